package org.hl7.v3.squim.createdeviceprescriptionrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MCCI_MT002100CA.Receiver complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT002100CA.Receiver", propOrder = {
    "device"
})
public class MCCIMT002100CAReceiver {

    // Required by the schema. If device is null, the receiver is written with no child element
    // instead of raising an error.
    @XmlElement(required = true)
    protected MCCIMT002100CADevice2 device;

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link MCCIMT002100CADevice2 }
     *     
     */
    public MCCIMT002100CADevice2 getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link MCCIMT002100CADevice2 }
     *     
     */
    public void setDevice(MCCIMT002100CADevice2 value) {
        this.device = value;
    }

}
