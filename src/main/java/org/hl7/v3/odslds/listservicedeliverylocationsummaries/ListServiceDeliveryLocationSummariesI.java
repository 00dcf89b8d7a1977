package org.hl7.v3.odslds.listservicedeliverylocationsummaries;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Port of the list service delivery location summaries service: one document/literal operation,
 * the HL7 message roots as the SOAP body.
 * 
 */
@WebService(name = "ListServiceDeliveryLocationSummaries_PortType", targetNamespace = "urn:hl7-org:v3")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // With BARE style, the request and response objects are the whole SOAP body elements.
    // ObjectFactory supplies those root elements to JAXB.
    ObjectFactory.class
})
public interface ListServiceDeliveryLocationSummariesI {


    /**
     * Lists the service delivery locations matching the query's parameters.
     * 
     * @param prloIN202010CAQCV01
     * @return
     *     returns org.hl7.v3.odslds.listservicedeliverylocationsummaries.PRLOIN202011CAQCV01
     */
    @WebMethod(operationName = "ListServiceDeliveryLocationSummaries", action = "urn:hl7-org:v3/PRLO_IN202010CAQC_V01")
    @WebResult(name = "PRLO_IN202011CAQC_V01", targetNamespace = "urn:hl7-org:v3", partName = "PRLO_IN202011CAQC_V01")
    public PRLOIN202011CAQCV01 listServiceDeliveryLocationSummaries(
        @WebParam(name = "PRLO_IN202010CAQC_V01", targetNamespace = "urn:hl7-org:v3", partName = "PRLO_IN202010CAQC_V01")
        PRLOIN202010CAQCV01 prloIN202010CAQCV01);

}
