package org.hl7.v3.squim.getprescriptiondeviceorderdetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tells that the prescription has issues.
 * 
 * <p>Java class for PORX_MT060040CA.Subject2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060040CA.Subject2", propOrder = {
    "detectedIssueIndicator"
})
public class PORXMT060040CASubject2 {

    // The schema requires one detectedIssueIndicator, but nothing here enforces it. If this is
    // null, the subject is written empty and fails schema validation.
    @XmlElement(required = true)
    protected PORXMT060040CADetectedIssueIndicator detectedIssueIndicator;
    // When null, the nullFlavor attribute is left out.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

    /**
     * Gets the value of the detectedIssueIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT060040CADetectedIssueIndicator }
     *     
     */
    public PORXMT060040CADetectedIssueIndicator getDetectedIssueIndicator() {
        // Can be null when the element was missing from unvalidated input.
        return detectedIssueIndicator;
    }

    /**
     * Sets the value of the detectedIssueIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT060040CADetectedIssueIndicator }
     *     
     */
    public void setDetectedIssueIndicator(PORXMT060040CADetectedIssueIndicator value) {
        this.detectedIssueIndicator = value;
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
