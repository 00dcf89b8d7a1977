package org.hl7.v3.squim.getpatientprescriptionsneverdispensed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PORX_MT030040CA.Reason2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT030040CA.Reason2", propOrder = {"detectedIssueEvent"})
public class PORXMT030040CAReason2 {

    // Required and nillable. A null value still yields a detectedIssueEvent element, marked
    // xsi:nil="true". Reading that element gives null again.
    @XmlElement(required = true, nillable = true)
    protected COCTMT260012CADetectedIssueEvent detectedIssueEvent;
    // Attribute; a null value means no attribute is written.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

    /**
     * Gets the value of the detectedIssueEvent property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT260012CADetectedIssueEvent }
     *     
     */
    public COCTMT260012CADetectedIssueEvent getDetectedIssueEvent() {
        return detectedIssueEvent;
    }

    /**
     * Sets the value of the detectedIssueEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT260012CADetectedIssueEvent }
     *     
     */
    public void setDetectedIssueEvent(COCTMT260012CADetectedIssueEvent value) {
        this.detectedIssueEvent = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * @return
     *     possible object is
     *     {@link NullFlavor }
     *     
     */
    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    /**
     * Sets the value of the nullFlavor property.
     * 
     * @param value
     *     allowed object is
     *     {@link NullFlavor }
     *     
     */
    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }
}
