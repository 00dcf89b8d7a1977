/*
 * Binds the responsible-party participation, which wraps one assigned entity of type
 * COCTMT090102CAAssignedEntity, the same type the data enterer can carry as assignedEntity1.
 * Elements follow propOrder and the other three fields are attributes; the getters read RESP for
 * an unset typeCode and AP for an unset contextControlCode.
 */
package org.hl7.v3.squim.createdrugprescriptionrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCAI_MT700210CA.ResponsibleParty", propOrder = {
	 "realmCode"
    ,"typeId"
    ,"templateId"
    ,"assignedEntity"}
)
public class MCAIMT700210CAResponsibleParty {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required and nillable, so the element is always written, marked xsi:nil when no entity is
    // set.
    @XmlElement(required = true, nillable = true)
    protected COCTMT090102CAAssignedEntity assignedEntity;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode")
    protected ParticipationType typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;

    // The first call creates and keeps the list; getTemplateId follows the same pattern, and both
    // lists are changed in place because there are no setters.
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

    public COCTMT090102CAAssignedEntity getAssignedEntity() {
        return this.assignedEntity;
    }

    public void setAssignedEntity(COCTMT090102CAAssignedEntity value) {
        this.assignedEntity = value;
    }

    public NullFlavor getNullFlavor() {
        return this.nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    // Reads RESP in place of null without storing it, so the marshalled XML still lacks the
    // attribute.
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
