/*
 * Binds a definition link from an ingredient to a substance administration definition. The target
 * element is both required and nillable, so with field access a null target is still written as an
 * element marked xsi:nil rather than dropped. Three attributes have defaults that exist only in
 * their getters: while the fields are null, typeCode reads INST, contextControlCode reads AN and
 * contextConductionInd reads false.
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
    // Setting this to null sends an explicit nil element. This class offers no way to leave the
    // element out entirely.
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

    // For example, a definition read without a typeCode attribute reports INST here, yet
    // marshalling it again writes no typeCode.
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

    // Unboxes to a primitive, so a missing attribute yields false instead of null. Through this
    // method a caller cannot tell an absent attribute from an explicit false.
    public boolean isContextConductionInd() {
        if (contextConductionInd == null) {
            return false;
        } else {
            return contextConductionInd;
        }
    }

    // Takes the boxed type so that null can clear the attribute. After that the getter falls back
    // to false and the attribute is dropped from the output.
    public void setContextConductionInd(Boolean value) {
        this.contextConductionInd = value;
    }

}
