package org.hl7.v3.squil.get;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Coded value: a code of a single code system.
 * 
 * <p>Java class for CV complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CV")
@XmlSeeAlso({
    // Listing CS here lets JAXB bind a CS instance where a CV is declared.
    CS.class
})
public class CV extends CD {


}
