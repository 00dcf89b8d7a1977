package org.hl7.v3.rei.providerdetailsquery;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * To query the details of a provider in the provider registry.
 * 
 * <p>The WSDL is read from the class path, at
 * {@code web-service-references/ProviderDetailsQuery/wsdl/ProviderDetailsQuery.wsdl}.
 * 
 */
@WebServiceClient(name = "ProviderDetailsQuery", targetNamespace = "urn:hl7-org:v3", wsdlLocation = "web-service-references/ProviderDetailsQuery/wsdl/ProviderDetailsQuery.wsdl")
public class ProviderDetailsQuery extends Service {

	/**
	 * Both statics are set once by the static block: exactly one is non-null if the WSDL is not on
	 * the class path.
	 */
	private final static URL PROVIDERDETAILSQUERY_WSDL_LOCATION;
	private final static WebServiceException PROVIDERDETAILSQUERY_EXCEPTION;
	private final static QName PROVIDERDETAILSQUERY_QNAME = new QName("urn:hl7-org:v3", "ProviderDetailsQuery");
	static {
		// Resolved once, at class load, through this class's loader. A missing file does not stop
		// the class from loading: the exception is stored and thrown later by the constructors
		// without a URL.
		URL url = ProviderDetailsQuery.class.getClassLoader()
				.getResource("web-service-references/ProviderDetailsQuery/wsdl/ProviderDetailsQuery.wsdl");
		WebServiceException e = null;
		if (url == null) {
			e = new WebServiceException(
					"Cannot find 'web-service-references/ProviderDetailsQuery/wsdl/ProviderDetailsQuery.wsdl' on the class path");
		}
		PROVIDERDETAILSQUERY_WSDL_LOCATION = url;
		PROVIDERDETAILSQUERY_EXCEPTION = e;
	}

	/**
	 * Throws the stored WebServiceException when the WSDL was not found on the class path.
	 */
	public ProviderDetailsQuery() {
		super(__getWsdlLocation(), PROVIDERDETAILSQUERY_QNAME);
	}

	public ProviderDetailsQuery(WebServiceFeature... features) {
		super(__getWsdlLocation(), PROVIDERDETAILSQUERY_QNAME, features);
	}

	/**
	 * Uses the caller's WSDL URL and skips the class-path lookup, so it still works when the
	 * bundled file is missing.
	 */
	public ProviderDetailsQuery(URL wsdlLocation) {
		super(wsdlLocation, PROVIDERDETAILSQUERY_QNAME);
	}

	public ProviderDetailsQuery(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, PROVIDERDETAILSQUERY_QNAME, features);
	}

	/**
	 * The service name must match a service declared in the WSDL, or the Service constructor
	 * fails.
	 */
	public ProviderDetailsQuery(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ProviderDetailsQuery(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns ProviderDetailsQueryI
	 */
	@WebEndpoint(name = "ProviderDetailsQuery_I")
	public ProviderDetailsQueryI getProviderDetailsQueryI() {
		// This port name must match the port declared in the WSDL, or getPort fails.
		return super.getPort(new QName("urn:hl7-org:v3", "ProviderDetailsQuery_I"), ProviderDetailsQueryI.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns ProviderDetailsQueryI
	 */
	@WebEndpoint(name = "ProviderDetailsQuery_I")
	public ProviderDetailsQueryI getProviderDetailsQueryI(WebServiceFeature... features) {
		// Same port name as the no-argument getter; features not passed keep their default values.
		return super.getPort(new QName("urn:hl7-org:v3", "ProviderDetailsQuery_I"), ProviderDetailsQueryI.class, features);
	}

	/**
	 * Rethrows the same instance on every call, so its stack trace points at class loading, not at
	 * the constructor that failed.
	 */
	private static URL __getWsdlLocation() {
		if (PROVIDERDETAILSQUERY_EXCEPTION != null) {
			throw PROVIDERDETAILSQUERY_EXCEPTION;
		}
		return PROVIDERDETAILSQUERY_WSDL_LOCATION;
	}

}
