package org.hl7.v3.squim.getpatientprescriptionsneverdispensed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PORX_MT030040CA.InFulfillmentOf4 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT030040CA.InFulfillmentOf4", propOrder = {"subsetCode", "supplyEventPastSummary"})
public class PORXMT030040CAInFulfillmentOf4 {

    // Required, not nillable. If this is null the element is dropped from the output, and the
    // result no longer matches the declared type.
    @XmlElement(required = true)
    protected CS subsetCode;
    // Nillable, so null still produces an element, marked xsi:nil="true". Unmarshalling that
    // element sets this field back to null. Its position after subsetCode comes from propOrder.
    @XmlElement(required = true, nillable = true)
    protected PORXMT030040CASupplyEventPastSummary supplyEventPastSummary;
    // Optional attribute, left off the element when null.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

    /**
     * Gets the value of the subsetCode property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getSubsetCode() {
        return subsetCode;
    }

    /**
     * Sets the value of the subsetCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setSubsetCode(CS value) {
        this.subsetCode = value;
    }

    /**
     * Gets the value of the supplyEventPastSummary property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT030040CASupplyEventPastSummary }
     *     
     */
    public PORXMT030040CASupplyEventPastSummary getSupplyEventPastSummary() {
        return supplyEventPastSummary;
    }

    /**
     * Sets the value of the supplyEventPastSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT030040CASupplyEventPastSummary }
     *     
     */
    public void setSupplyEventPastSummary(PORXMT030040CASupplyEventPastSummary value) {
        this.supplyEventPastSummary = value;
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
