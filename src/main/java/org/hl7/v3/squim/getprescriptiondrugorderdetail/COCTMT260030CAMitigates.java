package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * A management of the issue.
 * 
 * <p>Java class for COCT_MT260030CA.Mitigates complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT260030CA.Mitigates", propOrder = {
    "detectedIssueManagement"
})
public class COCTMT260030CAMitigates {

    // Required and nillable: a null management is written as an element marked xsi:nil instead of
    // being left out.
    @XmlElement(required = true, nillable = true)
    protected COCTMT260030CADetectedIssueManagement detectedIssueManagement;

    /**
     * Gets the value of the detectedIssueManagement property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT260030CADetectedIssueManagement }
     *     
     */
    public COCTMT260030CADetectedIssueManagement getDetectedIssueManagement() {
        return detectedIssueManagement;
    }

    /**
     * Sets the value of the detectedIssueManagement property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT260030CADetectedIssueManagement }
     *     
     */
    public void setDetectedIssueManagement(COCTMT260030CADetectedIssueManagement value) {
        // Passing null keeps the element but marks it nil.
        this.detectedIssueManagement = value;
    }

}
