package org.hl7.v3.squim.getpatientprescriptionsneverdispensed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PORX_MT030040CA.Precondition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT030040CA.Precondition", propOrder = {"verificationEventCriterion"})
public class PORXMT030040CAPrecondition {

    // Required and nillable. Null is marshalled as an element with xsi:nil="true" instead of being
    // dropped, and such an element unmarshals back to null.
    @XmlElement(required = true, nillable = true)
    protected PORXMT030040CAVerificationEventCriterion verificationEventCriterion;
    // Written as an attribute only when non-null.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

    /**
     * Gets the value of the verificationEventCriterion property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT030040CAVerificationEventCriterion }
     *     
     */
    public PORXMT030040CAVerificationEventCriterion getVerificationEventCriterion() {
        return verificationEventCriterion;
    }

    /**
     * Sets the value of the verificationEventCriterion property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT030040CAVerificationEventCriterion }
     *     
     */
    public void setVerificationEventCriterion(PORXMT030040CAVerificationEventCriterion value) {
        this.verificationEventCriterion = value;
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
