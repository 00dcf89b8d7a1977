/*
 * JAXB-bound assigned-entity role that links a required person and an optional represented
 * organization and carries one or more ids. Here id is a list with no setter, filled through the
 * live list returned by getId. The organization is held in a JAXBElement, so the element's
 * qualified name travels with the value. classCode is a free string that reads as "ASSIGNED" when
 * unset.
 */
package org.hl7.v3.squim.requestrransactioncounters;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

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
    // Required in the mapping yet stored as a list; it can still be empty, because getId only
    // creates it.
    @XmlElement(required = true)
    protected List<II> id;
    @XmlElement(required = true)
    protected COCTMT090102CAPerson assignedPerson;
    // @XmlElementRef binds this field by element name, so a value must be a JAXBElement named
    // representedOrganization in the urn:hl7-org:v3 namespace. A null field means the element is
    // absent.
    @XmlElementRef(name = "representedOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT090102CAOrganization> representedOrganization;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected String classCode;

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

    // Creates the list lazily, so the result is never null; callers append ids to it directly.
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    public COCTMT090102CAPerson getAssignedPerson() {
        return assignedPerson;
    }

    public void setAssignedPerson(COCTMT090102CAPerson value) {
        this.assignedPerson = value;
    }

    public JAXBElement<COCTMT090102CAOrganization> getRepresentedOrganization() {
        return representedOrganization;
    }

    public void setRepresentedOrganization(JAXBElement<COCTMT090102CAOrganization> value) {
        this.representedOrganization = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    // The setter accepts any string because the attribute is typed as String, not an enum. When
    // the field is unset, this getter reports "ASSIGNED".
    public String getClassCode() {
        if (classCode == null) {
            return "ASSIGNED";
        } else {
            return classCode;
        }
    }

    public void setClassCode(String value) {
        this.classCode = value;
    }

}
