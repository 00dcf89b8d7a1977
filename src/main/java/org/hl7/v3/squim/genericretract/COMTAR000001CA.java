/*
 * Builds JAX-WS client proxies for the generic retract port. At class initialization the bundled
 * WSDL is looked up on the classpath once. If it is missing, the failure is kept as an exception
 * instead of being thrown, so the class still loads and only the constructors without a URL fail.
 * Constructors given a URL skip the bundled copy. getCOMTAR000001CAI then asks the Service for a
 * proxy implementing COMTAR000001CAI under the port name COMT_AR000001CA_I.
 */
package org.hl7.v3.squim.genericretract;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * To retract an event (a prescription recorded earlier).
 * 
 * 
 */
@WebServiceClient(name = "COMT_AR000001CA", targetNamespace = "urn:hl7-org:v3", wsdlLocation = "web-service-references/OEC1701Svc/wsdl/OEC1701Svc.wsdl")
public class COMTAR000001CA extends Service {

	private final static URL COMTAR000001CA_WSDL_LOCATION;
	private final static WebServiceException COMTAR000001CA_EXCEPTION;
	private final static QName COMTAR000001CA_QNAME = new QName("urn:hl7-org:v3", "COMT_AR000001CA");
	static {
		WebServiceException e = null;
		// The leading slash makes the lookup start at the classpath root instead of this class's
		// package.
		URL url = COMTAR000001CA.class.getResource("/web-service-references/OEC1701Svc/wsdl/OEC1701Svc.wsdl");
		// A null URL means the resource is absent; storing the error avoids failing class
		// initialization.
		if (url == null) {
			e = new WebServiceException("Cannot find '/web-service-references/OEC1701Svc/wsdl/OEC1701Svc.wsdl' wsdl. Place the resource correctly in the classpath.");
		}
		COMTAR000001CA_WSDL_LOCATION = url;
		COMTAR000001CA_EXCEPTION = e;
	}

	/**
	 * Uses the bundled WSDL and the default service name, and throws the stored exception if that
	 * WSDL was not found.
	 */
	public COMTAR000001CA() {
		super(__getWsdlLocation(), COMTAR000001CA_QNAME);
	}

	public COMTAR000001CA(WebServiceFeature... features) {
		super(__getWsdlLocation(), COMTAR000001CA_QNAME, features);
	}

	/**
	 * Caller-supplied WSDL location, so a missing bundled WSDL does not matter on this path.
	 */
	public COMTAR000001CA(URL wsdlLocation) {
		super(wsdlLocation, COMTAR000001CA_QNAME);
	}

	public COMTAR000001CA(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, COMTAR000001CA_QNAME, features);
	}

	/**
	 * Lets the caller override both the WSDL and the service QName.
	 */
	public COMTAR000001CA(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public COMTAR000001CA(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns COMTAR000001CAI
	 */
	@WebEndpoint(name = "COMT_AR000001CA_I")
	public COMTAR000001CAI getCOMTAR000001CAI() {
		// The port QName names the endpoint within the service, and the returned proxy implements
		// COMTAR000001CAI.
		return super.getPort(new QName("urn:hl7-org:v3", "COMT_AR000001CA_I"), COMTAR000001CAI.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns COMTAR000001CAI
	 */
	@WebEndpoint(name = "COMT_AR000001CA_I")
	public COMTAR000001CAI getCOMTAR000001CAI(WebServiceFeature... features) {
		return super.getPort(new QName("urn:hl7-org:v3", "COMT_AR000001CA_I"), COMTAR000001CAI.class, features);
	}

	/**
	 * Rethrows the exception built at class initialization, so a missing WSDL surfaces when the
	 * object is constructed.
	 */
	private static URL __getWsdlLocation() {
		if (COMTAR000001CA_EXCEPTION != null) {
			throw COMTAR000001CA_EXCEPTION;
		}
		return COMTAR000001CA_WSDL_LOCATION;
	}

}
