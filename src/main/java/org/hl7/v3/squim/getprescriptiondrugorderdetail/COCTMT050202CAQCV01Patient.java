package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly, so propOrder fixes the element order on output; reordering it or
 * renaming a field changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT050202CAQC_V01.Patient", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "id",
        "patientPerson"
})
public class COCTMT050202CAQCV01Patient {

    // Left null until getRealmCode is called; JAXB leaves it null when no element is present.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Marked required for the schema, but nothing here checks it, so id can still be null after
    // unmarshalling.
    @XmlElement(required = true)
    protected II id;
    protected COCTMT050202CAQCV01Person patientPerson;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected RoleClass classCode;

    /**
     * Gets the value of the realmCode property.
     * (0..*)
     */
    public List<CS> getRealmCode() {
        // Lazy creation means the getter never returns null; callers add items to the live list,
        // since there is no setter.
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
     */
    public II getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(II value) {
        this.id = value;
    }

    /**
     * Gets the value of the patientPerson property.
     */
    public COCTMT050202CAQCV01Person getPatientPerson() {
        return patientPerson;
    }

    /**
     * Sets the value of the patientPerson property.
     */
    public void setPatientPerson(COCTMT050202CAQCV01Person value) {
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
        // A missing attribute reads back as PAT, but the field stays null, so marshalling omits
        // the attribute rather than writing PAT.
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
