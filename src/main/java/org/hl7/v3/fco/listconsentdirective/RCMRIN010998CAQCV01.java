package org.hl7.v3.fco.listconsentdirective;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list consent directives query: the request root element.
 * 
 * <p>Java class for RCMR_IN010998CAQC_V01 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCMR_IN010998CAQC_V01")
@XmlRootElement(name = "RCMR_IN010998CAQC_V01")
public class RCMRIN010998CAQCV01 extends RCMRIN010998CAQCV01MCCIMT002100CAMessage {

    /**
     * Required on the root element. The superclass supplies every element and nullFlavor, so this
     * attribute is all the class adds. XmlRootElement lets instances be marshalled directly,
     * without a JAXBElement wrapper.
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
