package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * A dosage line, with its sequence number.
 * 
 * <p>Java class for COCT_MT270010CA.Component17 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT270010CA.Component17", propOrder = {
    "sequenceNumber",
    "dosageLine"
})
public class COCTMT270010CAComponent17 {

    // No required flag, so sequenceNumber may be missing from the XML and stays null after
    // unmarshalling. Callers that order dosage lines by it must handle null.
    protected INT sequenceNumber;
    // Required only in the schema sense. Unless a schema is set on the unmarshaller, a missing
    // dosageLine is not rejected and this field is simply null.
    @XmlElement(required = true)
    protected COCTMT270010CADosageLine dosageLine;

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link INT }
     *     
     */
    public INT getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link INT }
     *     
     */
    public void setSequenceNumber(INT value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the dosageLine property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT270010CADosageLine }
     *     
     */
    public COCTMT270010CADosageLine getDosageLine() {
        return dosageLine;
    }

    /**
     * Sets the value of the dosageLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT270010CADosageLine }
     *     
     */
    public void setDosageLine(COCTMT270010CADosageLine value) {
        this.dosageLine = value;
    }

}
