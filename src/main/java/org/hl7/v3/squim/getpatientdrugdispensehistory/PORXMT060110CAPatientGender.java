/*
 * Wraps the patient's gender as a CV coded value after the common realm, type and template header.
 * It is one of the four required patient parameters of ParameterList. The nullFlavor attribute
 * list is built lazily, like the header lists.
 */
package org.hl7.v3.squim.getpatientdrugdispensehistory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PORX_MT060110CA.PatientGender complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060110CA.PatientGender", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "value"
})
public class PORXMT060110CAPatientGender {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // required is recorded for the schema only. setValue takes null without complaint, and the
    // element then marshals without a value child.
    @XmlElement(required = true)
    protected CV value;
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

    // Returns the live template id list. No setter exists, so add to it directly.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    public CV getValue() {
        return value;
    }

    public void setValue(CV value) {
        this.value = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }
}
