package org.hl7.v3.squim.getprescriptiondeviceorderdetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The dispense this prescription derives from.
 * 
 * <p>Java class for PORX_MT060040CA.DerivedFrom complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060040CA.DerivedFrom", propOrder = {
    "sourceDispense"
})
public class PORXMT060040CADerivedFrom {

    // The schema marks this element as required, but the field starts null and nothing here checks
    // it. JAXB writes no element for a null field, so the output would then fail schema
    // validation.
    @XmlElement(required = true)
    protected PORXMT060040CASourceDispense sourceDispense;
    // This is mapped to an XML attribute rather than an element, so it is not listed in propOrder.
    // Null leaves the attribute out.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

    /**
     * Gets the value of the sourceDispense property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT060040CASourceDispense }
     *     
     */
    public PORXMT060040CASourceDispense getSourceDispense() {
        return sourceDispense;
    }

    /**
     * Sets the value of the sourceDispense property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT060040CASourceDispense }
     *     
     */
    public void setSourceDispense(PORXMT060040CASourceDispense value) {
        this.sourceDispense = value;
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
