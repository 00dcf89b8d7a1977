package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * A detected issue of the prescription.
 * 
 * <p>Java class for PORX_MT060340CA.Subject2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060340CA.Subject2", propOrder = {
    "detectedIssueEvent"
})
public class PORXMT060340CASubject2 {

    // The element is always written, and a null detected issue marshals as xsi:nil="true". A nil
    // element that is read back leaves this field null.
    @XmlElement(required = true, nillable = true)
    protected COCTMT260030CADetectedIssueEvent detectedIssueEvent;

    /**
     * Gets the value of the detectedIssueEvent property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT260030CADetectedIssueEvent }
     *     
     */
    public COCTMT260030CADetectedIssueEvent getDetectedIssueEvent() {
        return detectedIssueEvent;
    }

    /**
     * Sets the value of the detectedIssueEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT260030CADetectedIssueEvent }
     *     
     */
    public void setDetectedIssueEvent(COCTMT260030CADetectedIssueEvent value) {
        // Null is accepted and marshals as nil.
        this.detectedIssueEvent = value;
    }

}
