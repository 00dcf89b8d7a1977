package org.hl7.v3.odslds.listservicedeliverylocationsummaries;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * To list the service delivery locations (LDS) of the organization and location registry.
 * 
 * <p>The WSDL is read from the class path, at
 * {@code web-service-references/ListServiceDeliveryLocationSummaries/wsdl/ListServiceDeliveryLocationSummaries.wsdl}.
 * 
 */
@WebServiceClient(name = "ListServiceDeliveryLocationSummaries", targetNamespace = "urn:hl7-org:v3", wsdlLocation = "web-service-references/ListServiceDeliveryLocationSummaries/wsdl/ListServiceDeliveryLocationSummaries.wsdl")
public class ListServiceDeliveryLocationSummaries extends Service {

	/**
	 * Both statics are set once by the static block: exactly one is non-null if the WSDL is not on
	 * the class path.
	 */
	private final static URL LISTSERVICEDELIVERYLOCATIONSUMMARIES_WSDL_LOCATION;
	private final static WebServiceException LISTSERVICEDELIVERYLOCATIONSUMMARIES_EXCEPTION;
	private final static QName LISTSERVICEDELIVERYLOCATIONSUMMARIES_QNAME = new QName("urn:hl7-org:v3", "ListServiceDeliveryLocationSummaries");
	static {
		// The resource is found through this class's loader, so the path has no leading slash. A
		// missing file gives null here rather than an exception.
		URL url = ListServiceDeliveryLocationSummaries.class.getClassLoader()
				.getResource("web-service-references/ListServiceDeliveryLocationSummaries/wsdl/ListServiceDeliveryLocationSummaries.wsdl");
		WebServiceException e = null;
		// The exception is only stored here. Throwing from a static initializer would break the
		// class for good, including the constructors that take their own URL.
		if (url == null) {
			e = new WebServiceException(
					"Cannot find 'web-service-references/ListServiceDeliveryLocationSummaries/wsdl/ListServiceDeliveryLocationSummaries.wsdl' on the class path");
		}
		LISTSERVICEDELIVERYLOCATIONSUMMARIES_WSDL_LOCATION = url;
		LISTSERVICEDELIVERYLOCATIONSUMMARIES_EXCEPTION = e;
	}

	/**
	 * This uses the bundled WSDL and throws the stored WebServiceException if that file was not
	 * found.
	 */
	public ListServiceDeliveryLocationSummaries() {
		super(__getWsdlLocation(), LISTSERVICEDELIVERYLOCATIONSUMMARIES_QNAME);
	}

	public ListServiceDeliveryLocationSummaries(WebServiceFeature... features) {
		super(__getWsdlLocation(), LISTSERVICEDELIVERYLOCATIONSUMMARIES_QNAME, features);
	}

	/**
	 * This skips the class-path lookup, so it works even when the bundled WSDL is missing.
	 */
	public ListServiceDeliveryLocationSummaries(URL wsdlLocation) {
		super(wsdlLocation, LISTSERVICEDELIVERYLOCATIONSUMMARIES_QNAME);
	}

	public ListServiceDeliveryLocationSummaries(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, LISTSERVICEDELIVERYLOCATIONSUMMARIES_QNAME, features);
	}

	/**
	 * serviceName must name a service declared in the given WSDL.
	 */
	public ListServiceDeliveryLocationSummaries(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ListServiceDeliveryLocationSummaries(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns ListServiceDeliveryLocationSummariesI
	 */
	@WebEndpoint(name = "ListServiceDeliveryLocationSummaries_I")
	public ListServiceDeliveryLocationSummariesI getListServiceDeliveryLocationSummariesI() {
		// This port name must match the port declared in the WSDL, or getPort fails.
		return super.getPort(new QName("urn:hl7-org:v3", "ListServiceDeliveryLocationSummaries_I"), ListServiceDeliveryLocationSummariesI.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns ListServiceDeliveryLocationSummariesI
	 */
	@WebEndpoint(name = "ListServiceDeliveryLocationSummaries_I")
	public ListServiceDeliveryLocationSummariesI getListServiceDeliveryLocationSummariesI(WebServiceFeature... features) {
		// Features not passed in keep their default values.
		return super.getPort(new QName("urn:hl7-org:v3", "ListServiceDeliveryLocationSummaries_I"), ListServiceDeliveryLocationSummariesI.class, features);
	}

	/**
	 * The same stored instance is thrown on every call, so its stack trace points at class
	 * initialization, not at the caller.
	 */
	private static URL __getWsdlLocation() {
		if (LISTSERVICEDELIVERYLOCATIONSUMMARIES_EXCEPTION != null) {
			throw LISTSERVICEDELIVERYLOCATIONSUMMARIES_EXCEPTION;
		}
		return LISTSERVICEDELIVERYLOCATIONSUMMARIES_WSDL_LOCATION;
	}

}
