package org.hl7.v3.squim.getpatientprescriptionsneverdispensed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PORX_MT030040CA.Component3 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT030040CA.Component3", propOrder = {"workingListEvent"})
public class PORXMT030040CAComponent3 {

    // Because it is nillable, null marshals as xsi:nil rather than vanishing, which keeps the
    // required element present.
    @XmlElement(required = true, nillable = true)
    protected PORXMT030040CAWorkingListEvent workingListEvent;
    // This attribute is left off while null. Nothing checks it against workingListEvent.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

    /**
     * Gets the value of the workingListEvent property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT030040CAWorkingListEvent }
     *     
     */
    public PORXMT030040CAWorkingListEvent getWorkingListEvent() {
        // This returns null for nil input and for missing input alike.
        return workingListEvent;
    }

    /**
     * Sets the value of the workingListEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT030040CAWorkingListEvent }
     *     
     */
    public void setWorkingListEvent(PORXMT030040CAWorkingListEvent value) {
        this.workingListEvent = value;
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
