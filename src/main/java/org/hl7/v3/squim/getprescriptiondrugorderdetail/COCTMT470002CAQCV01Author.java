/*
 * Describes an author participation whose participant is a personal relationship, optionally with
 * a mode code and signature text, bound to XML by JAXB through its fields. The realm, type and
 * template elements come first, then modeCode, signatureText and the required
 * personalRelationship, in the fixed propOrder sequence. When unset, the participation type and
 * context-control attributes fall back to ParticipationType.AUT and ContextControl.OP in their
 * getters, which affects only Java callers.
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
@XmlType(name = "COCT_MT470002CAQC_V01.Author", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "modeCode",
    "signatureText",
    "personalRelationship"
})
public class COCTMT470002CAQCV01Author {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected CV modeCode;
    protected ED signatureText;
    // Because it is nillable, leaving this null marshals an explicit nil element, so the required
    // slot stays present in the output.
    @XmlElement(required = true, nillable = true)
    protected COCTMT910107CAQCV01PersonalRelationship personalRelationship;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode")
    protected ParticipationType typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;

    // The realm-code list is created on first call and returned live; there is no setter, so its
    // contents are changed through the list itself.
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

    public CV getModeCode() {
        return modeCode;
    }

    public void setModeCode(CV value) {
        this.modeCode = value;
    }

    public ED getSignatureText() {
        return signatureText;
    }

    public void setSignatureText(ED value) {
        this.signatureText = value;
    }

    public COCTMT910107CAQCV01PersonalRelationship getPersonalRelationship() {
        return personalRelationship;
    }

    public void setPersonalRelationship(COCTMT910107CAQCV01PersonalRelationship value) {
        this.personalRelationship = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    // Same null fallback pattern; calling setTypeCode(null) brings back the AUT reading.
    public ParticipationType getTypeCode() {
        if (typeCode == null) {
            return ParticipationType.AUT;
        } else {
            return typeCode;
        }
    }

    public void setTypeCode(ParticipationType value) {
        this.typeCode = value;
    }

    // Example: a freshly unmarshalled author with no contextControlCode attribute returns OP here,
    // while one with the attribute set returns that value unchanged.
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
