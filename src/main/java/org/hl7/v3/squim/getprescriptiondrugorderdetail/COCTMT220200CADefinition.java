/*
 * Maps a definition relationship element that points to one substance administration definition
 * and carries four attributes. typeCode, contextControlCode and contextConductionInd fall back to
 * INST, AN and false on read. A null child is still written as an explicit nil element rather than
 * dropped.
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
@XmlType(name = "COCT_MT220200CA.Definition", propOrder = { "realmCode", "typeId", "templateId", "substanceAdministrationDefinition" })
public class COCTMT220200CADefinition {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Because it is nillable and required, a null field is marshalled as an empty element flagged
    // xsi:nil instead of being omitted, so the child element is present in every output.
    @XmlElement(required = true, nillable = true)
    protected COCTMT220200CASubstanceAdministrationDefinition substanceAdministrationDefinition;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode")
    protected ActRelationshipType typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;
    // Kept as a boxed Boolean so JAXB can tell an absent attribute (null) from an explicit false.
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

    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    public COCTMT220200CASubstanceAdministrationDefinition getSubstanceAdministrationDefinition() {
        return substanceAdministrationDefinition;
    }

    public void setSubstanceAdministrationDefinition(COCTMT220200CASubstanceAdministrationDefinition value) {
        this.substanceAdministrationDefinition = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    public ActRelationshipType getTypeCode() {
        // A null typeCode reads as INST. Only a value from the input or from setTypeCode is
        // written back out.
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
        // Defaults to AN when unset, following the same read-only fallback as typeCode.
        if (contextControlCode == null) {
            return ContextControl.AN;
        } else {
            return contextControlCode;
        }
    }

    public void setContextControlCode(ContextControl value) {
        this.contextControlCode = value;
    }

    public boolean isContextConductionInd() {
        // Returns a primitive boolean: null is turned into false before unboxing, because unboxing
        // a null Boolean would throw a NullPointerException. Example: an attribute absent from the
        // XML gives false, while contextConductionInd="true" gives true.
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
