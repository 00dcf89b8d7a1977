package org.hl7.v3.squim.gettransactionlist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CR complex type.
 * 
 * <p>A concept role.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CR")
public class CR extends ANY {

}
