package org.hl7.v3.squim.createdeviceprescriptionrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COCT_MT240002CA.ServiceDeliveryLocation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT240002CA.ServiceDeliveryLocation", propOrder = {
    "id",
    "location"
})
public class COCTMT240002CAServiceDeliveryLocation {

    // A single identifier, marked mandatory but not checked by JAXB. It may be null after reading.
    @XmlElement(required = true)
    protected II id;
    // Optional. A location without a place leaves this null and writes no location element.
    protected COCTMT240002CAPlace location;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setId(II value) {
        this.id = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT240002CAPlace }
     *     
     */
    public COCTMT240002CAPlace getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT240002CAPlace }
     *     
     */
    public void setLocation(COCTMT240002CAPlace value) {
        this.location = value;
    }

}
