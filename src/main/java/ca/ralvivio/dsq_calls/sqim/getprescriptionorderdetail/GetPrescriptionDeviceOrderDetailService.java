/*
 * Sends one HL7 v3 query for the detail of a device prescription order to a SOAP service through a
 * JAX-WS proxy, and turns the reply into a PrescriptionDeviceDetails wrapped in a Transaction. The
 * constructor builds the proxy and its handler chain. configure then gives the header handler and
 * the proxy's request context the keystores, alias, password and endpoint. get or
 * getWithSignatureI run internalGet, which builds the request in constructBody, calls the proxy,
 * and hands the reply to processResponse once isResponseOk has gathered the faults. Failures
 * inside the call become RequestFault entries on the transaction instead of exceptions, and the
 * raw request and response are read back from the shared logging handler.
 */
package ca.ralvivio.dsq_calls.sqim.getprescriptionorderdetail;

import ca.ralvivio.dsq_calls.AbstractService;
import ca.ralvivio.dsq_calls.Application;
import ca.ralvivio.dsq_calls.DSQTimeSourceProvider;
import ca.ralvivio.dsq_calls.IEventIDGenerator;
import ca.ralvivio.dsq_calls.RequestFault;
import ca.ralvivio.dsq_calls.ServiceCallStoppedException;
import ca.ralvivio.dsq_calls.ServiceCreationException;
import ca.ralvivio.dsq_calls.Transaction;
import ca.ralvivio.dsq_calls.UnexpectedXMLResponseFormatException;
import ca.ralvivio.dsq_calls.connection.Connection;
import ca.ralvivio.dsq_calls.handlers.CarriageReturnIssueFixHandler;
import ca.ralvivio.dsq_calls.handlers.HeaderHandler;
import ca.ralvivio.dsq_calls.handlers.ThreadSafeLastCallLogHandler;
import ca.ralvivio.dsq_calls.odslds.ILocation;
import ca.ralvivio.dsq_calls.ri.Author;
import ca.ralvivio.dsq_calls.ri.IProvider;
import ca.ralvivio.dsq_calls.sqim.Annotation;
import ca.ralvivio.dsq_calls.sqim.Code;
import ca.ralvivio.dsq_calls.sqim.DetectedIssueEvent;
import ca.ralvivio.dsq_calls.sqim.Device;
import ca.ralvivio.dsq_calls.sqim.PrescriptionDeviceDetails;
import ca.ralvivio.dsq_calls.sqim.Refusal;
import ca.ralvivio.dsq_calls.sqim.TherapeuticIntent;
import ca.ralvivio.dsq_calls.tools.Helper;
import ca.ralvivio.dsq_calls.tools.ResponseHelper;

import java.math.BigInteger;
import java.net.URL;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBElement;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.PortInfo;

import org.hl7.v3.squim.getprescriptiondeviceorderdetail.BL;
import org.hl7.v3.squim.getprescriptiondeviceorderdetail.CE;
import org.hl7.v3.squim.getprescriptiondeviceorderdetail.COCTMT050202CAPatient;
import org.hl7.v3.squim.getprescriptiondeviceorderdetail.COCTMT050202CAPerson;
import org.hl7.v3.squim.getprescriptiondeviceorderdetail.COCTMT090102CAAssignedEntity;
import org.hl7.v3.squim.getprescriptiondeviceorderdetail.COCTMT090102CAHealthCareProvider;
import org.hl7.v3.squim.getprescriptiondeviceorderdetail.COCTMT090102CAPerson;
import org.hl7.v3.squim.getprescriptiondeviceorderdetail.COCTMT141007CAClinicalDevice;
import org.hl7.v3.squim.getprescriptiondeviceorderdetail.CS;
import org.hl7.v3.squim.getprescriptiondeviceorderdetail.CV;
import org.hl7.v3.squim.getprescriptiondeviceorderdetail.EnFamily;
import org.hl7.v3.squim.getprescriptiondeviceorderdetail.EnGiven;
import org.hl7.v3.squim.getprescriptiondeviceorderdetail.II;
import org.hl7.v3.squim.getprescriptiondeviceorderdetail.MCCIMT002100CADevice1;
import org.hl7.v3.squim.getprescriptiondeviceorderdetail.MCCIMT002100CADevice2;
import org.hl7.v3.squim.getprescriptiondeviceorderdetail.MCCIMT002100CAReceiver;
import org.hl7.v3.squim.getprescriptiondeviceorderdetail.MCCIMT002100CASender;
import org.hl7.v3.squim.getprescriptiondeviceorderdetail.NullFlavor;
import org.hl7.v3.squim.getprescriptiondeviceorderdetail.ObjectFactory;
import org.hl7.v3.squim.getprescriptiondeviceorderdetail.PN;
import org.hl7.v3.squim.getprescriptiondeviceorderdetail.PORXAR000002CA;
import org.hl7.v3.squim.getprescriptiondeviceorderdetail.PORXAR000002CAI;
import org.hl7.v3.squim.getprescriptiondeviceorderdetail.PORXIN060090CA;
import org.hl7.v3.squim.getprescriptiondeviceorderdetail.PORXIN060090CAQUQIMT020000CAControlActEvent;
import org.hl7.v3.squim.getprescriptiondeviceorderdetail.PORXIN060090CAQUQIMT020000CAQueryByParameter;
import org.hl7.v3.squim.getprescriptiondeviceorderdetail.PORXIN060090CAResponse;
import org.hl7.v3.squim.getprescriptiondeviceorderdetail.PORXIN060100CAQUQIMT120006CAControlActEvent;
import org.hl7.v3.squim.getprescriptiondeviceorderdetail.PORXIN060100CAQUQIMT120006CASubject2;
import org.hl7.v3.squim.getprescriptiondeviceorderdetail.PORXMT060040CADeviceRequest;
import org.hl7.v3.squim.getprescriptiondeviceorderdetail.PORXMT060040CAPriorSupplyRequest;
import org.hl7.v3.squim.getprescriptiondeviceorderdetail.PORXMT060040CASupplyRequest;
import org.hl7.v3.squim.getprescriptiondeviceorderdetail.PORXMT060280CAIncludeEventHistoryIndicator;
import org.hl7.v3.squim.getprescriptiondeviceorderdetail.PORXMT060280CAIncludeIssuesIndicator;
import org.hl7.v3.squim.getprescriptiondeviceorderdetail.PORXMT060280CAIncludeNotesIndicator;
import org.hl7.v3.squim.getprescriptiondeviceorderdetail.PORXMT060280CAIncludePendingChangesIndicator;
import org.hl7.v3.squim.getprescriptiondeviceorderdetail.PORXMT060280CAParameterList;
import org.hl7.v3.squim.getprescriptiondeviceorderdetail.PORXMT060280CAPrescriptionOrderNumber;
import org.hl7.v3.squim.getprescriptiondeviceorderdetail.QUQIMT020000CAAuthor;
import org.hl7.v3.squim.getprescriptiondeviceorderdetail.QUQIMT020000CARecordTarget;
import org.hl7.v3.squim.getprescriptiondeviceorderdetail.ST;
import org.hl7.v3.squim.getprescriptiondeviceorderdetail.TS;

