/*
 * Root element of the response message: it extends the response wrapper with the required
 * ITSVersion attribute, so it can be marshalled or unmarshalled directly as PRPM_IN306011CA.
 */
package org.hl7.v3.rei.providerdetailsquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provider details response (PRPM_IN306011CA), the answer of the provider details service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPM_IN306011CA")
@XmlRootElement(name = "PRPM_IN306011CA")
public class PRPMIN306011CA extends PRPMIN306011CAMCCIMT002300CAMessage {

    /**
     * Required only for a generated schema; a null value leaves the attribute out.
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
