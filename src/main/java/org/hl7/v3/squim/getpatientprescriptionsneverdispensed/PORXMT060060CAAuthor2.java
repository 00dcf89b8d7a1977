/*
 * Binds a timed author participation, made of a required time followed by a required assigned
 * entity, to XML through JAXB field access in the propOrder sequence. It mirrors the plain author
 * bean, with the added time element and a different contextControlCode default. List getters
 * create their backing lists lazily and return them live. typeCode reads as AUT and
 * contextControlCode as AP while unset, but neither default is written out unless it is set.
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
@XmlType(name = "PORX_MT060060CA.Author2", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "time",
    "assignedEntity"
})
public class PORXMT060060CAAuthor2 {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required only in the schema sense. A null time is omitted on marshalling and returned as
    // null by the getter.
    @XmlElement(required = true)
    protected TS time;
    // Not nillable, so a null entity is left out of the output rather than sent as an element
    // flagged xsi:nil.
    @XmlElement(required = true)
    protected COCTMT090108CAAssignedEntity assignedEntity;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode")
    protected ParticipationType typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;

    // Creates the list on first call and hands back the same instance afterwards, so changes to it
    // carry into marshalling.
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

    public TS getTime() {
        return time;
    }

    public void setTime(TS value) {
        this.time = value;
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

    // Reads as AUT while the field is null.
    public ParticipationType getTypeCode() {
        if (typeCode == null) {
            return ParticipationType.AUT;
        } else {
            return typeCode;
        }
    }

    public void setTypeCode(ParticipationType value) {
        this.typeCode = value;
    }

    // Reads as AP while unset, which differs from the plain author's OP. Passing null to the
    // setter restores AP.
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
