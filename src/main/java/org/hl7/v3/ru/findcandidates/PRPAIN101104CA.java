package org.hl7.v3.ru.findcandidates;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Find candidates response: the response root element.
 * 
 * <p>Java class for PRPA_IN101104CA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_IN101104CA")
@XmlRootElement(name = "PRPA_IN101104CA")
public class PRPAIN101104CA extends PRPAIN101104CAMCCIMT002300CAMessage {

    /**
     * required only shapes the generated schema. JAXB does not reject a missing ITSVersion unless
     * a schema is set, and a null value is simply left off the root element when marshalling.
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
