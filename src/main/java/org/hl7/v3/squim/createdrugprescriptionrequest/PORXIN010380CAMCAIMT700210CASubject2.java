/*
 * Binds the subject link that carries the combined medication request inside the control-act
 * event. Child elements are marshalled in propOrder, followed by four attributes. typeCode and
 * contextControlCode are nullable enums that fall back to fixed values when read.
 * contextConductionInd is a primitive, so it always has a value and is always written.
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
@XmlType(name = "PORX_IN010380CA.MCAI_MT700210CA.Subject2", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "combinedMedicationRequest"
})
public class PORXIN010380CAMCAIMT700210CASubject2 {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The request payload is required by the binding, but setCombinedMedicationRequest accepts
    // null and a null payload is just omitted.
    @XmlElement(required = true)
    protected PORXMT010120CACombinedMedicationRequest combinedMedicationRequest;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode")
    protected ActRelationshipType typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;
    // As a primitive boolean this starts false and has no absent state. It is marshalled as
    // contextConductionInd="false" unless the caller sets it to true.
    @XmlAttribute(name = "contextConductionInd", required = true)
    protected boolean contextConductionInd;

    public List<CS> getRealmCode() {
        // The list is created lazily so callers fill realmCode through this live reference.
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

    public PORXMT010120CACombinedMedicationRequest getCombinedMedicationRequest() {
        return combinedMedicationRequest;
    }

    public void setCombinedMedicationRequest(PORXMT010120CACombinedMedicationRequest value) {
        this.combinedMedicationRequest = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    public ActRelationshipType getTypeCode() {
        // A missing typeCode reads as SUBJ, but the null field is what gets marshalled, so the
        // attribute stays absent.
        if (typeCode == null) {
            return ActRelationshipType.SUBJ;
        }
        return typeCode;
    }

    public void setTypeCode(ActRelationshipType value) {
        this.typeCode = value;
    }

    public ContextControl getContextControlCode() {
        // With no contextControlCode attribute the getter reports AN; calling
        // setContextControlCode with null brings that default back.
        if (contextControlCode == null) {
            return ContextControl.AN;
        }
        return contextControlCode;
    }

    public void setContextControlCode(ContextControl value) {
        this.contextControlCode = value;
    }

    public boolean isContextConductionInd() {
        return contextConductionInd;
    }

    public void setContextConductionInd(boolean value) {
        this.contextConductionInd = value;
    }

}
