/*
 * A JAX-WS client service for one SOAP service, loading its WSDL from a fixed local file URL and
 * handing out typed proxies for the PORX_AR000002CA_I port. The static initializer parses that URL
 * once and stores any failure instead of throwing it, so the class still loads. Constructors
 * without a URL go through __getWsdlLocation, which rethrows the stored failure at construction
 * time. Constructors given a URL skip the fixed location entirely.
 */
package org.hl7.v3.squim.requestrransactioncounters;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Appeler cette méthode pour demander les compteurs d'une transactions spécifique. Voir message d'entrée.
 * 
 */
@WebServiceClient(name = "PORX_AR000002CA", 
                  wsdlLocation = "file:/C:/Users/devuser/Documents/NetBeansProjects/SIIR/Catalogue_Partenaire_V1.0/SQIM/V02R04.0/1.0/DemanderCompteursTransaction/PPSQIM01Svc.wsdl",
                  targetNamespace = "http://www.lgs.com/sqimws/") 
public class PORXAR000002CA extends Service {

    /**
     * After static initialization exactly one of these two fields is non-null: the parsed URL on
     * success, the wrapped exception on failure.
     */
    private final static URL PORXAR000002CA_WSDL_LOCATION;
    private final static WebServiceException PORXAR000002CA_EXCEPTION;
    private final static QName PORXAR000002CA_QNAME = new QName("http://www.lgs.com/sqimws/", "PORX_AR000002CA");

    static {
        // Locals are used so that each static final field is assigned exactly once, whichever
        // branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Users/devuser/Documents/NetBeansProjects/SIIR/Catalogue_Partenaire_V1.0/SQIM/V02R04.0/1.0/DemanderCompteursTransaction/PPSQIM01Svc.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping defers the error to __getWsdlLocation rather than failing class
            // initialization.
            e = new WebServiceException(ex);
        }
        PORXAR000002CA_WSDL_LOCATION = url;
        PORXAR000002CA_EXCEPTION = e;
    }

    public PORXAR000002CA() {
        super(__getWsdlLocation(), PORXAR000002CA_QNAME);
    }

    public PORXAR000002CA(WebServiceFeature ... features) {
        super(__getWsdlLocation(), PORXAR000002CA_QNAME, features);
    }

    public PORXAR000002CA(URL wsdlLocation) {
        super(wsdlLocation, PORXAR000002CA_QNAME);
    }

    public PORXAR000002CA(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, PORXAR000002CA_QNAME, features);
    }

    /**
     * The caller's service name replaces PORXAR000002CA_QNAME.
     */
    public PORXAR000002CA(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PORXAR000002CA(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PORXAR000002CAI
     */
    @WebEndpoint(name = "PORX_AR000002CA_I")
    public PORXAR000002CAI getPORXAR000002CAI() {
        // getPort returns a proxy implementing PORXAR000002CAI bound to the named port.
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
        // The same stored exception instance is thrown on every call.
        if (PORXAR000002CA_EXCEPTION != null) {
            throw PORXAR000002CA_EXCEPTION;
        }
        return PORXAR000002CA_WSDL_LOCATION;
    }

}
