package org.hl7.v3.odslds.listservicedeliverylocationsummaries;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response: the service delivery locations found.
 * 
 * <p>Java class for PRLO_IN202011CAQC_V01 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRLO_IN202011CAQC_V01")
@XmlRootElement(name = "PRLO_IN202011CAQC_V01")
public class PRLOIN202011CAQCV01 extends PRLOIN202011CAQCV01MCCIMT002300CAMessage {

    /**
     * The attribute is named explicitly because the default would be the field name itsVersion.
     * The fields inherited from the message wrapper are written before anything this class adds.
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
