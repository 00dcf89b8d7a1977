package org.hl7.v3.rei.providerdetailsquery;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Port of the provider details query service: one document/literal operation, the HL7 message
 * roots as the SOAP body.
 * 
 */
@WebService(name = "ProviderDetailsQuery_PortType", targetNamespace = "urn:hl7-org:v3")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Brings ObjectFactory into the JAXB context. With BARE style the request and response roots
    // are bound directly as the SOAP body, so their classes must be reachable from here.
    ObjectFactory.class
})
public interface ProviderDetailsQueryI {


    /**
     * Finds the provider matching the query's parameters.
     * 
     * @param prpmIN306010CA
     * @return
     *     returns org.hl7.v3.rei.providerdetailsquery.PRPMIN306011CA
     */
    @WebMethod(operationName = "ProviderDetailsQuery", action = "urn:hl7-org:v3/PRPM_IN306010CA")
    @WebResult(name = "PRPM_IN306011CA", targetNamespace = "urn:hl7-org:v3", partName = "PRPM_IN306011CA")
    public PRPMIN306011CA providerDetailsQuery(
        @WebParam(name = "PRPM_IN306010CA", targetNamespace = "urn:hl7-org:v3", partName = "PRPM_IN306010CA")
        PRPMIN306010CA prpmIN306010CA);

}
