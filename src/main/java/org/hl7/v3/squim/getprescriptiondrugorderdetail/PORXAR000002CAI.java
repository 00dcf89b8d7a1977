package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;


/**
 * Port of the drug prescription details service: one document/literal operation, the HL7 message
 * roots as the SOAP body.
 * 
 */
@WebService(name = "PORX_AR000002CA_I", targetNamespace = "http://www.lgs.com/sqimws/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing ObjectFactory lets the JAXB context built for this port find the element
    // declarations, including the JAXBElement-wrapped controlActEvent. With BARE style, the whole
    // message root is the SOAP body, not a wrapper element.
    ObjectFactory.class
})
public interface PORXAR000002CAI {


    /**
     * Gets the details of one drug prescription.
     * 
     * @param porxIN060250CA
     * @return
     *     returns org.hl7.v3.squim.getprescriptiondrugorderdetail.PORXIN060250CAResponse
     */
    @WebMethod(operationName = "PORX_IN060250CA_I", action = "urn:hl7-org:v3/PORX_IN060250CA")
    @WebResult(name = "PORX_IN060250CAResponse", targetNamespace = "urn:hl7-org:v3", partName = "PORX_IN060250CAResponse")
    public PORXIN060250CAResponse porxIN060250CAI(
        @WebParam(name = "PORX_IN060250CA", targetNamespace = "urn:hl7-org:v3", partName = "PORX_IN060250CA")
        PORXIN060250CA porxIN060250CA);

}
