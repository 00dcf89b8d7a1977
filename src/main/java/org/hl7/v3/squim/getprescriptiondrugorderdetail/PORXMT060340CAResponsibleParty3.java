/*
 * Carries a responsible-party participation bound to XML by field: four child elements in
 * propOrder sequence, plus two attributes. Lists grow through their getters, while JAXB fills and
 * reads the fields directly. This variant has no context-control attribute, so only the type code
 * has a fallback value.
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
@XmlType(name = "PORX_MT060340CA.ResponsibleParty3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "assignedEntity"
})
public class PORXMT060340CAResponsibleParty3 {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Because the element is nillable, a null field is marshalled as a nil-marked element instead
    // of being omitted.
    @XmlElement(required = true, nillable = true)
    protected COCTMT090108CAAssignedEntity assignedEntity;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode")
    protected ParticipationType typeCode;
  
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
  
    // Creates the list lazily so callers never receive null. The stored list is returned, so edits
    // to it persist in the object.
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
  
    // A null field yields RESP. Calling setTypeCode(null) therefore makes the getter report RESP
    // again, while the attribute is left out of the output.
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

}
