package org.hl7.v3.squim.createdrugprescriptionrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for PIVL_TS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIVL_TS", propOrder = {
    "frequency"
})
public class PIVLTS extends SXCMTS {

    // The only element this type adds to what it inherits. FIELD access binds the field directly,
    // and a null frequency is left out when marshalling.
    protected RTOINTPQ frequency;

    /**
     * Gets the value of the frequency property.
     * 
     * @return
     *     possible object is
     *     {@link RTOINTPQ }
     *     
     */
    public RTOINTPQ getFrequency() {
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link RTOINTPQ }
     *     
     */
    public void setFrequency(RTOINTPQ value) {
        this.frequency = value;
    }

}
