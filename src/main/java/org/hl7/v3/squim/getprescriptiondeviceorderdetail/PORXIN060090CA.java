package org.hl7.v3.squim.getprescriptiondeviceorderdetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the details of one device prescription (PORX_IN060090CA).
 * 
 * <p>Java class for PORX_IN060090CA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_IN060090CA")
@XmlRootElement(name = "PORX_IN060090CA")
public class PORXIN060090CA extends PORXIN060090CAMCCIMT002100CAMessage {

    /**
     * The schema requires ITSVersion, but JAXB checks this only when a schema is set for
     * validation. Otherwise a request without the attribute unmarshals with this left null, and a
     * null here marshals with no attribute.
     */
    @XmlAttribute(name = "ITSVersion", required = true)
    protected String itsVersion;

    /**
     * Gets the value of the itsVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getITSVersion() {
        return itsVersion;
    }

    /**
     * Sets the value of the itsVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setITSVersion(String value) {
        this.itsVersion = value;
    }

}
