package org.hl7.v3.fco.getconsentdirective;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * To get the consent directive of a patient in the consent registry (FCO).
 * 
 * <p>The WSDL is read from the class path, at
 * {@code web-service-references/GetConsentDirective/wsdl/GetConsentDirective.wsdl}.
 * 
 */
@WebServiceClient(name = "GetConsentDirective", targetNamespace = "urn:hl7-org:v3", wsdlLocation = "web-service-references/GetConsentDirective/wsdl/GetConsentDirective.wsdl")
public class GetConsentDirective extends Service {

	/**
	 * Both statics are set once by the static block: exactly one is non-null if the WSDL is not on
	 * the class path.
	 */
	private final static URL GETCONSENTDIRECTIVE_WSDL_LOCATION;
	private final static WebServiceException GETCONSENTDIRECTIVE_EXCEPTION;
	private final static QName GETCONSENTDIRECTIVE_QNAME = new QName("urn:hl7-org:v3", "GetConsentDirective");
	static {
		// Looked up through the class loader, so the path starts at the class path root and must
		// not begin with a slash.
		URL url = GetConsentDirective.class.getClassLoader()
				.getResource("web-service-references/GetConsentDirective/wsdl/GetConsentDirective.wsdl");
		WebServiceException e = null;
		// A missing WSDL does not fail class loading. The exception is kept and thrown later, by
		// each constructor that uses the bundled WSDL.
		if (url == null) {
			e = new WebServiceException(
					"Cannot find 'web-service-references/GetConsentDirective/wsdl/GetConsentDirective.wsdl' on the class path");
		}
		GETCONSENTDIRECTIVE_WSDL_LOCATION = url;
		GETCONSENTDIRECTIVE_EXCEPTION = e;
	}

	public GetConsentDirective() {
		super(__getWsdlLocation(), GETCONSENTDIRECTIVE_QNAME);
	}

	public GetConsentDirective(WebServiceFeature... features) {
		super(__getWsdlLocation(), GETCONSENTDIRECTIVE_QNAME, features);
	}

	/**
	 * Takes the WSDL from the caller, so it still works when the bundled file is missing from the
	 * class path.
	 */
	public GetConsentDirective(URL wsdlLocation) {
		super(wsdlLocation, GETCONSENTDIRECTIVE_QNAME);
	}

	public GetConsentDirective(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, GETCONSENTDIRECTIVE_QNAME, features);
	}

	/**
	 * The service name must be a service declared in the WSDL at wsdlLocation, or the Service
	 * constructor throws.
	 */
	public GetConsentDirective(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public GetConsentDirective(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns GetConsentDirectiveI
	 */
	@WebEndpoint(name = "GetConsentDirective_I")
	public GetConsentDirectiveI getGetConsentDirectiveI() {
		// This port name must match the port declared in the WSDL, or getPort fails.
		return super.getPort(new QName("urn:hl7-org:v3", "GetConsentDirective_I"), GetConsentDirectiveI.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns GetConsentDirectiveI
	 */
	@WebEndpoint(name = "GetConsentDirective_I")
	public GetConsentDirectiveI getGetConsentDirectiveI(WebServiceFeature... features) {
		return super.getPort(new QName("urn:hl7-org:v3", "GetConsentDirective_I"), GetConsentDirectiveI.class, features);
	}

	private static URL __getWsdlLocation() {
		// Rethrows the same instance, made once in the static block, on every call.
		if (GETCONSENTDIRECTIVE_EXCEPTION != null) {
			throw GETCONSENTDIRECTIVE_EXCEPTION;
		}
		return GETCONSENTDIRECTIVE_WSDL_LOCATION;
	}

}
