package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Where the dispensed product is to be delivered.
 * 
 * <p>Java class for PORX_MT060340CA.Destination complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060340CA.Destination", propOrder = {
    "serviceDeliveryLocation"
})
public class PORXMT060340CADestination {

    // This element is required but cannot be nil. A null field therefore makes JAXB skip the
    // element, and the output no longer satisfies the schema. Set a location before marshalling.
    @XmlElement(required = true)
    protected PORXMT060340CAServiceDeliveryLocation serviceDeliveryLocation;

    /**
     * Gets the value of the serviceDeliveryLocation property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT060340CAServiceDeliveryLocation }
     *     
     */
    public PORXMT060340CAServiceDeliveryLocation getServiceDeliveryLocation() {
        return serviceDeliveryLocation;
    }

    /**
     * Sets the value of the serviceDeliveryLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT060340CAServiceDeliveryLocation }
     *     
     */
    public void setServiceDeliveryLocation(PORXMT060340CAServiceDeliveryLocation value) {
        this.serviceDeliveryLocation = value;
    }

}
