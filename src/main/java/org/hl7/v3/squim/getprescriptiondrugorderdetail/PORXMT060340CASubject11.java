/*
 * Links a subject relationship carrying a required subset code and a nillable detected-issue
 * indicator, bound to XML by field. Child elements follow the propOrder sequence, and the two
 * header lists are filled through getters that create them lazily. The relationship type, context
 * control and conduction attributes read as SUBJ, ON and false when unset. The null fields still
 * cause those attributes to be omitted on output, so reading a default never adds anything to the
 * XML.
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
@XmlType(name = "PORX_MT060340CA.Subject11", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "subsetCode",
    "detectedIssueIndicator"
})
public class PORXMT060340CASubject11 {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    @XmlElement(required = true)
    protected CS subsetCode;
    // Because the element is nillable, leaving it null produces a nil-marked element instead of
    // dropping it.
    @XmlElement(required = true, nillable = true)
    protected PORXMT060340CADetectedIssueIndicator detectedIssueIndicator;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode")
    protected ActRelationshipType typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;
    // A boxed Boolean, so null can mean the attribute is absent; the primitive getter maps that
    // case to false.
    @XmlAttribute(name = "contextConductionInd")
    protected Boolean contextConductionInd;

    // Returned live after lazy creation, so callers add entries directly to this list.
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

    public CS getSubsetCode() {
        return subsetCode;
    }
 
    public void setSubsetCode(CS value) {
        this.subsetCode = value;
    }
 
    public PORXMT060340CADetectedIssueIndicator getDetectedIssueIndicator() {
        return detectedIssueIndicator;
    }
  
    public void setDetectedIssueIndicator(PORXMT060340CADetectedIssueIndicator value) {
        this.detectedIssueIndicator = value;
    }
  
    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }
  
    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }
  
    // A null field gives SUBJ, so the getter never returns null even while no typeCode attribute
    // is marshalled.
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
    
    public ContextControl getContextControlCode() {
        if (contextControlCode == null) {
            return ContextControl.ON;
        } else {
            return contextControlCode;
        }
    }
  
    public void setContextControlCode(ContextControl value) {
        this.contextControlCode = value;
    }
  
    // Returns false for null, so an unset attribute and an explicit false look the same to callers
    // of this getter.
    public boolean isContextConductionInd() {
        if (contextConductionInd == null) {
            return false;
        } else {
            return contextConductionInd;
        }
    }

    // Passing null clears the attribute: output omits it, and the getter falls back to false.
    public void setContextConductionInd(Boolean value) {
        this.contextConductionInd = value;
    }

}
