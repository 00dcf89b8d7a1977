/*
 * JAXB-bound assigned-entity role built from the QCV01 types: a required single id, a required
 * COCTMT090102CAQCV01Person, and an optional COCTMT090102CAQCV01Organization wrapped in a
 * JAXBElement. Unlike COCTMT090102CAAssignedEntity, id here is one value with a setter. classCode
 * is a RoleClass enum rather than a string, and the getter reports RoleClass.ASSIGNED while it is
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
    // Holds a single value set through setId; the mapping marks it required, but setId accepts
    // null.
    @XmlElement(required = true)
    protected II id;
    @XmlElement(required = true)
    protected COCTMT090102CAQCV01Person assignedPerson;
    // Must be a JAXBElement named representedOrganization in urn:hl7-org:v3 for JAXB to match it.
    // A null field means no element was read and none is written.
    @XmlElementRef(name = "representedOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT090102CAQCV01Organization> representedOrganization;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected RoleClass classCode;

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

    public II getId() {
        return id;
    }

    public void setId(II value) {
        this.id = value;
    }

    public COCTMT090102CAQCV01Person getAssignedPerson() {
        return assignedPerson;
    }

    public void setAssignedPerson(COCTMT090102CAQCV01Person value) {
        this.assignedPerson = value;
    }

    // Returns the wrapper or null; calling getValue() on a non-null result yields the
    // organization.
    public JAXBElement<COCTMT090102CAQCV01Organization> getRepresentedOrganization() {
        return representedOrganization;
    }

    public void setRepresentedOrganization(JAXBElement<COCTMT090102CAQCV01Organization> value) {
        this.representedOrganization = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    // Returns ASSIGNED while the field is null. Because the setter takes the enum type, only
    // RoleClass constants or null can be stored.
    public RoleClass getClassCode() {
        if (classCode == null) {
            return RoleClass.ASSIGNED;
        } else {
            return classCode;
        }
    }

    public void setClassCode(RoleClass value) {
        this.classCode = value;
    }

}
