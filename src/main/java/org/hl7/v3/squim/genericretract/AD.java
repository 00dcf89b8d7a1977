package org.hl7.v3.squim.genericretract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AD complex type.
 * 
 * <p>A postal address.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AD")
public class AD extends ANY {

}
