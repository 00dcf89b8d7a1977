package org.hl7.v3.squil.list;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A clinical observation that supports a report (e.g. its abnormal flag).
 * 
 * <p>Java class for POLB_MT004000CA.PertinentInformation2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POLB_MT004000CA.PertinentInformation2", propOrder = {
    "supportingClinicalObservationEvent"
})
public class POLBMT004000CAPertinentInformation2 {

    // The element is mandatory in the schema, but nothing here checks it. A null
    // supportingClinicalObservationEvent is marshalled by omitting the element, which can produce
    // a message that fails validation.
    @XmlElement(required = true)
    protected POLBMT004000CASupportingClinicalObservationEvent supportingClinicalObservationEvent;

    /**
     * Gets the value of the supportingClinicalObservationEvent property.
     * 
     * @return
     *     possible object is
     *     {@link POLBMT004000CASupportingClinicalObservationEvent }
     *     
     */
    public POLBMT004000CASupportingClinicalObservationEvent getSupportingClinicalObservationEvent() {
        // Returns null if the element was missing on input.
        return supportingClinicalObservationEvent;
    }

    /**
     * Sets the value of the supportingClinicalObservationEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link POLBMT004000CASupportingClinicalObservationEvent }
     *     
     */
    public void setSupportingClinicalObservationEvent(POLBMT004000CASupportingClinicalObservationEvent value) {
        this.supportingClinicalObservationEvent = value;
    }

}
