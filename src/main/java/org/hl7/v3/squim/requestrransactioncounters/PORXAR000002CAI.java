/*
 * Declares a SOAP port with one operation: a CTITIN555001QC object is sent as the whole message
 * body, because the parameter style is bare, and a CTITIN555001QCResponse comes back. Both travel
 * in the urn:hl7-org:v3 namespace, and a JAX-WS runtime builds the client from these annotations.
 */
package org.hl7.v3.squim.requestrransactioncounters;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;


/**
 * To send the transaction counters of a period.
 * 
 */
@WebService(name = "PORX_AR000002CA_I", targetNamespace = "http://www.lgs.com/sqimws/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Adds the types ObjectFactory creates to the JAXB context that binds these messages.
    ObjectFactory.class
})
public interface PORXAR000002CAI {


    /**
     * 
     * @param ctitIN555001QC
     * @return
     *     returns org.hl7.v3.squim.requestrransactioncounters.CTITIN555001QCResponse
     */
    @WebMethod(operationName = "CTIT_IN555001QC_I", action = "urn:hl7-org:v3/CTIT_IN555001QC")
    @WebResult(name = "CTIT_IN555001QCResponse", targetNamespace = "urn:hl7-org:v3", partName = "CTIT_IN555001QCResponse")
    public CTITIN555001QCResponse ctitIN555001QCI(
        @WebParam(name = "CTIT_IN555001QC", targetNamespace = "urn:hl7-org:v3", partName = "CTIT_IN555001QC")
        CTITIN555001QC ctitIN555001QC);

}
