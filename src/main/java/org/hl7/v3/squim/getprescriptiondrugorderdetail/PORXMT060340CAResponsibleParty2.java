/*
 * Holds one responsible-party participation as an object that JAXB binds to XML by field. Four
 * child elements are written in the propOrder sequence, and three attributes follow. The two lists
 * are filled through their getters, while the JAXB runtime reads and writes the fields directly
 * rather than going through these accessors. Two of the attribute getters return a fixed constant
 * when their field is null, so an unset attribute reads as that default but is left out of the
 * marshalled XML.
 */
package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060340CA.ResponsibleParty2", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "assignedEntity"
})
public class PORXMT060340CAResponsibleParty2 {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // This element is required and nillable, so when the field is null it is still written, as an
    // empty element marked nil, rather than dropped.
    @XmlElement(required = true, nillable = true)
    protected COCTMT090108CAAssignedEntity assignedEntity;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode")
    protected ParticipationType typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;

    // The list is created on the first call and the stored list itself is returned, with no
    // setter. Adding to the returned list is therefore the only way callers store entries.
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

    public COCTMT090108CAAssignedEntity getAssignedEntity() {
        return assignedEntity;
    }

    public void setAssignedEntity(COCTMT090108CAAssignedEntity value) {
        this.assignedEntity = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    public ParticipationType getTypeCode() {
        if (typeCode == null) {
            return ParticipationType.RESP;
        } else {
            return typeCode;
        }
    }

    public void setTypeCode(ParticipationType value) {
        this.typeCode = value;
    }

    // When the field is null this returns AP. For example, after setContextControlCode(null) the
    // getter reports AP, but no contextControlCode attribute is marshalled.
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
