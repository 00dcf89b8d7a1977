package org.hl7.v3.squim.createdrugprescriptionrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for PORX_MT010120CA.Component2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT010120CA.Component2", propOrder = {
    "trialSupplyPermission"
})
public class PORXMT010120CAComponent2 {

    // The schema requires trialSupplyPermission, but it is not enforced here. If it is null,
    // component2 is written with no child element.
    @XmlElement(required = true)
    protected PORXMT010120CATrialSupplyPermission trialSupplyPermission;
    // negationInd is a Boolean wrapper, so null leaves the attribute off entirely. That is
    // different from writing false.
    @XmlAttribute(name = "negationInd")
    protected Boolean negationInd;

    /**
     * Gets the value of the trialSupplyPermission property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT010120CATrialSupplyPermission }
     *     
     */
    public PORXMT010120CATrialSupplyPermission getTrialSupplyPermission() {
        return trialSupplyPermission;
    }

    /**
     * Sets the value of the trialSupplyPermission property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT010120CATrialSupplyPermission }
     *     
     */
    public void setTrialSupplyPermission(PORXMT010120CATrialSupplyPermission value) {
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
        // This getter can return null. Unboxing it straight into a boolean throws
        // NullPointerException, so test with Boolean.TRUE.equals(...) instead.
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
