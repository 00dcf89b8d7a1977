package org.hl7.v3.squim.getpatientprescriptionsneverdispensed;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PORX_MT030040CA.RefusalToFill complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT030040CA.RefusalToFill", propOrder = {"effectiveTime", "author", "location", "reason"})
public class PORXMT030040CARefusalToFill {

    // Required, not nillable. A null value drops the element, leaving output that does not match
    // the declared type. propOrder puts this first.
    @XmlElement(required = true)
    protected TS effectiveTime;
    // Required and not nillable, so a null author is left out rather than written as nil.
    @XmlElement(required = true)
    protected PORXMT030040CAAuthor author;
    // Required and not nillable. A null location is omitted from the output.
    @XmlElement(required = true)
    protected PORXMT030040CALocation location;
    // Stays null until getReason is first called. A null or empty list writes no reason elements
    // at all. Because of nillable, a null entry in the list is written as an element with
    // xsi:nil="true".
    @XmlElement(nillable = true)
    protected List<PORXMT030040CAReason2> reason;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

    /**
     * Gets the value of the effectiveTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setEffectiveTime(TS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT030040CAAuthor }
     *     
     */
    public PORXMT030040CAAuthor getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT030040CAAuthor }
     *     
     */
    public void setAuthor(PORXMT030040CAAuthor value) {
        this.author = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT030040CALocation }
     *     
     */
    public PORXMT030040CALocation getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT030040CALocation }
     *     
     */
    public void setLocation(PORXMT030040CALocation value) {
        this.location = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reason property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * PORXMT030040CAReason2
     * 
     * 
     */
    public List<PORXMT030040CAReason2> getReason() {
        // Creating the list on first access means callers never receive null. With no setter,
        // entries are added through the returned list.
        if (reason == null) {
            reason = new ArrayList<PORXMT030040CAReason2>();
        }
        // Returns the same list object on every call, so changes made through it show up when the
        // object is marshalled.
        return this.reason;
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
