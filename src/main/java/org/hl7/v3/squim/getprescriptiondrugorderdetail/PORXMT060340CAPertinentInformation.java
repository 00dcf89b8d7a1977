package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * A patient measurement given with the prescription.
 * 
 * <p>Java class for PORX_MT060340CA.PertinentInformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060340CA.PertinentInformation", propOrder = {
    "quantityObservationEvent"
})
public class PORXMT060340CAPertinentInformation {

    // This element is always written, and a null observation becomes an element with
    // xsi:nil="true". After a nil element is unmarshalled the getter returns null, so check for
    // null before reading code, effectiveTime or value.
    @XmlElement(required = true, nillable = true)
    protected PORXMT060340CAQuantityObservationEvent quantityObservationEvent;

    /**
     * Gets the value of the quantityObservationEvent property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT060340CAQuantityObservationEvent }
     *     
     */
    public PORXMT060340CAQuantityObservationEvent getQuantityObservationEvent() {
        return quantityObservationEvent;
    }

    /**
     * Sets the value of the quantityObservationEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT060340CAQuantityObservationEvent }
     *     
     */
    public void setQuantityObservationEvent(PORXMT060340CAQuantityObservationEvent value) {
        // Null is allowed and marshals as nil.
        this.quantityObservationEvent = value;
    }

}
