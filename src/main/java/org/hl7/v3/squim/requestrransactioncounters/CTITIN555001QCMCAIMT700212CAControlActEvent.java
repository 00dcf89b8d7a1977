package org.hl7.v3.squim.requestrransactioncounters;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for CTIT_IN555001QC.MCAI_MT700212CA.ControlActEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CTIT_IN555001QC.MCAI_MT700212CA.ControlActEvent", propOrder = {
    "id",
    "code",
    "statusCode",
    "languageCode",
    "author",
    "subject"
})
public class CTITIN555001QCMCAIMT700212CAControlActEvent {

    // propOrder fixes the output sequence id, code, statusCode, languageCode, author, subject;
    // every field must appear in it by name, or creating the JAXB context fails.
    @XmlElement(required = true)
    protected II id;
    @XmlElement(required = true)
    protected CV code;
    @XmlElement(required = true)
    protected CS statusCode;
    // The only optional element. The others are marked required, yet nothing here checks them, so
    // any getter may return null after reading incomplete input.
    protected CE languageCode;
    @XmlElement(required = true)
    protected MCAIMT700212CAAuthor author;
    @XmlElement(required = true)
    protected CTITIN555001QCMCAIMT700212CASubject2 subject;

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
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link MCAIMT700212CAAuthor }
     *     
     */
    public MCAIMT700212CAAuthor getAuthor() {
        // Returns the stored object itself; changes made through it alter this event.
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link MCAIMT700212CAAuthor }
     *     
     */
    public void setAuthor(MCAIMT700212CAAuthor value) {
        this.author = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link CTITIN555001QCMCAIMT700212CASubject2 }
     *     
     */
    public CTITIN555001QCMCAIMT700212CASubject2 getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link CTITIN555001QCMCAIMT700212CASubject2 }
     *     
     */
    public void setSubject(CTITIN555001QCMCAIMT700212CASubject2 value) {
        // Stores the given object itself, not a copy; later changes to it show in this event.
        this.subject = value;
    }

}
