/*
 * Acts as a JAX-WS client service for one endpoint, returning typed port proxies for it. The
 * static block resolves the built-in WSDL location once when the class loads. The no-URL
 * constructors read that location through __getWsdlLocation. Constructors that take a URL skip the
 * built-in location and any stored failure.
 */
package org.hl7.v3.squim.createdrugprescriptionrequest;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PORX_AR000002CA", targetNamespace = "http://www.lgs.com/sqimws/", wsdlLocation = "file:/C:/Users/jdoe/Documents/NetBeansProjects/SIIR/Catalogue_Partenaire_V1.0/SQIM/V02R04.0/1.0/CreateNewPrescriptionRequest/OEC0302Svc.wsdl")
public class PORXAR000002CA
    extends Service
{

    private final static URL PORXAR000002CA_WSDL_LOCATION;
    private final static WebServiceException PORXAR000002CA_EXCEPTION;
    private final static QName PORXAR000002CA_QNAME = new QName("http://www.lgs.com/sqimws/", "PORX_AR000002CA");

    static {
        // Locals let both static finals be assigned exactly once, whether the URL parses or not.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Users/jdoe/Documents/NetBeansProjects/SIIR/Catalogue_Partenaire_V1.0/SQIM/V02R04.0/1.0/CreateNewPrescriptionRequest/OEC0302Svc.wsdl");
        } catch (MalformedURLException ex) {
            // The bad-URL error is wrapped and kept rather than thrown, so loading the class
            // succeeds and only the no-URL constructors fail.
            e = new WebServiceException(ex);
        }
        PORXAR000002CA_WSDL_LOCATION = url;
        PORXAR000002CA_EXCEPTION = e;
    }

    public PORXAR000002CA() {
        super(__getWsdlLocation(), PORXAR000002CA_QNAME);
    }

    public PORXAR000002CA(WebServiceFeature... features) {
        super(__getWsdlLocation(), PORXAR000002CA_QNAME, features);
    }

    public PORXAR000002CA(URL wsdlLocation) {
        super(wsdlLocation, PORXAR000002CA_QNAME);
    }

    public PORXAR000002CA(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PORXAR000002CA_QNAME, features);
    }

    public PORXAR000002CA(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PORXAR000002CA(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "PORX_AR000002CA_I")
    public PORXAR000002CAI getPORXAR000002CAI() {
        // Binds the PORXAR000002CAI interface to the endpoint named in the annotation, in the
        // service's own namespace.
        return super.getPort(new QName("http://www.lgs.com/sqimws/", "PORX_AR000002CA_I"), PORXAR000002CAI.class);
    }

    @WebEndpoint(name = "PORX_AR000002CA_I")
    public PORXAR000002CAI getPORXAR000002CAI(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.lgs.com/sqimws/", "PORX_AR000002CA_I"), PORXAR000002CAI.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the single exception stored at class load, so every no-URL construction fails
        // the same way while the built-in URL is malformed.
        if (PORXAR000002CA_EXCEPTION!= null) {
            throw PORXAR000002CA_EXCEPTION;
        }
        return PORXAR000002CA_WSDL_LOCATION;
    }

}
