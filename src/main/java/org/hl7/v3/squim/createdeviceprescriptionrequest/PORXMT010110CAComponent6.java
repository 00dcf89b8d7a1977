package org.hl7.v3.squim.createdeviceprescriptionrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PORX_MT010110CA.Component6 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT010110CA.Component6", propOrder = {
    "supplyRequest"
})
public class PORXMT010110CAComponent6 {

    // Required and nillable: the element always appears, and a null supplyRequest is written as an
    // empty nil element, not omitted.
    @XmlElement(required = true, nillable = true)
    protected PORXMT010110CASupplyRequest supplyRequest;

    /**
     * Gets the value of the supplyRequest property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT010110CASupplyRequest }
     *     
     */
    public PORXMT010110CASupplyRequest getSupplyRequest() {
        return supplyRequest;
    }

    /**
     * Sets the value of the supplyRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT010110CASupplyRequest }
     *     
     */
    public void setSupplyRequest(PORXMT010110CASupplyRequest value) {
        this.supplyRequest = value;
    }

}
