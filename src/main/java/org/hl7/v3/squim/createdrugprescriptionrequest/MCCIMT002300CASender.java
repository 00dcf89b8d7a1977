/*
 * Holds one sender element for JAXB, bound field by field in the same shape as the respond-to
 * holder but carrying a Device1 child. List getters create their list lazily and return it live
 * for callers to fill. The typeCode attribute falls back to its default only when read, not when
 * written.
 */
package org.hl7.v3.squim.createdrugprescriptionrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT002300CA.Sender", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "telecom",
    "device"
})
public class MCCIMT002300CASender {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected TEL telecom;
    // Required by the binding, but nothing in this class enforces it; a null device is simply left
    // out when marshalled.
    @XmlElement(required = true)
    protected MCCIMT002300CADevice1 device;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String typeCode;

    public List<CS> getRealmCode() {
        // Lazy creation means an unmarshalled sender with no realmCode elements gets an empty
        // list, never null.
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

    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    public TEL getTelecom() {
        return telecom;
    }

    public void setTelecom(TEL value) {
        this.telecom = value;
    }

    public MCCIMT002300CADevice1 getDevice() {
        return device;
    }

    public void setDevice(MCCIMT002300CADevice1 value) {
        this.device = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    public String getTypeCode() {
        // A null field yields "SND" here while the field stays null, so a marshalled sender
        // carries typeCode only after setTypeCode is called.
        if (typeCode == null) {
            return "SND";
        }
        return typeCode;
    }

    public void setTypeCode(String value) {
        this.typeCode = value;
    }

}
