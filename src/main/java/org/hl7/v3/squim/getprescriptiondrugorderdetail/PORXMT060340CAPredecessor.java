package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * The prescription this one replaces.
 * 
 * <p>Java class for PORX_MT060340CA.Predecessor complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060340CA.Predecessor", propOrder = {
    "priorCombinedMedicationRequest"
})
public class PORXMT060340CAPredecessor {

    // The element is never omitted, and a null request marshals as xsi:nil="true". Reading a nil
    // element back gives null here, so the getter's result needs a null check.
    @XmlElement(required = true, nillable = true)
    protected PORXMT060340CAPriorCombinedMedicationRequest priorCombinedMedicationRequest;

    /**
     * Gets the value of the priorCombinedMedicationRequest property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT060340CAPriorCombinedMedicationRequest }
     *     
     */
    public PORXMT060340CAPriorCombinedMedicationRequest getPriorCombinedMedicationRequest() {
        return priorCombinedMedicationRequest;
    }

    /**
     * Sets the value of the priorCombinedMedicationRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT060340CAPriorCombinedMedicationRequest }
     *     
     */
    public void setPriorCombinedMedicationRequest(PORXMT060340CAPriorCombinedMedicationRequest value) {
        // Storing null keeps the element but marks it nil.
        this.priorCombinedMedicationRequest = value;
    }

}
