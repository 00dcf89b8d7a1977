package org.hl7.v3.squim.requestrransactioncounters;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for MCAI_MT700228CA.Subject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCAI_MT700228CA.Subject", propOrder = {
    "detectedIssueEvent"
})
public class MCAIMT700228CASubject {

    // This is the only content of the class. It is marked required, yet setDetectedIssueEvent
    // accepts null, and unmarshalling leaves it null when the element is missing.
    @XmlElement(required = true)
    protected COCTMT260020CADetectedIssueEvent detectedIssueEvent;

    /**
     * Gets the value of the detectedIssueEvent property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT260020CADetectedIssueEvent }
     *     
     */
    public COCTMT260020CADetectedIssueEvent getDetectedIssueEvent() {
        return detectedIssueEvent;
    }

    /**
     * Sets the value of the detectedIssueEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT260020CADetectedIssueEvent }
     *     
     */
    public void setDetectedIssueEvent(COCTMT260020CADetectedIssueEvent value) {
        this.detectedIssueEvent = value;
    }

}
