package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places addr and telecom between id and patientPerson; JAXB writes elements in this
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT050207CA.Patient", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "id",
        "addr",
        "telecom",
        "patientPerson"
})
public class COCTMT050207CAPatient {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // A list here, unlike the single id in COCTMT050202CAQCV01Patient; required is not enforced,
    // so the list may be empty.
    @XmlElement(required = true)
    protected List<II> id;
    protected AD addr;
    // Required at least once by the schema, yet an empty list is accepted and marshals to no
    // telecom element.
    @XmlElement(required = true)
    protected List<TEL> telecom;
    @XmlElement(required = true)
    protected COCTMT050207CAPerson patientPerson;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected RoleClass classCode;

    /**
     * Gets the value of the realmCode property.
     * (0..*)
     */
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * (0..*)
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     * (1..*)
     */
    public List<II> getId() {
        // Never returns null; add identifiers to the returned list, as there is no setter.
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    /**
     * Gets the value of the addr property.
     */
    public AD getAddr() {
        return addr;
    }

    /**
     * Sets the value of the addr property.
     */
    public void setAddr(AD value) {
        this.addr = value;
    }

    /**
     * Gets the value of the telecom property.
     * (1..*)
     */
    public List<TEL> getTelecom() {
        // Returns the live list; an empty result means no telecom was read or added.
        if (telecom == null) {
            telecom = new ArrayList<>();
        }
        return this.telecom;
    }

    /**
     * Gets the value of the patientPerson property.
     */
    public COCTMT050207CAPerson getPatientPerson() {
        return patientPerson;
    }

    /**
     * Sets the value of the patientPerson property.
     */
    public void setPatientPerson(COCTMT050207CAPerson value) {
        this.patientPerson = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     */
    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    /**
     * Sets the value of the nullFlavor property.
     */
    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    /**
     * Gets the value of the classCode property.
     */
    public RoleClass getClassCode() {
        // Absent classCode reads back as PAT while the field stays null, so the attribute is not
        // written.
        if (classCode == null) {
            return RoleClass.PAT;
        } else {
            return classCode;
        }
    }

    /**
     * Sets the value of the classCode property.
     */
    public void setClassCode(RoleClass value) {
        this.classCode = value;
    }

}
