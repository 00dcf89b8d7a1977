/*
 * Declares the single SOAP operation of the drug dispense history port. It takes a PORXIN060230CA
 * query message and returns a PORXIN060230CAResponse that wraps the PORXIN060240CA answer. With
 * the BARE parameter style, the request and response root elements themselves form the SOAP body
 * parts, with no added operation wrapper.
 */
package org.hl7.v3.squim.getpatientdrugdispensehistory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The port of the drug dispense history query.
 */
@WebService(name = "PORX_AR000001CA_I", targetNamespace = "urn:hl7-org:v3")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Brings ObjectFactory into the JAXB context, so its scoped element declarations are known
    // when messages are read and written. These include the JAXBElement wrappers for subjectOf2
    // and controlActEvent.
    ObjectFactory.class
})
public interface PORXAR000001CAI {

    /**
     * 
     * @param porxIN060230CA
     * @return returns org.hl7.v3.squim.getpatientdrugdispensehistory.PORXIN060230CAResponse
     */
    @WebMethod(operationName = "PORX_IN060230CA_I", action = "urn:hl7-org:v3/PORX_AR000001CA_I/PORX_IN060230CA_I")
    @WebResult(name = "PORX_IN060230CAResponse", targetNamespace = "urn:hl7-org:v3", partName = "PORX_IN060230CAResponse")
    public PORXIN060230CAResponse porxIN060230CAI(
        @WebParam(name = "PORX_IN060230CA", targetNamespace = "urn:hl7-org:v3", partName = "PORX_IN060230CA")
        PORXIN060230CA porxIN060230CA);

}
