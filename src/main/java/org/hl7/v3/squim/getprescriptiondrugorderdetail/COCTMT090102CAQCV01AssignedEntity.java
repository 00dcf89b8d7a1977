package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Like COCTMT090102CAAssignedEntity, but with a single id and an enum classCode; propOrder sets
 * the output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT090102CAQC_V01.AssignedEntity", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "id",
        "assignedPerson",
        "representedOrganization"
})
public class COCTMT090102CAQCV01AssignedEntity {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // One identifier only, unlike the list in COCTMT090102CAAssignedEntity; required is not
    // enforced.
    @XmlElement(required = true)
    protected II id;
    @XmlElement(required = true)
    protected COCTMT090102CAQCV01Person assignedPerson;
    // Null means the element is absent; a present wrapper may carry a nil value.
    @XmlElementRef(name = "representedOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT090102CAQCV01Organization> representedOrganization;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // Typed as RoleClass here, so only enum values bind, unlike the String classCode in
    // COCTMT090102CAAssignedEntity.
    @XmlAttribute(name = "classCode")
    protected RoleClass classCode;

    /**
     * Gets the value of the realmCode property.
     * (0..*)
     */
    public List<CS> getRealmCode() {
        // Never returns null; the returned list is this object's live state.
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
     * Gets the value of the assignedPerson property.
     */
    public COCTMT090102CAQCV01Person getAssignedPerson() {
        return assignedPerson;
    }

    /**
     * Sets the value of the assignedPerson property.
     */
    public void setAssignedPerson(COCTMT090102CAQCV01Person value) {
        this.assignedPerson = value;
    }

    /**
     * Gets the value of the representedOrganization property.
     */
    public JAXBElement<COCTMT090102CAQCV01Organization> getRepresentedOrganization() {
        return representedOrganization;
    }

    /**
     * Sets the value of the representedOrganization property.
     */
    public void setRepresentedOrganization(JAXBElement<COCTMT090102CAQCV01Organization> value) {
        this.representedOrganization = value;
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
        // Absent classCode reads back as ASSIGNED; the field stays null, so nothing is written on
        // marshal.
        if (classCode == null) {
            return RoleClass.ASSIGNED;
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
