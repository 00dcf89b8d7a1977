/*
 * Builds a JAX-WS client service for a fixed WSDL. The static block turns the WSDL path into a URL
 * once, when the class loads, and keeps either that URL or the wrapped failure. The constructors
 * that take no URL read it through __getWsdlLocation, which rethrows that failure. The
 * constructors that take a URL skip that check. Each port getter asks the base Service for a proxy
 * of PORXAR000002CAI bound to the PORX_AR000002CA_I endpoint.
 */
package org.hl7.v3.squim.gettransactionlist;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PORX_AR000002CA", targetNamespace = "http://www.lgs.com/sqimws/", wsdlLocation = "file:/C:/Users/devuser/Documents/NetBeansProjects/SIIR/Catalogue_Partenaire_V1.0/SQIM/V02R04.0/1.0/ObtenirListeTransactions/PPSQIM02Svc.wsdl")
public class PORXAR000002CA
    extends Service
{

    private final static URL PORXAR000002CA_WSDL_LOCATION;
    private final static WebServiceException PORXAR000002CA_EXCEPTION;
    private final static QName PORXAR000002CA_QNAME = new QName("http://www.lgs.com/sqimws/", "PORX_AR000002CA");

    static {
        // Temporaries are used because each static final field must be assigned exactly once,
        // after the try/catch has run.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Users/devuser/Documents/NetBeansProjects/SIIR/Catalogue_Partenaire_V1.0/SQIM/V02R04.0/1.0/ObtenirListeTransactions/PPSQIM02Svc.wsdl");
        } catch (MalformedURLException ex) {
            // A malformed URL does not fail class loading; the error is stored and only thrown
            // when a constructor without a URL is used.
            e = new WebServiceException(ex);
        }
        // After this block exactly one of the two fields is non-null.
        PORXAR000002CA_WSDL_LOCATION = url;
        PORXAR000002CA_EXCEPTION = e;
    }

    public PORXAR000002CA() {
        super(__getWsdlLocation(), PORXAR000002CA_QNAME);
    }

    public PORXAR000002CA(WebServiceFeature... features) {
        super(__getWsdlLocation(), PORXAR000002CA_QNAME, features);
    }

    /**
     * A URL passed here bypasses the stored exception, so a WSDL at another location still works.
     */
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

    /**
     * 
     * @return
     *     returns PORXAR000002CAI
     */
    @WebEndpoint(name = "PORX_AR000002CA_I")
    public PORXAR000002CAI getPORXAR000002CAI() {
        // The port QName must match an endpoint name declared in the WSDL, or getPort fails.
        return super.getPort(new QName("http://www.lgs.com/sqimws/", "PORX_AR000002CA_I"), PORXAR000002CAI.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PORXAR000002CAI
     */
    @WebEndpoint(name = "PORX_AR000002CA_I")
    public PORXAR000002CAI getPORXAR000002CAI(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.lgs.com/sqimws/", "PORX_AR000002CA_I"), PORXAR000002CAI.class, features);
    }

    private static URL __getWsdlLocation() {
        if (PORXAR000002CA_EXCEPTION!= null) {
            // The same exception instance is thrown on every call.
            throw PORXAR000002CA_EXCEPTION;
        }
        return PORXAR000002CA_WSDL_LOCATION;
    }

}
