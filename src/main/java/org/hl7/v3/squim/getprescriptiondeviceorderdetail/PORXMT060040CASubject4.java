package org.hl7.v3.squim.getprescriptiondeviceorderdetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A refusal to fill the prescription.
 * 
 * <p>Java class for PORX_MT060040CA.Subject4 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060040CA.Subject4", propOrder = {
    "refusalToFill"
})
public class PORXMT060040CASubject4 {

    // The schema requires refusalToFill, but it is not enforced here, so a null field writes the
    // subject with no child.
    @XmlElement(required = true)
    protected PORXMT060040CARefusalToFill refusalToFill;
    // When null, the nullFlavor attribute is omitted.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

    /**
     * Gets the value of the refusalToFill property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT060040CARefusalToFill }
     *     
     */
    public PORXMT060040CARefusalToFill getRefusalToFill() {
        return refusalToFill;
    }

    /**
     * Sets the value of the refusalToFill property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT060040CARefusalToFill }
     *     
     */
    public void setRefusalToFill(PORXMT060040CARefusalToFill value) {
        // Stores the given reference, so later changes to that refusal appear in what is
        // marshalled.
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
