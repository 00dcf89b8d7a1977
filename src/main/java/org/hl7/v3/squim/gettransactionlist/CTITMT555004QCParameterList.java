package org.hl7.v3.squim.gettransactionlist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CTIT_MT555004QC.ParameterList complex type.
 * 
 * <p>The parameters of the transaction list query.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CTIT_MT555004QC.ParameterList")
public class CTITMT555004QCParameterList {

}
