package org.hl7.v3.squil.list;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract type of the quantities.
 * 
 * <p>Java class for QTY complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QTY")
@XmlSeeAlso({
    // Lists the subclasses so the JAXB context knows TS and INT when only QTY is referenced.
    TS.class,
    INT.class
})
public abstract class QTY extends ANY {


}
