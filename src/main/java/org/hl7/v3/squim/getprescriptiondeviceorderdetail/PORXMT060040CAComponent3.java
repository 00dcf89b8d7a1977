package org.hl7.v3.squim.getprescriptiondeviceorderdetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fills of the supply.
 * 
 * <p>Java class for PORX_MT060040CA.Component3 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060040CA.Component3", propOrder = {
    "supplementalFillInformation"
})
public class PORXMT060040CAComponent3 {

    // The only child element; required for the schema only. With a null value the component is
    // written with no content, unless a schema is set on the marshaller.
    @XmlElement(required = true)
    protected PORXMT060040CASupplementalFillInformation supplementalFillInformation;
    // Optional; null writes no nullFlavor attribute.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

    /**
     * Gets the value of the supplementalFillInformation property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT060040CASupplementalFillInformation }
     *     
     */
    public PORXMT060040CASupplementalFillInformation getSupplementalFillInformation() {
        // May return null after reading a component that lacked this element; nothing here checks
        // it.
        return supplementalFillInformation;
    }

    /**
     * Sets the value of the supplementalFillInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT060040CASupplementalFillInformation }
     *     
     */
    public void setSupplementalFillInformation(PORXMT060040CASupplementalFillInformation value) {
        this.supplementalFillInformation = value;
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
