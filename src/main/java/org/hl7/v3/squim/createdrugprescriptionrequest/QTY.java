/*
 * Abstract JAXB binding of the XML type QTY as a subclass of ANY, adding no fields of its own.
 */
package org.hl7.v3.squim.createdrugprescriptionrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for QTY complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QTY")
@XmlSeeAlso({
    // Whenever QTY is bound, JAXB also loads INT, PQ and TS.
    INT.class,
    PQ.class,
    TS.class
})
public abstract class QTY extends ANY {



}
