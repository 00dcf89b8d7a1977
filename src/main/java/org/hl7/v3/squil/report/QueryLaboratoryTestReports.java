/*
 * A JAX-WS client service for the laboratory reports endpoint: the static initializer looks up the
 * bundled WSDL on the class path once, when the class loads, and records either its URL or an
 * exception. The no-URL constructors go through __getWsdlLocation, so they fail when the WSDL is
 * missing. The URL-taking constructors bypass that check. Port getters then build a
 * QueryLaboratoryTestReportsI proxy for the port named in the WSDL.
 */
package org.hl7.v3.squil.report;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The laboratory reports service, used to get the report of a laboratory result.
 * 
 * <p>The WSDL is read from the class path, at
 * {@code web-service-references/QueryLaboratoryTestReports/wsdl/QueryLaboratoryTestReports.wsdl}.
 * 
 */
@WebServiceClient(name = "QueryLaboratoryTestReports", targetNamespace = "urn:hl7-org:v3", wsdlLocation = "web-service-references/QueryLaboratoryTestReports/wsdl/QueryLaboratoryTestReports.wsdl")
public class QueryLaboratoryTestReports extends Service {

    private final static URL QUERYLABORATORYTESTREPORTS_WSDL_LOCATION;
    /**
     * Holding the failure here, rather than throwing it from the static block, lets the class load
     * without the resource; only callers that depend on the bundled WSDL see the error.
     */
    private final static WebServiceException QUERYLABORATORYTESTREPORTS_EXCEPTION;
    private final static QName QUERYLABORATORYTESTREPORTS_QNAME = new QName("urn:hl7-org:v3", "QueryLaboratoryTestReports");

    static {
        URL url = QueryLaboratoryTestReports.class.getClassLoader().getResource("web-service-references/QueryLaboratoryTestReports/wsdl/QueryLaboratoryTestReports.wsdl");
        WebServiceException e = null;
        // getResource returns null when no resource exists at that path, and that is the only case
        // that records the exception.
        if (url == null) {
            e = new WebServiceException("Cannot find 'web-service-references/QueryLaboratoryTestReports/wsdl/QueryLaboratoryTestReports.wsdl' on the class path");
        }
        QUERYLABORATORYTESTREPORTS_WSDL_LOCATION = url;
        QUERYLABORATORYTESTREPORTS_EXCEPTION = e;
    }

    public QueryLaboratoryTestReports() {
        super(__getWsdlLocation(), QUERYLABORATORYTESTREPORTS_QNAME);
    }

    public QueryLaboratoryTestReports(WebServiceFeature... features) {
        super(__getWsdlLocation(), QUERYLABORATORYTESTREPORTS_QNAME, features);
    }

    /**
     * Constructors that take a URL never touch the stored exception, so a caller can supply its
     * own WSDL when the class-path copy is absent.
     */
    public QueryLaboratoryTestReports(URL wsdlLocation) {
        super(wsdlLocation, QUERYLABORATORYTESTREPORTS_QNAME);
    }

    public QueryLaboratoryTestReports(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, QUERYLABORATORYTESTREPORTS_QNAME, features);
    }

    public QueryLaboratoryTestReports(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public QueryLaboratoryTestReports(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns QueryLaboratoryTestReportsI
     */
    @WebEndpoint(name = "QueryLaboratoryTestReports")
    public QueryLaboratoryTestReportsI getQueryLaboratoryTestReports() {
        // The namespace and local name must match a port in the WSDL's service, or getPort cannot
        // resolve the endpoint.
        return super.getPort(new QName("urn:hl7-org:v3", "QueryLaboratoryTestReports"), QueryLaboratoryTestReportsI.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns QueryLaboratoryTestReportsI
     */
    @WebEndpoint(name = "QueryLaboratoryTestReports")
    public QueryLaboratoryTestReportsI getQueryLaboratoryTestReports(WebServiceFeature... features) {
        return super.getPort(new QName("urn:hl7-org:v3", "QueryLaboratoryTestReports"), QueryLaboratoryTestReportsI.class, features);
    }

    /**
     * The same stored exception instance is thrown on every failing call, not a new one each time.
     */
    private static URL __getWsdlLocation() {
        if (QUERYLABORATORYTESTREPORTS_EXCEPTION != null) {
            throw QUERYLABORATORYTESTREPORTS_EXCEPTION;
        }
        return QUERYLABORATORYTESTREPORTS_WSDL_LOCATION;
    }

}
