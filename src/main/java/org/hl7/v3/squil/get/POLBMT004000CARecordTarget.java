package org.hl7.v3.squil.get;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The patient of a laboratory result.
 * 
 * <p>Java class for POLB_MT004000CA.RecordTarget complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POLB_MT004000CA.RecordTarget", propOrder = {
    "patient"
})
public class POLBMT004000CARecordTarget {

    // Required in the schema. Without schema validation, a recordTarget lacking a patient
    // unmarshals with this field null.
    @XmlElement(required = true)
    protected COCTMT050201CAPatient patient;

    /**
     * Gets the value of the patient property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT050201CAPatient }
     *     
     */
    public COCTMT050201CAPatient getPatient() {
        return patient;
    }

    /**
     * Sets the value of the patient property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT050201CAPatient }
     *     
     */
    public void setPatient(COCTMT050201CAPatient value) {
        this.patient = value;
    }

}
