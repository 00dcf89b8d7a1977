/*
 * Binds a subject relationship that links one detected-issue event. Elements follow propOrder, and
 * nullFlavor, typeCode, contextControlCode and contextConductionInd are attributes. Each attribute
 * getter except getNullFlavor supplies a value when its field is null: SUBJ for typeCode, AP for
 * contextControlCode and false for contextConductionInd, while the stored fields stay null and so
 * stay out of the XML.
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
@XmlType(name = "MCAI_MT700210CA.Subject", propOrder = {
	 "realmCode"
    ,"typeId"
    ,"templateId"
    ,"detectedIssueEvent"}
)
public class MCAIMT700210CASubject {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required and nillable: a null event is marshalled as an xsi:nil element, and an xsi:nil
    // element unmarshals back to null.
    @XmlElement(required = true, nillable = true)
    protected COCTMT260010CADetectedIssueEvent detectedIssueEvent;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode")
    protected ActRelationshipType typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;
    // Held as Boolean rather than boolean so an absent attribute stays distinct from an explicit
    // false, unlike the primitive flag in MCAIMT700210CAComponent.
    @XmlAttribute(name = "contextConductionInd")
    protected Boolean contextConductionInd;

    // Creates the realm list lazily and returns it for in-place edits.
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

    public COCTMT260010CADetectedIssueEvent getDetectedIssueEvent() {
        return this.detectedIssueEvent;
    }

    public void setDetectedIssueEvent(COCTMT260010CADetectedIssueEvent value) {
        this.detectedIssueEvent = value;
    }

    public NullFlavor getNullFlavor() {
        return this.nullFlavor;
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

    // Maps null to false before unboxing; passing null to the setter returns the flag to that
    // absent state.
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
