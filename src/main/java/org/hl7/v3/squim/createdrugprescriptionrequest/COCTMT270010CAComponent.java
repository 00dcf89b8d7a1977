package org.hl7.v3.squim.createdrugprescriptionrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for COCT_MT270010CA.Component complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT270010CA.Component", propOrder = {
    "supplementalInstruction"
})
public class COCTMT270010CAComponent {

    // Mandatory in the schema mapping. setSupplementalInstruction accepts null, and a null value
    // leaves the component element empty when marshalled.
    @XmlElement(required = true)
    protected COCTMT270010CASupplementalInstruction supplementalInstruction;

    /**
     * Gets the value of the supplementalInstruction property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT270010CASupplementalInstruction }
     *     
     */
    public COCTMT270010CASupplementalInstruction getSupplementalInstruction() {
        return supplementalInstruction;
    }

    /**
     * Sets the value of the supplementalInstruction property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT270010CASupplementalInstruction }
     *     
     */
    public void setSupplementalInstruction(COCTMT270010CASupplementalInstruction value) {
        this.supplementalInstruction = value;
    }

}
