package org.hl7.v3.squil.get;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The application the message is sent to.
 * 
 * <p>Java class for MCCI_MT002100CA.Receiver complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT002100CA.Receiver", propOrder = {
    "telecom",
    "device"
})
public class MCCIMT002100CAReceiver {

    // telecom is optional and marshals before device, per propOrder.
    protected TEL telecom;
    // device is a Device2, which has no name; the sender uses Device1.
    @XmlElement(required = true)
    protected MCCIMT002100CADevice2 device;
    // Unlike the sender, the receiver has a nullFlavor attribute. It sits beside the required
    // device element, and neither setter clears the other.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // The setter accepts any CommunicationFunctionType, not just RCV; nothing ties the value to
    // the receiver role.
    @XmlAttribute(name = "typeCode", required = true)
    protected CommunicationFunctionType typeCode;

    /**
     * Gets the value of the telecom property.
     * 
     * @return
     *     possible object is
     *     {@link TEL }
     *     
     */
    public TEL getTelecom() {
        return telecom;
    }

    /**
     * Sets the value of the telecom property.
     * 
     * @param value
     *     allowed object is
     *     {@link TEL }
     *     
     */
    public void setTelecom(TEL value) {
        this.telecom = value;
    }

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

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CommunicationFunctionType }
     *     
     */
    public CommunicationFunctionType getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommunicationFunctionType }
     *     
     */
    public void setTypeCode(CommunicationFunctionType value) {
        this.typeCode = value;
    }

}
