package org.hl7.v3.squim.getsingledrugdispensedetails;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Gets the details of one drug dispense (PORX_IN060210CA).
 * The WSDL is read from the class path, at the wsdlLocation below.
 */
@WebServiceClient(name = "C0103Svc", targetNamespace = "urn:hl7-org:v3", wsdlLocation = "web-service-references/C0103Svc/wsdl/C0103Svc.wsdl")
public class C0103Svc extends Service {

    /**
     * Must match the service name and namespace declared in the WSDL, or the JAX-WS runtime cannot
     * find the service.
     */
    private final static QName C0103SVC_QNAME = new QName("urn:hl7-org:v3", "C0103Svc");

    /**
     * Uses the WSDL found on the context class path, or null when it is missing.
     */
    public C0103Svc() {
        super(__getWsdlLocation(), C0103SVC_QNAME);
    }

    public C0103Svc(WebServiceFeature... features) {
        super(__getWsdlLocation(), C0103SVC_QNAME, features);
    }

    public C0103Svc(URL wsdlLocation) {
        super(wsdlLocation, C0103SVC_QNAME);
    }

    public C0103Svc(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, C0103SVC_QNAME, features);
    }

    /**
     * serviceName replaces C0103SVC_QNAME and must name a service declared in the given WSDL.
     */
    public C0103Svc(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public C0103Svc(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns PORXAR000001CAI
     */
    @WebEndpoint(name = "CustomBinding_PORX_AR000001CA_I")
    public PORXAR000001CAI getCustomBindingPORXAR000001CAI() {
        // The port QName must match a port in the WSDL; getPort throws WebServiceException when
        // the port name is not recognised.
        return super.getPort(new QName("urn:hl7-org:v3", "CustomBinding_PORX_AR000001CA_I"), PORXAR000001CAI.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     * @return returns PORXAR000001CAI
     */
    @WebEndpoint(name = "CustomBinding_PORX_AR000001CA_I")
    public PORXAR000001CAI getCustomBindingPORXAR000001CAI(WebServiceFeature... features) {
        return super.getPort(new QName("urn:hl7-org:v3", "CustomBinding_PORX_AR000001CA_I"), PORXAR000001CAI.class, features);
    }

    private static URL __getWsdlLocation() {
        // Looked up through the calling thread's context class loader, so the result depends on
        // which loader is set when the service is built.
        return Thread.currentThread().getContextClassLoader().getResource("web-service-references/C0103Svc/wsdl/C0103Svc.wsdl");
    }

}
