/*
 * Holds one participation element for JAXB, which reads and writes the fields directly in the
 * order propOrder lists. Two repeatable elements are lists created on first access. Two optional
 * entity elements are wrapped in JAXBElement. Two XML attributes carry nullFlavor and typeCode,
 * and the getter for typeCode falls back to ADM when the attribute was never set.
 */
package org.hl7.v3.squim.createdrugprescriptionrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB bypasses these getters when marshalling. As a result, the typeCode
 * default below never appears in the written XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT011001CA.Admitter", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "assignedEntity1",
    "assignedEntity2"
})
public class COCTMT011001CAAdmitter {

    // This list has no setter. Callers add to the list returned by getRealmCode, and those changes
    // go straight into this object.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The JAXBElement wrapper keeps the element's qualified name with its value. Because required
    // is false the field may stay null, and then no element is written.
    @XmlElementRef(name = "assignedEntity1", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT090102CAAssignedEntity> assignedEntity1;
    @XmlElementRef(name = "assignedEntity2", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT090502CAAssignedEntity> assignedEntity2;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode")
    protected ParticipationType typeCode;

    // Creates the list on the first call, so the getter never returns null. Later calls return the
    // same list object.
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

    // Same lazy creation as getRealmCode; adding to the returned list is the only way to fill it.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    public JAXBElement<COCTMT090102CAAssignedEntity> getAssignedEntity1() {
        return assignedEntity1;
    }

    public void setAssignedEntity1(JAXBElement<COCTMT090102CAAssignedEntity> value) {
        this.assignedEntity1 = value;
    }

    public JAXBElement<COCTMT090502CAAssignedEntity> getAssignedEntity2() {
        return assignedEntity2;
    }

    public void setAssignedEntity2(JAXBElement<COCTMT090502CAAssignedEntity> value) {
        this.assignedEntity2 = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    // Reports ADM while the field is null, but the field itself stays null, so marshalling leaves
    // the attribute out. Calling setTypeCode(null) brings back this default.
    public ParticipationType getTypeCode() {
        if (typeCode == null) {
            return ParticipationType.ADM;
        } else {
            return typeCode;
        }
    }

    public void setTypeCode(ParticipationType value) {
        this.typeCode = value;
    }

}
