package org.hl7.v3.squim.createdrugprescriptionrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for COCT_MT270010CA.Trigger complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT270010CA.Trigger", propOrder = {
    "actEventCriterion"
})
public class COCTMT270010CATrigger {

    // Required only in schema terms. JAXB marshals a null field by leaving the element out, so
    // callers must set it themselves.
    @XmlElement(required = true)
    protected COCTMT270010CAActEventCriterion actEventCriterion;

    /**
     * Gets the value of the actEventCriterion property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT270010CAActEventCriterion }
     *     
     */
    public COCTMT270010CAActEventCriterion getActEventCriterion() {
        return actEventCriterion;
    }

    /**
     * Sets the value of the actEventCriterion property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT270010CAActEventCriterion }
     *     
     */
    public void setActEventCriterion(COCTMT270010CAActEventCriterion value) {
        this.actEventCriterion = value;
    }

}
