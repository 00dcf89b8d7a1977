/*
 * Groups the parameters of one request into a single JAXB-bound object, written in propOrder after
 * the common realmCode, typeId and templateId elements. Two parameters, the issues and notes
 * indicators, may be absent, while the five patient and prescription parameters are marked
 * required. Each parameter is its own wrapper class holding a single value element, so a value is
 * set by building the wrapper, setting its value and passing the wrapper to the matching setter
 * here.
 */
package org.hl7.v3.squim.getsingledrugdispensedetails;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PORX_MT060360CA.ParameterList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060360CA.ParameterList", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "includeIssuesIndicator",
    "includeNotesIndicator",
    "patientBirthDate",
    "patientGender",
    "patientID",
    "patientName",
    "prescriptionDispenseNumber"
})
public class PORXMT060360CAParameterList {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // When unmarshalled input omits either indicator, its getter returns null rather than a
    // wrapper, so a parameter that was not sent stays distinguishable from one that was.
    protected PORXMT060360CAIncludeIssuesIndicator includeIssuesIndicator;
    protected PORXMT060360CAIncludeNotesIndicator includeNotesIndicator;
    // The five required parameters are marked only in the mapping; every setter stores null
    // unchecked, so nothing in this class keeps all five filled, and that falls to the caller.
    @XmlElement(required = true)
    protected PORXMT060360CAPatientBirthDate patientBirthDate;
    @XmlElement(required = true)
    protected PORXMT060360CAPatientGender patientGender;
    @XmlElement(required = true)
    protected PORXMT060360CAPatientID patientID;
    @XmlElement(required = true)
    protected PORXMT060360CAPatientName patientName;
    @XmlElement(required = true)
    protected PORXMT060360CAPrescriptionDispenseNumber prescriptionDispenseNumber;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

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

    public PORXMT060360CAIncludeIssuesIndicator getIncludeIssuesIndicator() {
        return includeIssuesIndicator;
    }

    public void setIncludeIssuesIndicator(PORXMT060360CAIncludeIssuesIndicator value) {
        this.includeIssuesIndicator = value;
    }

    public PORXMT060360CAIncludeNotesIndicator getIncludeNotesIndicator() {
        return includeNotesIndicator;
    }

    public void setIncludeNotesIndicator(PORXMT060360CAIncludeNotesIndicator value) {
        this.includeNotesIndicator = value;
    }

    public PORXMT060360CAPatientBirthDate getPatientBirthDate() {
        return patientBirthDate;
    }

    public void setPatientBirthDate(PORXMT060360CAPatientBirthDate value) {
        this.patientBirthDate = value;
    }

    public PORXMT060360CAPatientGender getPatientGender() {
        return patientGender;
    }

    public void setPatientGender(PORXMT060360CAPatientGender value) {
        this.patientGender = value;
    }

    public PORXMT060360CAPatientID getPatientID() {
        return patientID;
    }

    public void setPatientID(PORXMT060360CAPatientID value) {
        this.patientID = value;
    }

    public PORXMT060360CAPatientName getPatientName() {
        return patientName;
    }

    public void setPatientName(PORXMT060360CAPatientName value) {
        this.patientName = value;
    }

    public PORXMT060360CAPrescriptionDispenseNumber getPrescriptionDispenseNumber() {
        return prescriptionDispenseNumber;
    }

    public void setPrescriptionDispenseNumber(PORXMT060360CAPrescriptionDispenseNumber value) {
        this.prescriptionDispenseNumber = value;
    }

    // Created on the first call and then reused, giving the nullFlavor attribute a live list that
    // is never null.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }
}
