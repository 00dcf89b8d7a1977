/*
 * Holds one MCCI_MT000100CA.Sender element for JAXB, with the same field-bound layout and lazy
 * list getters as the receiver. The required device child is a MCCIMT000100CADevice1 rather than
 * the Device2 used by MCCIMT000100CAReceiver, so the two sides of a message take different device
 * types. Fields are written in the propOrder sequence, and nullFlavor is a space-separated
 * attribute.
 */
package org.hl7.v3.squim.getsingledrugdispensedetails;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for MCCI_MT000100CA.Sender complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT000100CA.Sender", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "device"
})
public class MCCIMT000100CASender {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The binding marks this as required, yet setDevice stores null without complaint; only schema
    // validation would catch it.
    @XmlElement(required = true)
    protected MCCIMT000100CADevice1 device;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    public II getTypeId() {
        return typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    // Lazily creates the list; until the first call the field stays null, and JAXB writes no
    // templateId elements for it.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    public MCCIMT000100CADevice1 getDevice() {
        return device;
    }

    public void setDevice(MCCIMT000100CADevice1 value) {
        this.device = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }
}
