/*
 * Binds the XML type COCT_MT470002CAQC_V01.Author, a participation whose required
 * personalRelationship child is nillable. Its optional modeCode and signatureText children are
 * written before personalRelationship, as propOrder lists them. JAXB works on the fields directly.
 * The typeCode and contextControlCode getters report AUT and OP when their attributes are absent,
 * without writing those values back. ConsentEvent holds an instance under its author2 element
 * through a JAXBElement wrapper.
 */
package org.hl7.v3.squim.gettransactionlist;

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
    // Required but nillable: a null value still produces the element, marked nil, instead of
    // omitting it.
    @XmlElement(required = true, nillable = true)
    protected COCTMT910107CAQCV01PersonalRelationship personalRelationship;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode")
    protected ParticipationType typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;

    // Same lazy creation as the other list getters. The returned list is the stored one, so edits
    // to it persist.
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

    // Falls back to AUT for a missing attribute. The stored field is left null, so the XML output
    // is unchanged.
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

    // OP is the default here, unlike Trigger2, whose missing contextControlCode reads as ON.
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
