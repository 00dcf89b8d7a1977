package org.hl7.v3.fco.listconsentdirective;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Port of the list consent directives service: one document/literal operation, the HL7 message roots as
 * the SOAP body.
 * 
 */
@WebService(name = "ListConsentDirective_PortType", targetNamespace = "urn:hl7-org:v3")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // ObjectFactory brings the message root elements into the JAXB context. With BARE style these
    // roots are the whole SOAP body, so their names must match WebParam and WebResult exactly.
    ObjectFactory.class
})
public interface ListConsentDirectiveI {


    /**
     * Lists the patient's consent directives.
     * 
     * @param rcmrIN010998CAQCV01
     * @return
     *     returns org.hl7.v3.fco.listconsentdirective.RCMRIN010999CAQCV01
     */
    @WebMethod(operationName = "ListConsentDirective", action = "urn:hl7-org:v3/RCMR_IN010998CAQC_V01")
    @WebResult(name = "RCMR_IN010999CAQC_V01", targetNamespace = "urn:hl7-org:v3", partName = "RCMR_IN010999CAQC_V01")
    public RCMRIN010999CAQCV01 listConsentDirective(
        @WebParam(name = "RCMR_IN010998CAQC_V01", targetNamespace = "urn:hl7-org:v3", partName = "RCMR_IN010998CAQC_V01")
        RCMRIN010998CAQCV01 rcmrIN010998CAQCV01);

}
