package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * The SOAP body of the answer: the PORX_IN060260CA message.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "porxin060260CA"
})
@XmlRootElement(name = "PORX_IN060250CAResponse")
public class PORXIN060250CAResponse {

    // The Java name porxin060260CA maps to the element PORX_IN060260CA. If this field is null, the
    // response is written with no child, even though the element is declared required.
    @XmlElement(name = "PORX_IN060260CA", required = true)
    protected PORXIN060260CA porxin060260CA;

    /**
     * Gets the value of the porxin060260CA property.
     * 
     * @return
     *     possible object is
     *     {@link PORXIN060260CA }
     *     
     */
    public PORXIN060260CA getPORXIN060260CA() {
        return porxin060260CA;
    }

    /**
     * Sets the value of the porxin060260CA property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXIN060260CA }
     *     
     */
    public void setPORXIN060260CA(PORXIN060260CA value) {
        this.porxin060260CA = value;
    }

}
