package org.hl7.v3.squim.getprescriptiondeviceorderdetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The supply asked for.
 * 
 * <p>Java class for PORX_MT060040CA.Component2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060040CA.Component2", propOrder = {
    "supplyRequest"
})
public class PORXMT060040CAComponent2 {

    // The only child element; required for the schema only. A null supply request is omitted and
    // leaves an empty component element.
    @XmlElement(required = true)
    protected PORXMT060040CASupplyRequest supplyRequest;
    // Optional; while null, no nullFlavor attribute appears.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

    /**
     * Gets the value of the supplyRequest property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT060040CASupplyRequest }
     *     
     */
    public PORXMT060040CASupplyRequest getSupplyRequest() {
        // May return null when the element was absent from the input.
        return supplyRequest;
    }

    /**
     * Sets the value of the supplyRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT060040CASupplyRequest }
     *     
     */
    public void setSupplyRequest(PORXMT060040CASupplyRequest value) {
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
