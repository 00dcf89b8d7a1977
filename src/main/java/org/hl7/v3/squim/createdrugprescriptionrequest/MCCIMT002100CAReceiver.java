/*
 * Binds the receiver participation of an MCCI_MT002100CA message. It holds an optional telecom
 * address and a required MCCIMT002100CADevice2. JAXB reads and writes the fields directly.
 * typeCode is a whitespace-collapsed String attribute whose getter falls back to RCV.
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

/**
 * FIELD access: getTypeCode's RCV fallback is not marshalled, so an unset typeCode writes no
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT002100CA.Receiver", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "telecom",
    "device"
})
public class MCCIMT002100CAReceiver {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected TEL telecom;
    // Required only as schema metadata. A null device is not rejected here.
    @XmlElement(required = true)
    protected MCCIMT002100CADevice2 device;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // CollapsedStringAdapter trims input on unmarshal and reduces inner whitespace runs to one
    // space, so the attribute " RCV " is stored as "RCV".
    @XmlAttribute(name = "typeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String typeCode;


    // Returns the live, lazily created list. There is no setter.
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

    public MCCIMT002100CADevice2 getDevice() {
        return device;
    }

    public void setDevice(MCCIMT002100CADevice2 value) {
        this.device = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    // Returns RCV when no typeCode is stored. Setting null restores it.
    public String getTypeCode() {
        if (typeCode == null) {
            return "RCV";
        } else {
            return typeCode;
        }
    }

    public void setTypeCode(String value) {
        this.typeCode = value;
    }

}
