package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * What may be dispensed, where and when.
 * 
 * <p>Java class for PORX_MT060340CA.SupplyRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060340CA.SupplyRequest", propOrder = {
    "statusCode",
    "effectiveTime",
    "destination",
    "location",
    "component"
})
public class PORXMT060340CASupplyRequest {

    // Elements are written in propOrder sequence: statusCode, effectiveTime, destination,
    // location, then each component. Changing the field order here leaves the XML unchanged, but
    // editing propOrder does not.
    protected CS statusCode;
    protected IVLTS effectiveTime;
    protected PORXMT060340CADestination destination;
    protected PORXMT060340CALocation4 location;
    // Repeated element with one entry per component, in document order. There is no setter, so the
    // list is reached only through getComponent().
    protected List<PORXMT060340CAComponent3> component;

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setStatusCode(CS value) {
        // No check is made on the code here, so any value is stored as given. Null drops the
        // statusCode element.
        this.statusCode = value;
    }

    /**
     * Gets the value of the effectiveTime property.
     * 
     * @return
     *     possible object is
     *     {@link IVLTS }
     *     
     */
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *     
     */
    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the destination property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT060340CADestination }
     *     
     */
    public PORXMT060340CADestination getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT060340CADestination }
     *     
     */
    public void setDestination(PORXMT060340CADestination value) {
        // Holds a single destination, so a second call replaces the first rather than adding
        // another.
        this.destination = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT060340CALocation4 }
     *     
     */
    public PORXMT060340CALocation4 getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT060340CALocation4 }
     *     
     */
    public void setLocation(PORXMT060340CALocation4 value) {
        this.location = value;
    }

    /**
     * Gets the value of the component property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the component property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PORXMT060340CAComponent3 }
     * 
     * 
     */
    public List<PORXMT060340CAComponent3> getComponent() {
        // Created on first access, so a request read with no component elements gives an empty
        // list here, never null.
        if (component == null) {
            component = new ArrayList<PORXMT060340CAComponent3>();
        }
        return this.component;
    }

}
