package org.hl7.v3.squim.gettransactionlist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BIN complex type.
 * 
 * <p>Abstract base of the binary and text data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BIN")
public abstract class BIN extends ANY {

}
