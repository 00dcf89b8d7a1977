/*
 * Models one dispense record, and through its child wrappers reaches the performer, location,
 * supply event, instructions, fulfilled request and subjects. Plain object fields are written when
 * they are non-null and left out when null. The three JAXBElement slots instead let a caller
 * choose between omitting the element and sending it as nil. The order on the wire comes from
 * propOrder, not from field order or the order of setter calls.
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
 * Java class for PORX_MT060100CA.MedicationDispense complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060100CA.MedicationDispense", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "statusCode",
    "performer",
    "location",
    "responsibleParty",
    "fulfillment",
    "component1",
    "component2",
    "subjectOf1",
    "subjectOf2"
})
public class PORXMT060100CAMedicationDispense {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // id, statusCode and component1 are the required children of the schema mapping. Their setters
    // still accept null, and a null value is simply not written.
    @XmlElement(required = true)
    protected II id;
    @XmlElement(required = true)
    protected CS statusCode;
    // performer, location and responsibleParty carry no required flag, so leaving any of them null
    // just omits that element.
    protected PORXMT060100CAPerformer performer;
    protected PORXMT060100CALocation location;
    protected PORXMT060100CAResponsibleParty responsibleParty;
    // Holding the value in a JAXBElement keeps the element's name with it. A null field omits
    // fulfillment, while a JAXBElement with a null value writes the element as nil, which a bare
    // field could not express.
    @XmlElementRef(name = "fulfillment", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PORXMT060100CAInFulfillmentOf> fulfillment;
    // component1 is required and plain, while component2 is optional and plain. The supply event
    // therefore always belongs in the output, and the instructions may be absent.
    @XmlElement(required = true)
    protected PORXMT060100CAComponent component1;
    protected PORXMT060100CAComponent2 component2;
    // The numbering is crossed: subjectOf1 holds a Subject4 and subjectOf2 holds a Subject3. Match
    // these slots by their type, not by the digit in the name.
    @XmlElementRef(name = "subjectOf1", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PORXMT060100CASubject4> subjectOf1;
    @XmlElementRef(name = "subjectOf2", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PORXMT060100CASubject3> subjectOf2;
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

    public PORXMT060100CAPerformer getPerformer() {
        return performer;
    }

    public void setPerformer(PORXMT060100CAPerformer value) {
        this.performer = value;
    }

    public PORXMT060100CALocation getLocation() {
        return location;
    }

    public void setLocation(PORXMT060100CALocation value) {
        this.location = value;
    }

    public PORXMT060100CAResponsibleParty getResponsibleParty() {
        return responsibleParty;
    }

    public void setResponsibleParty(PORXMT060100CAResponsibleParty value) {
        this.responsibleParty = value;
    }

    // Returns the wrapper, not the InFulfillmentOf itself. A null result means the element was
    // absent. A non-null wrapper whose isNil() is true has a null getValue(), so check before
    // reading the request.
    public JAXBElement<PORXMT060100CAInFulfillmentOf> getFulfillment() {
        return fulfillment;
    }

    // Passing null removes the element entirely. To send it as nil, pass a JAXBElement whose value
    // is null or whose nil flag is set.
    public void setFulfillment(JAXBElement<PORXMT060100CAInFulfillmentOf> value) {
        this.fulfillment = value;
    }

    public PORXMT060100CAComponent getComponent1() {
        return component1;
    }

    public void setComponent1(PORXMT060100CAComponent value) {
        this.component1 = value;
    }

    public PORXMT060100CAComponent2 getComponent2() {
        return component2;
    }

    public void setComponent2(PORXMT060100CAComponent2 value) {
        this.component2 = value;
    }

    // As with fulfillment, a non-null wrapper may still carry a null value when the element
    // arrived as nil.
    public JAXBElement<PORXMT060100CASubject4> getSubjectOf1() {
        return subjectOf1;
    }

    public void setSubjectOf1(JAXBElement<PORXMT060100CASubject4> value) {
        this.subjectOf1 = value;
    }

    public JAXBElement<PORXMT060100CASubject3> getSubjectOf2() {
        return subjectOf2;
    }

    public void setSubjectOf2(JAXBElement<PORXMT060100CASubject3> value) {
        this.subjectOf2 = value;
    }

    // The getter creates the attribute list on first use and returns it by reference. Its entries
    // end up space-separated in the nullFlavor attribute.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }
}
