package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * The base of the time sets: intervals and periodic intervals.
 * 
 * <p>Java class for SXCM_TS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SXCM_TS")
@XmlSeeAlso({
    // Lists IVLTS and PIVLTS so an xsi:type naming either one binds wherever SXCMTS is declared.
    IVLTS.class,
    PIVLTS.class
})
public class SXCMTS {

}
