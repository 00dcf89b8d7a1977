package org.hl7.v3.squim.getpatientprescriptionsneverdispensed;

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
 * <p>Java class for PORX_MT030040CA.CombinedMedicationRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT030040CA.CombinedMedicationRequest", propOrder = {"id", "code", "statusCode", "directTarget", "author", "responsibleParty", "fulfillment1", "fulfillment2", "fulfillment3", "fulfillment4", "derivedFrom", "precondition", "reason", "component1", "component2", "subjectOf1", "subjectOf2", "subjectOf3", "componentOf1", "componentOf2"})
public class PORXMT030040CACombinedMedicationRequest {

    // id repeats and is required, but an empty list marshals to no id elements at all, with no
    // error. Entries are written in list order.
    @XmlElement(required = true)
    protected List<II> id;
    // code is unannotated and optional, so null omits it.
    protected CV code;
    @XmlElement(required = true)
    protected CS statusCode;
    // Wrapping in JAXBElement keeps three states apart. A null field means no element, a
    // JAXBElement with nil set writes xsi:nil, and otherwise the value is written under the
    // element name the JAXBElement carries.
    @XmlElementRef(name = "directTarget", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PORXMT030040CADirectTarget> directTarget;
    @XmlElement(required = true)
    protected PORXMT030040CAAuthor2 author;
    // nillable means a null field writes an empty element with xsi:nil="true" instead of omitting
    // it. On input, absent and nil both read back as null, so the two cannot be told apart here.
    @XmlElement(nillable = true)
    protected PORXMT030040CAResponsibleParty responsibleParty;
    // Each fulfillment slot has its own InFulfillmentOf type, so they are not interchangeable.
    // They are written in order fulfillment1 to fulfillment4, each as xsi:nil when null.
    @XmlElement(nillable = true)
    protected PORXMT030040CAInFulfillmentOf3 fulfillment1;
    @XmlElement(nillable = true)
    protected PORXMT030040CAInFulfillmentOf4 fulfillment2;
    @XmlElement(nillable = true)
    protected PORXMT030040CAInFulfillmentOf5 fulfillment3;
    @XmlElement(nillable = true)
    protected PORXMT030040CAInFulfillmentOf6 fulfillment4;
    @XmlElement(nillable = true)
    protected PORXMT030040CADerivedFrom derivedFrom;
    // This uses the same three-state JAXBElement form as directTarget, so absent and nil stay
    // distinct, unlike the plain nillable fields.
    @XmlElementRef(name = "precondition", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PORXMT030040CAPrecondition> precondition;
    // A null entry added to this list marshals as a nil reason element rather than being skipped.
    @XmlElement(nillable = true)
    protected List<PORXMT030040CAReason> reason;
    @XmlElement(nillable = true)
    protected PORXMT030040CAComponent1 component1;
    @XmlElement(nillable = true)
    protected PORXMT030040CAComponent2 component2;
    // subjectOf1 and subjectOf2 are single JAXBElement wrappers, while subjectOf3 below is a plain
    // repeating list.
    @XmlElementRef(name = "subjectOf1", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PORXMT030040CASubject> subjectOf1;
    @XmlElementRef(name = "subjectOf2", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PORXMT030040CASubject2> subjectOf2;
    // This is repeating and nillable. Null entries become nil elements, and an empty list writes
    // nothing.
    @XmlElement(nillable = true)
    protected List<PORXMT030040CASubject3> subjectOf3;
    // componentOf1 and componentOf2 have different types and are written in that order, each as
    // xsi:nil when null.
    @XmlElement(nillable = true)
    protected PORXMT030040CAComponent componentOf1;
    @XmlElement(nillable = true)
    protected PORXMT030040CAComponent3 componentOf2;
    // This is an attribute on the request element and is left off while null.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * II
     * 
     * 
     */
    public List<II> getId() {
        // The list is created lazily so callers never see null. The field itself is returned, so
        // adding to it is the only way to set ids.
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link CV }
     *     
     */
    public CV getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CV }
     *     
     */
    public void setCode(CV value) {
        this.code = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getStatusCode() {
        // This can be null after reading input that lacks statusCode, since nothing here enforces
        // the required flag.
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the directTarget property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PORXMT030040CADirectTarget }{@code >}
     *     
     */
    public JAXBElement<PORXMT030040CADirectTarget> getDirectTarget() {
        // Null means the element was absent. A non-null result may still be nil, so check isNil()
        // before relying on getValue().
        return directTarget;
    }

    /**
     * Sets the value of the directTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PORXMT030040CADirectTarget }{@code >}
     *     
     */
    public void setDirectTarget(JAXBElement<PORXMT030040CADirectTarget> value) {
        // Passing null drops the element from output. To write an explicit nil, pass a JAXBElement
        // with nil set instead.
        this.directTarget = value;
    }

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT030040CAAuthor2 }
     *     
     */
    public PORXMT030040CAAuthor2 getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT030040CAAuthor2 }
     *     
     */
    public void setAuthor(PORXMT030040CAAuthor2 value) {
        this.author = value;
    }

    /**
     * Gets the value of the responsibleParty property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT030040CAResponsibleParty }
     *     
     */
    public PORXMT030040CAResponsibleParty getResponsibleParty() {
        return responsibleParty;
    }

    /**
     * Sets the value of the responsibleParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT030040CAResponsibleParty }
     *     
     */
    public void setResponsibleParty(PORXMT030040CAResponsibleParty value) {
        this.responsibleParty = value;
    }

    /**
     * Gets the value of the fulfillment1 property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT030040CAInFulfillmentOf3 }
     *     
     */
    public PORXMT030040CAInFulfillmentOf3 getFulfillment1() {
        return fulfillment1;
    }

    /**
     * Sets the value of the fulfillment1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT030040CAInFulfillmentOf3 }
     *     
     */
    public void setFulfillment1(PORXMT030040CAInFulfillmentOf3 value) {
        this.fulfillment1 = value;
    }

    /**
     * Gets the value of the fulfillment2 property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT030040CAInFulfillmentOf4 }
     *     
     */
    public PORXMT030040CAInFulfillmentOf4 getFulfillment2() {
        return fulfillment2;
    }

    /**
     * Sets the value of the fulfillment2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT030040CAInFulfillmentOf4 }
     *     
     */
    public void setFulfillment2(PORXMT030040CAInFulfillmentOf4 value) {
        this.fulfillment2 = value;
    }

    /**
     * Gets the value of the fulfillment3 property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT030040CAInFulfillmentOf5 }
     *     
     */
    public PORXMT030040CAInFulfillmentOf5 getFulfillment3() {
        return fulfillment3;
    }

    /**
     * Sets the value of the fulfillment3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT030040CAInFulfillmentOf5 }
     *     
     */
    public void setFulfillment3(PORXMT030040CAInFulfillmentOf5 value) {
        this.fulfillment3 = value;
    }

    /**
     * Gets the value of the fulfillment4 property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT030040CAInFulfillmentOf6 }
     *     
     */
    public PORXMT030040CAInFulfillmentOf6 getFulfillment4() {
        return fulfillment4;
    }

    /**
     * Sets the value of the fulfillment4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT030040CAInFulfillmentOf6 }
     *     
     */
    public void setFulfillment4(PORXMT030040CAInFulfillmentOf6 value) {
        this.fulfillment4 = value;
    }

    /**
     * Gets the value of the derivedFrom property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT030040CADerivedFrom }
     *     
     */
    public PORXMT030040CADerivedFrom getDerivedFrom() {
        return derivedFrom;
    }

    /**
     * Sets the value of the derivedFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT030040CADerivedFrom }
     *     
     */
    public void setDerivedFrom(PORXMT030040CADerivedFrom value) {
        this.derivedFrom = value;
    }

    /**
     * Gets the value of the precondition property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PORXMT030040CAPrecondition }{@code >}
     *     
     */
    public JAXBElement<PORXMT030040CAPrecondition> getPrecondition() {
        // Null means absent, and a returned JAXBElement may still be nil.
        return precondition;
    }

    /**
     * Sets the value of the precondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PORXMT030040CAPrecondition }{@code >}
     *     
     */
    public void setPrecondition(JAXBElement<PORXMT030040CAPrecondition> value) {
        this.precondition = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reason property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * PORXMT030040CAReason
     * 
     * 
     */
    public List<PORXMT030040CAReason> getReason() {
        // This is lazily created like id, and callers add reasons through the returned list.
        if (reason == null) {
            reason = new ArrayList<PORXMT030040CAReason>();
        }
        return this.reason;
    }

    /**
     * Gets the value of the component1 property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT030040CAComponent1 }
     *     
     */
    public PORXMT030040CAComponent1 getComponent1() {
        return component1;
    }

    /**
     * Sets the value of the component1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT030040CAComponent1 }
     *     
     */
    public void setComponent1(PORXMT030040CAComponent1 value) {
        this.component1 = value;
    }

    /**
     * Gets the value of the component2 property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT030040CAComponent2 }
     *     
     */
    public PORXMT030040CAComponent2 getComponent2() {
        return component2;
    }

    /**
     * Sets the value of the component2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT030040CAComponent2 }
     *     
     */
    public void setComponent2(PORXMT030040CAComponent2 value) {
        this.component2 = value;
    }

    /**
     * Gets the value of the subjectOf1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PORXMT030040CASubject }{@code >}
     *     
     */
    public JAXBElement<PORXMT030040CASubject> getSubjectOf1() {
        // Null means absent, and a non-null wrapper may still be nil.
        return subjectOf1;
    }

    /**
     * Sets the value of the subjectOf1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PORXMT030040CASubject }{@code >}
     *     
     */
    public void setSubjectOf1(JAXBElement<PORXMT030040CASubject> value) {
        this.subjectOf1 = value;
    }

    /**
     * Gets the value of the subjectOf2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PORXMT030040CASubject2 }{@code >}
     *     
     */
    public JAXBElement<PORXMT030040CASubject2> getSubjectOf2() {
        return subjectOf2;
    }

    /**
     * Sets the value of the subjectOf2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PORXMT030040CASubject2 }{@code >}
     *     
     */
    public void setSubjectOf2(JAXBElement<PORXMT030040CASubject2> value) {
        this.subjectOf2 = value;
    }

    /**
     * Gets the value of the subjectOf3 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjectOf3 property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * PORXMT030040CASubject3
     * 
     * 
     */
    public List<PORXMT030040CASubject3> getSubjectOf3() {
        // This is lazily created, and the live list is returned, so edits go straight into this
        // object.
        if (subjectOf3 == null) {
            subjectOf3 = new ArrayList<PORXMT030040CASubject3>();
        }
        return this.subjectOf3;
    }

    /**
     * Gets the value of the componentOf1 property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT030040CAComponent }
     *     
     */
    public PORXMT030040CAComponent getComponentOf1() {
        return componentOf1;
    }

    /**
     * Sets the value of the componentOf1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT030040CAComponent }
     *     
     */
    public void setComponentOf1(PORXMT030040CAComponent value) {
        this.componentOf1 = value;
    }

    /**
     * Gets the value of the componentOf2 property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT030040CAComponent3 }
     *     
     */
    public PORXMT030040CAComponent3 getComponentOf2() {
        return componentOf2;
    }

    /**
     * Sets the value of the componentOf2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT030040CAComponent3 }
     *     
     */
    public void setComponentOf2(PORXMT030040CAComponent3 value) {
        this.componentOf2 = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * @return
     *     possible object is
     *     {@link NullFlavor }
     *     
     */
    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    /**
     * Sets the value of the nullFlavor property.
     * 
     * @param value
     *     allowed object is
     *     {@link NullFlavor }
     *     
     */
    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }
}
