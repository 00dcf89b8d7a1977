package org.hl7.v3.squim.getprescriptiondeviceorderdetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A part of an entity name (given, family); the text is the element's content.
 * 
 * <p>Java class for ENXP complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ENXP")
@XmlSeeAlso({
    // Registers both name part types so JAXB can bind them with ENXP; ENXP itself adds nothing to
    // ST.
    EnGiven.class,
    EnFamily.class
})
public class ENXP extends ST {

}
