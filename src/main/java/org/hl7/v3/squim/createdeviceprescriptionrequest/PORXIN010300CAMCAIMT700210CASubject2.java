package org.hl7.v3.squim.createdeviceprescriptionrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PORX_IN010300CA.MCAI_MT700210CA.Subject2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_IN010300CA.MCAI_MT700210CA.Subject2", propOrder = {
    "deviceRequest"
})
public class PORXIN010300CAMCAIMT700210CASubject2 {

    // Required here is enforced only by schema validation. The setter accepts null, and a null
    // deviceRequest is simply not written.
    @XmlElement(required = true)
    protected PORXMT010110CADeviceRequest deviceRequest;
    // Held as a primitive, so it reads false until set and is always written as an attribute; it
    // can never be absent from the output.
    @XmlAttribute(name = "contextConductionInd", required = true)
    protected boolean contextConductionInd;

    /**
     * Gets the value of the deviceRequest property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT010110CADeviceRequest }
     *     
     */
    public PORXMT010110CADeviceRequest getDeviceRequest() {
        return deviceRequest;
    }

    /**
     * Sets the value of the deviceRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT010110CADeviceRequest }
     *     
     */
    public void setDeviceRequest(PORXMT010110CADeviceRequest value) {
        this.deviceRequest = value;
    }

    /**
     * Gets the value of the contextConductionInd property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public boolean isContextConductionInd() {
        return contextConductionInd;
    }

    /**
     * Sets the value of the contextConductionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setContextConductionInd(boolean value) {
        this.contextConductionInd = value;
    }

}
