package org.hl7.v3.squim.getprescriptiondeviceorderdetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The SOAP body of the answer: it wraps the PORX_IN060100CA message.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "porxin060100CA"
})
@XmlRootElement(name = "PORX_IN060090CAResponse")
public class PORXIN060090CAResponse {

    // The explicit name is needed because the field name differs from the element; without it JAXB
    // would write porxin060100CA. A null value leaves the root element with no child.
    @XmlElement(name = "PORX_IN060100CA", required = true)
    protected PORXIN060100CA porxin060100CA;

    /**
     * Gets the value of the porxin060100CA property.
     * 
     * @return
     *     possible object is
     *     {@link PORXIN060100CA }
     *     
     */
    public PORXIN060100CA getPORXIN060100CA() {
        return porxin060100CA;
    }

    /**
     * Sets the value of the porxin060100CA property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXIN060100CA }
     *     
     */
    public void setPORXIN060100CA(PORXIN060100CA value) {
        this.porxin060100CA = value;
    }

}
