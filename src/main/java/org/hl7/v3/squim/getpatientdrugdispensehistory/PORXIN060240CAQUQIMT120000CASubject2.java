/*
 * Wraps exactly one dispense record so that it can sit in the control act's subject list. The
 * record follows the shared header elements, in propOrder order, and nullFlavor is a list-valued
 * attribute.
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
 * Java class for PORX_IN060240CA.QUQI_MT120000CA.Subject2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_IN060240CA.QUQI_MT120000CA.Subject2", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "medicationDispense"
})
public class PORXIN060240CAQUQIMT120000CASubject2 {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The record is required and also nillable, so it is always written: a null value becomes an
    // element marked xsi:nil instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected PORXMT060100CAMedicationDispense medicationDispense;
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

    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    public PORXMT060100CAMedicationDispense getMedicationDispense() {
        return medicationDispense;
    }

    public void setMedicationDispense(PORXMT060100CAMedicationDispense value) {
        this.medicationDispense = value;
    }

    // All entries of this list go into one attribute, separated by spaces. The list is created
    // lazily and returned live, so the caller edits it in place.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }
}
