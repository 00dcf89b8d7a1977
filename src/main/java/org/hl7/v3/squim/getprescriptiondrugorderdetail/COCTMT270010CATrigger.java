/*
 * Models a trigger relationship that links to a single act event criterion, bound to XML by JAXB
 * through its fields. The criterion is written as an element in the position set by propOrder. The
 * type code, context-control code and conduction indicator are attributes whose getters supply
 * fallbacks when the field is null. Those fallbacks exist only on the Java side: with field
 * access, an unset attribute stays absent from the marshalled XML.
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
@XmlType(name = "COCT_MT270010CA.Trigger", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "actEventCriterion"
})
public class COCTMT270010CATrigger {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Because it is nillable, a null criterion is marshalled as an element carrying xsi:nil rather
    // than being left out.
    @XmlElement(required = true, nillable = true)
    protected COCTMT270010CAActEventCriterion actEventCriterion;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode")
    protected ActRelationshipType typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;
    @XmlAttribute(name = "contextConductionInd")
    protected Boolean contextConductionInd;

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

    // The list is created lazily and returned live, so template identifiers are added through the
    // returned list.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    public COCTMT270010CAActEventCriterion getActEventCriterion() {
        return actEventCriterion;
    }

    public void setActEventCriterion(COCTMT270010CAActEventCriterion value) {
        this.actEventCriterion = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    public ActRelationshipType getTypeCode() {
        if (typeCode == null) {
            return ActRelationshipType.TRIG;
        } else {
            return typeCode;
        }
    }

    public void setTypeCode(ActRelationshipType value) {
        this.typeCode = value;
    }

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

    // The Boolean field has three states (unset, true or false), but this getter folds unset into
    // false. Callers therefore cannot tell an absent attribute from an explicit false without
    // reading the field directly.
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
