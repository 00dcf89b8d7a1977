package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * The first dispense of the prescription.
 * 
 * <p>Java class for PORX_MT060340CA.SupplyEventFirstSummary complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060340CA.SupplyEventFirstSummary", propOrder = {
    "effectiveTime",
    "quantity"
})
public class PORXMT060340CASupplyEventFirstSummary {

    // Both fields are optional and a null one is simply not written. propOrder writes
    // effectiveTime before quantity, whatever order the setters run in.
    protected IVLTS effectiveTime;
    protected PQ quantity;

    /**
     * Gets the value of the effectiveTime property.
     * 
     * @return
     *     possible object is
     *     {@link IVLTS }
     *     
     */
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *     
     */
    public void setEffectiveTime(IVLTS value) {
        // Keeps the reference as given. Null removes the element from the output.
        this.effectiveTime = value;
    }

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
        // Keeps the reference as given, so later changes to that object show up when it is
        // marshalled.
        this.quantity = value;
    }

}
