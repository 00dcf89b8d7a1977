package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Whether a trial supply is allowed (negationInd: not allowed).
 * 
 * <p>Java class for PORX_MT060340CA.Component2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060340CA.Component2", propOrder = {
    "trialSupplyPermission"
})
public class PORXMT060340CAComponent2 {

    // Because the element is nillable, a null trialSupplyPermission is still written, as an
    // element marked xsi:nil. The element is therefore always present on output.
    @XmlElement(required = true, nillable = true)
    protected PORXMT060340CATrialSupplyPermission trialSupplyPermission;
    // negationInd is a Boolean, not a boolean: null means the attribute is absent, and it is then
    // left out on output.
    @XmlAttribute(name = "negationInd")
    protected Boolean negationInd;

    /**
     * Gets the value of the trialSupplyPermission property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT060340CATrialSupplyPermission }
     *     
     */
    public PORXMT060340CATrialSupplyPermission getTrialSupplyPermission() {
        return trialSupplyPermission;
    }

    /**
     * Sets the value of the trialSupplyPermission property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT060340CATrialSupplyPermission }
     *     
     */
    public void setTrialSupplyPermission(PORXMT060340CATrialSupplyPermission value) {
        this.trialSupplyPermission = value;
    }

    /**
     * Gets the value of the negationInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNegationInd() {
        // This getter may return null. Unboxing it in a condition such as if (c.isNegationInd())
        // throws NullPointerException when the attribute was absent.
        return negationInd;
    }

    /**
     * Sets the value of the negationInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNegationInd(Boolean value) {
        this.negationInd = value;
    }

}
