/*
 * Defines a SOAP contract with one operation: a PORX_IN010300CA message goes in and a
 * PORX_IN010300CAResponse comes back. The bare style puts the request element itself in the SOAP
 * body, with no operation wrapper around it.
 */
package org.hl7.v3.squim.createdeviceprescriptionrequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;


/**
 * To create a device prescription.
 * 
 */
@WebService(name = "PORX_AR000002CA_I", targetNamespace = "http://www.lgs.com/sqimws/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registers the factory so JAXB also learns its scoped element declarations, such as the
    // optional location and subjectOf1 wrappers.
    ObjectFactory.class
})
public interface PORXAR000002CAI {


    /**
     * 
     * @param porxIN010300CA
     * @return
     *     returns org.hl7.v3.squim.createdeviceprescriptionrequest.PORXIN010300CAResponse
     */
    @WebMethod(operationName = "PORX_IN010300CA_I", action = "urn:hl7-org:v3/PORX_IN010300CA")
    @WebResult(name = "PORX_IN010300CAResponse", targetNamespace = "urn:hl7-org:v3", partName = "PORX_IN010300CAResponse")
    public PORXIN010300CAResponse porxIN010300CAI(
        @WebParam(name = "PORX_IN010300CA", targetNamespace = "urn:hl7-org:v3", partName = "PORX_IN010300CA")
        PORXIN010300CA porxIN010300CA);

}
