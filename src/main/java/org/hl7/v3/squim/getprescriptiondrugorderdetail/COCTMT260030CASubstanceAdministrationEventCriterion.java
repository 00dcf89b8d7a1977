package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * A drug administration that causes the issue.
 * 
 * <p>Java class for COCT_MT260030CA.SubstanceAdministrationEventCriterion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT260030CA.SubstanceAdministrationEventCriterion", propOrder = {
    "consumable"
})
public class COCTMT260030CASubstanceAdministrationEventCriterion {

    // Optional. When consumable is null, this element is written with no content because the class
    // holds nothing else.
    protected COCTMT260030CAConsumable consumable;

    /**
     * Gets the value of the consumable property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT260030CAConsumable }
     *     
     */
    public COCTMT260030CAConsumable getConsumable() {
        return consumable;
    }

    /**
     * Sets the value of the consumable property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT260030CAConsumable }
     *     
     */
    public void setConsumable(COCTMT260030CAConsumable value) {
        // Setting null removes the consumable element from the output.
        this.consumable = value;
    }

}
