package org.hl7.v3.squim.createdeviceprescriptionrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COCT_MT141007CA.ManufacturedProduct complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT141007CA.ManufacturedProduct", propOrder = {
    "manufacturedClinicalDevice"
})
public class COCTMT141007CAManufacturedProduct {

    // The only child of this element. Leaving it null writes an empty manufacturedProduct element,
    // since JAXB does not enforce the required flag.
    @XmlElement(required = true)
    protected COCTMT141007CAClinicalDevice manufacturedClinicalDevice;

    /**
     * Gets the value of the manufacturedClinicalDevice property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT141007CAClinicalDevice }
     *     
     */
    public COCTMT141007CAClinicalDevice getManufacturedClinicalDevice() {
        return manufacturedClinicalDevice;
    }

    /**
     * Sets the value of the manufacturedClinicalDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT141007CAClinicalDevice }
     *     
     */
    public void setManufacturedClinicalDevice(COCTMT141007CAClinicalDevice value) {
        this.manufacturedClinicalDevice = value;
    }

}
