/*
 * Root element of the query message: it adds the required ITSVersion attribute to the wrapper it
 * extends, so an instance marshals or unmarshals directly as PRPM_IN306010CA.
 */
package org.hl7.v3.rei.providerdetailsquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provider details query (PRPM_IN306010CA), the request of the provider details service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPM_IN306010CA")
@XmlRootElement(name = "PRPM_IN306010CA")
public class PRPMIN306010CA extends PRPMIN306010CAMCCIMT002100CAMessage {

    /**
     * Required only for a generated schema; a null value leaves the attribute out when marshalled.
     */
    @XmlAttribute(name = "ITSVersion", required = true)
    protected String itsVersion;

    public String getITSVersion() {
        return itsVersion;
    }

    public void setITSVersion(String value) {
        this.itsVersion = value;
    }
}
