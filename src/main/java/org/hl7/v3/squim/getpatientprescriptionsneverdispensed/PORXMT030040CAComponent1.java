package org.hl7.v3.squim.getpatientprescriptionsneverdispensed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PORX_MT030040CA.Component1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT030040CA.Component1", propOrder = {"administrationInstructions"})
public class PORXMT030040CAComponent1 {

    // required but not nillable, so a null value is silently omitted on output instead of being
    // written as nil.
    @XmlElement(required = true)
    protected PORXMT030040CAAdministrationInstructions administrationInstructions;
    // This attribute sits on the component element and is dropped while null.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

    /**
     * Gets the value of the administrationInstructions property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT030040CAAdministrationInstructions }
     *     
     */
    public PORXMT030040CAAdministrationInstructions getAdministrationInstructions() {
        // This is null both when input lacked the element and when it was never set.
        return administrationInstructions;
    }

    /**
     * Sets the value of the administrationInstructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT030040CAAdministrationInstructions }
     *     
     */
    public void setAdministrationInstructions(PORXMT030040CAAdministrationInstructions value) {
        this.administrationInstructions = value;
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
