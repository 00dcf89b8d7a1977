/*
 * Holds one MCCI_MT000300CA.AcknowledgementDetail element for JAXB. It pairs a required coded
 * value with optional text and any number of location strings. A required typeCode travels as an
 * XML attribute rather than a child element. Fields are bound directly and written in the
 * propOrder sequence, with lists created on first access.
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
 * Java class for MCCI_MT000300CA.AcknowledgementDetail complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT000300CA.AcknowledgementDetail", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "code",
    "text",
    "location"
})
public class MCCIMT000300CAAcknowledgementDetail {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required in the binding; setCode does not enforce it.
    @XmlElement(required = true)
    protected CV code;
    // Optional single child: left null, no text element is written.
    protected ST text;
    // Repeatable child; each ST in the list becomes its own location element, in list order.
    protected List<ST> location;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required attribute held as a plain String, so no set of allowed values is checked here; a
    // null value simply leaves the attribute out when marshalling.
    @XmlAttribute(name = "typeCode", required = true)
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

    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    public CV getCode() {
        return code;
    }

    public void setCode(CV value) {
        this.code = value;
    }

    public ST getText() {
        return text;
    }

    public void setText(ST value) {
        this.text = value;
    }

    // Creates the list on first call; callers add ST entries to it because there is no setter.
    public List<ST> getLocation() {
        if (location == null) {
            location = new ArrayList<ST>();
        }
        return this.location;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String value) {
        this.typeCode = value;
    }
}
