package org.hl7.v3.squim.gettransactionlist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for URL complex type.
 * 
 * <p>Abstract base of the addresses given as a URL.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URL")
public abstract class URL extends ANY {

}
