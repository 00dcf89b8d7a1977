package org.hl7.v3.squil.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Character string data: encapsulated data in plain text.
 * 
 * <p>Java class for ST complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ST")
@XmlSeeAlso({
    // Listed so JAXB also knows ENXP wherever an ST is declared.
    ENXP.class
})
public class ST extends ED {


}
