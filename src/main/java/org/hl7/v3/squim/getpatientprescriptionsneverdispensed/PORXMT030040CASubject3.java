package org.hl7.v3.squim.getpatientprescriptionsneverdispensed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PORX_MT030040CA.Subject3 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT030040CA.Subject3", propOrder = {"refusalToFill"})
public class PORXMT030040CASubject3 {

    // Required and nillable. Null is written as an element with xsi:nil="true" rather than
    // omitted, and reads back as null.
    @XmlElement(required = true, nillable = true)
    protected PORXMT030040CARefusalToFill refusalToFill;
    // Attribute; null leaves it off.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

    /**
     * Gets the value of the refusalToFill property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT030040CARefusalToFill }
     *     
     */
    public PORXMT030040CARefusalToFill getRefusalToFill() {
        return refusalToFill;
    }

    /**
     * Sets the value of the refusalToFill property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT030040CARefusalToFill }
     *     
     */
    public void setRefusalToFill(PORXMT030040CARefusalToFill value) {
        this.refusalToFill = value;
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