/**
 * Each instance owns one proxy and one set of handlers, and every call made through the instance
 * goes through them; configure and isConfigured are synchronized on the instance.
 */
public class GetPrescriptionDeviceOrderDetailService extends AbstractService {
	public static final Logger logger = Logger.getLogger(GetPrescriptionDeviceOrderDetailService.class.getName());
	
	/**
	 * The three fixed endpoint URLs; the static initializer and configureEndpointAddress pick one
	 * of them by context name.
	 */
	private static final URL ENDPOINT_ADDRESS_PROPERTY_URL_PROD;
	private static final URL ENDPOINT_ADDRESS_PROPERTY_URL_TEST2;
	private static final URL ENDPOINT_ADDRESS_PROPERTY_URL_TEST;
	
	/**
	 * Set once when the class loads, from getContext(): "prod" picks the production URL, "parte2"
	 * the second test URL and "parte" the first test URL.
	 */
	public static URL ENDPOINT_ADDRESS_PROPERTY_URL;
	
	/**
	 * Creates every JAXB element of the request; constructBody and createPN both rely on it.
	 */
	private final ObjectFactory factory;
	private final PORXAR000002CAI proxy;
	/**
	 * Last in the handler chain; internalGet reads the raw request and response from it after
	 * every call, whether or not the call succeeded.
	 */
	private final ThreadSafeLastCallLogHandler threadSafeLastCallLogHandler;
	/**
	 * Second in the handler chain; configure gives it the key material, and getWithSignatureI puts
	 * a signature on it for one call.
	 */
	private final HeaderHandler headerHandler;
	/**
	 * The proxy's own request context, so an entry put here changes how the proxy sends the next
	 * request.
	 */
	private final Map<String, Object> requestContext;
	
	/**
	 * Used both as the control act event code in the request and as the event type recorded on the
	 * transaction, so the two always match.
	 */
	private final String eventType = "PORX_TE060210CA"; 
	
