package org.hl7.v3.squim.getprescriptiondeviceorderdetail;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Port of the device prescription detail service: one document/literal operation, the HL7 message
 * roots as the SOAP body.
 * 
 */
@WebService(name = "PORX_AR000002CA_I", targetNamespace = "http://www.lgs.com/sqimws/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Lists the ObjectFactory so the JAXB context built for this port also learns its element
    // declarations, which the JAXBElement-typed controlActEvent of the request needs when the bare
    // SOAP body is bound.
    ObjectFactory.class
})
public interface PORXAR000002CAI {


    /**
     * Gets the details of one device prescription.
     * 
     * @param porxIN060090CA
     * @return
     *     returns org.hl7.v3.squim.getprescriptiondeviceorderdetail.PORXIN060090CAResponse
     */
    @WebMethod(operationName = "PORX_IN060090CA_I", action = "urn:hl7-org:v3/PORX_IN060090CA")
    @WebResult(name = "PORX_IN060090CAResponse", targetNamespace = "urn:hl7-org:v3", partName = "PORX_IN060090CAResponse")
    public PORXIN060090CAResponse porxIN060090CAI(
        @WebParam(name = "PORX_IN060090CA", targetNamespace = "urn:hl7-org:v3", partName = "PORX_IN060090CA")
        PORXIN060090CA porxIN060090CA);

}
