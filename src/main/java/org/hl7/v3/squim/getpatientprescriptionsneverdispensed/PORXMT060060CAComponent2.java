package org.hl7.v3.squim.getpatientprescriptionsneverdispensed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PORX_MT060060CA.Component2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060060CA.Component2", propOrder = {"supplyRequest"})
public class PORXMT060060CAComponent2 {

    // Marked nillable, so a null supplyRequest is still written, as an empty element with
    // xsi:nil="true". On reading, a nil element and a missing one both leave this field null.
    @XmlElement(required = true, nillable = true)
    protected PORXMT060060CASupplyRequest supplyRequest;
    // Written as an XML attribute, not a child element, so it does not appear in propOrder. A null
    // value leaves the attribute out.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

    /**
     * Gets the value of the supplyRequest property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT060060CASupplyRequest }
     *     
     */
    public PORXMT060060CASupplyRequest getSupplyRequest() {
        return supplyRequest;
    }

    /**
     * Sets the value of the supplyRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT060060CASupplyRequest }
     *     
     */
    public void setSupplyRequest(PORXMT060060CASupplyRequest value) {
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
