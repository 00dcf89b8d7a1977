package org.hl7.v3.squim.getprescriptiondeviceorderdetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An issue detected on the prescription.
 * 
 * <p>Java class for PORX_MT060040CA.Subject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060040CA.Subject", propOrder = {
    "detectedIssueEvent"
})
public class PORXMT060040CASubject {

    // The schema requires one detectedIssueEvent, but JAXB does not enforce it. If this is null,
    // the subject is written with no child element.
    @XmlElement(required = true)
    protected PORXMT060040CADetectedIssueEvent detectedIssueEvent;
    // When null, no nullFlavor attribute is written.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

    /**
     * Gets the value of the detectedIssueEvent property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT060040CADetectedIssueEvent }
     *     
     */
    public PORXMT060040CADetectedIssueEvent getDetectedIssueEvent() {
        // Can be null after unmarshalling input that lacked the element, since unmarshalling
        // without a schema does not reject it.
        return detectedIssueEvent;
    }

    /**
     * Sets the value of the detectedIssueEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT060040CADetectedIssueEvent }
     *     
     */
    public void setDetectedIssueEvent(PORXMT060040CADetectedIssueEvent value) {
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
