package org.hl7.v3.squil.report.encdoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Coded with equivalents: a code of a code system.
 * 
 * <p>Java class for CE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CE")
public class CE extends CD {


}
