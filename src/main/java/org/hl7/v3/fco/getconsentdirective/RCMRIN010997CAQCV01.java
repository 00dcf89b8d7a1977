package org.hl7.v3.fco.getconsentdirective;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The get consent directive response: the response root element.
 * 
 * <p>Java class for RCMR_IN010997CAQC_V01 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCMR_IN010997CAQC_V01")
@XmlRootElement(name = "RCMR_IN010997CAQC_V01")
public class RCMRIN010997CAQCV01 extends RCMRIN010997CAQCV01MCCIMT002300CAMessage {

    /**
     * This attribute sits on the root element next to the inherited acknowledgement and
     * controlActEvent. required is not checked on marshal, so a null itsVersion just drops the
     * attribute.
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
