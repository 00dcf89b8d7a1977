/*
 * Binds one medication dispense record between Java objects and XML through JAXB field access, so
 * JAXB reads and writes the protected fields directly and the getters and setters serve Java
 * callers. propOrder fixes the order of the fifteen child elements on output, and nullFlavor,
 * being an attribute, stays outside that list. Single children are plain references to nested
 * objects, while repeating children are lists created on first access and edited in place, so a
 * dispense is built by creating its nested objects and attaching them here.
 */
package org.hl7.v3.squim.getsingledrugdispensedetails;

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
 * Java class for PORX_MT060090CA.MedicationDispense complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060090CA.MedicationDispense", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "statusCode",
    "confidentialityCode",
    "performer",
    "location",
    "responsibleParty",
    "inFulfillmentOf",
    "component1",
    "component3",
    "subjectOf1",
    "subjectOf2",
    "subjectOf3"
})
public class PORXMT060090CAMedicationDispense {

    // No setter exists: this stays null until unmarshalling finds a realmCode element or
    // getRealmCode is called, and callers change it only through the list that getter returns.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Marked required, as statusCode is, yet setId and setStatusCode store null without a check,
    // so the caller is what keeps both filled.
    @XmlElement(required = true)
    protected II id;
    @XmlElement(required = true)
    protected CS statusCode;
    protected CV confidentialityCode;
    protected PORXMT060090CAPerformer performer;
    protected PORXMT060090CALocation location;
    protected PORXMT060090CAResponsibleParty responsibleParty;
    // Held as a JAXBElement, so a caller supplies the qualified element name along with the value,
    // and that name must match inFulfillmentOf in urn:hl7-org:v3 for the reference to bind;
    // required=false lets the element be absent, leaving this field null.
    @XmlElementRef(name = "inFulfillmentOf", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PORXMT060090CAInFulfillmentOf> inFulfillmentOf;
    protected List<PORXMT060090CAComponent11> component1;
    @XmlElement(required = true)
    protected PORXMT060090CAComponent component3;
    protected List<PORXMT060090CASubject> subjectOf1;
    protected List<PORXMT060090CASubject2> subjectOf2;
    protected List<PORXMT060090CASubject3> subjectOf3;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    // Creates the list on the first call and returns that same live list afterwards, so it never
    // returns null and whatever is added to it is what gets marshalled.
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

    public II getId() {
        return id;
    }

    public void setId(II value) {
        this.id = value;
    }

    public CS getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    public CV getConfidentialityCode() {
        return confidentialityCode;
    }

    public void setConfidentialityCode(CV value) {
        this.confidentialityCode = value;
    }

    public PORXMT060090CAPerformer getPerformer() {
        return performer;
    }

    public void setPerformer(PORXMT060090CAPerformer value) {
        this.performer = value;
    }

    public PORXMT060090CALocation getLocation() {
        return location;
    }

    public void setLocation(PORXMT060090CALocation value) {
        this.location = value;
    }

    public PORXMT060090CAResponsibleParty getResponsibleParty() {
        return responsibleParty;
    }

    public void setResponsibleParty(PORXMT060090CAResponsibleParty value) {
        this.responsibleParty = value;
    }

    public JAXBElement<PORXMT060090CAInFulfillmentOf> getInFulfillmentOf() {
        return inFulfillmentOf;
    }

    public void setInFulfillmentOf(JAXBElement<PORXMT060090CAInFulfillmentOf> value) {
        this.inFulfillmentOf = value;
    }

    public List<PORXMT060090CAComponent11> getComponent1() {
        if (component1 == null) {
            component1 = new ArrayList<PORXMT060090CAComponent11>();
        }
        return this.component1;
    }

    public PORXMT060090CAComponent getComponent3() {
        return component3;
    }

    public void setComponent3(PORXMT060090CAComponent value) {
        this.component3 = value;
    }

    // subjectOf1, subjectOf2 and subjectOf3 are separate lists, and propOrder writes every
    // subjectOf1 entry before any subjectOf2 entry, whatever order the caller filled them in.
    public List<PORXMT060090CASubject> getSubjectOf1() {
        if (subjectOf1 == null) {
            subjectOf1 = new ArrayList<PORXMT060090CASubject>();
        }
        return this.subjectOf1;
    }

    public List<PORXMT060090CASubject2> getSubjectOf2() {
        if (subjectOf2 == null) {
            subjectOf2 = new ArrayList<PORXMT060090CASubject2>();
        }
        return this.subjectOf2;
    }

    public List<PORXMT060090CASubject3> getSubjectOf3() {
        if (subjectOf3 == null) {
            subjectOf3 = new ArrayList<PORXMT060090CASubject3>();
        }
        return this.subjectOf3;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }
}
