package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * The product to dispense.
 * 
 * <p>Java class for PORX_MT060340CA.Product1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060340CA.Product1", propOrder = {
    "medication"
})
public class PORXMT060340CAProduct1 {

    // This element is required and cannot be nil. A null medication is omitted on marshal and the
    // output fails schema validation, so set it before marshalling.
    @XmlElement(required = true)
    protected COCTMT220110CAMedication medication;

    /**
     * Gets the value of the medication property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT220110CAMedication }
     *     
     */
    public COCTMT220110CAMedication getMedication() {
        return medication;
    }

    /**
     * Sets the value of the medication property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT220110CAMedication }
     *     
     */
    public void setMedication(COCTMT220110CAMedication value) {
        this.medication = value;
    }

}
