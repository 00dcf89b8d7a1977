package org.hl7.v3.squim.getprescriptiondeviceorderdetail;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The supply asked for: quantity, days of use, where to pick it up, and the fills.
 * 
 * <p>Java class for PORX_MT060040CA.SupplyRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060040CA.SupplyRequest", propOrder = {
    "quantity",
    "expectedUseTime",
    "destination",
    "location",
    "component"
})
public class PORXMT060040CASupplyRequest {

    // quantity and expectedUseTime are plain optional elements, and a null one is omitted. Output
    // follows propOrder: quantity, expectedUseTime, destination, location, component. Changing
    // that order breaks the schema sequence.
    protected INT quantity;
    protected IVLTS expectedUseTime;
    // The three JAXBElement fields separate an absent element (null field) from a present but nil
    // one (wrapper marked nil). The element name and namespace written come from the wrapper, so
    // build it with "destination" in urn:hl7-org:v3.
    @XmlElementRef(name = "destination", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PORXMT060040CADestination> destination;
    // Same rule as destination. The wrapper must carry the name "location" to match this reference
    // when read back.
    @XmlElementRef(name = "location", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PORXMT060040CALocation4> location;
    // required = false, so input may lack component, and the field then stays null.
    @XmlElementRef(name = "component", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PORXMT060040CAComponent3> component;
    // When null, no nullFlavor attribute is written.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link INT }
     *     
     */
    public INT getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link INT }
     *     
     */
    public void setQuantity(INT value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the expectedUseTime property.
     * 
     * @return
     *     possible object is
     *     {@link IVLTS }
     *     
     */
    public IVLTS getExpectedUseTime() {
        return expectedUseTime;
    }

    /**
     * Sets the value of the expectedUseTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *     
     */
    public void setExpectedUseTime(IVLTS value) {
        this.expectedUseTime = value;
    }

    /**
     * Gets the value of the destination property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PORXMT060040CADestination }{@code >} }
     *     
     */
    public JAXBElement<PORXMT060040CADestination> getDestination() {
        // Returns null when the element was absent. A non-null wrapper can still hold a nil value.
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PORXMT060040CADestination }{@code >} }
     *     
     */
    public void setDestination(JAXBElement<PORXMT060040CADestination> value) {
        this.destination = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PORXMT060040CALocation4 }{@code >} }
     *     
     */
    public JAXBElement<PORXMT060040CALocation4> getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PORXMT060040CALocation4 }{@code >} }
     *     
     */
    public void setLocation(JAXBElement<PORXMT060040CALocation4> value) {
        this.location = value;
    }

    /**
     * Gets the value of the component property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PORXMT060040CAComponent3 }{@code >} }
     *     
     */
    public JAXBElement<PORXMT060040CAComponent3> getComponent() {
        return component;
    }

    /**
     * Sets the value of the component property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PORXMT060040CAComponent3 }{@code >} }
     *     
     */
    public void setComponent(JAXBElement<PORXMT060040CAComponent3> value) {
        this.component = value;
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
