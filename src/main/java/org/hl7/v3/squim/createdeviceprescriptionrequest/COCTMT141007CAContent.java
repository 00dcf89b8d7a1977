package org.hl7.v3.squim.createdeviceprescriptionrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COCT_MT141007CA.Content complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT141007CA.Content", propOrder = {
    "quantity",
    "containerPackagedDevice"
})
public class COCTMT141007CAContent {

    // Both children are mandatory in schema terms only. propOrder writes quantity before
    // containerPackagedDevice, whatever order they are set in.
    @XmlElement(required = true)
    protected INT quantity;
    // Null after reading a content element that lacks this child. Nothing here rejects that.
    @XmlElement(required = true)
    protected COCTMT141007CAPackagedDevice containerPackagedDevice;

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
     * Gets the value of the containerPackagedDevice property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT141007CAPackagedDevice }
     *     
     */
    public COCTMT141007CAPackagedDevice getContainerPackagedDevice() {
        return containerPackagedDevice;
    }

    /**
     * Sets the value of the containerPackagedDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT141007CAPackagedDevice }
     *     
     */
    public void setContainerPackagedDevice(COCTMT141007CAPackagedDevice value) {
        this.containerPackagedDevice = value;
    }

}
