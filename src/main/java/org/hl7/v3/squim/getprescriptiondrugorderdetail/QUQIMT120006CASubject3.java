/*
 * Maps the QUQI_MT120006CA.Subject3 element for JAXB. It wraps one consent event child with the
 * common realm, type and template identifiers and four optional attributes, laid out the same way
 * as QUQIMT120006CASubject. JAXB binds the fields directly, so the defaults supplied by the
 * getters exist only in Java and are not written to XML.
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
@XmlType(name = "QUQI_MT120006CA.Subject3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "consentEvent"
})
public class QUQIMT120006CASubject3 {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Declared required and nillable, so leaving it null produces an element marked xsi:nil rather
    // than no element.
    @XmlElement(required = true, nillable = true)
    protected COCTMT470002CAQCV01ConsentEvent consentEvent;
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

    // Created empty on the first call and returned live; it is the only way to add template
    // identifiers.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    public COCTMT470002CAQCV01ConsentEvent getConsentEvent() {
        return consentEvent;
    }

    public void setConsentEvent(COCTMT470002CAQCV01ConsentEvent value) {
        this.consentEvent = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    // An unset typeCode reads as ActRelationshipType.SUBJ; passing null to the setter returns it
    // to that default.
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

    // Null means the attribute was absent and reads as false, so this getter cannot tell absence
    // from an explicit false.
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
