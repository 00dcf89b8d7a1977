package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * One item of the supply request.
 * 
 * <p>Java class for PORX_MT060340CA.Component3 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060340CA.Component3", propOrder = {
    "supplyRequestItem"
})
public class PORXMT060340CAComponent3 {

    // supplyRequestItem is required in the schema but unchecked by JAXB without validation. If it
    // is null, the element is omitted on output rather than written as nil, unlike the nillable
    // fields of Component2 and Component7.
    @XmlElement(required = true)
    protected PORXMT060340CASupplyRequestItem supplyRequestItem;

    /**
     * Gets the value of the supplyRequestItem property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT060340CASupplyRequestItem }
     *     
     */
    public PORXMT060340CASupplyRequestItem getSupplyRequestItem() {
        return supplyRequestItem;
    }

    /**
     * Sets the value of the supplyRequestItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT060340CASupplyRequestItem }
     *     
     */
    public void setSupplyRequestItem(PORXMT060340CASupplyRequestItem value) {
        this.supplyRequestItem = value;
    }

}
