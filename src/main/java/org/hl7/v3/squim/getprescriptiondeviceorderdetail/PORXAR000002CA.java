/*
 * JAX-WS service client that hands out typed proxies for the PORX_AR000002CA_I port. A static
 * initializer parses a fixed local WSDL URL once. If parsing fails, it stores the error instead of
 * throwing, so the class still loads. Constructors without a URL get the location through
 * __getWsdlLocation, which throws that stored error, while constructors given a URL bypass it.
 */
package org.hl7.v3.squim.getprescriptiondeviceorderdetail;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PORX_AR000002CA", 
                  wsdlLocation = "file:/C:/Users/developer/Documents/NetBeansProjects/SIIR/Catalogue_Partenaire_V1.0/SQIM/V02R04.0/1.0/GetPrescriptionDeviceOrderDetail/OEC0130Svc.wsdl",
                  targetNamespace = "http://www.lgs.com/sqimws/") 
public class PORXAR000002CA extends Service {

    /**
     * Exactly one of this field and the exception field is non-null after static initialization:
     * the URL on success, the exception on a parse failure.
     */
    private final static URL PORXAR000002CA_WSDL_LOCATION;
    private final static WebServiceException PORXAR000002CA_EXCEPTION;
    /**
     * Default service name for constructors not given a QName; it must match the service name the
     * WSDL declares.
     */
    private final static QName PORXAR000002CA_QNAME = new QName("http://www.lgs.com/sqimws/", "PORX_AR000002CA");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Users/developer/Documents/NetBeansProjects/SIIR/Catalogue_Partenaire_V1.0/SQIM/V02R04.0/1.0/GetPrescriptionDeviceOrderDetail/OEC0130Svc.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the checked exception in the unchecked WebServiceException lets it be kept
            // and thrown later from constructors instead of failing class initialization.
            e = new WebServiceException(ex);
        }
        PORXAR000002CA_WSDL_LOCATION = url;
        PORXAR000002CA_EXCEPTION = e;
    }

    public PORXAR000002CA(URL wsdlLocation) {
        super(wsdlLocation, PORXAR000002CA_QNAME);
    }

    public PORXAR000002CA(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException when the built-in WSDL URL could not be parsed.
     */
    public PORXAR000002CA() {
        super(__getWsdlLocation(), PORXAR000002CA_QNAME);
    }
    
    public PORXAR000002CA(WebServiceFeature ... features) {
        super(__getWsdlLocation(), PORXAR000002CA_QNAME, features);
    }

    public PORXAR000002CA(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, PORXAR000002CA_QNAME, features);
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
        // The local part must name a port present in the loaded WSDL, or getPort cannot build the
        // proxy.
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

    // Rethrows the error from parsing the default WSDL location, if there was one.
    private static URL __getWsdlLocation() {
        if (PORXAR000002CA_EXCEPTION != null) {
            throw PORXAR000002CA_EXCEPTION;
        }
        return PORXAR000002CA_WSDL_LOCATION;
    }

}
