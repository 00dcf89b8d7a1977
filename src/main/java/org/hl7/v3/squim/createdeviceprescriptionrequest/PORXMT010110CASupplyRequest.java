package org.hl7.v3.squim.createdeviceprescriptionrequest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PORX_MT010110CA.SupplyRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT010110CA.SupplyRequest", propOrder = {
    "quantity",
    "expectedUseTime",
    "location",
    "component"
})
public class PORXMT010110CASupplyRequest {

    // Neither quantity nor expectedUseTime is required; either one left null is omitted from the
    // output.
    protected INT quantity;
    protected IVLTS expectedUseTime;
    // Required, yet a null location is not rejected here; it is dropped from the output just like
    // the optional fields.
    @XmlElement(required = true)
    protected PORXMT010110CALocation2 location;
    // The reference resolves only if the JAXBContext knows an element declaration named component
    // in urn:hl7-org:v3; the JAXBElement wrapper is what lets the element name and nil state
    // travel with the value.
    @XmlElementRef(name = "component", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PORXMT010110CAComponent> component;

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
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT010110CALocation2 }
     *     
     */
    public PORXMT010110CALocation2 getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT010110CALocation2 }
     *     
     */
    public void setLocation(PORXMT010110CALocation2 value) {
        this.location = value;
    }

    /**
     * Gets the value of the component property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PORXMT010110CAComponent }{@code >}
     *     
     */
    public JAXBElement<PORXMT010110CAComponent> getComponent() {
        // Null means the element was absent; a present but nil element comes back as a JAXBElement
        // whose isNil() is true.
        return component;
    }

    /**
     * Sets the value of the component property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PORXMT010110CAComponent }{@code >}
     *     
     */
    public void setComponent(JAXBElement<PORXMT010110CAComponent> value) {
        // The wrapper's element name must be component in urn:hl7-org:v3, because JAXB writes the
        // name held by the JAXBElement.
        this.component = value;
    }

}
