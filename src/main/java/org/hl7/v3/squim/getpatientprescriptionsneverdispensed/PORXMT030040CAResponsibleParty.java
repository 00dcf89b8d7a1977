/*
 * Binds a responsible-party participation to XML through JAXB field access. Its single required
 * child is an assigned entity, written after the realm codes, type id and template ids in the
 * propOrder sequence. List getters create their backing lists lazily and return them live. The
 * typeCode and contextControlCode getters report fixed defaults while their fields are null, and
 * the nullFlavor getter does not.
 */
package org.hl7.v3.squim.getpatientprescriptionsneverdispensed;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT030040CA.ResponsibleParty", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "assignedEntity"
})
public class PORXMT030040CAResponsibleParty {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Declared nillable, so a null value is marshalled as an element flagged xsi:nil rather than
    // being dropped. The required flag only shapes a generated schema; nothing in this class
    // enforces it.
    @XmlElement(required = true, nillable = true)
    protected COCTMT090108CAAssignedEntity assignedEntity;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode")
    protected ParticipationType typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;

    // Returns the same lazily created list on every call; mutate it in place to change what is
    // marshalled.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<>();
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
            templateId = new ArrayList<>();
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

    // A null field reads as RESP, but because the marshaller reads the field and not this getter,
    // the attribute is omitted on output until set.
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

    // Reads as AP while unset. Passing null to the setter returns the getter to this default.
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
