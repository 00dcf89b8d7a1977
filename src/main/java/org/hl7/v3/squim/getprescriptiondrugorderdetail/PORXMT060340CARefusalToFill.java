package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * A refusal to fill: when, by whom, where and why.
 * 
 * <p>Java class for PORX_MT060340CA.RefusalToFill complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060340CA.RefusalToFill", propOrder = {
    "effectiveTime",
    "author",
    "reason",
    "location"
})
public class PORXMT060340CARefusalToFill {

    // All four parts are optional. Null singletons are dropped on marshal, and an empty reason
    // list writes no reason elements. Output order is effectiveTime, author, reason, location.
    protected TS effectiveTime;
    protected PORXMT060340CAAuthor1 author;
    // JAXB adds unmarshalled reasons straight into this field. When there are none, it stays null
    // until getReason is first called.
    protected List<PORXMT060340CAReason> reason;
    protected PORXMT060340CALocation2 location;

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
     *     {@link PORXMT060340CAAuthor1 }
     *     
     */
    public PORXMT060340CAAuthor1 getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT060340CAAuthor1 }
     *     
     */
    public void setAuthor(PORXMT060340CAAuthor1 value) {
        // Null removes the author element from the output.
        this.author = value;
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
     * {@link PORXMT060340CAReason }
     * 
     * 
     */
    public List<PORXMT060340CAReason> getReason() {
        // The first call on an object with no reasons creates and stores an empty list. Later
        // calls return that same instance, and items added through it are marshalled.
        if (reason == null) {
            reason = new ArrayList<PORXMT060340CAReason>();
        }
        return this.reason;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT060340CALocation2 }
     *     
     */
    public PORXMT060340CALocation2 getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT060340CALocation2 }
     *     
     */
    public void setLocation(PORXMT060340CALocation2 value) {
        this.location = value;
    }

}
