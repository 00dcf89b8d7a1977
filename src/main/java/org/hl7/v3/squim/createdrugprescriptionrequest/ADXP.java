/*
 * Member-less JAXB base under ST; XmlSeeAlso registers AdxpCity, AdxpState, AdxpPostalCode and
 * AdxpCountry so a context started from ADXP binds them too.
 */
package org.hl7.v3.squim.createdrugprescriptionrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ADXP complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADXP")
@XmlSeeAlso({
    AdxpCity.class,
    AdxpState.class,
    AdxpPostalCode.class,
    AdxpCountry.class
})
public class ADXP extends ST {



}
