/*
 * Binds an author participation that wraps one required assigned entity, and maps it to and from
 * XML through JAXB field access. Elements are written in the propOrder sequence. The realm-code
 * and template-id lists are created lazily and returned live. typeCode and contextControlCode read
 * as AUT and OP while unset. Those defaults are not marshalled, because JAXB reads the null fields
 * directly.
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
@XmlType(name = "PORX_MT060060CA.Author", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "assignedEntity"
})
public class PORXMT060060CAAuthor {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required but not nillable, unlike the responsible party's entity, so a null value here is
    // omitted from the output rather than written as nil.
    @XmlElement(required = true)
    protected COCTMT090108CAAssignedEntity assignedEntity;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode")
    protected ParticipationType typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;

    // Returns the lazily created list, the same instance on each call, for in-place additions.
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

    // A null field reads as AUT; a setter call with null restores it.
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

    // Reads as OP here, whereas the timed author variant reads as AP while unset.
    public ContextControl getContextControlCode() {
        if (contextControlCode == null) {
            return ContextControl.OP;
        } else {
            return contextControlCode;
        }
    }

    public void setContextControlCode(ContextControl value) {
        this.contextControlCode = value;
    }
}
