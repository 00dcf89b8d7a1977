package org.hl7.v3.squim.getprescriptiondeviceorderdetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The device prescription found.
 * 
 * <p>Java class for PORX_IN060100CA.QUQI_MT120006CA.Subject2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_IN060100CA.QUQI_MT120006CA.Subject2", propOrder = {
    "deviceRequest"
})
public class PORXIN060100CAQUQIMT120006CASubject2 {

    // required marks the schema only. A null request is left out and an empty subject element is
    // written, unless a schema is set on the marshaller.
    @XmlElement(required = true)
    protected PORXMT060040CADeviceRequest deviceRequest;
    // Optional; null writes no nullFlavor attribute. Nothing here stops a subject from carrying
    // both a nullFlavor and a device request.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

    /**
     * Gets the value of the deviceRequest property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT060040CADeviceRequest }
     *     
     */
    public PORXMT060040CADeviceRequest getDeviceRequest() {
        return deviceRequest;
    }

    /**
     * Sets the value of the deviceRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT060040CADeviceRequest }
     *     
     */
    public void setDeviceRequest(PORXMT060040CADeviceRequest value) {
        this.deviceRequest = value;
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
