/*
 * Binds the respond-to participation of an MCCI_MT002100CA message. It holds an optional telecom
 * address and a required MCCIMT002100CADevice3. JAXB reads and writes the fields directly.
 * typeCode is a whitespace-collapsed String attribute whose getter falls back to RSP.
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
 * Because access is by field, an unset typeCode is absent from the output, even though getTypeCode
 * returns RSP.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT002100CA.RespondTo", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "telecom",
    "device"
})
public class MCCIMT002100CARespondTo {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected TEL telecom;
    // Typed to Device3, the variant with only an id. Marked required, but a null device is not
    // rejected here.
    @XmlElement(required = true)
    protected MCCIMT002100CADevice3 device;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // On unmarshal, CollapsedStringAdapter trims and collapses whitespace, so " RSP " becomes
    // "RSP".
    @XmlAttribute(name = "typeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String typeCode;


    // Creates the list on first call and returns the same live instance afterwards.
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

    public MCCIMT002100CADevice3 getDevice() {
        return device;
    }

    public void setDevice(MCCIMT002100CADevice3 value) {
        this.device = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    // Returns RSP when the field is null. Any stored string, even an empty one, is returned as is.
    public String getTypeCode() {
        if (typeCode == null) {
            return "RSP";
        } else {
            return typeCode;
        }
    }

    public void setTypeCode(String value) {
        this.typeCode = value;
    }

}
