package org.hl7.v3.squim.gettransactionlist;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;


/**
 * The port of the transaction list service. The package holds the query parts
 * (CTIT_IN555005QC) but no request or response message, so no operation is declared.
 * 
 */
@WebService(name = "PORX_AR000002CA_I", targetNamespace = "http://www.lgs.com/sqimws/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PORXAR000002CAI {


}
