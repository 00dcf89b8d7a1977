package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Answer to the query for the details of a drug prescription.
 * 
 * <p>Java class for PORX_IN060260CA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_IN060260CA")
@XmlRootElement(name = "PORX_IN060260CA")
public class PORXIN060260CA
    extends PORXIN060260CAMCCIMT002300CAMessage
{

    /**
     * ITSVersion is written as an attribute of the root element. A null value drops the attribute
     * entirely rather than writing an empty one. This class adds only this attribute; all message
     * content comes from the superclass.
     */
    @XmlAttribute(name = "ITSVersion")
    protected String itsVersion;

    /**
     * Gets the value of the ITSVersion property.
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
     * Sets the value of the ITSVersion property.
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
