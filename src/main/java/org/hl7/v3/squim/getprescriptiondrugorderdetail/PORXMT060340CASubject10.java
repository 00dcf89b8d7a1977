/*
 * Links a subject relationship to a nillable control act event, bound to XML by field with
 * elements in propOrder sequence. Lists are reached through getters that build them on first use.
 * The attribute getters substitute SUBJ, AN and false for null fields. These defaults are never
 * written back, so only explicitly set attributes reach the output.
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
@XmlType(name = "PORX_MT060340CA.Subject10", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "controlActEvent"
})
public class PORXMT060340CASubject10 {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required and nillable, so a null event is written as a nil-marked element rather than
    // omitted.
    @XmlElement(required = true, nillable = true)
    protected PORXMT060340CAControlActEvent controlActEvent;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode")
    protected ActRelationshipType typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;
    @XmlAttribute(name = "contextConductionInd")
    protected Boolean contextConductionInd;

    // Creates the list on first access and returns the stored instance, so edits made through it
    // persist.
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
 
    public PORXMT060340CAControlActEvent getControlActEvent() {
        return controlActEvent;
    }
 
    public void setControlActEvent(PORXMT060340CAControlActEvent value) {
        this.controlActEvent = value;
    }
 
    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }
 
    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }
 
    public ActRelationshipType getTypeCode() {
        if (typeCode == null) {
            return ActRelationshipType.SUBJ;
        } else {
            return typeCode;
        }
    }
  
    public void setTypeCode(ActRelationshipType value) {
        this.typeCode = value;
    }
    
    // Defaults to AN, unlike the ON used by the Subject and Subject11 types.
    public ContextControl getContextControlCode() {
        if (contextControlCode == null) {
            return ContextControl.AN;
        } else {
            return contextControlCode;
        }
    }
  
    public void setContextControlCode(ContextControl value) {
        this.contextControlCode = value;
    }
 
    // Null becomes false here; only an explicit setter call makes the attribute appear when
    // marshalled, whatever this getter reports.
    public boolean isContextConductionInd() {
        if (contextConductionInd == null) {
            return false;
        } else {
            return contextConductionInd;
        }
    }

    // Accepts null, which returns the object to the unset state: the getter reads false and no
    // attribute is written.
    public void setContextConductionInd(Boolean value) {
        this.contextConductionInd = value;
    }

}
