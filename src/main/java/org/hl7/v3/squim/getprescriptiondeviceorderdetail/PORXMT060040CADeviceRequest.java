package org.hl7.v3.squim.getprescriptiondeviceorderdetail;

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
 * A device prescription: the device, the prescriber, the supply asked for, and its notes, issues and refusals.
 * 
 * <p>Java class for PORX_MT060040CA.DeviceRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060040CA.DeviceRequest", propOrder = {
    "id",
    "statusCode",
    "confidentialityCode",
    "directTarget",
    "responsibleParty",
    "author",
    "location",
    "predecessor",
    "reason",
    "precondition",
    "derivedFrom",
    "component1",
    "component2",
    "componentOf",
    "fulfillment1",
    "fulfillment2",
    "fulfillment3",
    "fulfillment4",
    "fulfillment5",
    "coverage",
    "subjectOf1",
    "subjectOf2",
    "subjectOf3",
    "subjectOf4"
})
public class PORXMT060040CADeviceRequest {

    // The schema requires id and lets it repeat, so at least one identifier is expected. Nothing
    // here enforces that, and an empty list writes no id element at all. With field access, JAXB
    // fills this list directly when unmarshalling.
    @XmlElement(required = true)
    protected List<II> id;
    // The schema requires statusCode, but the setter accepts null. JAXB omits a null field, so an
    // unset status produces output that fails schema validation.
    @XmlElement(required = true)
    protected CS statusCode;
    // This list is optional and repeating; an empty list writes no confidentialityCode element.
    protected List<CV> confidentialityCode;
    // directTarget and author are also required by the schema. As with statusCode, nothing stops
    // them being null, and a null value simply drops the element.
    @XmlElement(required = true)
    protected PORXMT060040CADirectTarget directTarget;
    protected PORXMT060040CAResponsibleParty3 responsibleParty;
    @XmlElement(required = true)
    protected PORXMT060040CAAuthor author;
    protected PORXMT060040CALocation location;
    // predecessor, precondition, derivedFrom and component1 are held as JAXBElement wrappers. A
    // null field leaves the element out, while a wrapper whose isNil() is true writes it with
    // xsi:nil="true". Each wrapper's QName must use namespace urn:hl7-org:v3 and the element name
    // given in its annotation.
    @XmlElementRef(name = "predecessor", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PORXMT060040CAPredecessor> predecessor;
    // Because the list is nillable, a null entry is written as a reason element with
    // xsi:nil="true" instead of being skipped.
    @XmlElement(nillable = true)
    protected List<PORXMT060040CAReason2> reason;
    @XmlElementRef(name = "precondition", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PORXMT060040CAPrecondition> precondition;
    @XmlElementRef(name = "derivedFrom", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PORXMT060040CADerivedFrom> derivedFrom;
    @XmlElementRef(name = "component1", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PORXMT060040CAComponent1> component1;
    // Unlike the wrapped fields above, these are plain optional references. Null omits the
    // element, and there is no way to send an explicit nil for them.
    protected PORXMT060040CAComponent2 component2;
    protected QUQIMT020000CAComponent componentOf;
    // Each numbered fulfillment has its own type, so they are not interchangeable. propOrder
    // writes them in numeric order, after componentOf and before coverage.
    protected PORXMT060040CAInFulfillmentOf1 fulfillment1;
    protected PORXMT060040CAInFulfillmentOf2 fulfillment2;
    protected PORXMT060040CAInFulfillmentOf3 fulfillment3;
    protected PORXMT060040CAInFulfillmentOf4 fulfillment4;
    protected PORXMT060040CAInFulfillmentOf5 fulfillment5;
    // coverage, subjectOf1, subjectOf3 and subjectOf4 are nillable lists. A null entry in any of
    // them is written as an element with xsi:nil="true".
    @XmlElement(nillable = true)
    protected List<PORXMT060040CACoverage> coverage;
    @XmlElement(nillable = true)
    protected List<PORXMT060040CASubject> subjectOf1;
    // subjectOf2 is the only single-valued subjectOf; the other three are lists.
    protected PORXMT060040CASubject2 subjectOf2;
    @XmlElement(nillable = true)
    protected List<PORXMT060040CASubject3> subjectOf3;
    @XmlElement(nillable = true)
    protected List<PORXMT060040CASubject4> subjectOf4;
    // This is an attribute of the request element itself, so it is not part of propOrder. Null
    // leaves it out.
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
     * For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     */
    public List<II> getId() {
        // Lazy creation means this never returns null, even after unmarshalling a request that had
        // no id. There is no setter, so identifiers are added to or removed from the returned
        // list.
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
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
     * Gets the value of the confidentialityCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the confidentialityCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfidentialityCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CV }
     * 
     * 
     */
    public List<CV> getConfidentialityCode() {
        // This uses the same lazy pattern; clearing the returned list removes every
        // confidentiality code from the output.
        if (confidentialityCode == null) {
            confidentialityCode = new ArrayList<CV>();
        }
        return this.confidentialityCode;
    }

    /**
     * Gets the value of the directTarget property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT060040CADirectTarget }
     *     
     */
    public PORXMT060040CADirectTarget getDirectTarget() {
        return directTarget;
    }

    /**
     * Sets the value of the directTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT060040CADirectTarget }
     *     
     */
    public void setDirectTarget(PORXMT060040CADirectTarget value) {
        this.directTarget = value;
    }

    /**
     * Gets the value of the responsibleParty property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT060040CAResponsibleParty3 }
     *     
     */
    public PORXMT060040CAResponsibleParty3 getResponsibleParty() {
        return responsibleParty;
    }

    /**
     * Sets the value of the responsibleParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT060040CAResponsibleParty3 }
     *     
     */
    public void setResponsibleParty(PORXMT060040CAResponsibleParty3 value) {
        this.responsibleParty = value;
    }

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT060040CAAuthor }
     *     
     */
    public PORXMT060040CAAuthor getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT060040CAAuthor }
     *     
     */
    public void setAuthor(PORXMT060040CAAuthor value) {
        this.author = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT060040CALocation }
     *     
     */
    public PORXMT060040CALocation getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT060040CALocation }
     *     
     */
    public void setLocation(PORXMT060040CALocation value) {
        this.location = value;
    }

    /**
     * Gets the value of the predecessor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PORXMT060040CAPredecessor }{@code >} }
     *     
     */
    public JAXBElement<PORXMT060040CAPredecessor> getPredecessor() {
        // Null means no predecessor element. When a wrapper is present, check isNil() before using
        // getValue().
        return predecessor;
    }

    /**
     * Sets the value of the predecessor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PORXMT060040CAPredecessor }{@code >} }
     *     
     */
    public void setPredecessor(JAXBElement<PORXMT060040CAPredecessor> value) {
        this.predecessor = value;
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
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PORXMT060040CAReason2 }
     * 
     * 
     */
    public List<PORXMT060040CAReason2> getReason() {
        // The list is created on demand, so it is never null. Changes to the returned list are
        // what get marshalled.
        if (reason == null) {
            reason = new ArrayList<PORXMT060040CAReason2>();
        }
        return this.reason;
    }

    /**
     * Gets the value of the precondition property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PORXMT060040CAPrecondition }{@code >} }
     *     
     */
    public JAXBElement<PORXMT060040CAPrecondition> getPrecondition() {
        // This follows the same three-state rule as predecessor: null is absent, isNil() is an
        // explicit nil, and anything else carries a value.
        return precondition;
    }

    /**
     * Sets the value of the precondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PORXMT060040CAPrecondition }{@code >} }
     *     
     */
    public void setPrecondition(JAXBElement<PORXMT060040CAPrecondition> value) {
        this.precondition = value;
    }

    /**
     * Gets the value of the derivedFrom property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PORXMT060040CADerivedFrom }{@code >} }
     *     
     */
    public JAXBElement<PORXMT060040CADerivedFrom> getDerivedFrom() {
        return derivedFrom;
    }

    /**
     * Sets the value of the derivedFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PORXMT060040CADerivedFrom }{@code >} }
     *     
     */
    public void setDerivedFrom(JAXBElement<PORXMT060040CADerivedFrom> value) {
        this.derivedFrom = value;
    }

    /**
     * Gets the value of the component1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PORXMT060040CAComponent1 }{@code >} }
     *     
     */
    public JAXBElement<PORXMT060040CAComponent1> getComponent1() {
        return component1;
    }

    /**
     * Sets the value of the component1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PORXMT060040CAComponent1 }{@code >} }
     *     
     */
    public void setComponent1(JAXBElement<PORXMT060040CAComponent1> value) {
        this.component1 = value;
    }

    /**
     * Gets the value of the component2 property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT060040CAComponent2 }
     *     
     */
    public PORXMT060040CAComponent2 getComponent2() {
        return component2;
    }

    /**
     * Sets the value of the component2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT060040CAComponent2 }
     *     
     */
    public void setComponent2(PORXMT060040CAComponent2 value) {
        this.component2 = value;
    }

    /**
     * Gets the value of the componentOf property.
     * 
     * @return
     *     possible object is
     *     {@link QUQIMT020000CAComponent }
     *     
     */
    public QUQIMT020000CAComponent getComponentOf() {
        return componentOf;
    }

    /**
     * Sets the value of the componentOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUQIMT020000CAComponent }
     *     
     */
    public void setComponentOf(QUQIMT020000CAComponent value) {
        this.componentOf = value;
    }

    /**
     * Gets the value of the fulfillment1 property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT060040CAInFulfillmentOf1 }
     *     
     */
    public PORXMT060040CAInFulfillmentOf1 getFulfillment1() {
        return fulfillment1;
    }

    /**
     * Sets the value of the fulfillment1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT060040CAInFulfillmentOf1 }
     *     
     */
    public void setFulfillment1(PORXMT060040CAInFulfillmentOf1 value) {
        this.fulfillment1 = value;
    }

    /**
     * Gets the value of the fulfillment2 property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT060040CAInFulfillmentOf2 }
     *     
     */
    public PORXMT060040CAInFulfillmentOf2 getFulfillment2() {
        return fulfillment2;
    }

    /**
     * Sets the value of the fulfillment2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT060040CAInFulfillmentOf2 }
     *     
     */
    public void setFulfillment2(PORXMT060040CAInFulfillmentOf2 value) {
        this.fulfillment2 = value;
    }

    /**
     * Gets the value of the fulfillment3 property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT060040CAInFulfillmentOf3 }
     *     
     */
    public PORXMT060040CAInFulfillmentOf3 getFulfillment3() {
        return fulfillment3;
    }

    /**
     * Sets the value of the fulfillment3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT060040CAInFulfillmentOf3 }
     *     
     */
    public void setFulfillment3(PORXMT060040CAInFulfillmentOf3 value) {
        this.fulfillment3 = value;
    }

    /**
     * Gets the value of the fulfillment4 property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT060040CAInFulfillmentOf4 }
     *     
     */
    public PORXMT060040CAInFulfillmentOf4 getFulfillment4() {
        return fulfillment4;
    }

    /**
     * Sets the value of the fulfillment4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT060040CAInFulfillmentOf4 }
     *     
     */
    public void setFulfillment4(PORXMT060040CAInFulfillmentOf4 value) {
        this.fulfillment4 = value;
    }

    /**
     * Gets the value of the fulfillment5 property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT060040CAInFulfillmentOf5 }
     *     
     */
    public PORXMT060040CAInFulfillmentOf5 getFulfillment5() {
        return fulfillment5;
    }

    /**
     * Sets the value of the fulfillment5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT060040CAInFulfillmentOf5 }
     *     
     */
    public void setFulfillment5(PORXMT060040CAInFulfillmentOf5 value) {
        this.fulfillment5 = value;
    }

    /**
     * Gets the value of the coverage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coverage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoverage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PORXMT060040CACoverage }
     * 
     * 
     */
    public List<PORXMT060040CACoverage> getCoverage() {
        // This list is created lazily. Replacing its contents means clearing and refilling it,
        // since no setter exists.
        if (coverage == null) {
            coverage = new ArrayList<PORXMT060040CACoverage>();
        }
        return this.coverage;
    }

    /**
     * Gets the value of the subjectOf1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjectOf1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubjectOf1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PORXMT060040CASubject }
     * 
     * 
     */
    public List<PORXMT060040CASubject> getSubjectOf1() {
        // The list is created on demand. An empty list writes no subjectOf1 element.
        if (subjectOf1 == null) {
            subjectOf1 = new ArrayList<PORXMT060040CASubject>();
        }
        return this.subjectOf1;
    }

    /**
     * Gets the value of the subjectOf2 property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT060040CASubject2 }
     *     
     */
    public PORXMT060040CASubject2 getSubjectOf2() {
        return subjectOf2;
    }

    /**
     * Sets the value of the subjectOf2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT060040CASubject2 }
     *     
     */
    public void setSubjectOf2(PORXMT060040CASubject2 value) {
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
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubjectOf3().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PORXMT060040CASubject3 }
     * 
     * 
     */
    public List<PORXMT060040CASubject3> getSubjectOf3() {
        // This follows the same lazy pattern; the returned list is the object's own storage, not a
        // copy.
        if (subjectOf3 == null) {
            subjectOf3 = new ArrayList<PORXMT060040CASubject3>();
        }
        return this.subjectOf3;
    }

    /**
     * Gets the value of the subjectOf4 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjectOf4 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubjectOf4().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PORXMT060040CASubject4 }
     * 
     * 
     */
    public List<PORXMT060040CASubject4> getSubjectOf4() {
        // This follows the same lazy pattern; an unmarshalled request without subjectOf4 yields an
        // empty list, not null.
        if (subjectOf4 == null) {
            subjectOf4 = new ArrayList<PORXMT060040CASubject4>();
        }
        return this.subjectOf4;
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
