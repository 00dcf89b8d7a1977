/*
 * Links a subject relationship carrying a required subset code and a nillable annotation
 * indicator, bound to XML by field in propOrder sequence. Three of its four attributes fall back
 * to constants when unset: relationship type SUBJ, context control ON and conduction indicator
 * false. Because the fallbacks exist only in the getters, JAXB writes just the attributes that
 * were actually set, while callers reading through the getters never see null for those three.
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
@XmlType(name = "PORX_MT060340CA.Subject", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "subsetCode",
    "annotationIndicator"
})
public class PORXMT060340CASubject {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    @XmlElement(required = true)
    protected CS subsetCode;
   // Nillable, so a null indicator is still marshalled, as an element marked nil.
   @XmlElement(required = true, nillable = true)
    protected PORXMT060340CAAnnotationIndicator annotationIndicator;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode")
    protected ActRelationshipType typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;
    // Kept as a boxed Boolean, so an absent attribute stays distinct from an explicit false when
    // marshalling.
    @XmlAttribute(name = "contextConductionInd")
    protected Boolean contextConductionInd;
   
    // The list is created lazily and returned by reference; callers add to it directly, since
    // there is no setter.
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
  
    public PORXMT060340CAAnnotationIndicator getAnnotationIndicator() {
        return annotationIndicator;
    }
  
    public void setAnnotationIndicator(PORXMT060340CAAnnotationIndicator value) {
        this.annotationIndicator = value;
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
    
    // The default ON applies only while the field is null; any value that has been set is returned
    // as is.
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
  
    // Unboxes with a default: null gives false, otherwise the stored value. The getter alone
    // therefore cannot tell an unset attribute from one set to false.
    public boolean isContextConductionInd() {
        if (contextConductionInd == null) {
            return false;
        } else {
            return contextConductionInd;
        }
    }
  
    public void setContextConductionInd(Boolean value) {
        this.contextConductionInd = value;
    }

}
