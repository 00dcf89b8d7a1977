/*
 * Binds the data-enterer participation, whose participant is carried in one of three optional
 * wrapped elements: assignedEntity1, assignedEntity2 or personalRelationship. Each is held as a
 * JAXBElement, so the wrapper supplies the element name in the urn:hl7-org:v3 namespace and can
 * mark the element nil. The attributes nullFlavor, typeCode and contextControlCode are bound by
 * field, with the getters reporting ENT and AP when the latter two are unset.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCAI_MT700210CA.DataEnterer", propOrder = {
	 "realmCode"
    ,"typeId"
    ,"templateId"
    ,"assignedEntity1"
    ,"assignedEntity2"
    ,"personalRelationship"}
)
public class MCAIMT700210CADataEnterer {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // A null field means the element is omitted, while a JAXBElement whose nil flag is set is
    // written as an element marked xsi:nil, so a caller can send an explicit empty participant
    // instead of none; the two references below behave the same way.
    @XmlElementRef(name = "assignedEntity1", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT090102CAAssignedEntity> assignedEntity1;
    @XmlElementRef(name = "assignedEntity2", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT090502CAAssignedEntity> assignedEntity2;
    @XmlElementRef(name = "personalRelationship", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT910102CAPersonalRelationship> personalRelationship;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode")
    protected ParticipationType typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;

    // Lazily creates and returns the live list; there is no setter, so entries are added through
    // the returned reference, and getTemplateId behaves the same way.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    public II getTypeId() {
        return this.typeId;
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

    public JAXBElement<COCTMT090102CAAssignedEntity> getAssignedEntity1() {
        return this.assignedEntity1;
    }

    public void setAssignedEntity1(JAXBElement<COCTMT090102CAAssignedEntity> value) {
        this.assignedEntity1 = value;
    }

    public JAXBElement<COCTMT090502CAAssignedEntity> getAssignedEntity2() {
        return this.assignedEntity2;
    }

    public void setAssignedEntity2(JAXBElement<COCTMT090502CAAssignedEntity> value) {
        this.assignedEntity2 = value;
    }

    public JAXBElement<COCTMT910102CAPersonalRelationship> getPersonalRelationship() {
        return this.personalRelationship;
    }

    public void setPersonalRelationship(JAXBElement<COCTMT910102CAPersonalRelationship> value) {
        this.personalRelationship = value;
    }

    public NullFlavor getNullFlavor() {
        return this.nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    // Falls back to ENT only on read; since JAXB uses the field, an unset typeCode is still left
    // out of the marshalled attributes.
    public ParticipationType getTypeCode() {
        if (typeCode == null) {
            return ParticipationType.ENT;
        } else {
            return typeCode;
        }
    }

    public void setTypeCode(ParticipationType value) {
        this.typeCode = value;
    }

    public ContextControl getContextControlCode() {
        if (contextControlCode == null) {
            return ContextControl.AP;
        } else {
            return contextControlCode;
        }
    }

    public void setContextControlCode(ContextControl value) {
        this.contextControlCode = value;
    }

}
