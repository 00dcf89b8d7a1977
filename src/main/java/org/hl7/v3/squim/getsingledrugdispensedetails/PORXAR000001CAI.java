/*
 * Declares the SOAP port for the single drug dispense query. Its one operation takes a
 * PORX_IN060210CA message and returns a PORXIN060210CAResponse that wraps PORX_IN060220CA. Bare
 * parameter style puts each message element directly in the SOAP body, with no operation wrapper
 * element around it.
 */
package org.hl7.v3.squim.getsingledrugdispensedetails;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The port of the single drug dispense query.
 */
@WebService(name = "PORX_AR000001CA_I", targetNamespace = "urn:hl7-org:v3")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Brings the types that ObjectFactory registers into the JAXB context used for this port.
    ObjectFactory.class
})
public interface PORXAR000001CAI {

    /**
     * 
     * @param porxIN060210CA
     * @return returns org.hl7.v3.squim.getsingledrugdispensedetails.PORXIN060210CAResponse
     */
    @WebMethod(operationName = "PORX_IN060210CA_I", action = "urn:hl7-org:v3/PORX_AR000001CA_I/PORX_IN060210CA_I")
    @WebResult(name = "PORX_IN060210CAResponse", targetNamespace = "urn:hl7-org:v3", partName = "PORX_IN060210CAResponse")
    public PORXIN060210CAResponse porxIN060210CAI(
        @WebParam(name = "PORX_IN060210CA", targetNamespace = "urn:hl7-org:v3", partName = "PORX_IN060210CA")
        PORXIN060210CA porxIN060210CA);

}
