package org.hl7.v3.squim.createdrugprescriptionrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "porxin010390CA",
    "porxin010400CA"
})
@XmlRootElement(name = "PORX_IN010380CAResponse")
public class PORXIN010380CAResponse {

    // An anonymous type bound to the root element that the port returns as the whole SOAP body.
    // Both children are optional, and nothing here stops both or neither from being set.
    @XmlElement(name = "PORX_IN010390CA")
    protected PORXIN010390CA porxin010390CA;
    @XmlElement(name = "PORX_IN010400CA")
    protected PORXIN010400CA porxin010400CA;

    /**
     * Gets the value of the porxin010390CA property.
     * 
     * @return
     *     possible object is
     *     {@link PORXIN010390CA }
     *     
     */
    public PORXIN010390CA getPORXIN010390CA() {
        return porxin010390CA;
    }

    /**
     * Sets the value of the porxin010390CA property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXIN010390CA }
     *     
     */
    public void setPORXIN010390CA(PORXIN010390CA value) {
        this.porxin010390CA = value;
    }

    /**
     * Gets the value of the porxin010400CA property.
     * 
     * @return
     *     possible object is
     *     {@link PORXIN010400CA }
     *     
     */
    public PORXIN010400CA getPORXIN010400CA() {
        return porxin010400CA;
    }

    /**
     * Sets the value of the porxin010400CA property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXIN010400CA }
     *     
     */
    public void setPORXIN010400CA(PORXIN010400CA value) {
        this.porxin010400CA = value;
    }

}
