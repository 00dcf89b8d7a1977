package org.hl7.v3.squim.createdeviceprescriptionrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PORX_IN011040CA.MCAI_MT700226CA.Subject2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_IN011040CA.MCAI_MT700226CA.Subject2", propOrder = {
    "actRequest"
})
public class PORXIN011040CAMCAIMT700226CASubject2 {

    // The setter accepts null, in which case no actRequest element is written. Only validation
    // would report the missing required element.
    @XmlElement(required = true)
    protected PORXIN011040CAActRequest actRequest;

    /**
     * Gets the value of the actRequest property.
     * 
     * @return
     *     possible object is
     *     {@link PORXIN011040CAActRequest }
     *     
     */
    public PORXIN011040CAActRequest getActRequest() {
        return actRequest;
    }

    /**
     * Sets the value of the actRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXIN011040CAActRequest }
     *     
     */
    public void setActRequest(PORXIN011040CAActRequest value) {
        this.actRequest = value;
    }

}
