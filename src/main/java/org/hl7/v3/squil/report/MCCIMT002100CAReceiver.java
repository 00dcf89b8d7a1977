package org.hl7.v3.squil.report;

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
    "device"
})
public class MCCIMT002100CAReceiver {

    // Not enforced without schema validation. It is null when the device element is absent, so
    // getDevice().getId() can throw NullPointerException.
    @XmlElement(required = true)
    protected MCCIMT002100CADevice2 device;
    // Marked required, but nothing sets it by default. A null typeCode is left out when written.
    @XmlAttribute(name = "typeCode", required = true)
    protected String typeCode;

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
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeCode(String value) {
        this.typeCode = value;
    }

}
