package org.hl7.v3.squim.genericretract;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The port of the generic retract service: one call, COMT_IN600001CA, answered by
 * COMT_IN600002CA (retract accepted) or COMT_IN600003CA (retract refused).
 * 
 */
@WebService(name = "COMT_AR000001CA_I", targetNamespace = "urn:hl7-org:v3")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Pulls ObjectFactory into the JAXB context, so element names reached only through it are
    // known. With BARE style, the request element itself is the body part.
    ObjectFactory.class
})
public interface COMTAR000001CAI {


    /**
     * 
     * @param comtIN600001CA
     * @return
     *     returns org.hl7.v3.squim.genericretract.COMTIN600001CAResponse
     */
    @WebMethod(operationName = "COMT_IN600001CA_I", action = "urn:hl7-org:v3/COMT_IN600001CA")
    @WebResult(name = "COMT_IN600001CAResponse", targetNamespace = "urn:hl7-org:v3", partName = "COMT_IN600001CAResponse")
    public COMTIN600001CAResponse comtIN600001CAI(
        @WebParam(name = "COMT_IN600001CA", targetNamespace = "urn:hl7-org:v3", partName = "COMT_IN600001CA")
        COMTIN600001CA comtIN600001CA);

}
