/*
 * Holds a responsible-party participation bound to XML by field, with four child elements in
 * propOrder order and three attributes. The repeating elements are reached only through getters
 * that create their lists on demand. The two coded attribute getters hide null behind constants:
 * RESP for the type code and OP for context control. The raw field still decides whether the
 * attribute is marshalled, so a default that is only read never appears in the XML.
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
@XmlType(name = "PORX_MT060340CA.ResponsibleParty4", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "assignedEntity"
})
public class PORXMT060340CAResponsibleParty4 {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required and nillable, so a null value is still emitted as a nil-marked element. Leaving it
    // unset does not remove it from the output.
    @XmlElement(required = true, nillable = true)
    protected COCTMT090108CAAssignedEntity assignedEntity;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode")
    protected ParticipationType typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;

    // Initialised on the first call and returned live; there is no setter, so callers add entries
    // to this list directly.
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
    
    // Falls back to OP here, not the AP used by the ResponsibleParty2 type. While the field is
    // null the getter reports OP and no attribute is written.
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
