package org.hl7.v3.squim.getpatientprescriptionsneverdispensed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PORX_IN060500CA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_IN060500CA")
@XmlRootElement(name = "PORX_IN060500CA")
public class PORXIN060500CA extends PORXIN060500CAMCCIMT002300CAMessage {

    /**
     * Maps to the ITSVersion attribute on the PORX_IN060500CA root element. It is omitted when
     * null, exactly as on the request side.
     */
    @XmlAttribute(name = "ITSVersion")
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
