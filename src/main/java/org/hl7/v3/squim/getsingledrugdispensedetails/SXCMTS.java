/*
 * Adds no members to TS; it is the declared type that IVLTS, PIVLTS and SXPRTS share, and
 * XmlSeeAlso lets JAXB resolve them from xsi:type.
 */
package org.hl7.v3.squim.getsingledrugdispensedetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SXCM_TS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SXCM_TS")
@XmlSeeAlso({
    IVLTS.class,
    PIVLTS.class,
    SXPRTS.class
})
public class SXCMTS
    extends TS
{
}
