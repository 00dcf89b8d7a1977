package org.hl7.v3.squim.createdeviceprescriptionrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The answer to PORX_IN010300CA: the accepted message or the refused one.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "porxin011040CA",
    "porxin011050CA"
})
@XmlRootElement(name = "PORX_IN010300CAResponse")
public class PORXIN010300CAResponse {

    // Nothing here ensures that only one of the two answers is set. Every non-null one is
    // marshalled, the accepted one first as propOrder lists them.
    @XmlElement(name = "PORX_IN011040CA")
    protected PORXIN011040CA porxin011040CA;
    // Element names are given explicitly because the XML names differ in case and underscores from
    // these field names.
    @XmlElement(name = "PORX_IN011050CA")
    protected PORXIN011050CA porxin011050CA;

    /**
     * Gets the value of the porxin011040CA property.
     * 
     * @return
     *     possible object is
     *     {@link PORXIN011040CA }
     *     
     */
    public PORXIN011040CA getPORXIN011040CA() {
        return porxin011040CA;
    }

    /**
     * Sets the value of the porxin011040CA property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXIN011040CA }
     *     
     */
    public void setPORXIN011040CA(PORXIN011040CA value) {
        this.porxin011040CA = value;
    }

    /**
     * Gets the value of the porxin011050CA property.
     * 
     * @return
     *     possible object is
     *     {@link PORXIN011050CA }
     *     
     */
    public PORXIN011050CA getPORXIN011050CA() {
        return porxin011050CA;
    }

    /**
     * Sets the value of the porxin011050CA property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXIN011050CA }
     *     
     */
    public void setPORXIN011050CA(PORXIN011050CA value) {
        this.porxin011050CA = value;
    }

}
