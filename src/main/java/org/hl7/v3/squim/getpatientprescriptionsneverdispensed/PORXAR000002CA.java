/*
 * A JAX-WS service client that finds its bundled WSDL on the classpath once, at class load, and
 * builds proxies for the PORX_AR000002CA_I port. If the WSDL resource is missing, the static block
 * keeps a WebServiceException rather than failing class loading. The constructors without a URL
 * throw that exception through __getWsdlLocation, while those given a URL skip the check.
 * getPORXAR000002CAI returns a typed PORXAR000002CAI proxy, optionally configured with features.
 */
package org.hl7.v3.squim.getpatientprescriptionsneverdispensed;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * To get the prescriptions of a patient that were never dispensed.
 * 
 */
@WebServiceClient(name = "PORX_AR000002CA", targetNamespace = "http://www.lgs.com/sqimws/", wsdlLocation = "web-service-references/OEC0104Svc/wsdl/OEC0104Svc.wsdl")
public class PORXAR000002CA
    extends Service
{

    private final static URL PORXAR000002CA_WSDL_LOCATION;
    /**
     * Null when the resource was found; otherwise it holds the error so it can be thrown later, on
     * construction.
     */
    private final static WebServiceException PORXAR000002CA_EXCEPTION;
    private final static QName PORXAR000002CA_QNAME = new QName("http://www.lgs.com/sqimws/", "PORX_AR000002CA");

    static {
        // The leading slash makes the lookup absolute from the classpath root rather than relative
        // to this class's package.
        PORXAR000002CA_WSDL_LOCATION = PORXAR000002CA.class.getResource("/web-service-references/OEC0104Svc/wsdl/OEC0104Svc.wsdl");
        WebServiceException e = null;
        if (PORXAR000002CA_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'web-service-references/OEC0104Svc/wsdl/OEC0104Svc.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        PORXAR000002CA_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException before Service is built if the bundled WSDL was not
     * found.
     */
    public PORXAR000002CA() {
        super(__getWsdlLocation(), PORXAR000002CA_QNAME);
    }

    public PORXAR000002CA(WebServiceFeature... features) {
        super(__getWsdlLocation(), PORXAR000002CA_QNAME, features);
    }

    /**
     * A caller-supplied WSDL bypasses the bundled-resource check, so this works even when the
     * resource is absent.
     */
    public PORXAR000002CA(URL wsdlLocation) {
        super(wsdlLocation, PORXAR000002CA_QNAME);
    }

    public PORXAR000002CA(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PORXAR000002CA_QNAME, features);
    }

    /**
     * serviceName replaces the fixed service QName and must name a service defined in that WSDL.
     */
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
        // The port QName must match a port of this service in the WSDL.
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
            throw PORXAR000002CA_EXCEPTION;
        }
        return PORXAR000002CA_WSDL_LOCATION;
    }

}
