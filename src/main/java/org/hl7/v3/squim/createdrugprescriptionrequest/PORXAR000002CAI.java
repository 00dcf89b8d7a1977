package org.hl7.v3.squim.createdrugprescriptionrequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;


/**
 * Port of the create drug prescription service: one document/literal operation, the HL7 message
 * roots as the SOAP body.
 * 
 */
@WebService(name = "PORX_AR000002CA_I", targetNamespace = "http://www.lgs.com/sqimws/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registering the factory puts its element declarations into the JAXB context the JAX-WS
    // runtime builds, which the @XmlElementRef fields need for their names.
    ObjectFactory.class
})
public interface PORXAR000002CAI {


    /**
     * Records a new drug prescription; the answer holds either PORX_IN010390CA (accepted) or
     * PORX_IN010400CA (refused).
     * 
     * @param porxIN010380CA
     * @return
     *     returns org.hl7.v3.squim.createdrugprescriptionrequest.PORXIN010380CAResponse
     */
    @WebMethod(operationName = "PORX_IN010380CA_I", action = "urn:hl7-org:v3/PORX_IN010380CA")
    @WebResult(name = "PORX_IN010380CAResponse", targetNamespace = "urn:hl7-org:v3", partName = "PORX_IN010380CAResponse")
    public PORXIN010380CAResponse porxIN010380CAI(
        @WebParam(name = "PORX_IN010380CA", targetNamespace = "urn:hl7-org:v3", partName = "PORX_IN010380CA")
        PORXIN010380CA porxIN010380CA);

}
