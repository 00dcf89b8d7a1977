/*
 * Maps a respond-to header block to XML through field-level JAXB binding, which works the same way
 * as the sender and receiver blocks but holds a different device type. Repeated realm codes and
 * template ids live in lazily created lists. The typeId, telecom and device are single values with
 * plain accessors. JAXB bypasses the accessors, so the default in getTypeCode never reaches the
 * XML.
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
@XmlType(name = "MCCI_MT002100CA.RespondTo", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "telecom",
        "device"
})
public class MCCIMT002100CARespondTo {

    // Null until first requested or unmarshalled; getRealmCode creates it, and there is no setter.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected TEL telecom;
    // Marked required for the schema only; the getter can still return null if the device was
    // never set or was missing from the input.
    @XmlElement(required = true)
    protected MCCIMT002100CADevice3 device;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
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

    // Returns the live template-id list and creates an empty one on first use; callers add to it
    // directly, and an empty list writes no templateId elements.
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

    // Substitutes "RSP" when the attribute is absent and does not store it. A caller that compares
    // typeCode therefore sees "RSP" while the marshalled object carries no attribute.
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
