package org.hl7.v3.squim.getpatientprescriptionsneverdispensed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * The element that wraps PORX_IN060500CA in the SOAP body of the answer.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"porxin060500CA"})
@XmlRootElement(name = "PORX_IN060490CAResponse")
public class PORXIN060490CAResponse {

    // The field name differs from the XML name, so the explicit name keeps the child element
    // called PORX_IN060500CA. The anonymous type (empty name) means this wrapper exists only as
    // the PORX_IN060490CAResponse root element.
    @XmlElement(name = "PORX_IN060500CA", required = true)
    protected PORXIN060500CA porxin060500CA;

    /**
     * Gets the value of the porxin060500CA property.
     * 
     * @return
     *     possible object is
     *     {@link PORXIN060500CA }
     *     
     */
    public PORXIN060500CA getPORXIN060500CA() {
        return porxin060500CA;
    }

    /**
     * Sets the value of the porxin060500CA property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXIN060500CA }
     *     
     */
    public void setPORXIN060500CA(PORXIN060500CA value) {
        this.porxin060500CA = value;
    }
}
