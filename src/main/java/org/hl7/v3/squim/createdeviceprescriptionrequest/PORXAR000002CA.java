/*
 * Builds JAX-WS client proxies for the PORX_AR000002CA_I port of the PORX_AR000002CA service. A
 * static initializer parses the built-in WSDL location once and stores either the URL or the parse
 * failure. The constructors without a URL take that default through __getWsdlLocation, which
 * rethrows any stored failure. The constructors that take a URL use the caller's location instead,
 * and getPORXAR000002CAI then returns the port proxy.
 */
package org.hl7.v3.squim.createdeviceprescriptionrequest;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * To create a device prescription.
 * 
 * 
 */
@WebServiceClient(name = "PORX_AR000002CA", targetNamespace = "http://www.lgs.com/sqimws/", wsdlLocation = "file:/C:/Users/devuser/Documents/NetBeansProjects/SIIR/Catalogue_Partenaire_V1.0/SQIM/V02R04.0/1.0/CreateDevicePrescriptionRequest/OEC0313Svc.wsdl")
public class PORXAR000002CA extends Service {

	private final static URL PORXAR000002CA_WSDL_LOCATION;
	private final static WebServiceException PORXAR000002CA_EXCEPTION;
	private final static QName PORXAR000002CA_QNAME = new QName("http://www.lgs.com/sqimws/", "PORX_AR000002CA");
	static {
		// Both locals exist so that each final static is assigned exactly once, whether or not
		// parsing succeeds.
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL(
					"file:/C:/Users/devuser/Documents/NetBeansProjects/SIIR/Catalogue_Partenaire_V1.0/SQIM/V02R04.0/1.0/CreateDevicePrescriptionRequest/OEC0313Svc.wsdl");
		} catch (MalformedURLException ex) {
			// The failure is wrapped and kept instead of thrown, so class initialization still
			// completes.
			e = new WebServiceException(ex);
		}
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
	 * A caller-supplied location skips __getWsdlLocation, so a bad default location never affects
	 * this path.
	 */
	public PORXAR000002CA(URL wsdlLocation) {
		super(wsdlLocation, PORXAR000002CA_QNAME);
	}

	public PORXAR000002CA(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, PORXAR000002CA_QNAME, features);
	}

	public PORXAR000002CA(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public PORXAR000002CA(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns PORXAR000002CAI
	 */
	@WebEndpoint(name = "PORX_AR000002CA_I")
	public PORXAR000002CAI getPORXAR000002CAI() {
		// The port QName must match an endpoint in the loaded WSDL for the proxy to be created.
		return super.getPort(new QName("http://www.lgs.com/sqimws/", "PORX_AR000002CA_I"), PORXAR000002CAI.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns PORXAR000002CAI
	 */
	@WebEndpoint(name = "PORX_AR000002CA_I")
	public PORXAR000002CAI getPORXAR000002CAI(WebServiceFeature... features) {
		return super.getPort(new QName("http://www.lgs.com/sqimws/", "PORX_AR000002CA_I"), PORXAR000002CAI.class,
				features);
	}

	/**
	 * Every call repeats the same outcome: it either throws the stored exception or returns the
	 * parsed default URL.
	 */
	private static URL __getWsdlLocation() {
		if (PORXAR000002CA_EXCEPTION != null) {
			throw PORXAR000002CA_EXCEPTION;
		}
		return PORXAR000002CA_WSDL_LOCATION;
	}

}
