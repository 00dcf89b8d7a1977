/*
 * Binds the laboratory results service to its WSDL and hands out client proxies for the port
 * interface. The static initializer looks up the WSDL on the class path once, when the class
 * loads. If the WSDL is missing, it stores an exception instead of throwing one. The constructors
 * without a URL then rethrow that stored exception through __getWsdlLocation, while the
 * constructors with a URL never consult the class path. Each getter builds a new port proxy
 * through Service.getPort.
 */
package org.hl7.v3.squil.get;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The laboratory results service, used to get the results of one laboratory result.
 * 
 * <p>The WSDL is read from the class path, at
 * {@code web-service-references/QueryLaboratoryTestResults/wsdl/QueryLaboratoryTestResults.wsdl}.
 * 
 */
@WebServiceClient(name = "QueryLaboratoryTestResults", targetNamespace = "urn:hl7-org:v3", wsdlLocation = "web-service-references/QueryLaboratoryTestResults/wsdl/QueryLaboratoryTestResults.wsdl")
public class QueryLaboratoryTestResults extends Service {

    /**
     * Null when the class path lookup failed; in that case the exception field below is non-null,
     * so exactly one of the two is set.
     */
    private final static URL QUERYLABORATORYTESTRESULTS_WSDL_LOCATION;
    private final static WebServiceException QUERYLABORATORYTESTRESULTS_EXCEPTION;
    private final static QName QUERYLABORATORYTESTRESULTS_QNAME = new QName("urn:hl7-org:v3", "QueryLaboratoryTestResults");

    static {
        // A ClassLoader resource name has no leading slash and is resolved from the class path
        // root, not from this class's package.
        URL url = QueryLaboratoryTestResults.class.getClassLoader().getResource("web-service-references/QueryLaboratoryTestResults/wsdl/QueryLaboratoryTestResults.wsdl");
        WebServiceException e = null;
        // Storing the failure rather than throwing here keeps class loading from failing, so the
        // constructors that take an explicit WSDL URL still work.
        if (url == null) {
            e = new WebServiceException("Cannot find 'web-service-references/QueryLaboratoryTestResults/wsdl/QueryLaboratoryTestResults.wsdl' on the class path");
        }
        QUERYLABORATORYTESTRESULTS_WSDL_LOCATION = url;
        QUERYLABORATORYTESTRESULTS_EXCEPTION = e;
    }

    public QueryLaboratoryTestResults() {
        // __getWsdlLocation runs as the super argument, so a missing WSDL throws here before any
        // Service state is built.
        super(__getWsdlLocation(), QUERYLABORATORYTESTRESULTS_QNAME);
    }

    public QueryLaboratoryTestResults(WebServiceFeature... features) {
        super(__getWsdlLocation(), QUERYLABORATORYTESTRESULTS_QNAME, features);
    }

    /**
     * Skips the class path lookup entirely, so this works even when the bundled WSDL is absent.
     */
    public QueryLaboratoryTestResults(URL wsdlLocation) {
        super(wsdlLocation, QUERYLABORATORYTESTRESULTS_QNAME);
    }

    public QueryLaboratoryTestResults(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, QUERYLABORATORYTESTRESULTS_QNAME, features);
    }

    public QueryLaboratoryTestResults(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public QueryLaboratoryTestResults(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns QueryLaboratoryTestResultsI
     */
    @WebEndpoint(name = "QueryLaboratoryTestResults")
    public QueryLaboratoryTestResultsI getQueryLaboratoryTestResults() {
        // The port QName must name a port in the WSDL; otherwise getPort throws a
        // WebServiceException.
        return super.getPort(new QName("urn:hl7-org:v3", "QueryLaboratoryTestResults"), QueryLaboratoryTestResultsI.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns QueryLaboratoryTestResultsI
     */
    @WebEndpoint(name = "QueryLaboratoryTestResults")
    public QueryLaboratoryTestResultsI getQueryLaboratoryTestResults(WebServiceFeature... features) {
        return super.getPort(new QName("urn:hl7-org:v3", "QueryLaboratoryTestResults"), QueryLaboratoryTestResultsI.class, features);
    }

    private static URL __getWsdlLocation() {
        if (QUERYLABORATORYTESTRESULTS_EXCEPTION != null) {
            // Every failed construction rethrows the same stored exception instance.
            throw QUERYLABORATORYTESTRESULTS_EXCEPTION;
        }
        return QUERYLABORATORYTESTRESULTS_WSDL_LOCATION;
    }

}
