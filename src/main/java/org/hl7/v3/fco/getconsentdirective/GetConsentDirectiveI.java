package org.hl7.v3.fco.getconsentdirective;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Port of the get consent directive service: one document/literal operation, the HL7 message roots as
 * the SOAP body.
 * 
 */
@WebService(name = "GetConsentDirective_PortType", targetNamespace = "urn:hl7-org:v3")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Puts the ObjectFactory element declarations into the context built for this port. The low
    // and high references of IVLTS and the scoped controlActEvent, author, responsibleParty and
    // subject elements need them to bind.
    ObjectFactory.class
})
public interface GetConsentDirectiveI {


    /**
     * Gets the patient's consent directive.
     * 
     * @param rcmrIN010996CAQCV01
     * @return
     *     returns org.hl7.v3.fco.getconsentdirective.RCMRIN010997CAQCV01
     */
    @WebMethod(operationName = "GetConsentDirective", action = "urn:hl7-org:v3/RCMR_IN010996CAQC_V01")
    @WebResult(name = "RCMR_IN010997CAQC_V01", targetNamespace = "urn:hl7-org:v3", partName = "RCMR_IN010997CAQC_V01")
    public RCMRIN010997CAQCV01 getConsentDirective(
        @WebParam(name = "RCMR_IN010996CAQC_V01", targetNamespace = "urn:hl7-org:v3", partName = "RCMR_IN010996CAQC_V01")
        RCMRIN010996CAQCV01 rcmrIN010996CAQCV01);

}
