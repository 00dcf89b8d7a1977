/*
 * JAXB binding for a supplemental instruction whose only content beyond the shared header elements
 * is a mandatory text.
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
 * Java class for PORX_MT980040CA.SupplementalInstruction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT980040CA.SupplementalInstruction", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "text"
})
public class PORXMT980040CASupplementalInstruction {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // required=true marks the schema element as mandatory, but JAXB does not reject a null text
    // when marshalling unless schema validation is turned on; the element is then omitted.
    @XmlElement(required = true)
    protected ST text;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    // Returns the same list instance on every call and creates it on first use, so changes made
    // through it are what gets marshalled.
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

    public ST getText() {
        return text;
    }

    public void setText(ST value) {
        this.text = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }
}
