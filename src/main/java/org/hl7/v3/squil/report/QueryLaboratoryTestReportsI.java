package org.hl7.v3.squil.report;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Port of the laboratory reports service: one document/literal operation, the HL7 message roots as the SOAP
 * body.
 * 
 */
@WebService(name = "QueryLaboratoryTestReports_I", targetNamespace = "urn:hl7-org:v3")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing the ObjectFactory puts its classes and element declarations into the port's JAXB
    // context. With BARE parameters, the request and response objects are themselves the SOAP body
    // elements, with no wrapper.
    ObjectFactory.class
})
public interface QueryLaboratoryTestReportsI {


    /**
     * Queries the reports of a patient's laboratory result.
     * 
     * @param pocdIN354001QC
     * @return
     *     returns org.hl7.v3.squil.report.POCDIN354001QCResponse
     */
    @WebMethod(operationName = "QueryLaboratoryTestReports", action = "urn:hl7-org:v3/POCD_IN354001QC")
    @WebResult(name = "POCD_IN354001QCResponse", targetNamespace = "urn:hl7-org:v3", partName = "POCD_IN354001QCResponse")
    public POCDIN354001QCResponse queryLaboratoryTestReports(
        @WebParam(name = "POCD_IN354001QC", targetNamespace = "urn:hl7-org:v3", partName = "POCD_IN354001QC")
        POCDIN354001QC pocdIN354001QC);

}
