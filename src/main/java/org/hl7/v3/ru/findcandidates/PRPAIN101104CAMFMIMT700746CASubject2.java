package org.hl7.v3.ru.findcandidates;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One candidate of the response, as a registration event.
 * 
 * <p>Java class for PRPA_IN101104CA.MFMI_MT700746CA.Subject2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_IN101104CA.MFMI_MT700746CA.Subject2", propOrder = {
    "registrationEvent"
})
public class PRPAIN101104CAMFMIMT700746CASubject2 {

    // Each instance is one entry of the control act's subject list and wraps one registration
    // event. required affects only the schema; a null registrationEvent is not rejected here.
    @XmlElement(required = true)
    protected PRPAIN101104CAMFMIMT700746CARegistrationEvent registrationEvent;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // This is a plain String, so this class enforces no value set for typeCode. If it is null, the
    // attribute is left out of the written XML.
    @XmlAttribute(name = "typeCode")
    protected String typeCode;

    /**
     * Gets the value of the registrationEvent property.
     * 
     * @return
     *     possible object is
     *     {@link PRPAIN101104CAMFMIMT700746CARegistrationEvent }
     *     
     */
    public PRPAIN101104CAMFMIMT700746CARegistrationEvent getRegistrationEvent() {
        // Callers walking a response should check for null here. The required flag does not make
        // JAXB reject input missing this element unless schema validation is switched on.
        return registrationEvent;
    }

    /**
     * Sets the value of the registrationEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRPAIN101104CAMFMIMT700746CARegistrationEvent }
     *     
     */
    public void setRegistrationEvent(PRPAIN101104CAMFMIMT700746CARegistrationEvent value) {
        this.registrationEvent = value;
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

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeCode(String value) {
        this.typeCode = value;
    }

}
