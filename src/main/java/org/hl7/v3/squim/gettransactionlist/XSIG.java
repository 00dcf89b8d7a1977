package org.hl7.v3.squim.gettransactionlist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for x_SIG complex type.
 * 
 * <p>A signature text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "x_SIG")
public class XSIG extends ANY {

}
