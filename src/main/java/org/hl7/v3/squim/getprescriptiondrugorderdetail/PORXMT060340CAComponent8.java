package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * The refills.
 * 
 * <p>Java class for PORX_MT060340CA.Component8 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060340CA.Component8", propOrder = {
    "subsequentSupplyRequest"
})
public class PORXMT060340CAComponent8 {

    // The element is always written. A null field marshals as an element with xsi:nil="true"
    // rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected PORXMT060340CASubsequentSupplyRequest subsequentSupplyRequest;

    /**
     * Gets the value of the subsequentSupplyRequest property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT060340CASubsequentSupplyRequest }
     *     
     */
    public PORXMT060340CASubsequentSupplyRequest getSubsequentSupplyRequest() {
        return subsequentSupplyRequest;
    }

    /**
     * Sets the value of the subsequentSupplyRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT060340CASubsequentSupplyRequest }
     *     
     */
    public void setSubsequentSupplyRequest(PORXMT060340CASubsequentSupplyRequest value) {
        // Passing null here does not drop the element; it produces the nil form described on the
        // field.
        this.subsequentSupplyRequest = value;
    }

}
