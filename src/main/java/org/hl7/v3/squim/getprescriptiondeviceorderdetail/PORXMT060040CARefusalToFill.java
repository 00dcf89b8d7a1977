package org.hl7.v3.squim.getprescriptiondeviceorderdetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A refusal to fill: when, by whom, where and why.
 * 
 * <p>Java class for PORX_MT060040CA.RefusalToFill complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060040CA.RefusalToFill", propOrder = {
    "effectiveTime",
    "author",
    "location",
    "reason"
})
public class PORXMT060040CARefusalToFill {

    // The schema requires this element, but JAXB does not enforce that on its own. A null
    // effectiveTime is just left out, and schema validation would then reject the output.
    @XmlElement(required = true)
    protected TS effectiveTime;
    // author and location are optional. When null, they are omitted from the output.
    protected PORXMT060040CAAuthor author;
    protected PORXMT060040CALocation2 location;
    // Because of nillable, a null entry in the list is written as a reason element with
    // xsi:nil="true" instead of being dropped.
    @XmlElement(nillable = true)
    protected List<PORXMT060040CAReason> reason;
    // When null, the nullFlavor attribute is omitted.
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
     *     {@link PORXMT060040CAAuthor }
     *     
     */
    public PORXMT060040CAAuthor getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT060040CAAuthor }
     *     
     */
    public void setAuthor(PORXMT060040CAAuthor value) {
        this.author = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT060040CALocation2 }
     *     
     */
    public PORXMT060040CALocation2 getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT060040CALocation2 }
     *     
     */
    public void setLocation(PORXMT060040CALocation2 value) {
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
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PORXMT060040CAReason }
     * 
     * 
     */
    public List<PORXMT060040CAReason> getReason() {
        // Created on first use, so getReason never returns null. There is no setter, so change the
        // reasons through this list.
        if (reason == null) {
            reason = new ArrayList<PORXMT060040CAReason>();
        }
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
