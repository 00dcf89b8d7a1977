package org.hl7.v3.ru.findcandidates;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * To find candidates (patients) in the client registry.
 * 
 * <p>The WSDL is read from the class path, at
 * {@code web-service-references/FindCandidates/wsdl/FindCandidates.wsdl}.
 * 
 */
@WebServiceClient(name = "FindCandidates", targetNamespace = "urn:hl7-org:v3", wsdlLocation = "web-service-references/FindCandidates/wsdl/FindCandidates.wsdl")
public class FindCandidates extends Service {

	/**
	 * Both statics are set once by the static block: exactly one is non-null if the WSDL is not on
	 * the class path.
	 */
	private final static URL FINDCANDIDATES_WSDL_LOCATION;
	private final static WebServiceException FINDCANDIDATES_EXCEPTION;
	private final static QName FINDCANDIDATES_QNAME = new QName("urn:hl7-org:v3", "FindCandidates");
	static {
		// The name has no leading slash because ClassLoader.getResource takes absolute resource
		// names without one.
		URL url = FindCandidates.class.getClassLoader()
				.getResource("web-service-references/FindCandidates/wsdl/FindCandidates.wsdl");
		// A missing WSDL is recorded here rather than thrown, so loading the class still succeeds
		// and only the constructors without a URL fail.
		WebServiceException e = null;
		if (url == null) {
			e = new WebServiceException(
					"Cannot find 'web-service-references/FindCandidates/wsdl/FindCandidates.wsdl' on the class path");
		}
		FINDCANDIDATES_WSDL_LOCATION = url;
		FINDCANDIDATES_EXCEPTION = e;
	}

	/**
	 * Throws the stored WebServiceException when the WSDL is not on the class path.
	 */
	public FindCandidates() {
		super(__getWsdlLocation(), FINDCANDIDATES_QNAME);
	}

	public FindCandidates(WebServiceFeature... features) {
		super(__getWsdlLocation(), FINDCANDIDATES_QNAME, features);
	}

	/**
	 * Skips the class path lookup, so this works even when the WSDL is not on the class path.
	 */
	public FindCandidates(URL wsdlLocation) {
		super(wsdlLocation, FINDCANDIDATES_QNAME);
	}

	public FindCandidates(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, FINDCANDIDATES_QNAME, features);
	}

	/**
	 * The given service name must name a service in the WSDL at that location.
	 */
	public FindCandidates(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public FindCandidates(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns FindCandidatesI
	 */
	@WebEndpoint(name = "FindCandidates_I")
	public FindCandidatesI getFindCandidatesI() {
		// This port name must match the port declared in the WSDL, or getPort fails.
		return super.getPort(new QName("urn:hl7-org:v3", "FindCandidates_I"), FindCandidatesI.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns FindCandidatesI
	 */
	@WebEndpoint(name = "FindCandidates_I")
	public FindCandidatesI getFindCandidatesI(WebServiceFeature... features) {
		// Same port QName as the getter without features; both must stay in step with the WSDL.
		return super.getPort(new QName("urn:hl7-org:v3", "FindCandidates_I"), FindCandidatesI.class, features);
	}

	private static URL __getWsdlLocation() {
		// Every call throws this same instance, so its stack trace points to class initialisation,
		// not to the caller.
		if (FINDCANDIDATES_EXCEPTION != null) {
			throw FINDCANDIDATES_EXCEPTION;
		}
		return FINDCANDIDATES_WSDL_LOCATION;
	}

}
