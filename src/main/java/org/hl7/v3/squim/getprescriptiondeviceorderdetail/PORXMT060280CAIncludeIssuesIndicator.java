package org.hl7.v3.squim.getprescriptiondeviceorderdetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether the prescription's detected issues are wanted.
 * 
 * <p>Java class for PORX_MT060280CA.IncludeIssuesIndicator complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060280CA.IncludeIssuesIndicator", propOrder = {
    "value"
})
public class PORXMT060280CAIncludeIssuesIndicator {

    // required only shapes the schema. JAXB does not check it on unmarshal unless a schema is set,
    // so value may be null. A null value is left out when marshalled.
    @XmlElement(required = true)
    protected BL value;
    // Null means no nullFlavor attribute is written. Setting null removes one that was read in.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BL }
     *     
     */
    public BL getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BL }
     *     
     */
    public void setValue(BL value) {
        this.value = value;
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
