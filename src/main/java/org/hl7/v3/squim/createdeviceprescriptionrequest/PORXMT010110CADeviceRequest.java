package org.hl7.v3.squim.createdeviceprescriptionrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PORX_MT010110CA.DeviceRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT010110CA.DeviceRequest", propOrder = {
    "id",
    "statusCode",
    "directTarget",
    "predecessor",
    "reason",
    "precondition",
    "component1",
    "component2",
    "subjectOf"
})
public class PORXMT010110CADeviceRequest {

    // This is the only field without an annotation, so it maps to an optional element named id. A
    // null value leaves it out, even though propOrder puts it first.
    protected II id;
    // Required here is enforced only by schema validation. A null statusCode is skipped on output.
    @XmlElement(required = true)
    protected CS statusCode;
    // A null directTarget is likewise omitted rather than rejected, since required is checked only
    // by validation.
    @XmlElement(required = true)
    protected PORXMT010110CADirectTarget directTarget;
    // predecessor, precondition, component1 and subjectOf are JAXBElement wrappers. A null field
    // omits the element, and a wrapper with a null value writes it as nil. Each wrapper should be
    // named as in its annotation, in urn:hl7-org:v3.
    @XmlElementRef(name = "predecessor", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PORXMT010110CAPredecessor> predecessor;
    // A null entry in this list becomes a nil reason element. An empty list writes no reason
    // elements.
    @XmlElement(nillable = true)
    protected List<PORXMT010110CAReason2> reason;
    @XmlElementRef(name = "precondition", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PORXMT010110CAPrecondition> precondition;
    @XmlElementRef(name = "component1", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PORXMT010110CAComponent1> component1;
    // The element is named after the field, so it is written as component2 although its type is
    // Component6. If this field is null the element is dropped, unlike the nil supplyRequest
    // inside it.
    @XmlElement(required = true)
    protected PORXMT010110CAComponent6 component2;
    @XmlElementRef(name = "subjectOf", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PORXMT010110CASubject4> subjectOf;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setId(II value) {
        this.id = value;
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
     * Gets the value of the directTarget property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT010110CADirectTarget }
     *     
     */
    public PORXMT010110CADirectTarget getDirectTarget() {
        return directTarget;
    }

    /**
     * Sets the value of the directTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT010110CADirectTarget }
     *     
     */
    public void setDirectTarget(PORXMT010110CADirectTarget value) {
        this.directTarget = value;
    }

    /**
     * Gets the value of the predecessor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PORXMT010110CAPredecessor }{@code >}
     *     
     */
    public JAXBElement<PORXMT010110CAPredecessor> getPredecessor() {
        return predecessor;
    }

    /**
     * Sets the value of the predecessor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PORXMT010110CAPredecessor }{@code >}
     *     
     */
    public void setPredecessor(JAXBElement<PORXMT010110CAPredecessor> value) {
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
     * Objects of the following type(s) are allowed in the list
     * {@link PORXMT010110CAReason2 }
     * 
     * 
     */
    public List<PORXMT010110CAReason2> getReason() {
        // Created on first call, so callers never get null and always add to the live list.
        if (reason == null) {
            reason = new ArrayList<PORXMT010110CAReason2>();
        }
        return this.reason;
    }

    /**
     * Gets the value of the precondition property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PORXMT010110CAPrecondition }{@code >}
     *     
     */
    public JAXBElement<PORXMT010110CAPrecondition> getPrecondition() {
        return precondition;
    }

    /**
     * Sets the value of the precondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PORXMT010110CAPrecondition }{@code >}
     *     
     */
    public void setPrecondition(JAXBElement<PORXMT010110CAPrecondition> value) {
        this.precondition = value;
    }

    /**
     * Gets the value of the component1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PORXMT010110CAComponent1 }{@code >}
     *     
     */
    public JAXBElement<PORXMT010110CAComponent1> getComponent1() {
        return component1;
    }

    /**
     * Sets the value of the component1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PORXMT010110CAComponent1 }{@code >}
     *     
     */
    public void setComponent1(JAXBElement<PORXMT010110CAComponent1> value) {
        this.component1 = value;
    }

    /**
     * Gets the value of the component2 property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT010110CAComponent6 }
     *     
     */
    public PORXMT010110CAComponent6 getComponent2() {
        return component2;
    }

    /**
     * Sets the value of the component2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT010110CAComponent6 }
     *     
     */
    public void setComponent2(PORXMT010110CAComponent6 value) {
        this.component2 = value;
    }

    /**
     * Gets the value of the subjectOf property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PORXMT010110CASubject4 }{@code >}
     *     
     */
    public JAXBElement<PORXMT010110CASubject4> getSubjectOf() {
        return subjectOf;
    }

    /**
     * Sets the value of the subjectOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PORXMT010110CASubject4 }{@code >}
     *     
     */
    public void setSubjectOf(JAXBElement<PORXMT010110CASubject4> value) {
        this.subjectOf = value;
    }

}
