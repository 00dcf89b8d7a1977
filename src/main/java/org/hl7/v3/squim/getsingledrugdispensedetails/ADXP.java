/*
 * Binds the ADXP address-part type, which adds nothing to ST; its @XmlSeeAlso pulls AD's six
 * nested part classes into any JAXB context built from ADXP.
 */
package org.hl7.v3.squim.getsingledrugdispensedetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ADXP complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADXP")
@XmlSeeAlso({
    AD.Delimiter.class,
    AD.Country.class,
    AD.State.class,
    AD.City.class,
    AD.PostalCode.class,
    AD.StreetAddressLine.class
})
public class ADXP
    extends ST
{
}
