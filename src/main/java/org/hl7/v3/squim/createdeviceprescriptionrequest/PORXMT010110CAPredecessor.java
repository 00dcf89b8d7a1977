package org.hl7.v3.squim.createdeviceprescriptionrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PORX_MT010110CA.Predecessor complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT010110CA.Predecessor", propOrder = {
    "priorDeviceRequest"
})
public class PORXMT010110CAPredecessor {

    // Because the element is both required and nillable, a null priorDeviceRequest is still
    // written as an empty element marked xsi:nil="true" rather than left out.
    @XmlElement(required = true, nillable = true)
    protected PORXMT010110CAPriorDeviceRequest priorDeviceRequest;

    /**
     * Gets the value of the priorDeviceRequest property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT010110CAPriorDeviceRequest }
     *     
     */
    public PORXMT010110CAPriorDeviceRequest getPriorDeviceRequest() {
        // Returns null both when the element was nil on input and when it was absent, so callers
        // cannot tell the two apart here.
        return priorDeviceRequest;
    }

    /**
     * Sets the value of the priorDeviceRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT010110CAPriorDeviceRequest }
     *     
     */
    public void setPriorDeviceRequest(PORXMT010110CAPriorDeviceRequest value) {
        this.priorDeviceRequest = value;
    }

}
