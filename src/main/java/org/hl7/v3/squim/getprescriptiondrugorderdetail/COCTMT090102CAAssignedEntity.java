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
 * propOrder puts representedOrganization last; JAXB writes elements in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT090102CA.AssignedEntity", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "id",
        "assignedPerson",
        "representedOrganization"
})
public class COCTMT090102CAAssignedEntity {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Several identifiers are allowed; required is not checked, so an empty list is possible.
    @XmlElement(required = true)
    protected List<II> id;
    @XmlElement(required = true)
    protected COCTMT090102CAPerson assignedPerson;
    // Wrapped in JAXBElement so an element carrying xsi:nil can be told apart from no element; a
    // null field means absent.
    @XmlElementRef(name = "representedOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT090102CAOrganization> representedOrganization;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // Held as a String, not RoleClass, so any code value is kept; the default is the literal
    // "ASSIGNED".
    @XmlAttribute(name = "classCode")
    protected String classCode;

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
        // Never returns null; there is no setter, so identifiers go into this live list.
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    /**
     * Gets the value of the assignedPerson property.
     */
    public COCTMT090102CAPerson getAssignedPerson() {
        return assignedPerson;
    }

    /**
     * Sets the value of the assignedPerson property.
     */
    public void setAssignedPerson(COCTMT090102CAPerson value) {
        this.assignedPerson = value;
    }

    /**
     * Gets the value of the representedOrganization property.
     */
    public JAXBElement<COCTMT090102CAOrganization> getRepresentedOrganization() {
        // Null means the element was absent; a non-null wrapper may still hold a nil or empty
        // value.
        return representedOrganization;
    }

    /**
     * Sets the value of the representedOrganization property.
     */
    public void setRepresentedOrganization(JAXBElement<COCTMT090102CAOrganization> value) {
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
    public String getClassCode() {
        // Absent attribute reads back as "ASSIGNED", but the null field leaves the attribute out
        // on marshal.
        if (classCode == null) {
            return "ASSIGNED";
        } else {
            return classCode;
        }
    }

    /**
     * Sets the value of the classCode property.
     */
    public void setClassCode(String value) {
        this.classCode = value;
    }

}
