package org.hl7.v3.squim.getpatientprescriptionsneverdispensed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PORX_MT030040CA.Component2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT030040CA.Component2", propOrder = {"supplyRequest"})
public class PORXMT030040CAComponent2 {

    // Both required and nillable: a null value writes an xsi:nil element, so the element is always
    // present on output.
    @XmlElement(required = true, nillable = true)
    protected PORXMT030040CASupplyRequest supplyRequest;
    // This attribute is left off while null and is independent of supplyRequest.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

    /**
     * Gets the value of the supplyRequest property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT030040CASupplyRequest }
     *     
     */
    public PORXMT030040CASupplyRequest getSupplyRequest() {
        // This returns null both for a nil element and for a missing one, and the two are not
        // distinguished.
        return supplyRequest;
    }

    /**
     * Sets the value of the supplyRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT030040CASupplyRequest }
     *     
     */
    public void setSupplyRequest(PORXMT030040CASupplyRequest value) {
        this.supplyRequest = value;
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
