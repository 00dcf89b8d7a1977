package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * The first fill.
 * 
 * <p>Java class for PORX_MT060340CA.Component7 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060340CA.Component7", propOrder = {
    "initialSupplyRequest"
})
public class PORXMT060340CAComponent7 {

    // Because the element is nillable, a null initialSupplyRequest still writes the element,
    // marked xsi:nil, so the parent always carries it. Reading such a nil element back gives null
    // here.
    @XmlElement(required = true, nillable = true)
    protected PORXMT060340CAInitialSupplyRequest initialSupplyRequest;

    /**
     * Gets the value of the initialSupplyRequest property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT060340CAInitialSupplyRequest }
     *     
     */
    public PORXMT060340CAInitialSupplyRequest getInitialSupplyRequest() {
        return initialSupplyRequest;
    }

    /**
     * Sets the value of the initialSupplyRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT060340CAInitialSupplyRequest }
     *     
     */
    public void setInitialSupplyRequest(PORXMT060340CAInitialSupplyRequest value) {
        this.initialSupplyRequest = value;
    }

}
