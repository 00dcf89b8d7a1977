package org.hl7.v3.squil.list;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Port of the laboratory results service: one document/literal operation, the HL7 message roots as the SOAP
 * body.
 * 
 */
@WebService(name = "QueryLaboratoryTestResults_I", targetNamespace = "urn:hl7-org:v3")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Brings in every type reachable from ObjectFactory, including the element declarations that
    // the JAXBElement fields depend on. With BARE style, the request object is the whole SOAP body
    // element.
    ObjectFactory.class
})
public interface QueryLaboratoryTestResultsI {


    /**
     * Queries a patient's laboratory results.
     * 
     * @param polbIN354000QC
     * @return
     *     returns org.hl7.v3.squil.list.POLBIN354000QCResponse
     */
    @WebMethod(operationName = "QueryLaboratoryTestResults", action = "urn:hl7-org:v3/POLB_IN354000QC")
    @WebResult(name = "POLB_IN354000QCResponse", targetNamespace = "urn:hl7-org:v3", partName = "POLB_IN354000QCResponse")
    public POLBIN354000QCResponse queryLaboratoryTestResults(
        @WebParam(name = "POLB_IN354000QC", targetNamespace = "urn:hl7-org:v3", partName = "POLB_IN354000QC")
        POLBIN354000QC polbIN354000QC);

}
