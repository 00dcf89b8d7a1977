package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * The pharmacy the prescription is assigned to.
 * 
 * <p>Java class for PORX_MT060340CA.Location4 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060340CA.Location4", propOrder = {
    "time",
    "substitutionConditionCode",
    "serviceDeliveryLocation"
})
public class PORXMT060340CALocation4 {

    // Elements are written in propOrder: time, then substitution condition code, then the service
    // delivery location. Time and substitution condition code are optional and are dropped when
    // null.
    protected IVLTS time;
    protected CV substitutionConditionCode;
    // Only this element must be present. Because it cannot be nil, a null value is silently left
    // out rather than marked nil, so populate it before marshalling.
    @XmlElement(required = true)
    protected COCTMT240003CAServiceDeliveryLocation serviceDeliveryLocation;

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link IVLTS }
     *     
     */
    public IVLTS getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *     
     */
    public void setTime(IVLTS value) {
        this.time = value;
    }

    /**
     * Gets the value of the substitutionConditionCode property.
     * 
     * @return
     *     possible object is
     *     {@link CV }
     *     
     */
    public CV getSubstitutionConditionCode() {
        return substitutionConditionCode;
    }

    /**
     * Sets the value of the substitutionConditionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CV }
     *     
     */
    public void setSubstitutionConditionCode(CV value) {
        this.substitutionConditionCode = value;
    }

    /**
     * Gets the value of the serviceDeliveryLocation property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT240003CAServiceDeliveryLocation }
     *     
     */
    public COCTMT240003CAServiceDeliveryLocation getServiceDeliveryLocation() {
        return serviceDeliveryLocation;
    }

    /**
     * Sets the value of the serviceDeliveryLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT240003CAServiceDeliveryLocation }
     *     
     */
    public void setServiceDeliveryLocation(COCTMT240003CAServiceDeliveryLocation value) {
        // The setter does no check, so null is stored.
        this.serviceDeliveryLocation = value;
    }

}
