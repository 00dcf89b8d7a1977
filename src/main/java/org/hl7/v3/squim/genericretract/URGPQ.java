package org.hl7.v3.squim.genericretract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for URG_PQ complex type.
 * 
 * <p>An uncertain range of physical quantities.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URG_PQ")
public class URGPQ extends ANY {

}
