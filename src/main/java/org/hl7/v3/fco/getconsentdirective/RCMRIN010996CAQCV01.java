package org.hl7.v3.fco.getconsentdirective;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The get consent directive query: the request root element.
 * 
 * <p>Java class for RCMR_IN010996CAQC_V01 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCMR_IN010996CAQC_V01")
@XmlRootElement(name = "RCMR_IN010996CAQC_V01")
public class RCMRIN010996CAQCV01 extends RCMRIN010996CAQCV01MCCIMT002100CAMessage {

    /**
     * Only this subclass is a root element, so this attribute appears only on a whole message.
     * Like the other required members, it is not enforced at runtime: when null, the attribute is
     * simply left out.
     */
    @XmlAttribute(name = "ITSVersion", required = true)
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
