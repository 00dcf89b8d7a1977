package org.hl7.v3.fco.getconsentdirective;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The patient's consent directive; only its effective time is read here.
 * 
 * <p>Java class for RCMR_MT010001CAQC_V01.ConsentEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCMR_MT010001CAQC_V01.ConsentEvent", propOrder = {
    "effectiveTime"
})
public class RCMRMT010001CAQCV01ConsentEvent {

    // This is the only mapped field, and it is optional. An unmarshalled event without an
    // effectiveTime element returns null here.
    protected IVLTS effectiveTime;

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
        this.effectiveTime = value;
    }

}
