package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * One prescription of the answer.
 * 
 * <p>Java class for PORX_IN060260CA.QUQI_MT120006CA.Subject2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_IN060260CA.QUQI_MT120006CA.Subject2", propOrder = {
    "combinedMedicationRequest"
})
public class PORXIN060260CAQUQIMT120006CASubject2 {

    // combinedMedicationRequest is the only child of this element. It is required in the schema
    // but not checked by JAXB without validation, so getCombinedMedicationRequest can return null
    // for a message that omitted it.
    @XmlElement(required = true)
    protected PORXMT060340CACombinedMedicationRequest combinedMedicationRequest;

    /**
     * Gets the value of the combinedMedicationRequest property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT060340CACombinedMedicationRequest }
     *     
     */
    public PORXMT060340CACombinedMedicationRequest getCombinedMedicationRequest() {
        return combinedMedicationRequest;
    }

    /**
     * Sets the value of the combinedMedicationRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT060340CACombinedMedicationRequest }
     *     
     */
    public void setCombinedMedicationRequest(PORXMT060340CACombinedMedicationRequest value) {
        this.combinedMedicationRequest = value;
    }

}
