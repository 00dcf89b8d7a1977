package org.hl7.v3.squim.genericretract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QTY complex type.
 * 
 * <p>Abstract base of the quantities.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QTY")
public abstract class QTY extends ANY {

}
