package org.hl7.v3.squim.createdrugprescriptionrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for PORX_MT010120CA.Product1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT010120CA.Product1", propOrder = {
    "medication"
})
public class PORXMT010120CAProduct1 {

    // medication is the only child element and the schema requires it. If it is null, the product
    // element is written empty, with no medication inside.
    @XmlElement(required = true)
    protected COCTMT220100CAMedication medication;

    /**
     * Gets the value of the medication property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT220100CAMedication }
     *     
     */
    public COCTMT220100CAMedication getMedication() {
        return medication;
    }

    /**
     * Sets the value of the medication property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT220100CAMedication }
     *     
     */
    public void setMedication(COCTMT220100CAMedication value) {
        this.medication = value;
    }

}
