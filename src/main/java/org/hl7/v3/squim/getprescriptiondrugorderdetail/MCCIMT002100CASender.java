/*
 * Holds the sender part of a message header for JAXB marshalling and unmarshalling. Its elements
 * are realm codes, type id, template ids, telecom and a required device, and nullFlavor and
 * typeCode are XML attributes. The list properties are created lazily and have no setters. The
 * typeCode getter supplies a default when the attribute is unset.
 */
package org.hl7.v3.squim.getprescriptiondrugorderdetail;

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
@XmlType(name = "MCCI_MT002100CA.Sender", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "telecom",
        "device"
})
public class MCCIMT002100CASender {

    // Lazily created by getRealmCode; JAXB fills the field directly when it reads realmCode
    // elements.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected TEL telecom;
    @XmlElement(required = true)
    protected MCCIMT002100CADevice1 device;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // Whitespace in the attribute is collapsed on unmarshalling by CollapsedStringAdapter, so
    // leading and trailing spaces never reach the field.
    @XmlAttribute(name = "typeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String typeCode;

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

    // First call replaces a null field with an empty ArrayList; later calls return that same
    // instance, so edits through it persist.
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

    public MCCIMT002100CADevice1 getDevice() {
        return device;
    }

    public void setDevice(MCCIMT002100CADevice1 value) {
        this.device = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    // Falls back to "SND" for reads when the field is null; the field itself stays null and
    // nothing is written for it on marshalling.
    public String getTypeCode() {
        if (typeCode == null) {
            return "SND";
        } else {
            return typeCode;
        }
    }

    public void setTypeCode(String value) {
        this.typeCode = value;
    }

}
