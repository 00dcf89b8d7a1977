/*
 * JAXB type extending ED with no members of its own; XmlSeeAlso lets a context built from ST also
 * bind EnGiven, EnFamily and the four Adxp subtypes listed.
 */
package org.hl7.v3.squim.createdeviceprescriptionrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ST complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ST")
@XmlSeeAlso({
    EnGiven.class,
    EnFamily.class,
    AdxpCity.class,
    AdxpState.class,
    AdxpPostalCode.class,
    AdxpCountry.class
})
public class ST
    extends ED
{

}
