/*
 * Root element of the answer message. Everything except ITSVersion comes from
 * PORXIN060220CAMCCIMT000300CAMessage. The empty type name makes the type anonymous, so it is used
 * only through this root element.
 */
package org.hl7.v3.squim.getsingledrugdispensedetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The PORX_IN060220CA message: the details of one drug dispense.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PORX_IN060220CA")
public class PORXIN060220CA
    extends PORXIN060220CAMCCIMT000300CAMessage
{

    /**
     * A plain string stored as given; required is a schema mark, not a check.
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
