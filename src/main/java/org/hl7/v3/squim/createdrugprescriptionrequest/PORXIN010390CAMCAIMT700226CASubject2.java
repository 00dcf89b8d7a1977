package org.hl7.v3.squim.createdrugprescriptionrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for PORX_IN010390CA.MCAI_MT700226CA.Subject2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_IN010390CA.MCAI_MT700226CA.Subject2", propOrder = {
    "actRequest"
})
public class PORXIN010390CAMCAIMT700226CASubject2 {

    // The sole child. Since required is not enforced on marshal, a null actRequest yields an empty
    // Subject2 element.
    @XmlElement(required = true)
    protected MCAIMT700226CAActRequest actRequest;

    /**
     * Gets the value of the actRequest property.
     * 
     * @return
     *     possible object is
     *     {@link MCAIMT700226CAActRequest }
     *     
     */
    public MCAIMT700226CAActRequest getActRequest() {
        return actRequest;
    }

    /**
     * Sets the value of the actRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link MCAIMT700226CAActRequest }
     *     
     */
    public void setActRequest(MCAIMT700226CAActRequest value) {
        this.actRequest = value;
    }

}
