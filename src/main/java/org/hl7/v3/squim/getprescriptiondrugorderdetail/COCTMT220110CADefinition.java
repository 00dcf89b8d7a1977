/*
 * Maps COCT_MT220110CA.Definition, which links to a substance administration definition. It
 * carries four attributes that describe the link: nullFlavor, typeCode, contextControlCode and
 * contextConductionInd. Each coded attribute reports a fallback while its field is null: INST, AN
 * and false. The fields themselves stay null, so an unset attribute never appears in marshalled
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
@XmlType(name = "COCT_MT220110CA.Definition", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "substanceAdministrationDefinition"
})
public class COCTMT220110CADefinition {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The element is both required and nillable, so it must appear in the XML but may carry
    // xsi:nil. A null value here marshals as an element with xsi:nil="true" rather than being left
    // out.
    @XmlElement(required = true, nillable = true)
    protected COCTMT220110CASubstanceAdministrationDefinition substanceAdministrationDefinition;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode")
    protected ActRelationshipType typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;
    @XmlAttribute(name = "contextConductionInd")
    protected Boolean contextConductionInd;

    // Lazily created and returned live, so there is no setter.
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

    public COCTMT220110CASubstanceAdministrationDefinition getSubstanceAdministrationDefinition() {
        return substanceAdministrationDefinition;
    }

    public void setSubstanceAdministrationDefinition(COCTMT220110CASubstanceAdministrationDefinition value) {
        this.substanceAdministrationDefinition = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    // Returns INST when unset; passing null to setTypeCode brings the fallback back.
    public ActRelationshipType getTypeCode() {
        if (typeCode == null) {
            return ActRelationshipType.INST;
        } else {
            return typeCode;
        }
    }

    public void setTypeCode(ActRelationshipType value) {
        this.typeCode = value;
    }

    // Returns AN when unset, following the same read-only fallback rule as typeCode.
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

    // Returns a primitive boolean, which is false when the attribute is absent, so callers cannot
    // tell absent from an explicit false through this getter.
    public boolean isContextConductionInd() {
        if (contextConductionInd == null) {
            return false;
        } else {
            return contextConductionInd;
        }
    }

    // Accepts a Boolean; null clears the attribute so it is left out when marshalling.
    public void setContextConductionInd(Boolean value) {
        this.contextConductionInd = value;
    }

}
