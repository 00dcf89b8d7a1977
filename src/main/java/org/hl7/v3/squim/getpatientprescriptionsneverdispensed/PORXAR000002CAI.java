/*
 * Declares a JAX-WS SOAP service with one operation: a PORX_IN060490CA request goes in, and a
 * PORX_IN060490CAResponse wrapper comes back holding a PORX_IN060500CA message. With the BARE
 * parameter style, each request or response element forms the whole SOAP body, so no
 * operation-named wrapper element surrounds it.
 */
package org.hl7.v3.squim.getpatientprescriptionsneverdispensed;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The prescriptions of a patient that were never dispensed.
 * 
 */
@WebService(name = "PORX_AR000002CA_I", targetNamespace = "http://www.lgs.com/sqimws/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // This adds ObjectFactory to the JAXB context, so the context also knows what ObjectFactory
    // registers. Otherwise it would know only the classes reachable from the method signature.
    ObjectFactory.class
})
public interface PORXAR000002CAI {

    /**
     * 
     * @param porxIN060490CA
     * @return
     *     returns org.hl7.v3.squim.getpatientprescriptionsneverdispensed.PORXIN060490CAResponse
     */
    @WebMethod(operationName = "PORX_IN060490CA_I", action = "urn:hl7-org:v3/PORX_IN060490CA_I")
    @WebResult(name = "PORX_IN060490CAResponse", targetNamespace = "urn:hl7-org:v3", partName = "PORX_IN060490CAResponse")
    public PORXIN060490CAResponse porxIN060490CAI(
        @WebParam(name = "PORX_IN060490CA", targetNamespace = "urn:hl7-org:v3", partName = "PORX_IN060490CA")
        PORXIN060490CA porxIN060490CA);

}