	static {
		try {
			ENDPOINT_ADDRESS_PROPERTY_URL_PROD = new URL("https", "wwwpirsr3.ramq.gouv.qc.ca", 443, "/PROD/CA/XML/V02R04.0/1.0/MedicationOE_GETObtenirDetailOrdonnanceAttenteFourniture/GetPrescriptionDeviceOrderDetail/ReceptionService.svc");
			ENDPOINT_ADDRESS_PROPERTY_URL_TEST2 = new URL("https", "wwwpirsr3.partq.ramq.gouv.qc.ca", 443, "/PARTQ/CA/XML/V02R04.0/1.0/MedicationOE_GETObtenirDetailOrdonnanceAttenteFourniture/GetPrescriptionDeviceOrderDetail/ReceptionService.svc");
			ENDPOINT_ADDRESS_PROPERTY_URL_TEST = new URL("https", "wwwpirsr3.parte.ramq.gouv.qc.ca", 443, "/PARTE/CA/XML/V02R04.0/1.0/MedicationOE_GETObtenirDetailOrdonnanceAttenteFourniture/GetPrescriptionDeviceOrderDetail/ReceptionService.svc");
			
			// Any context value other than the three names throws, and the catch below rethrows it
			// unchecked. An exception leaving a static initializer fails class initialization, so
			// the class cannot be used at all.
			String context = getContext();
			if (context.equals("prod")) {
				ENDPOINT_ADDRESS_PROPERTY_URL = ENDPOINT_ADDRESS_PROPERTY_URL_PROD;
			} else if (context.equals("parte2")) {
				ENDPOINT_ADDRESS_PROPERTY_URL = ENDPOINT_ADDRESS_PROPERTY_URL_TEST2;
			} else if (context.equals("parte")) {
				ENDPOINT_ADDRESS_PROPERTY_URL = ENDPOINT_ADDRESS_PROPERTY_URL_TEST;
			} else {
				throw new IllegalStateException("fatal error, unknown context " + context);
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public GetPrescriptionDeviceOrderDetailService() throws ServiceCreationException {
		// An empty handler list gives a chain that holds only the three handlers this class adds.
		this(Collections.<Handler>emptyList());
	}
	
	/**
	 * The caller's handlers are wrapped with the class's own. A null list, a missing WSDL or a
	 * proxy creation error all come out as ServiceCreationException, because the catch below wraps
	 * every exception, including the NullPointerException thrown here.
	 */
	public GetPrescriptionDeviceOrderDetailService(final List<Handler> handlers) throws ServiceCreationException {		
		super();
		try {			
			if (handlers == null) {
				throw new NullPointerException("handlers");
			}
		
			this.threadSafeLastCallLogHandler = new ThreadSafeLastCallLogHandler();
			this.headerHandler = new HeaderHandler();
			
			// The caller's list is copied into a new ArrayList, so the inserts below do not change
			// the list passed in.
			final List<Handler> handlerChain = new ArrayList<Handler>(handlers);
			// Order matters here: the header handler goes to the front, the log handler to the
			// end, and the carriage-return handler is inserted at the front last. For caller
			// handlers [A, B] the chain becomes [CarriageReturnIssueFixHandler, HeaderHandler, A,
			// B, ThreadSafeLastCallLogHandler].
			handlerChain.add(0, headerHandler);
			handlerChain.add(threadSafeLastCallLogHandler);
			handlerChain.add(0, new CarriageReturnIssueFixHandler());
			
			// The WSDL is loaded from the classpath through the thread's context class loader, so
			// it must be packaged under this resource path.
			URL resource = Thread.currentThread().getContextClassLoader().getResource("web-service-references/OEC0130Svc/wsdl/OEC0130Svc.wsdl");
			final PORXAR000002CA service = new PORXAR000002CA(resource);
			// The resolver returns the same list instance for every port, so all ports of this
			// service share one set of handler objects.
			service.setHandlerResolver(new HandlerResolver() {
				public List<Handler> getHandlerChain(PortInfo portInfo) {
					return handlerChain;
				}
			});
						
			this.proxy = service.getPORXAR000002CAI();
			this.factory = new ObjectFactory();
						
			// The proxy is cast to BindingProvider to reach its request context, which configure
			// later fills with the endpoint and the SSL socket factory.
			final BindingProvider prov = (BindingProvider)proxy;
			this.requestContext = prov.getRequestContext();
		} catch (Exception e) {
			throw new ServiceCreationException(e);
		}
	}
	
	/**
	 * Must run before the first call. It reads the keystore, truststore, alias, password and
	 * endpoint from the properties that super.configure stores.
	 */
	@Override
	public synchronized void configure(final Map<String, Object> properties) {
		super.configure(properties);
		
		final KeyStore keyStore = (KeyStore)getProperty("ca.ralvivio.dsq.authentification_keystore");
		final KeyStore trustStore = (KeyStore)getProperty("ca.ralvivio.dsq.authentification_truststore");
		final String alias = (String)getProperty("ca.ralvivio.dsq.authentification_keystore_alias");
		final String password = (String)getProperty("ca.ralvivio.dsq.authentification_keystore_password");
		final URL endpointAddress = (URL)getProperty("ca.ralvivio.dsq.endpoint_address");
		
		// The header handler gets the keystore, password and alias; isConfigured checks that it
		// reports itself configured.
		headerHandler.configure(keyStore, password, alias);
		// The endpoint address from the properties replaces the address taken from the WSDL.
		requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointAddress.toString());
		// The socket factory built from the endpoint and key material is put under the JAX-WS
		// reference implementation's HTTPS property key, so the proxy uses it for its connections.
		requestContext.put("com.sun.xml.ws.transport.https.client.SSLSocketFactory", Connection.getSocketFactory(endpointAddress, keyStore, trustStore, alias, password));
	}
	
	/**
	 * Returns true only when the base class, the header handler and the socket factory entry
	 * placed by configure are all set up. A socket factory entry alone is not enough.
	 */
	@Override
	public synchronized boolean isConfigured() {
		if (!super.isConfigured()) {
			return false;
		}
		
		if (!headerHandler.isConfigured()) {
			return false;
		}
		
		if (requestContext.get("com.sun.xml.ws.transport.https.client.SSLSocketFactory") == null) {
			return false;
		}
		
		return true;
	}
	
	@Override
	protected void configureEndpointAddress(Object endpoint) {
		// An explicit endpoint always takes precedence. Only when it is null is the URL chosen
		// from the "ca.ralvivio.dsq.context" property.
		if (endpoint != null) {
			super.configureEndpointAddress(endpoint);
		} else {
			// Unlike the static initializer, this lookup goes through getPropertyChecked on the
			// instance's properties rather than getContext().
			final Object context = getPropertyChecked("ca.ralvivio.dsq.context");
			if ("prod".equals(context)) {
				super.configureEndpointAddress(ENDPOINT_ADDRESS_PROPERTY_URL_PROD);
			} else if ("parte".equals(context)) {
				super.configureEndpointAddress(ENDPOINT_ADDRESS_PROPERTY_URL_TEST);
			} else if ("parte2".equals(context)) {
				super.configureEndpointAddress(ENDPOINT_ADDRESS_PROPERTY_URL_TEST2);
			}
		}
	}
	
	/**
	 * Builds the whole PORX_IN060090CA query message from the criteria and the configured
	 * application and author. The queryId is used twice, as the message id root and as the
	 * queryByParameter queryId. eventTimeMillis becomes the author time.
	 */
	private PORXIN060090CA constructBody(PrescriptionCriteria criteria, long eventTimeMillis, String queryId, String eventId) {		
		// The event time is formatted in GMT, so the author time does not depend on the JVM's
		// default time zone.
		final String eventTime = Helper.formatFULLDATETIME(eventTimeMillis, TimeZone.getTimeZone("GMT"), true, false);
		// The application and author properties are read without checks, so configure must have
		// supplied both before a call.
		final Application application = (Application)getProperty("ca.ralvivio.dsq.application");
		final Author configuredAuthor = (Author)getProperty("ca.ralvivio.dsq.author");
		final PORXIN060090CA body = factory.createPORXIN060090CA();
		
		{ // ITSVersion
			body.setITSVersion("XML_1.0");
		}
		
		{ // id
			final II id = factory.createII();
			id.setRoot(queryId);
			body.setId(id);
		}
		
		{ // creationTime
			// The creation time is taken from DSQTimeSourceProvider at build time, not from
			// eventTimeMillis, so it can differ from the author time set below.
			final String creationTime = Helper.formatFULLDATETIME(DSQTimeSourceProvider.currentTimeMillis(), TimeZone.getTimeZone("GMT"), true, false);
			final TS creationTimeTS = factory.createTS();
			creationTimeTS.setValue(creationTime);
			
			body.setCreationTime(creationTimeTS);
		}
		
		{ // responseModeCode
			final CS responseModeCode = factory.createCS();
			// The response mode, processing and processing mode codes (below) come from
			// configuration; the other header codes are fixed in the code.
			responseModeCode.setCode((String)getProperty("ca.ralvivio.dsq.response_mode_code"));
			body.setResponseModeCode(responseModeCode);	
		}
		
		{ // versionCode
			final CS versionCode = factory.createCS();
			versionCode.setCode("V3-2008N");
			body.setVersionCode(versionCode);
		}
		
		{ // interactionId
			final II interactId = factory.createII();
			// The interaction id names the same interaction as the request type, PORX_IN060090CA.
			interactId.setRoot("2.16.840.1.113883.1.6");
			interactId.setExtension("PORX_IN060090CA");
			interactId.setDisplayable(true);
			interactId.setUse("BUS");
			body.setInteractionId(interactId);
		}
		
		{ // profileId
			final II profileId = factory.createII();
			profileId.setRoot("2.16.124.10.101.1.60.110");
			profileId.setExtension("V02R04D01");
			profileId.setUse("BUS");
			body.getProfileId().add(profileId);
		}
		
		{ // processingCode
			final CS procCode = factory.createCS();
			procCode.setCode((String)getProperty("ca.ralvivio.dsq.processing_code"));
			body.setProcessingCode(procCode);
		}
		
		{ // processingModeCode
			final CS procModeCode = factory.createCS();
			procModeCode.setCode((String)getProperty("ca.ralvivio.dsq.processing_mode_code"));
			body.setProcessingModeCode(procModeCode);
		}
		
		{ // acceptAckCode
			final CS ackCode = factory.createCS();
			// The accept acknowledgement code is fixed to "NE".
			ackCode.setCode("NE");
			body.setAcceptAckCode(ackCode);
		}
		
		// The receiver device carries only a fixed root identifier. The sender below carries the
		// configured application's id, short name and name.
		final MCCIMT002100CAReceiver receiver = factory.createMCCIMT002100CAReceiver();
		{ // receiver
			body.setReceiver(receiver);
			
			// receiver
			final MCCIMT002100CADevice2 device = factory.createMCCIMT002100CADevice2();
			receiver.setDevice(device);
			
			final II idDevice = factory.createII();
			idDevice.setRoot("2.16.124.10.101.1.60.6.30");
			idDevice.setUse("BUS");
			device.setId(idDevice);
		} 
		
		{ // sender
			final MCCIMT002100CASender sender = factory.createMCCIMT002100CASender();
			body.setSender(sender);
			
			// sender
			final MCCIMT002100CADevice1 device = factory.createMCCIMT002100CADevice1();
			sender.setDevice(device);
			
			final II idSender = factory.createII();
			idSender.setRoot(application.id);
			idSender.setExtension(application.shortName);
			idSender.setUse("BUS");
			device.setId(idSender);
			
			final ST senderName = factory.createST();
			senderName.setText(application.name);
			device.setName(senderName);
		}
		
		{ // controlActEvent		
			final PORXIN060090CAQUQIMT020000CAControlActEvent controlActEvent = factory.createPORXIN060090CAQUQIMT020000CAControlActEvent();
			
			// The control act event must be wrapped in a JAXBElement from the factory before it
			// can be set on the body.
			final JAXBElement<PORXIN060090CAQUQIMT020000CAControlActEvent> controlActEventElement = factory.createPORXIN060090CAMCCIMT002100CAMessageControlActEvent(controlActEvent);
			body.setControlActEvent(controlActEventElement);
			
			// controlActEvent
			final II id = factory.createII();
			// The event id from the transaction builder is combined with the application id, so
			// the id sent matches the one recorded on the transaction.
			id.setRoot(application.id);
			id.setExtension(eventId);
			id.setUse("BUS");
			controlActEvent.setId(id);
			
			final CV code = factory.createCV();
			code.setCode(eventType);
			code.setCodeSystem("2.16.840.1.113883.1.18");
			controlActEvent.setCode(code);
			
			final CS statusCode = factory.createCS();
			statusCode.setCode("completed");
			controlActEvent.setStatusCode(statusCode);
			
			final CE languageCode = factory.createCE();
			languageCode.setCode((String)getProperty("ca.ralvivio.dsq.language"));
			languageCode.setCodeSystem("2.16.840.1.113883.6.121");
			controlActEvent.setLanguageCode(languageCode);
			
			// recordTarget (patient)
			final QUQIMT020000CARecordTarget recordTarget = factory.createQUQIMT020000CARecordTarget(); 
			// The patient is identified only by the candidate's NIU oid and value, plus the name.
			controlActEvent.setRecordTarget(recordTarget);
			
			// patient1
			final COCTMT050202CAPatient patient1 = factory.createCOCTMT050202CAPatient();
			recordTarget.setPatient1(patient1);
			
			final II patientID = factory.createII();
			patientID.setRoot(criteria.getCandidate().getNiu().oid());
			patientID.setExtension(criteria.getCandidate().getNiu().value());
			patientID.setUse("BUS");
			patientID.setDisplayable(true);
			patient1.getId().add(patientID);
			
			// patient person
			final COCTMT050202CAPerson patientPerson = factory.createCOCTMT050202CAPerson();
			patient1.setPatientPerson(patientPerson);
			
			// The patient's first and last names go through Helper.truncate with limits of 25 and
			// 40 before being put in the name.
			final PN name = createPN(Helper.truncate(criteria.getCandidate().getFirstName(), 25), Helper.truncate(criteria.getCandidate().getLastName(), 40));
			patientPerson.setName(name);
			
			final CV administrativeGenderCode = factory.createCV();
			// The gender and birth time elements are sent, but with NullFlavor.MSK instead of
			// values.
			administrativeGenderCode.setNullFlavor(NullFlavor.MSK);
			patientPerson.setAdministrativeGenderCode(administrativeGenderCode);
			
			final TS birthTime = factory.createTS();
			birthTime.setNullFlavor(NullFlavor.MSK);
			patientPerson.setBirthTime(birthTime);
			
			// author
			final QUQIMT020000CAAuthor author = factory.createQUQIMT020000CAAuthor();
			controlActEvent.setAuthor(author);
			
			final TS time = factory.createTS();
			time.setValue(eventTime);
			author.setTime(time);
			
			final COCTMT090102CAAssignedEntity assignedEntity1 = factory.createCOCTMT090102CAAssignedEntity();
			author.setAssignedEntity1(assignedEntity1);

			final II asssignedEntity1ID = factory.createII();
			asssignedEntity1ID.setRoot("2.16.840.1.113883.3.40.2.3");
			// When the configured author has no NIU_I, the extension is the literal "NI" instead
			// of an identifier value.
			if (configuredAuthor.getNIU_I() == null) {
				asssignedEntity1ID.setExtension("NI");
			} else {
				asssignedEntity1ID.setExtension(configuredAuthor.getNIU_I().value());
			}
			asssignedEntity1ID.setDisplayable(true);
			asssignedEntity1ID.setUse("BUS");
			assignedEntity1.getId().add(asssignedEntity1ID);
			
			final COCTMT090102CAPerson assignedPerson = factory.createCOCTMT090102CAPerson();
			// The author's names go through Helper.truncate with a limit of 50 each, unlike the 25
			// and 40 used for the patient.
			assignedPerson.setName(createPN(Helper.truncate(configuredAuthor.getFirstName(), 50), Helper.truncate(configuredAuthor.getLastName(), 50)));
			assignedEntity1.setAssignedPerson(assignedPerson);
			
			// The healthcare-provider element is added only when the author has an NIU_COLLEGE;
			// otherwise the person carries only a name.
			if (configuredAuthor.getNIU_COLLEGE() != null) {
				final COCTMT090102CAHealthCareProvider asHealthCareProvider = factory.createCOCTMT090102CAHealthCareProvider();
				
				final II asHealthCareProviderID = factory.createII();
				asHealthCareProviderID.setRoot(configuredAuthor.getNIU_COLLEGE().oid());
				asHealthCareProviderID.setExtension(configuredAuthor.getNIU_COLLEGE().value());
				asHealthCareProviderID.setUse("BUS");
				asHealthCareProviderID.setDisplayable(true);
				asHealthCareProvider.setId(asHealthCareProviderID);
				
				final JAXBElement<COCTMT090102CAHealthCareProvider> asHealthCareProviderElement = factory.createCOCTMT090102CAPersonAsHealthCareProvider(asHealthCareProvider);
				assignedPerson.setAsHealthCareProvider(asHealthCareProviderElement);
			}
			
			// controlActEvent.queryByParameter
			final PORXIN060090CAQUQIMT020000CAQueryByParameter queryByparameters = factory.createPORXIN060090CAQUQIMT020000CAQueryByParameter();
			// The parameter list below carries the four include flags and the order number taken
			// from the criteria.
			controlActEvent.setQueryByParameter(queryByparameters);

			final II queryID = factory.createII();
			queryID.setRoot(queryId);
			queryByparameters.setQueryId(queryID);

			// queryByparameters.parameterList
			final PORXMT060280CAParameterList parametersList = factory.createPORXMT060280CAParameterList();
			queryByparameters.setParameterList(parametersList);				
			
			//  queryByparameters.parameterList.includeEventHistoryIndicator
			final PORXMT060280CAIncludeEventHistoryIndicator includeEventHistoryIndicator = factory.createPORXMT060280CAIncludeEventHistoryIndicator();
			// Each of the four include flags is copied straight from the criteria into its own BL
			// wrapper.
			final BL includeValue = factory.createBL();
			includeValue.setValue(criteria.getIncludeEventHistoryIndicator());
			includeEventHistoryIndicator.setValue(includeValue);
			parametersList.setIncludeEventHistoryIndicator(includeEventHistoryIndicator);
			
			//  queryByparameters.parameterList.includeIssuesIndicator
			final PORXMT060280CAIncludeIssuesIndicator includeIssuesIndicator = factory.createPORXMT060280CAIncludeIssuesIndicator();
			final BL includeIssuesIndicatorValue= factory.createBL();
			includeIssuesIndicatorValue.setValue(criteria.getIncludeIssuesIndicator());
			includeIssuesIndicator.setValue(includeIssuesIndicatorValue);
			parametersList.setIncludeIssuesIndicator(includeIssuesIndicator);
			
			// queryByparameters.parameterList.includeNotesIndicator
			final PORXMT060280CAIncludeNotesIndicator includeNotesIndicator = factory.createPORXMT060280CAIncludeNotesIndicator();
			final BL includeNotesIndicatorValue= factory.createBL();
			includeNotesIndicatorValue.setValue(criteria.getIncludeNotesIndicator());
			includeNotesIndicator.setValue(includeNotesIndicatorValue);
			parametersList.setIncludeNotesIndicator(includeNotesIndicator);
			
			// queryByparameters.parameterList.includePendingChangesIndicator
			final PORXMT060280CAIncludePendingChangesIndicator includePendingChangesIndicator = factory.createPORXMT060280CAIncludePendingChangesIndicator();
			final BL includePendingValue = factory.createBL();
			includePendingValue.setValue(criteria.getIncludePendingChangesIndicator());
			includePendingChangesIndicator.setValue(includePendingValue);
			parametersList.setIncludePendingChangesIndicator(includePendingChangesIndicator);
			
			// queryByparameters.parameterList.PrescriptionOrderNumber
			final PORXMT060280CAPrescriptionOrderNumber prescriptionOrderNumber = factory.createPORXMT060280CAPrescriptionOrderNumber();
			// The order is identified by two identifiers: the number with use BUS, and the version
			// with use VER under a root that adds ".1". processResponse reads the same two roots
			// back from the reply.
			final II prescriptionOrderNumberValue1 = factory.createII();
			prescriptionOrderNumberValue1.setRoot("2.16.124.10.101.1.60.3.30.6");
			prescriptionOrderNumberValue1.setExtension(criteria.getPrescriptionNumber());
			prescriptionOrderNumberValue1.setUse("BUS");
			
			final II prescriptionOrderNumberValue2 = factory.createII();
			prescriptionOrderNumberValue2.setRoot("2.16.124.10.101.1.60.3.30.6.1");
			prescriptionOrderNumberValue2.setExtension(criteria.getPrescriptionVersion());
			prescriptionOrderNumberValue2.setUse("VER");
			
			prescriptionOrderNumber.getValue().add(prescriptionOrderNumberValue1);
			prescriptionOrderNumber.getValue().add(prescriptionOrderNumberValue2);
			parametersList.setPrescriptionOrderNumber(prescriptionOrderNumber);
		}
		
		// The body is returned without checks. Missing criteria or configuration values appear as
		// null fields or as exceptions thrown while building.
		return body;
	}
	
	/**
	 * Like get, but sends a signature through the header handler for this one call and records it
	 * on the transaction. A null signature throws before any state is changed.
	 */
	public Transaction<PrescriptionCriteria, PrescriptionDeviceDetails> getWithSignatureI(PrescriptionCriteria criteria, String signatureI) {
		if (signatureI == null) {
			throw new NullPointerException("signature");
		}
		
		try {
			// The header handler is reset before the signature is set, and again in the finally
			// block, so a leftover signature never reaches this call and this signature never
			// reaches a later call, even if internalGet throws.
			this.headerHandler.reset();
			this.headerHandler.getSignatureI().set(signatureI);
		 
			// internalGet reads the header handler during the proxy call, so the signature has to
			// be set before it starts.
			final Transaction.TransactionBuilder<PrescriptionCriteria, PrescriptionDeviceDetails> transactionBuilder = internalGet(criteria);
		
			transactionBuilder.setSignatureI(signatureI);
				
			return transactionBuilder.build();
		} finally {
			this.headerHandler.reset();
		}
	}
	
	/**
	 * Sends the query without a signature and returns the built transaction. After the system and
	 * criteria checks pass, failures appear as faults on the transaction instead of being thrown.
	 */
	public Transaction<PrescriptionCriteria, PrescriptionDeviceDetails> get(final PrescriptionCriteria criteria) {	
		final Transaction.TransactionBuilder<PrescriptionCriteria, PrescriptionDeviceDetails> transactionBuilder = internalGet(criteria);
		
		return transactionBuilder.build();
	}
	
	/**
	 * Runs one call and returns the builder unbuilt, so getWithSignatureI can add the signature
	 * before building. checkSystem and the null criteria check run before the try block, so their
	 * exceptions reach the caller.
	 */
	private Transaction.TransactionBuilder<PrescriptionCriteria, PrescriptionDeviceDetails> internalGet(final PrescriptionCriteria criteria) {
		checkSystem();
		
		if (criteria == null) {
			throw new NullPointerException("criteria");
		}
		
		// Resumes the current thread's call state before the checkpoints below test whether the
		// call was stopped.
		resumeCurrentThreadCall();
		
		// The builder is filled with metadata before the try block, so the transaction carries it
		// even when the call fails.
		final Transaction.TransactionBuilder<PrescriptionCriteria, PrescriptionDeviceDetails> transactionBuilder = new Transaction.TransactionBuilder<PrescriptionCriteria, PrescriptionDeviceDetails> ();
		transactionBuilder.setApplicationName(((Application)getProperty("ca.ralvivio.dsq.application")).name);
		transactionBuilder.setApplicationVersion(((Application)getProperty("ca.ralvivio.dsq.application")).version);
		transactionBuilder.setCriteria(criteria);
		transactionBuilder.setEventType(eventType);
		transactionBuilder.setSenderId(((Application)getProperty("ca.ralvivio.dsq.application")).id);
		transactionBuilder.setAlias((String)getProperty("ca.ralvivio.dsq.authentification_keystore_alias"));
		transactionBuilder.setEndpointAddress(String.valueOf(getProperty("ca.ralvivio.dsq.endpoint_address")));
	
		try {
			// The event id comes from the configured generator. Its failure is caught below as a
			// REQUEST_PROCESSING_FAULT.
			transactionBuilder.setEventId(((IEventIDGenerator)getProperty("ca.ralvivio.dsq.transaction_event_id_generator")).generate());
			
			// A stop checkpoint runs before each stage (build, send, parse). A stopped call shows
			// up as the ServiceCallStoppedException handled below and is recorded as
			// CALL_STOPPED_FAULT.
			checkCurrentThreadCallDoit();
			// The event time and query id are read from the builder, so the values in the message
			// match the ones on the transaction.
			final PORXIN060090CA body = constructBody(criteria, transactionBuilder.getEventTime(), transactionBuilder.getQueryId(), transactionBuilder.getEventId());
			
			checkCurrentThreadCallDoit();
			final PORXIN060090CAResponse result = proxy.porxIN060090CAI(body);
			// The last socket operation time of the current thread is read right after the proxy
			// call, so it covers this exchange.
			transactionBuilder.setCommunicationWithDSQTimeMillis(Connection.getCurrentThreadLastSocketOperationTime());
			
			checkCurrentThreadCallDoit();
			// This inner try keeps parsing errors apart from transport errors. A bad reply becomes
			// RESPONSE_PROCESSING_FAULT, and faults already added by isResponseOk stay on the
			// builder.
			try {
				transactionBuilder.setResult(processResponse(result, transactionBuilder));
			} catch (Exception e) {
				logger.log(Level.WARNING, "RESPONSE_PROCESSING_FAULT", e);
				
				transactionBuilder.getFaults().add(new RequestFault("RESPONSE_PROCESSING_FAULT", e.getMessage(), e));
			}
		} catch (ServiceCallStoppedException e) {
			logger.log(Level.INFO, "CALL_STOPPED_FAULT");
			
			// A stopped call is logged at INFO and recorded without its cause, unlike the other
			// two fault kinds.
			transactionBuilder.getFaults().add(new RequestFault("CALL_STOPPED_FAULT", e.getMessage()));
		} catch (Exception e) {
			logger.log(Level.WARNING, "REQUEST_PROCESSING_FAULT", e);
			
			transactionBuilder.getFaults().add(new RequestFault("REQUEST_PROCESSING_FAULT", e.getMessage(), e));
		}
		
		// The raw messages are read back whatever the outcome, so a failed call still records what
		// the log handler captured.
		transactionBuilder.setRawRequest(threadSafeLastCallLogHandler.getRequest());
		transactionBuilder.setRawResponse(threadSafeLastCallLogHandler.getResponse());
		
		return transactionBuilder;
	}

	/**
	 * Returns null when isResponseOk finds the reply not acceptable, or when it holds no subject.
	 * Exactly one subject gives one PrescriptionDeviceDetails, and more than one throws.
	 */
	@SuppressWarnings("unchecked")
	private PrescriptionDeviceDetails processResponse(final PORXIN060090CAResponse result, final Transaction.TransactionBuilder<PrescriptionCriteria, PrescriptionDeviceDetails> transactionBuilder) {
		PrescriptionDeviceDetails o = null;
		// isResponseOk also adds the reply's faults to the builder, so it must run before any
		// field is read.
		if (isResponseOk(result, transactionBuilder)) {
			final PORXIN060100CAQUQIMT120006CAControlActEvent controlActEvent = result.getPORXIN060100CA().getControlActEvent().getValue();
			
			// More than one subject throws, and internalGet records this as a
			// RESPONSE_PROCESSING_FAULT. The loop below therefore runs at most once.
			if (controlActEvent.getSubject().size() > 1) {
				throw new RuntimeException("unexcepted response more than 1 prescriptions were returned");
			}
			
			for (PORXIN060100CAQUQIMT120006CASubject2 subject : controlActEvent.getSubject()) {
				String prescriptionId = null;
				String prescriptionVersion = null;
				String prescriptionStatusCode = null;
				String prescriptionDate = null;
				ILocation prescriptionLocation = null;
				IProvider prescriber = null;
				String previousPrescriptionId = null;
				String previousPrescriptionVersion = null;
				ArrayList<TherapeuticIntent> reasons = null;
				Device device = null;
				Code nonauthorityIndicatorCode = null;
				String derivedFromCode = null;
				String usageInstructions = null;
				String supplyRequestAllowedPeriodDuration = null;
				BigInteger supplyRequestQuantity = null;
				ILocation supplyRequestLocation = null;
				String supplyRequestLocationPickupDate = null;
				BigInteger supplyRequestNumberOfFills = null;
				BigInteger supplyRequestFillQuantity = null;
				ArrayList<Refusal> refusalsToFill = null;
				ArrayList<DetectedIssueEvent> detectedIssueEvents = null;
				ArrayList<Annotation> annotations = null;
				
				final PORXMT060040CADeviceRequest request = subject.getDeviceRequest();
				
				// Identifiers are matched by root, and any other root is ignored. If the same root
				// appears twice, the last one wins.
				for (II id : request.getId()) {
					if ("2.16.124.10.101.1.60.3.30.6".equals(id.getRoot())) { // prescription#
						prescriptionId = id.getExtension();
 					} else if ("2.16.124.10.101.1.60.3.30.6.1".equals(id.getRoot())) { // Prescription Version#
						prescriptionVersion = id.getExtension();
					}
 				}
				
				// ResponseHelper.isNotNull guards each optional part of the reply. The string
				// forms give a getter chain that is checked step by step before the chained calls
				// below run.
				if (ResponseHelper.isNotNull(request.getStatusCode())) {
					prescriptionStatusCode = request.getStatusCode().getCode();
				}
				
				if (ResponseHelper.isNotNull(request, "getAuthor", "getTime")) {
					prescriptionDate = request.getAuthor().getTime().getValue();
				}

				// A Device is built only when the whole path to the clinical device exists;
				// otherwise device stays null.
				if (ResponseHelper.isNotNull(request, "getDirectTarget", "getManufacturedProduct", "getManufacturedClinicalDevice")) {
					Code deviceCode = null;
					String deviceName = null;
					String deviceDesc = null;
					BigInteger devicePackageQuantity = null;
					
					COCTMT141007CAClinicalDevice rawDevice = request.getDirectTarget().getManufacturedProduct().getManufacturedClinicalDevice();
					deviceCode = ResponseHelper.getCode(rawDevice.getCode());
					if (ResponseHelper.isNotNull(rawDevice.getName())) {
						deviceName = rawDevice.getName().getTextValue();
					}
					if (ResponseHelper.isNotNull(rawDevice.getDesc())) {
						deviceDesc = rawDevice.getDesc().getTextValue();
					}
					// The package quantity is read through four levels, and each of them is
					// checked first.
					if (ResponseHelper.isNotNull(rawDevice, "getAsContent", "getValue", "getQuantity", "getValue")) {
						devicePackageQuantity = rawDevice.getAsContent().getValue().getQuantity().getValue();
					}
					
					device = new Device(deviceCode, deviceName, deviceDesc, devicePackageQuantity);
				}
				
				// Prescriber and location are read without an isNotNull guard and are passed to
				// ResponseHelper as they are.
				prescriber = ResponseHelper.getAuthor(request.getAuthor());
				prescriptionLocation = ResponseHelper.getLocation(request.getLocation());
				
				// The previous prescription is identified by the same two roots as the current
				// one.
				if (ResponseHelper.isNotNull(request, "getPredecessor", "getValue", "getPriorSupplyRequest")) {
					PORXMT060040CAPriorSupplyRequest previousRequest = request.getPredecessor().getValue().getPriorSupplyRequest();
					for (II id : previousRequest.getId()) {
						if ("2.16.124.10.101.1.60.3.30.6".equals(id.getRoot())) { // prescription#
							previousPrescriptionId = id.getExtension();
						} else if ("2.16.124.10.101.1.60.3.30.6.1".equals(id.getRoot())) { // Prescription Version#
							previousPrescriptionVersion = id.getExtension();
						}
					}
				}
				
				reasons = ResponseHelper.getTherapeuticIntens(request.getReason(), transactionBuilder);
				
				if (ResponseHelper.isNotNull(request.getPrecondition(), "getValue", "getVerificationEventCriterion")) {
					nonauthorityIndicatorCode = ResponseHelper.getCode(request.getPrecondition().getValue().getVerificationEventCriterion().getCode()); 		
					// The only precondition code accepted is "VFPAPER"; any other code throws and
					// fails the parse. A present VFPAPER code later sets
					// electronicVersionHasAuthority to false.
					if (nonauthorityIndicatorCode != null && !nonauthorityIndicatorCode.code.equals("VFPAPER")) {
						throw new UnexpectedXMLResponseFormatException("unknow precondition value expected: " + "VFPAPER" + " was:" + nonauthorityIndicatorCode.code);
					}
				}
				
				if (ResponseHelper.isNotNull(request.getDerivedFrom(), "getValue", "getSourceDispense", "getStatusCode")) {
					derivedFromCode = request.getDerivedFrom().getValue().getSourceDispense().getStatusCode().getCode();
				}
				
				if (ResponseHelper.isNotNull(request.getComponent1(), "getValue", "getProcedureRequest", "getText")) {
					usageInstructions = request.getComponent1().getValue().getProcedureRequest().getText().getTextValue();   
				}
											
				// Supply request fields stay null when the second component or its supply request
				// is absent.
				if (ResponseHelper.isNotNull(request.getComponent2(), "getSupplyRequest")) {
					final PORXMT060040CASupplyRequest supplyRequest = request.getComponent2().getSupplyRequest();
					
					if (ResponseHelper.isNotNull(supplyRequest.getLocation())) {
						// The pickup date is the low bound of the location's time, read only when
						// that time is present.
						supplyRequestLocation = ResponseHelper.getLocation(supplyRequest.getLocation().getValue());
						if (ResponseHelper.isNotNull(supplyRequest.getLocation().getValue().getTime())) {
							supplyRequestLocationPickupDate = ResponseHelper.getLow(supplyRequest.getLocation().getValue().getTime().getRest());
						}
					}
					
					if (ResponseHelper.isNotNull(supplyRequest.getQuantity())) {
						supplyRequestQuantity = supplyRequest.getQuantity().getValue();
					}

					if (ResponseHelper.isNotNull(supplyRequest.getExpectedUseTime())) {
						// The high and low bounds of the expected use time are passed to
						// supposedToBeNull with the builder; only the width is kept, as the
						// allowed period.
						ResponseHelper.supposedToBeNull(ResponseHelper.getHigh(supplyRequest.getExpectedUseTime().getRest()), transactionBuilder);
						ResponseHelper.supposedToBeNull(ResponseHelper.getLow(supplyRequest.getExpectedUseTime().getRest()), transactionBuilder);
						supplyRequestAllowedPeriodDuration = ResponseHelper.getWidthElementValue(supplyRequest.getExpectedUseTime().getRest());
					}
					
					if (ResponseHelper.isNotNull(supplyRequest.getComponent())) {
						// The fill count and fill quantity are read by a getter path given as text
						// on the supply request. The result is cast to BigInteger.
						supplyRequestNumberOfFills = (BigInteger)Helper.invoke2(supplyRequest, ".getComponent().getValue().getSupplementalFillInformation().getRepeatNumber().getValue()");
						supplyRequestFillQuantity = (BigInteger)Helper.invoke2(supplyRequest, ".getComponent().getValue().getSupplementalFillInformation().getQuantity().getValue()");
					}
					
					// supposedToBeNull, like the supposedToBeNullOrEmpty calls below, checks parts
					// of the reply this parser does not map, and reports through the transaction
					// builder.
					ResponseHelper.supposedToBeNull(supplyRequest.getDestination(), transactionBuilder);
				}

				// Issues, refusals and annotations are each read only when their subjectOf element
				// is present.
				if (ResponseHelper.isNotNull(request.getSubjectOf1())) {
					detectedIssueEvents = ResponseHelper.getDetectedIssueEvents(request.getSubjectOf1(), transactionBuilder);
				}
				
				if (ResponseHelper.isNotNull(request.getSubjectOf4())) {
					refusalsToFill = ResponseHelper.getRefusalsToFill(request.getSubjectOf4()); 
				}
				
				if (ResponseHelper.isNotNull(request.getSubjectOf3())) {
					annotations = ResponseHelper.getAnnotations(request.getSubjectOf3());
				}
				
				ResponseHelper.supposedToBeNullOrEmpty(request.getSubjectOf2(), transactionBuilder);
				
				ResponseHelper.supposedToBeNullOrEmpty(request.getFulfillment1(), transactionBuilder);
				ResponseHelper.supposedToBeNullOrEmpty(request.getFulfillment2(), transactionBuilder);
				ResponseHelper.supposedToBeNullOrEmpty(request.getFulfillment3(), transactionBuilder);
				ResponseHelper.supposedToBeNullOrEmpty(request.getFulfillment4(), transactionBuilder);
				ResponseHelper.supposedToBeNullOrEmpty(request.getFulfillment5(), transactionBuilder);
				ResponseHelper.supposedToBeNullOrEmpty(request.getConfidentialityCode(), transactionBuilder);
				ResponseHelper.supposedToBeNullOrEmpty(request.getCoverage(), transactionBuilder);
				ResponseHelper.supposedToBeNullOrEmpty(request.getResponsibleParty(), transactionBuilder);
				ResponseHelper.supposedToBeNullOrEmpty(request.getComponentOf(), transactionBuilder);

				// A new result object is assigned for the subject. Because of the size check, at
				// most one is ever created.
				o = new PrescriptionDeviceDetails();
				
				o.id = prescriptionId;
				o.version = prescriptionVersion;
				o.status = prescriptionStatusCode;
				// Both date strings are parsed with Helper.parseDATETIME_NONSTRICT. The pickup
				// date below may be null when there was no time element.
				o.datetime = Helper.parseDATETIME_NONSTRICT(prescriptionDate);
				o.location = prescriptionLocation;
				o.prescriber = prescriber;
				o.previousPrescriptionId = previousPrescriptionId;
				o.previousPrescriptionVersion = previousPrescriptionVersion;
				// Empty lists for reasons, refusals, issues and annotations are all stored as
				// null, so callers test for null and not for empty.
				if (reasons != null && !reasons.isEmpty()) {
					o.reasons = reasons;
				} else {
					o.reasons = null;
				}
				o.device = device;
				o.derivedFromCode = derivedFromCode;
				// A missing precondition code means the electronic version has authority. A
				// VFPAPER code, the only one that gets this far, means it does not.
				o.electronicVersionHasAuthority = nonauthorityIndicatorCode == null; // in paper -> has no authority
				o.usageInstructions = usageInstructions;
				// The width is parsed as a whole number of days. A value such as "30" gives 30,
				// while a non-numeric width throws NumberFormatException, which internalGet
				// records as a response fault.
				o.supplyRequestTotalDaysSupply = supplyRequestAllowedPeriodDuration == null ? null : new BigInteger(supplyRequestAllowedPeriodDuration);
				o.supplyRequestTotalQuantity = supplyRequestQuantity;
				o.supplyRequestLocation = supplyRequestLocation;
				o.supplyRequestLocationPickupDate = Helper.parseDATETIME_NONSTRICT(supplyRequestLocationPickupDate); 
				o.supplyRequestNumberOfFills = supplyRequestNumberOfFills;
				o.supplyRequestFillQuantity = supplyRequestFillQuantity;
				if (refusalsToFill != null && !refusalsToFill.isEmpty()) {
					o.refusalsToFill = refusalsToFill;
				} else {
					o.refusalsToFill = null;
				}
				if (detectedIssueEvents != null && !detectedIssueEvents.isEmpty()) {
					o.detectedIssueEvents = detectedIssueEvents;
				} else {
					o.detectedIssueEvents = null;
				}
				if (annotations != null && !annotations.isEmpty()) {
					o.annotations = annotations;
				} else {
					o.annotations = null;
				}
			}
		}
		
		return o;
	}
	
	/**
	 * Adds the faults reported in the reply to the builder's list and logs every entry in it at
	 * WARNING, including faults added earlier. The verdict comes from ResponseHelper.isResponseOk
	 * applied to the whole list.
	 */
	private boolean isResponseOk(final PORXIN060090CAResponse result, final Transaction.TransactionBuilder<PrescriptionCriteria, PrescriptionDeviceDetails> transactionBuilder) {
		transactionBuilder.getFaults().addAll(ResponseHelper.getRequestFaults(result.getPORXIN060100CA()));
		for (RequestFault rf : transactionBuilder.getFaults()) {
			logger.warning(rf.toString());
		}
		return ResponseHelper.isResponseOk(transactionBuilder.getFaults());
	}
	
	/**
	 * Builds a person name with use "L", holding the given name and then the family name, each
	 * marked text/plain.
	 */
	private PN createPN(final String firstName, final String lastName) {
		final PN pn = factory.createPN();
		pn.getUse().add("L");
		
		final EnGiven enGiven = factory.createEnGiven();
		enGiven.setMediaType("text/plain");
		enGiven.setText(firstName);
		
		final EnFamily enFamily = factory.createEnFamily();
		enFamily.setMediaType("text/plain");
		enFamily.setText(lastName);
		
		// The given part is added before the family part, so the name keeps that order in the
		// message.
		pn.getContent().add(factory.createENGiven(enGiven));
		pn.getContent().add(factory.createENFamily(enFamily));
		
		return pn;
	}

	/**
	 * Returns true because internalGet checks for a stopped call before building, before sending
	 * and before parsing.
	 */
	@Override
	public boolean isStopTargetThreadCallSupported() {
		return true;
	}
}
