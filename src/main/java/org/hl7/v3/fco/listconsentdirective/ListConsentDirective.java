package org.hl7.v3.fco.listconsentdirective;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * To list the consent directives of a patient in the consent registry (FCO).
 * 
 * <p>The WSDL is read from the class path, at
 * {@code web-service-references/ListConsentDirective/wsdl/ListConsentDirective.wsdl}.
 * 
 */
@WebServiceClient(name = "ListConsentDirective", targetNamespace = "urn:hl7-org:v3", wsdlLocation = "web-service-references/ListConsentDirective/wsdl/ListConsentDirective.wsdl")
public class ListConsentDirective extends Service {

	/**
	 * Both statics are set once by the static block: exactly one is non-null if the WSDL is not on
	 * the class path.
	 */
	private final static URL LISTCONSENTDIRECTIVE_WSDL_LOCATION;
	/**
	 * The lookup failure is stored rather than thrown in the static block. The class still loads,
	 * and the constructors that take a URL work without the class path WSDL.
	 */
	private final static WebServiceException LISTCONSENTDIRECTIVE_EXCEPTION;
	private final static QName LISTCONSENTDIRECTIVE_QNAME = new QName("urn:hl7-org:v3", "ListConsentDirective");
	static {
		URL url = ListConsentDirective.class.getClassLoader()
				.getResource("web-service-references/ListConsentDirective/wsdl/ListConsentDirective.wsdl");
		WebServiceException e = null;
		if (url == null) {
			e = new WebServiceException(
					"Cannot find 'web-service-references/ListConsentDirective/wsdl/ListConsentDirective.wsdl' on the class path");
		}
		LISTCONSENTDIRECTIVE_WSDL_LOCATION = url;
		LISTCONSENTDIRECTIVE_EXCEPTION = e;
	}

	public ListConsentDirective() {
		// Throws the stored WebServiceException when the WSDL was not found on the class path.
		super(__getWsdlLocation(), LISTCONSENTDIRECTIVE_QNAME);
	}

	public ListConsentDirective(WebServiceFeature... features) {
		super(__getWsdlLocation(), LISTCONSENTDIRECTIVE_QNAME, features);
	}

	/**
	 * An explicit URL bypasses the class path lookup, so this constructor works even when the
	 * bundled WSDL is missing.
	 */
	public ListConsentDirective(URL wsdlLocation) {
		super(wsdlLocation, LISTCONSENTDIRECTIVE_QNAME);
	}

	public ListConsentDirective(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, LISTCONSENTDIRECTIVE_QNAME, features);
	}

	/**
	 * serviceName must name a service in the given WSDL, or the Service constructor throws.
	 */
	public ListConsentDirective(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ListConsentDirective(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns ListConsentDirectiveI
	 */
	@WebEndpoint(name = "ListConsentDirective_I")
	public ListConsentDirectiveI getListConsentDirectiveI() {
		// This port name must match the port declared in the WSDL, or getPort fails.
		return super.getPort(new QName("urn:hl7-org:v3", "ListConsentDirective_I"), ListConsentDirectiveI.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns ListConsentDirectiveI
	 */
	@WebEndpoint(name = "ListConsentDirective_I")
	public ListConsentDirectiveI getListConsentDirectiveI(WebServiceFeature... features) {
		// Same port name as the other getter. It must match the WSDL port, or getPort fails.
		return super.getPort(new QName("urn:hl7-org:v3", "ListConsentDirective_I"), ListConsentDirectiveI.class, features);
	}

	private static URL __getWsdlLocation() {
		// Every constructor without a URL throws this same exception instance. Its stack trace
		// therefore points at the static block, not at the caller.
		if (LISTCONSENTDIRECTIVE_EXCEPTION != null) {
			throw LISTCONSENTDIRECTIVE_EXCEPTION;
		}
		return LISTCONSENTDIRECTIVE_WSDL_LOCATION;
	}

}
