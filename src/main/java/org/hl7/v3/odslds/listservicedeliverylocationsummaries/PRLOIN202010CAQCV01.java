package org.hl7.v3.odslds.listservicedeliverylocationsummaries;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request: list the service delivery locations matching the query parameters.
 * 
 * <p>Java class for PRLO_IN202010CAQC_V01 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRLO_IN202010CAQC_V01")
@XmlRootElement(name = "PRLO_IN202010CAQC_V01")
public class PRLOIN202010CAQCV01 extends PRLOIN202010CAQCV01MCCIMT002100CAMessage {

    /**
     * Written as the ITSVersion attribute on the root element; the value is not checked, and null
     * leaves the attribute out. All other content comes from the superclass.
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
