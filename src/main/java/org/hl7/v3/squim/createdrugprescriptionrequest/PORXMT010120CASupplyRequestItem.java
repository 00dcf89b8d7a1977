package org.hl7.v3.squim.createdrugprescriptionrequest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for PORX_MT010120CA.SupplyRequestItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT010120CA.SupplyRequestItem", propOrder = {
    "quantity",
    "expectedUseTime",
    "product",
    "component1",
    "component2"
})
public class PORXMT010120CASupplyRequestItem {

    // quantity and expectedUseTime are plain optional elements. Null leaves them out, and unlike
    // product and component2 they cannot be written with xsi:nil.
    protected PQ quantity;
    protected IVLTS expectedUseTime;
    // Setting the field to null removes the product element. A JAXBElement marked nil keeps the
    // element but writes xsi:nil with no content.
    @XmlElementRef(name = "product", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PORXMT010120CAProduct1> product;
    // component1 holds a PORXMT010120CAComponent8, while component2 wraps a
    // PORXMT010120CAComponent7. The number in the field name matches the element name, not the
    // type.
    protected PORXMT010120CAComponent8 component1;
    @XmlElementRef(name = "component2", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PORXMT010120CAComponent7> component2;

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link PQ }
     *     
     */
    public PQ getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link PQ }
     *     
     */
    public void setQuantity(PQ value) {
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
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PORXMT010120CAProduct1 }{@code >}
     *     
     */
    public JAXBElement<PORXMT010120CAProduct1> getProduct() {
        // The element may be present but nil, in which case getValue() returns null even though
        // this getter does not.
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PORXMT010120CAProduct1 }{@code >}
     *     
     */
    public void setProduct(JAXBElement<PORXMT010120CAProduct1> value) {
        this.product = value;
    }

    /**
     * Gets the value of the component1 property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT010120CAComponent8 }
     *     
     */
    public PORXMT010120CAComponent8 getComponent1() {
        return component1;
    }

    /**
     * Sets the value of the component1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT010120CAComponent8 }
     *     
     */
    public void setComponent1(PORXMT010120CAComponent8 value) {
        this.component1 = value;
    }

    /**
     * Gets the value of the component2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PORXMT010120CAComponent7 }{@code >}
     *     
     */
    public JAXBElement<PORXMT010120CAComponent7> getComponent2() {
        // As with product, a non-null return may still carry a nil element with no value.
        return component2;
    }

    /**
     * Sets the value of the component2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PORXMT010120CAComponent7 }{@code >}
     *     
     */
    public void setComponent2(JAXBElement<PORXMT010120CAComponent7> value) {
        this.component2 = value;
    }

}
