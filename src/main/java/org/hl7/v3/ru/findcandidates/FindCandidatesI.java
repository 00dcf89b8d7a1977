package org.hl7.v3.ru.findcandidates;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Port of the find candidates service: one document/literal operation, the HL7 message roots as
 * the SOAP body.
 * 
 */
@WebService(name = "FindCandidates_PortType", targetNamespace = "urn:hl7-org:v3")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing ObjectFactory pulls every class it creates, and its scoped element declarations,
    // into the JAXB context. With BARE style the request and response roots are themselves the
    // SOAP body elements.
    ObjectFactory.class
})
public interface FindCandidatesI {


    /**
     * Finds the candidates (patients) matching the query's parameters.
     * 
     * @param prpaIN101103CA
     * @return
     *     returns org.hl7.v3.ru.findcandidates.PRPAIN101104CA
     */
    @WebMethod(operationName = "FindCandidates", action = "urn:hl7-org:v3/PRPA_IN101103CA")
    @WebResult(name = "PRPA_IN101104CA", targetNamespace = "urn:hl7-org:v3", partName = "PRPA_IN101104CA")
    public PRPAIN101104CA findCandidates(
        @WebParam(name = "PRPA_IN101103CA", targetNamespace = "urn:hl7-org:v3", partName = "PRPA_IN101103CA")
        PRPAIN101103CA prpaIN101103CA);

}
