/*
 * Provides a JAX-WS client service for one fixed service QName and hands out typed PORXAR000002CAI
 * proxies for its single port. A static initializer resolves the built-in WSDL location once and
 * stores either the URL or a WebServiceException. The constructors that take no URL go through
 * __getWsdlLocation, which rethrows that stored exception. The constructors that are given a URL
 * skip it.
 */
package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PORX_AR000002CA", targetNamespace = "http://www.lgs.com/sqimws/", wsdlLocation = "file:/C:/Users/devuser/Documents/NetBeansProjects/SIIR/Catalogue_Partenaire_V1.0/SQIM/V02R04.0/1.0/GetPrescriptionDrugOrderDetail/OEC0111Svc.wsdl")
public class PORXAR000002CA
    extends Service
{

    private final static URL PORXAR000002CA_WSDL_LOCATION;
    private final static WebServiceException PORXAR000002CA_EXCEPTION;
    private final static QName PORXAR000002CA_QNAME = new QName("http://www.lgs.com/sqimws/", "PORX_AR000002CA");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // A MalformedURLException is caught and kept rather than thrown, so loading the class
            // still succeeds; the failure appears only when a default-location constructor runs.
            url = new URL("file:/C:/Users/devuser/Documents/NetBeansProjects/SIIR/Catalogue_Partenaire_V1.0/SQIM/V02R04.0/1.0/GetPrescriptionDrugOrderDetail/OEC0111Svc.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Exactly one of the two finals ends up non-null: the URL on success, the exception on
        // failure.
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
     * Uses the caller's WSDL URL and never consults the stored exception.
     */
    public PORXAR000002CA(URL wsdlLocation) {
        super(wsdlLocation, PORXAR000002CA_QNAME);
    }

    public PORXAR000002CA(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PORXAR000002CA_QNAME, features);
    }

    /**
     * Both the WSDL location and the service QName come from the caller, replacing the fixed
     * QName.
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
        // The port QName must name a port of this service in the loaded WSDL.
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
            // Rethrows the same stored exception instance on every call.
            throw PORXAR000002CA_EXCEPTION;
        }
        return PORXAR000002CA_WSDL_LOCATION;
    }

}
