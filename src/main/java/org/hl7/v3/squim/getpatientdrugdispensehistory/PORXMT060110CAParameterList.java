/*
 * Gathers the query parameters of a patient drug dispense history request into one JAXB node. The
 * four patient fields (birth date, gender, id and name) are marked required. The three filters are
 * plain optional fields, and the administration period is wrapped in a JAXBElement. Each parameter
 * is its own small class holding a value plus the common realm, type and template header, and each
 * marshals as a child element in the propOrder listed on this class.
 */
package org.hl7.v3.squim.getpatientdrugdispensehistory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PORX_MT060110CA.ParameterList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060110CA.ParameterList", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "administrationEffectivePeriod",
    "issueFilterCode",
    "mostRecentByDrugIndicator",
    "mostRecentDispenseForEachRxIndicator",
    "patientBirthDate",
    "patientGender",
    "patientID",
    "patientName"
})
public class PORXMT060110CAParameterList {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Held as a JAXBElement through XmlElementRef, so the element's name and a nil flag travel
    // with the value. JAXB matches the child by the name administrationEffectivePeriod in the
    // urn:hl7-org:v3 namespace when reading. A null field leaves the element out when writing.
    @XmlElementRef(name = "administrationEffectivePeriod", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PORXMT060110CAAdministrationEffectivePeriod> administrationEffectivePeriod;
    // This filter and the two indicators below are optional: a null reference omits the element
    // from the output.
    protected PORXMT060110CAIssueFilterCode issueFilterCode;
    protected PORXMT060110CAMostRecentByDrugIndicator mostRecentByDrugIndicator;
    protected PORXMT060110CAMostRecentDispenseForEachRxIndicator mostRecentDispenseForEachRxIndicator;
    // The four patient parameters are marked required for the schema only. No setter rejects null,
    // so callers must fill all four before marshalling.
    @XmlElement(required = true)
    protected PORXMT060110CAPatientBirthDate patientBirthDate;
    @XmlElement(required = true)
    protected PORXMT060110CAPatientGender patientGender;
    @XmlElement(required = true)
    protected PORXMT060110CAPatientID patientID;
    @XmlElement(required = true)
    protected PORXMT060110CAPatientName patientName;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    // Header lists are created lazily and returned live. There are no setters, so callers change
    // the lists by adding to what the getter returns.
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

    // Returns the wrapper, not the period itself. Callers call getValue() on it and should check
    // for null first, since the element is optional.
    public JAXBElement<PORXMT060110CAAdministrationEffectivePeriod> getAdministrationEffectivePeriod() {
        return administrationEffectivePeriod;
    }

    // Takes a ready JAXBElement; passing null removes the parameter.
    public void setAdministrationEffectivePeriod(JAXBElement<PORXMT060110CAAdministrationEffectivePeriod> value) {
        this.administrationEffectivePeriod = value;
    }

    public PORXMT060110CAIssueFilterCode getIssueFilterCode() {
        return issueFilterCode;
    }

    public void setIssueFilterCode(PORXMT060110CAIssueFilterCode value) {
        this.issueFilterCode = value;
    }

    public PORXMT060110CAMostRecentByDrugIndicator getMostRecentByDrugIndicator() {
        return mostRecentByDrugIndicator;
    }

    public void setMostRecentByDrugIndicator(PORXMT060110CAMostRecentByDrugIndicator value) {
        this.mostRecentByDrugIndicator = value;
    }

    public PORXMT060110CAMostRecentDispenseForEachRxIndicator getMostRecentDispenseForEachRxIndicator() {
        return mostRecentDispenseForEachRxIndicator;
    }

    public void setMostRecentDispenseForEachRxIndicator(PORXMT060110CAMostRecentDispenseForEachRxIndicator value) {
        this.mostRecentDispenseForEachRxIndicator = value;
    }

    public PORXMT060110CAPatientBirthDate getPatientBirthDate() {
        return patientBirthDate;
    }

    public void setPatientBirthDate(PORXMT060110CAPatientBirthDate value) {
        this.patientBirthDate = value;
    }

    public PORXMT060110CAPatientGender getPatientGender() {
        return patientGender;
    }

    public void setPatientGender(PORXMT060110CAPatientGender value) {
        this.patientGender = value;
    }

    // patientID is the PatientID wrapper, whose own value is an II identifier.
    public PORXMT060110CAPatientID getPatientID() {
        return patientID;
    }

    public void setPatientID(PORXMT060110CAPatientID value) {
        this.patientID = value;
    }

    public PORXMT060110CAPatientName getPatientName() {
        return patientName;
    }

    public void setPatientName(PORXMT060110CAPatientName value) {
        this.patientName = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }
}
