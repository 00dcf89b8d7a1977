package org.hl7.v3.squim.getprescriptiondeviceorderdetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Where the device is to be delivered.
 * 
 * <p>Java class for PORX_MT060040CA.Destination complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060040CA.Destination", propOrder = {
    "serviceDeliveryLocation"
})
public class PORXMT060040CADestination {

    // The schema requires a delivery location, but the setter accepts null. A null field is simply
    // not written, so the caller must set one for the output to validate.
    @XmlElement(required = true)
    protected PORXMT060040CAServiceDeliveryLocation serviceDeliveryLocation;
    // This is an attribute, so it stays outside propOrder. Leaving it null drops the attribute
    // from the marshalled element.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

    /**
     * Gets the value of the serviceDeliveryLocation property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT060040CAServiceDeliveryLocation }
     *     
     */
    public PORXMT060040CAServiceDeliveryLocation getServiceDeliveryLocation() {
        return serviceDeliveryLocation;
    }

    /**
     * Sets the value of the serviceDeliveryLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT060040CAServiceDeliveryLocation }
     *     
     */
    public void setServiceDeliveryLocation(PORXMT060040CAServiceDeliveryLocation value) {
        this.serviceDeliveryLocation = value;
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
