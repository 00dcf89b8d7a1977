package org.hl7.v3.squil.get;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A bound of an interval of physical quantities.
 * 
 * <p>Java class for IVXB_PQ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVXB_PQ")
public class IVXBPQ extends PQ {


}
