package org.hl7.v3.squim.gettransactionlist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IVL_TS complex type.
 * 
 * <p>An interval of points in time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL_TS")
public class IVLTS extends TS {

}
