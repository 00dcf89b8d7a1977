/*
 * String data type that adds no members to ED; XmlSeeAlso registers the ENXP and ADXP types with
 * JAXB so that xsi:type can select them.
 */
package org.hl7.v3.squim.getsingledrugdispensedetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ST complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ST")
@XmlSeeAlso({
    ENXP.class,
    ADXP.class
})
public class ST
    extends ED
{
}
