package org.hl7.v3.fco.getconsentdirective;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information on the sender of the message.
 * 
 * <p>Java class for MCCI_MT002100CA.Sender complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT002100CA.Sender", propOrder = {
    "device"
})
public class MCCIMT002100CASender {

    // Holds Device1, the sender form, which may carry a name. The schema requires device, but
    // setDevice(null) is accepted.
    @XmlElement(required = true)
    protected MCCIMT002100CADevice1 device;
    // Only NullFlavor constants can be held; null leaves the attribute out.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // Enum-typed, the same as in the receiver; null writes no typeCode attribute.
    @XmlAttribute(name = "typeCode")
    protected CommunicationFunctionType typeCode;

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link MCCIMT002100CADevice1 }
     *     
     */
    public MCCIMT002100CADevice1 getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link MCCIMT002100CADevice1 }
     *     
     */
    public void setDevice(MCCIMT002100CADevice1 value) {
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
