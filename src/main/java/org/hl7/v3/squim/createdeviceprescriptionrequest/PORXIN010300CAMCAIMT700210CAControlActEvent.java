package org.hl7.v3.squim.createdeviceprescriptionrequest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PORX_IN010300CA.MCAI_MT700210CA.ControlActEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_IN010300CA.MCAI_MT700210CA.ControlActEvent", propOrder = {
    "id",
    "code",
    "statusCode",
    "languageCode",
    "recordTarget",
    "author",
    "location",
    "subject",
    "subjectOf1"
})
public class PORXIN010300CAMCAIMT700210CAControlActEvent {

    // On the wire, elements appear in propOrder order, not in field order. Reordering propOrder
    // changes the output that schema-checking receivers expect.
    @XmlElement(required = true)
    protected II id;
    @XmlElement(required = true)
    protected CV code;
    @XmlElement(required = true)
    protected CS statusCode;
    // This is the only optional plain element here. Leaving it null omits languageCode entirely.
    protected CE languageCode;
    @XmlElement(required = true)
    protected MCAIMT700210CARecordTarget recordTarget;
    @XmlElement(required = true)
    protected MCAIMT700210CAAuthor author;
    // This field uses @XmlElementRef, so it holds a JAXBElement instead of the bare type. Build
    // the value with the ObjectFactory create method scoped to this class, or JAXB cannot match
    // the name. A null field omits the element, while a wrapper with a null value is nil.
    @XmlElementRef(name = "location", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<MCAIMT700210CALocation> location;
    // This is required and sits between location and subjectOf1 in propOrder.
    @XmlElement(required = true)
    protected PORXIN010300CAMCAIMT700210CASubject2 subject;
    // This field follows the same JAXBElement rule as location and must be the last element
    // written.
    @XmlElementRef(name = "subjectOf1", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<MCAIMT700210CASubject3> subjectOf1;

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
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setLanguageCode(CE value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the recordTarget property.
     * 
     * @return
     *     possible object is
     *     {@link MCAIMT700210CARecordTarget }
     *     
     */
    public MCAIMT700210CARecordTarget getRecordTarget() {
        return recordTarget;
    }

    /**
     * Sets the value of the recordTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link MCAIMT700210CARecordTarget }
     *     
     */
    public void setRecordTarget(MCAIMT700210CARecordTarget value) {
        this.recordTarget = value;
    }

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link MCAIMT700210CAAuthor }
     *     
     */
    public MCAIMT700210CAAuthor getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link MCAIMT700210CAAuthor }
     *     
     */
    public void setAuthor(MCAIMT700210CAAuthor value) {
        this.author = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MCAIMT700210CALocation }{@code >}
     *     
     */
    public JAXBElement<MCAIMT700210CALocation> getLocation() {
        // Returns null when the element was absent. Call getValue() on the wrapper to reach the
        // location itself.
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MCAIMT700210CALocation }{@code >}
     *     
     */
    public void setLocation(JAXBElement<MCAIMT700210CALocation> value) {
        this.location = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link PORXIN010300CAMCAIMT700210CASubject2 }
     *     
     */
    public PORXIN010300CAMCAIMT700210CASubject2 getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXIN010300CAMCAIMT700210CASubject2 }
     *     
     */
    public void setSubject(PORXIN010300CAMCAIMT700210CASubject2 value) {
        this.subject = value;
    }

    /**
     * Gets the value of the subjectOf1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MCAIMT700210CASubject3 }{@code >}
     *     
     */
    public JAXBElement<MCAIMT700210CASubject3> getSubjectOf1() {
        // Returns null when the element was absent. The wrapped value may still be null if the
        // element was nil.
        return subjectOf1;
    }

    /**
     * Sets the value of the subjectOf1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MCAIMT700210CASubject3 }{@code >}
     *     
     */
    public void setSubjectOf1(JAXBElement<MCAIMT700210CASubject3> value) {
        this.subjectOf1 = value;
    }

}
