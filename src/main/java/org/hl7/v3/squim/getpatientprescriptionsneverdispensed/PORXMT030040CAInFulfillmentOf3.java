package org.hl7.v3.squim.getpatientprescriptionsneverdispensed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PORX_MT030040CA.InFulfillmentOf3 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT030040CA.InFulfillmentOf3", propOrder = {"subsetCode", "supplyEventFirstSummary"})
public class PORXMT030040CAInFulfillmentOf3 {

    // Required but not nillable, so a null subsetCode is simply left out of the output. The
    // document then no longer matches the declared type, unless a validating marshaller rejects it
    // first.
    @XmlElement(required = true)
    protected CS subsetCode;
    // Nillable, so null is written as an empty element carrying xsi:nil="true". Reading such an
    // element back gives null here. It must stay second, after subsetCode, as propOrder fixes that
    // order.
    @XmlElement(required = true, nillable = true)
    protected PORXMT030040CASupplyEventFirstSummary supplyEventFirstSummary;
    // Optional attribute; null means it is not written.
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
     * Gets the value of the supplyEventFirstSummary property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT030040CASupplyEventFirstSummary }
     *     
     */
    public PORXMT030040CASupplyEventFirstSummary getSupplyEventFirstSummary() {
        return supplyEventFirstSummary;
    }

    /**
     * Sets the value of the supplyEventFirstSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT030040CASupplyEventFirstSummary }
     *     
     */
    public void setSupplyEventFirstSummary(PORXMT030040CASupplyEventFirstSummary value) {
        this.supplyEventFirstSummary = value;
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
