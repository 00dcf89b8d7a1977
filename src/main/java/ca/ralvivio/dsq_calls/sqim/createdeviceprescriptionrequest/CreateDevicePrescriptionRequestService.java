/*
 * Builds an HL7 v3 request to record a device prescription, sends it through a JAX-WS SOAP port,
 * and turns the reply into a prescription identifier plus a list of faults. The constructor wraps
 * the generated port in a fixed handler chain, and configure then writes credentials, the endpoint
 * and an SSL socket factory into the port's request context. There are two ways to send: create
 * builds the control act event and sends it at once, while createToBeApprovedRequest only marshals
 * and hashes the event, and createWithApprovedRequest later sends that stored XML with its
 * signature. internalCreate is the common path for sending: it fills a TransactionBuilder with
 * metadata, the body, the consent data, the raw exchange and any faults. State that lasts between
 * calls sits in the handler objects (signature, replacement XML, consent event, last logged call),
 * so each caller sets that state, sends, and then clears it.
 */
package ca.ralvivio.dsq_calls.sqim.createdeviceprescriptionrequest;

import ca.ralvivio.dsq_calls.AbstractService;
import ca.ralvivio.dsq_calls.Application;
import ca.ralvivio.dsq_calls.DSQTimeSourceProvider;
import ca.ralvivio.dsq_calls.IEventIDGenerator;
import ca.ralvivio.dsq_calls.RequestFault;
import ca.ralvivio.dsq_calls.ServiceCreationException;
import ca.ralvivio.dsq_calls.Transaction;
import ca.ralvivio.dsq_calls.Transaction.TransactionBuilder;
import ca.ralvivio.dsq_calls.connection.Connection;
import ca.ralvivio.dsq_calls.domains.sqim.PrescriptionStatus;
import ca.ralvivio.dsq_calls.domains.sqim.RetractableEventType;
import ca.ralvivio.dsq_calls.fco.CandidateConsentDirective;
import ca.ralvivio.dsq_calls.handlers.CarriageReturnIssueFixHandler;
import ca.ralvivio.dsq_calls.handlers.HeaderHandler;
import ca.ralvivio.dsq_calls.handlers.ReplaceControlActEventHandler;
import ca.ralvivio.dsq_calls.handlers.ThreadSafeLastCallLogHandler;
import ca.ralvivio.dsq_calls.odslds.Address;
import ca.ralvivio.dsq_calls.odslds.Location;
import ca.ralvivio.dsq_calls.ri.IProvider;
import ca.ralvivio.dsq_calls.sqim.ApprovedRequest;
import ca.ralvivio.dsq_calls.sqim.InjectConsentHandlerSubjectOf1;
import ca.ralvivio.dsq_calls.sqim.NIU_PRESCRIPTION;
import ca.ralvivio.dsq_calls.sqim.PrescriptionDeviceDetails;
import ca.ralvivio.dsq_calls.sqim.TherapeuticIntent;
import ca.ralvivio.dsq_calls.sqim.ToBeApprovedRequest;
import ca.ralvivio.dsq_calls.tools.Helper;
import ca.ralvivio.dsq_calls.tools.RequestHelper;
import ca.ralvivio.dsq_calls.tools.ResponseHelper;

import java.math.BigInteger;
import java.net.URL;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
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

import org.hl7.v3.squim.createdeviceprescriptionrequest.AD;
import org.hl7.v3.squim.createdeviceprescriptionrequest.AdxpCity;
import org.hl7.v3.squim.createdeviceprescriptionrequest.AdxpCountry;
import org.hl7.v3.squim.createdeviceprescriptionrequest.AdxpPostalCode;
import org.hl7.v3.squim.createdeviceprescriptionrequest.AdxpState;
import org.hl7.v3.squim.createdeviceprescriptionrequest.CE;
import org.hl7.v3.squim.createdeviceprescriptionrequest.COCTMT050202CAPatient;
import org.hl7.v3.squim.createdeviceprescriptionrequest.COCTMT050202CAPerson;
import org.hl7.v3.squim.createdeviceprescriptionrequest.COCTMT090102CAAssignedEntity;
import org.hl7.v3.squim.createdeviceprescriptionrequest.COCTMT090102CAHealthCareProvider;
import org.hl7.v3.squim.createdeviceprescriptionrequest.COCTMT090102CAPerson;
import org.hl7.v3.squim.createdeviceprescriptionrequest.COCTMT120402CAOtherIndication;
import org.hl7.v3.squim.createdeviceprescriptionrequest.COCTMT141007CAClinicalDevice;
import org.hl7.v3.squim.createdeviceprescriptionrequest.COCTMT141007CAContent;
import org.hl7.v3.squim.createdeviceprescriptionrequest.COCTMT141007CAManufacturedProduct;
import org.hl7.v3.squim.createdeviceprescriptionrequest.COCTMT141007CAPackagedDevice;
import org.hl7.v3.squim.createdeviceprescriptionrequest.COCTMT240002CAPlace;
import org.hl7.v3.squim.createdeviceprescriptionrequest.COCTMT240002CAServiceDeliveryLocation;
import org.hl7.v3.squim.createdeviceprescriptionrequest.COCTMT240003CAPlace;
import org.hl7.v3.squim.createdeviceprescriptionrequest.COCTMT240003CAServiceDeliveryLocation;
import org.hl7.v3.squim.createdeviceprescriptionrequest.CS;
import org.hl7.v3.squim.createdeviceprescriptionrequest.CV;
import org.hl7.v3.squim.createdeviceprescriptionrequest.EnFamily;
import org.hl7.v3.squim.createdeviceprescriptionrequest.EnGiven;
import org.hl7.v3.squim.createdeviceprescriptionrequest.II;
import org.hl7.v3.squim.createdeviceprescriptionrequest.INT;
import org.hl7.v3.squim.createdeviceprescriptionrequest.IVLTS;
import org.hl7.v3.squim.createdeviceprescriptionrequest.IVXBTS;
import org.hl7.v3.squim.createdeviceprescriptionrequest.MCAIMT700210CAAuthor;
import org.hl7.v3.squim.createdeviceprescriptionrequest.MCAIMT700210CALocation;
import org.hl7.v3.squim.createdeviceprescriptionrequest.MCAIMT700210CARecordTarget;
import org.hl7.v3.squim.createdeviceprescriptionrequest.MCAIMT700210CASubject3;
import org.hl7.v3.squim.createdeviceprescriptionrequest.MCCIMT002100CADevice1;
import org.hl7.v3.squim.createdeviceprescriptionrequest.MCCIMT002100CADevice2;
import org.hl7.v3.squim.createdeviceprescriptionrequest.MCCIMT002100CAReceiver;
import org.hl7.v3.squim.createdeviceprescriptionrequest.MCCIMT002100CASender;
import org.hl7.v3.squim.createdeviceprescriptionrequest.NullFlavor;
import org.hl7.v3.squim.createdeviceprescriptionrequest.ObjectFactory;
import org.hl7.v3.squim.createdeviceprescriptionrequest.PN;
import org.hl7.v3.squim.createdeviceprescriptionrequest.PORXAR000002CA;
import org.hl7.v3.squim.createdeviceprescriptionrequest.PORXAR000002CAI;
import org.hl7.v3.squim.createdeviceprescriptionrequest.PORXIN010300CA;
import org.hl7.v3.squim.createdeviceprescriptionrequest.PORXIN010300CAMCAIMT700210CAControlActEvent;
import org.hl7.v3.squim.createdeviceprescriptionrequest.PORXIN010300CAMCAIMT700210CASubject2;
import org.hl7.v3.squim.createdeviceprescriptionrequest.PORXIN010300CAResponse;
import org.hl7.v3.squim.createdeviceprescriptionrequest.PORXIN011040CA;
import org.hl7.v3.squim.createdeviceprescriptionrequest.PORXMT010110CAComponent;
import org.hl7.v3.squim.createdeviceprescriptionrequest.PORXMT010110CAComponent1;
import org.hl7.v3.squim.createdeviceprescriptionrequest.PORXMT010110CAComponent6;
import org.hl7.v3.squim.createdeviceprescriptionrequest.PORXMT010110CADeviceRequest;
import org.hl7.v3.squim.createdeviceprescriptionrequest.PORXMT010110CADirectTarget;
import org.hl7.v3.squim.createdeviceprescriptionrequest.PORXMT010110CALocation2;
import org.hl7.v3.squim.createdeviceprescriptionrequest.PORXMT010110CAPrecondition;
import org.hl7.v3.squim.createdeviceprescriptionrequest.PORXMT010110CAPredecessor;
import org.hl7.v3.squim.createdeviceprescriptionrequest.PORXMT010110CAPriorDeviceRequest;
import org.hl7.v3.squim.createdeviceprescriptionrequest.PORXMT010110CAProcedureRequest;
import org.hl7.v3.squim.createdeviceprescriptionrequest.PORXMT010110CAReason2;
import org.hl7.v3.squim.createdeviceprescriptionrequest.PORXMT010110CASupplementalFillInformation;
import org.hl7.v3.squim.createdeviceprescriptionrequest.PORXMT010110CASupplyRequest;
import org.hl7.v3.squim.createdeviceprescriptionrequest.PORXMT010110CAVerificationEventCriterion;
import org.hl7.v3.squim.createdeviceprescriptionrequest.PQ;
import org.hl7.v3.squim.createdeviceprescriptionrequest.PostalAddressUse;
import org.hl7.v3.squim.createdeviceprescriptionrequest.ST;
import org.hl7.v3.squim.createdeviceprescriptionrequest.TEL;
import org.hl7.v3.squim.createdeviceprescriptionrequest.TS;
import org.hl7.v3.squim.createdeviceprescriptionrequest.TelecommunicationAddressUse;

/**
 * One instance owns one port proxy and one handler chain, so whatever handler state is set before
 * a send is what that send uses.
 */
public class CreateDevicePrescriptionRequestService extends AbstractService {
	public final static Logger logger = Logger.getLogger(CreateDevicePrescriptionRequestService.class.getName());

	/**
	 * Assigned once in the static initializer below from getContext(); it is not final because the
	 * if chain selects which constant it takes.
	 */
	public static URL ENDPOINT_ADDRESS_PROPERTY_URL;	
	
	/**
	 * Fixed endpoints, one per known context; configureEndpointAddress also picks among them when
	 * no endpoint is supplied.
	 */
	private static final URL ENDPOINT_ADDRESS_PROPERTY_URL_PROD;
	private static final URL ENDPOINT_ADDRESS_PROPERTY_URL_PARTE2;
	private static final URL ENDPOINT_ADDRESS_PROPERTY_URL_PARTE;
	static {
		// A malformed URL, a null context or an unknown context all end here as a
		// RuntimeException, so class initialization fails and the class cannot be used until the
		// context is corrected.
		try {
			ENDPOINT_ADDRESS_PROPERTY_URL_PROD = new URL("https", "wwwpirsr3.ramq.gouv.qc.ca", 443, "/PROD/CA/XML/V02R04.0/1.0/MedicationOE_PUTDeposerOrdonnanceElectroniqueFourniture/CreateDevicePrescriptionRequest/ReceptionService.svc");
			ENDPOINT_ADDRESS_PROPERTY_URL_PARTE2 = new URL("https", "wwwpirsr3.partq.ramq.gouv.qc.ca", 443, "/PARTQ/CA/XML/V02R04.0/1.0/MedicationOE_PUTDeposerOrdonnanceElectroniqueFourniture/CreateDevicePrescriptionRequest/ReceptionService.svc");
			ENDPOINT_ADDRESS_PROPERTY_URL_PARTE = new URL("https", "wwwpirsr3.parte.ramq.gouv.qc.ca", 443, "/PARTE/CA/XML/V02R04.0/1.0/MedicationOE_PUTDeposerOrdonnanceElectroniqueFourniture/CreateDevicePrescriptionRequest/ReceptionService.svc");
			// A null context makes equals throw a NullPointerException, which the catch below
			// wraps like any other failure.
			final String context = getContext();
			if (context.equals("prod")) {
				ENDPOINT_ADDRESS_PROPERTY_URL = ENDPOINT_ADDRESS_PROPERTY_URL_PROD;
			} else if (context.equals("parte2")) {
				ENDPOINT_ADDRESS_PROPERTY_URL = ENDPOINT_ADDRESS_PROPERTY_URL_PARTE2;
			} else if (context.equals("parte")) {
				ENDPOINT_ADDRESS_PROPERTY_URL = ENDPOINT_ADDRESS_PROPERTY_URL_PARTE;
			} else {
				// Only "prod", "parte2" and "parte" are accepted; any other value, for example
				// "test", stops class loading.
				throw new IllegalStateException("fatal error, unknown context "+context);
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	private final ObjectFactory factory;
	/**
	 * The generated SOAP port; every send goes through it and so through the handler chain set up
	 * in the constructor.
	 */
	private final PORXAR000002CAI proxy;
	/**
	 * Created at field initialization so it exists before the constructor puts it in the chain;
	 * internalCreate hands it the consent event before each call.
	 */
	private final InjectConsentHandlerSubjectOf1 injectConsentHandler = new InjectConsentHandlerSubjectOf1();
	/**
	 * Keeps the raw request and response of the last call, which internalCreate copies into the
	 * transaction after every attempt.
	 */
	private final ThreadSafeLastCallLogHandler threadSafeLastCallLogHandler;
	private final HeaderHandler headerHandler;
	/**
	 * When it holds XML set by createWithApprovedRequest, internalCreate stops building the
	 * control act event itself; it is built for the same interaction name that createBody writes.
	 */
	private final ReplaceControlActEventHandler replaceControlActEventHandler;
	/**
	 * The port's own request context: configure writes the endpoint and socket factory into it,
	 * and isConfigured reads the socket factory from it.
	 */
	private final Map<String, Object> requestContext;
	
	public CreateDevicePrescriptionRequestService() throws ServiceCreationException {
		// No caller handlers, so the chain holds only the built-in ones.
		this(Collections.EMPTY_LIST);
	}
	
	/**
	 * The caller's handler list is copied into a new ArrayList, so the list passed in is never
	 * changed; any exception, including the null check, comes out as ServiceCreationException.
	 */
	public CreateDevicePrescriptionRequestService(List<Handler> handlers) throws ServiceCreationException {
		try {
			if (handlers == null) throw new NullPointerException("handlers");
			threadSafeLastCallLogHandler = new ThreadSafeLastCallLogHandler();
			headerHandler = new HeaderHandler();
			replaceControlActEventHandler = new ReplaceControlActEventHandler("PORX_IN010300CA");
			List<Handler> handlerChain = new ArrayList<Handler>(handlers);
			// Each add(0, ...) pushes to the front, so the final order is
			// CarriageReturnIssueFixHandler, ReplaceControlActEventHandler, the consent handler,
			// HeaderHandler, the caller's handlers, then the log handler; JAX-WS runs outbound
			// handlers of the same kind in list order and inbound ones in reverse.
			handlerChain.add(0, headerHandler);
			handlerChain.add(0, injectConsentHandler);
			handlerChain.add(0, replaceControlActEventHandler);
			handlerChain.add(0, new CarriageReturnIssueFixHandler());
			// Appended last, so on the way out it sees the message after every earlier handler has
			// changed it.
			handlerChain.add(threadSafeLastCallLogHandler);
			// The WSDL is read through the calling thread's context class loader from the
			// classpath, not fetched from the endpoint.
			URL resource = Thread.currentThread().getContextClassLoader().getResource("web-service-references/OEC0313Svc/wsdl/OEC0313Svc.wsdl");
			PORXAR000002CA service = new PORXAR000002CA(resource);
			// The resolver returns this same list instance for every port, so every port created
			// from this service shares these handler objects.
			final List<Handler> _handlerChain = handlerChain;
			service.setHandlerResolver(new HandlerResolver() {

				@Override
				public List<Handler> getHandlerChain(PortInfo portInfo) {
					return _handlerChain;
				}
			});
			// The port is created after the resolver is installed; that order is what gives the
			// port this chain.
			proxy = service.getPORXAR000002CAI();
			factory = new ObjectFactory();
			BindingProvider bindingProvider = (BindingProvider)proxy;
			// Writes to this map apply to every later call on this proxy.
			requestContext = bindingProvider.getRequestContext();
		} catch (Exception e) {
			throw new ServiceCreationException(e);
		}
	}

	@Override
	public synchronized void configure(Map<String, Object> properties) {
		super.configure(properties);
		KeyStore keyStore =(KeyStore)getProperty("ca.ralvivio.dsq.authentification_keystore");
		KeyStore trustStore = (KeyStore)getProperty("ca.ralvivio.dsq.authentification_truststore");
		String alias = (String)getProperty("ca.ralvivio.dsq.authentification_keystore_alias");
		String password = (String)getProperty("ca.ralvivio.dsq.authentification_keystore_password");
		URL https = (URL)getProperty("ca.ralvivio.dsq.endpoint_address");
		// isConfigured later asks HeaderHandler whether this key material was accepted.
		headerHandler.configure(keyStore, password, alias);
		// The standard JAX-WS property overrides the address that comes from the WSDL for every
		// later call.
		requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, https.toString());
		// The socket factory is keyed by the JAX-WS RI property name. isConfigured checks this
		// same key, so both places must use the same string.
		requestContext.put("com.sun.xml.ws.transport.https.client.SSLSocketFactory", Connection.getSocketFactory(https, keyStore, trustStore, alias, password));		
	}
	@Override
	protected void configureEndpointAddress(Object endpoint) {
		if (endpoint != null) {
			super.configureEndpointAddress(endpoint);
		} else {
			// A context value other than the three listed below makes no call, and the endpoint
			// stays as it was.
			final Object context = getPropertyChecked("ca.ralvivio.dsq.context");
			if ("prod".equals(context)) {
				super.configureEndpointAddress(ENDPOINT_ADDRESS_PROPERTY_URL_PROD);
			} else if ("parte".equals(context)) {
				super.configureEndpointAddress(ENDPOINT_ADDRESS_PROPERTY_URL_PARTE);
			} else if ("parte2".equals(context)) {
				super.configureEndpointAddress(ENDPOINT_ADDRESS_PROPERTY_URL_PARTE2);
			}
		}
	}
	@Override
	public synchronized boolean isConfigured() {
		// All three must hold: the base properties, the header handler's credentials, and the
		// socket factory that configure stored.
		if (super.isConfigured() && headerHandler.isConfigured() && requestContext.get("com.sun.xml.ws.transport.https.client.SSLSocketFactory") != null) {
			return true;
		}
		return false;
	}

	/**
	 * Builds the transmission wrapper from fixed codes and configured properties; the control act
	 * event is attached later by internalCreate, or left off when approved XML takes its place.
	 */
	private PORXIN010300CA createBody(String queryId) {
		final Application application = (Application)getProperty("ca.ralvivio.dsq.application");
		final PORXIN010300CA body = factory.createPORXIN010300CA();
		body.setITSVersion("XML_1.0");
		II id = factory.createII();
		// The query id goes in as the root alone, with no extension.
		id.setRoot(queryId);
		body.setId(id);
		CS responseModeCode = factory.createCS();
		responseModeCode.setCode((String)getProperty("ca.ralvivio.dsq.response_mode_code"));
		body.setResponseModeCode(responseModeCode);
		// The creation time comes from DSQTimeSourceProvider, not straight from the system clock,
		// and is formatted in GMT.
		String creationTime = Helper.formatFULLDATETIME(DSQTimeSourceProvider.currentTimeMillis(), TimeZone.getTimeZone("GMT"), true, false);
		TS creationTimeTS = factory.createTS();
		creationTimeTS.setValue(creationTime);
		body.setCreationTime(creationTimeTS);
		CS versionCode = factory.createCS();
		versionCode.setCode("V3-2008N");
		body.setVersionCode(versionCode);
		II interactId = factory.createII();
		// The extension matches the interaction name given to ReplaceControlActEventHandler in the
		// constructor.
		interactId.setRoot("2.16.840.1.113883.1.6");
		interactId.setExtension("PORX_IN010300CA");
		interactId.setDisplayable(true);
		interactId.setUse("BUS");
		body.setInteractionId(interactId);
		CS procCode = factory.createCS();
		procCode.setCode((String)getProperty("ca.ralvivio.dsq.processing_code"));
		body.setProcessingCode(procCode);
		CS procModeCode = factory.createCS();
		procModeCode.setCode((String)getProperty("ca.ralvivio.dsq.processing_mode_code"));
		body.setProcessingModeCode(procModeCode);
		CS ackCode = factory.createCS();
		ackCode.setCode("NE");
		body.setAcceptAckCode(ackCode);
		II profileII = factory.createII();
		profileII.setRoot("2.16.124.10.101.1.60.110");
		profileII.setExtension("V02R04D01");
		profileII.setUse("BUS");
		body.getProfileId().add(profileII);
		// The receiver device id is fixed; only the sender below depends on configuration.
		MCCIMT002100CAReceiver receiver = factory.createMCCIMT002100CAReceiver();
		body.setReceiver(receiver);
		MCCIMT002100CADevice2 device = factory.createMCCIMT002100CADevice2();
		receiver.setDevice(device);
		II idDevice = factory.createII();
		idDevice.setRoot("2.16.124.10.101.1.60.6.35");
		idDevice.setUse("BUS");
		device.setId(idDevice);
		MCCIMT002100CASender sender = factory.createMCCIMT002100CASender();
		body.setSender(sender);
		MCCIMT002100CADevice1 senderDevice = factory.createMCCIMT002100CADevice1();
		sender.setDevice(senderDevice);
		II senderIdDevice = factory.createII();
		// The sender takes the configured Application: shortName as extension, id as root, name as
		// display text.
		senderIdDevice.setExtension(application.shortName);
		senderIdDevice.setRoot(application.id);
		senderIdDevice.setUse("BUS");
		senderDevice.setId(senderIdDevice);
		ST senderDeviceName = factory.createST();
		senderDeviceName.setText(application.name);
		senderDevice.setName(senderDeviceName);
		return body;
	}
	

	/**
	 * Builds the signed payload: an event id made of the application id and eventId, the event
	 * code, status and language, the patient, the prescriber as author, the facility, the device
	 * request and an empty subjectOf1. createToBeApprovedRequest marshals and hashes what it
	 * returns, and internalCreate attaches it to the body.
	 */
	private JAXBElement<PORXIN010300CAMCAIMT700210CAControlActEvent> createControlActEvent(CreateDevicePrescriptionCriteria criteria, long eventTime, String eventId) {
		Application application = (Application)getProperty("ca.ralvivio.dsq.application");
		Location facility = (Location)getProperty("ca.ralvivio.dsq.location");
		PORXIN010300CAMCAIMT700210CAControlActEvent controlActEvent = factory.createPORXIN010300CAMCAIMT700210CAControlActEvent();
		JAXBElement<PORXIN010300CAMCAIMT700210CAControlActEvent> controlActEventElement = factory.createPORXIN010300CAMCCIMT002100CAMessageControlActEvent(controlActEvent);
		II controlId = factory.createII();
		controlId.setRoot(application.id);
		controlId.setExtension(eventId);
		controlId.setUse("BUS");
		controlActEvent.setId(controlId);
		CV controlCode = factory.createCV();
		// The same event type that internalCreate and createToBeApprovedRequest record in the
		// transaction.
		controlCode.setCode(RetractableEventType.Request_to_record_device_prescription.value);
		controlCode.setCodeSystem("2.16.840.1.113883.1.18");
		controlActEvent.setCode(controlCode);
		CS statusCode = factory.createCS();
		statusCode.setCode("completed");
		controlActEvent.setStatusCode(statusCode);
		CE languageCode = factory.createCE();
		languageCode.setCode((String)getProperty("ca.ralvivio.dsq.language"));
		languageCode.setCodeSystem("2.16.840.1.113883.6.121");
		controlActEvent.setLanguageCode(languageCode);
		MCAIMT700210CARecordTarget recordTarget = factory.createMCAIMT700210CARecordTarget();
		controlActEvent.setRecordTarget(recordTarget);
		II patient1II = factory.createII();
		// The patient id comes from the candidate's NIU, so the candidate and its NIU must be
		// non-null.
		patient1II.setRoot(criteria.getCandidate().getNiu().oid());
		patient1II.setExtension(criteria.getCandidate().getNiu().value());
		patient1II.setUse("BUS");
		patient1II.setDisplayable(true);
		COCTMT050202CAPatient patient1 = factory.createCOCTMT050202CAPatient();
		patient1.getId().add(patient1II);
		COCTMT050202CAPerson patientPerson = factory.createCOCTMT050202CAPerson();
		// Names pass through Helper.truncate with a limit of 25 for the given name and 40 for the
		// family name; the prescriber gets 50 and 50, and facility names get 60.
		patientPerson.setName(createPN(Helper.truncate(criteria.getCandidate().getFirstName(), 25), Helper.truncate(criteria.getCandidate().getLastName(), 40), "L"));
		CV patientPerson1GenderCV = factory.createCV();
		// Gender and birth time are always sent with the MSK null flavor, so no real value for
		// either comes from this code.
		patientPerson1GenderCV.setNullFlavor(NullFlavor.MSK);
		patientPerson.setAdministrativeGenderCode(patientPerson1GenderCV);
		TS patientPerson1BirthtimeTS = factory.createTS();
		patientPerson1BirthtimeTS.setNullFlavor(NullFlavor.MSK);
		patientPerson.setBirthTime(patientPerson1BirthtimeTS);
		patient1.setPatientPerson(patientPerson);
		recordTarget.setPatient1(patient1);
		IProvider prescriber = criteria.getPrescriptionDeviceDetails().prescriber;
		MCAIMT700210CAAuthor author = factory.createMCAIMT700210CAAuthor();
		controlActEvent.setAuthor(author);
		TS authorTime = factory.createTS();
		// The prescription's own datetime is used when present; when it is null, eventTime is
		// used, and for approved requests that is the time captured in createToBeApprovedRequest.
		Long datetime =	criteria.getPrescriptionDeviceDetails().datetime;
		if (criteria.getPrescriptionDeviceDetails().datetime == null) {
			datetime = eventTime;
		}
		authorTime.setValue(Helper.formatFULLDATETIME(datetime, TimeZone.getTimeZone("GMT"), true, false));
		author.setTime(authorTime);
		COCTMT090102CAAssignedEntity assignedEntity1 = factory.createCOCTMT090102CAAssignedEntity();
		author.setAssignedEntity1(assignedEntity1);
		II assignedEntity1Id = factory.createII();
		assignedEntity1Id.setRoot("2.16.840.1.113883.3.40.2.3");

		// A prescriber without NIU_I keeps the same root but gets the literal extension "NI"; the
		// prescriber itself must be non-null.
		if (prescriber.getNIU_I() == null) {
			assignedEntity1Id.setExtension("NI");
		} else {
			assignedEntity1Id.setExtension(prescriber.getNIU_I().value());
		}
		assignedEntity1Id.setDisplayable(true);
		assignedEntity1Id.setUse("BUS");
		assignedEntity1.getId().add(assignedEntity1Id);
		COCTMT090102CAPerson assignedPerson = factory.createCOCTMT090102CAPerson();
		assignedEntity1.setAssignedPerson(assignedPerson);
		assignedPerson.setName(createPN(Helper.truncate(prescriber.getFirstName(), 50), Helper.truncate(prescriber.getLastName(), 50), "L"));
		// The healthcare-provider element is attached only when the prescriber has a NIU_COLLEGE.
		if (prescriber.getNIU_COLLEGE() != null) {
			II healthCareProviderII = factory.createII();
			healthCareProviderII.setRoot(prescriber.getNIU_COLLEGE().oid());
			healthCareProviderII.setExtension(prescriber.getNIU_COLLEGE().value());
			healthCareProviderII.setUse("BUS");
			healthCareProviderII.setDisplayable(true);			
			COCTMT090102CAHealthCareProvider healthCareProvider = factory.createCOCTMT090102CAHealthCareProvider();
			healthCareProvider.setId(healthCareProviderII);
			assignedPerson.setAsHealthCareProvider(factory.createCOCTMT090102CAPersonAsHealthCareProvider(healthCareProvider));
		}
		// Facility data comes from the "ca.ralvivio.dsq.location" property, which must hold a
		// Location with a NIU.
		MCAIMT700210CALocation location = factory.createMCAIMT700210CALocation();
		controlActEvent.setLocation(factory.createPORXIN010300CAMCAIMT700210CAControlActEventLocation(location));
		COCTMT240002CAServiceDeliveryLocation serviceDeliveryLocation = factory.createCOCTMT240002CAServiceDeliveryLocation();
		location.setServiceDeliveryLocation(serviceDeliveryLocation);
		II serviceDeliveryLocationID = factory.createII();
		serviceDeliveryLocationID.setRoot(facility.getNIU().oid());
		serviceDeliveryLocationID.setExtension(facility.getNIU().value());
		serviceDeliveryLocationID.setDisplayable(true);
		serviceDeliveryLocationID.setUse("BUS");
		serviceDeliveryLocation.setId(serviceDeliveryLocationID);
		COCTMT240002CAPlace locationName = factory.createCOCTMT240002CAPlace();
		ST nameLocation = factory.createST();
		nameLocation.setText(Helper.truncate(facility.getName(), 60));
		locationName.setName(nameLocation);
		serviceDeliveryLocation.setLocation(locationName);
		controlActEvent.setSubject(createSubject(criteria));
		// subjectOf1 is attached empty here; consent data does not go into this element but is
		// handed to the consent handler in internalCreate.
		MCAIMT700210CASubject3 subjectOf1 = factory.createMCAIMT700210CASubject3();
		controlActEvent.setSubjectOf1(factory.createPORXIN010300CAMCAIMT700210CAControlActEventSubjectOf1(subjectOf1));
		return controlActEventElement;
	}

	/**
	 * Maps PrescriptionDeviceDetails onto the device request. Optional fields are added only when
	 * non-null or not blank, while status, device, at least one reason, the supply request and its
	 * location are always present, with placeholder or null-flavor values when data is missing.
	 */
	private PORXIN010300CAMCAIMT700210CASubject2 createSubject(CreateDevicePrescriptionCriteria criteria) {
		PrescriptionDeviceDetails details = criteria.getPrescriptionDeviceDetails();
		PORXIN010300CAMCAIMT700210CASubject2 subject = factory.createPORXIN010300CAMCAIMT700210CASubject2();
		subject.setContextConductionInd(true);
		PORXMT010110CADeviceRequest deviceRequest = factory.createPORXMT010110CADeviceRequest();
		// The request id is sent only when details.id passes Helper.isBlank; otherwise the element
		// is left unset.
		if (!Helper.isBlank(details.id)) {
			II deviceRequestId = factory.createII();
			deviceRequestId.setRoot("2.16.124.10.101.1.60.3.30.6.9.1");
			deviceRequestId.setExtension(details.id);
			deviceRequestId.setUse("BUS");
			deviceRequest.setId(deviceRequestId);
		}
		CS deviceRequestStatusCode = factory.createCS();
		// The status is always Active, whatever the details hold.
		deviceRequestStatusCode.setCode(PrescriptionStatus.Active.value);
		deviceRequest.setStatusCode(deviceRequestStatusCode);
		subject.setDeviceRequest(deviceRequest);
		PORXMT010110CADirectTarget directTarget = factory.createPORXMT010110CADirectTarget();
		deviceRequest.setDirectTarget(directTarget);
		COCTMT141007CAManufacturedProduct manufacturedProduct = factory.createCOCTMT141007CAManufacturedProduct();
		directTarget.setManufacturedProduct(manufacturedProduct);
		COCTMT141007CAClinicalDevice manufacturedClinicalDevice = factory.createCOCTMT141007CAClinicalDevice();
		manufacturedProduct.setManufacturedClinicalDevice(manufacturedClinicalDevice);		
		// details.device must be non-null; its code falls back to the UNK null flavor.
		if (details.device.code != null) {
			CV manufacturedClinicalDeviceCode = factory.createCV();
			manufacturedClinicalDeviceCode.setCode(details.device.code.code);
			manufacturedClinicalDeviceCode.setCodeSystem("2.16.124.10.101.1.60.2.13.1");
			manufacturedClinicalDevice.setCode(manufacturedClinicalDeviceCode);				
		} else {
			// no device code: sent as unknown
			CV manufacturedClinicalDeviceCode = factory.createCV();
			manufacturedClinicalDeviceCode.setNullFlavor(NullFlavor.UNK);			
			manufacturedClinicalDevice.setCode(manufacturedClinicalDeviceCode);				
		}
		// The name is always set, even when details.device.name is null.
		ST manufacturedClinicalDeviceName = factory.createST();
		manufacturedClinicalDeviceName.setText(details.device.name);
		manufacturedClinicalDevice.setName(manufacturedClinicalDeviceName);
		if (!Helper.isBlank(details.device.desc)) {
			ST manufacturedClinicalDeviceDesc = factory.createST();
			manufacturedClinicalDeviceDesc.setText(details.device.desc);
			manufacturedClinicalDevice.setDesc(manufacturedClinicalDeviceDesc);
		}
		// A package quantity creates the asContent node with an empty packaged-device container.
		if (details.device.devicePackageQuantity != null) {
			COCTMT141007CAContent asContent = factory.createCOCTMT141007CAContent();
			INT quantityInPackage = factory.createINT();
			quantityInPackage.setValue(details.device.devicePackageQuantity);
			asContent.setQuantity(quantityInPackage);
			manufacturedClinicalDevice.setAsContent(factory.createCOCTMT141007CAClinicalDeviceAsContent(asContent));
			COCTMT141007CAPackagedDevice containerPackageDevice = factory.createCOCTMT141007CAPackagedDevice();
			asContent.setContainerPackagedDevice(containerPackageDevice);
		}
		// The predecessor id uses the same root that processAcceptedResponse matches for the
		// prescription value, so an id returned by the server can be passed back here as
		// previousPrescriptionId.
		if (!Helper.isBlank(details.previousPrescriptionId)) {
			PORXMT010110CAPredecessor predecessor = factory.createPORXMT010110CAPredecessor();
			PORXMT010110CAPriorDeviceRequest priorDeviceRequest = factory.createPORXMT010110CAPriorDeviceRequest();
			predecessor.setPriorDeviceRequest(priorDeviceRequest);
			deviceRequest.setPredecessor(factory.createPORXMT010110CADeviceRequestPredecessor(predecessor));			
			II priorDeviceRequestId = factory.createII();
			priorDeviceRequestId.setRoot("2.16.124.10.101.1.60.3.30.6");
			priorDeviceRequestId.setExtension(details.previousPrescriptionId);
			priorDeviceRequestId.setUse("BUS");
			priorDeviceRequest.setId(priorDeviceRequestId);
		}
		// Each reason becomes one node, and entries whose text Helper.isBlank rejects are skipped;
		// for example, two reasons, one with text and priority 2 and one rejected, give a single
		// node with priority number 2.
		if (details.reasons != null && !details.reasons.isEmpty()) {
			for (TherapeuticIntent reason : details.reasons) {
				if (!Helper.isBlank(reason.text)) {
					PORXMT010110CAReason2 reasonNode = factory.createPORXMT010110CAReason2();
					if (reason.priority != null) {
						INT priorityNumber = factory.createINT();
						// The priority goes through intValue into a BigInteger.
						priorityNumber.setValue(BigInteger.valueOf(reason.priority.intValue()));
						reasonNode.setPriorityNumber(priorityNumber);
					}
					COCTMT120402CAOtherIndication otherIndication = factory.createCOCTMT120402CAOtherIndication();
					ST reasonText = factory.createST();
					reasonText.setText(reason.text);
					otherIndication.setText(reasonText);
					CS otherIndicationStatusCode = factory.createCS();
					otherIndicationStatusCode.setCode("completed");
					otherIndication.setStatusCode(otherIndicationStatusCode);			
					reasonNode.setOtherIndication(factory.createPORXMT010110CAReason2OtherIndication(otherIndication));
					deviceRequest.getReason().add(reasonNode);
				}
			}
		}
		// When no node was added (null list, empty list, or every entry rejected), a single RSON
		// reason with text "N/A" is added, so at least one reason is always sent.
		if (deviceRequest.getReason().isEmpty()) {
			PORXMT010110CAReason2 reasonNode = factory.createPORXMT010110CAReason2();
			reasonNode.setTypeCode("RSON");
			COCTMT120402CAOtherIndication otherIndication = factory.createCOCTMT120402CAOtherIndication();
			CS otherIndicationStatusCode = factory.createCS();
			otherIndicationStatusCode.setCode("completed");
			otherIndication.setStatusCode(otherIndicationStatusCode);
			ST otherIndicationText = factory.createST();
			otherIndicationText.setText("N/A");
			otherIndication.setText(otherIndicationText);
			reasonNode.setOtherIndication(factory.createPORXMT010110CAReason2OtherIndication(otherIndication));
			deviceRequest.getReason().add(reasonNode);
		}
		// Null and false are treated alike: both add the VFPAPER precondition; only an explicit
		// true omits it.
		if (details.electronicVersionHasAuthority == null || Boolean.FALSE.equals(details.electronicVersionHasAuthority)) {
			PORXMT010110CAPrecondition precondition = factory.createPORXMT010110CAPrecondition();
			PORXMT010110CAVerificationEventCriterion verificationEventCriterion = factory.createPORXMT010110CAVerificationEventCriterion();
			precondition.setVerificationEventCriterion(verificationEventCriterion);
			CV verificationEventCriterionCode = factory.createCV();
			verificationEventCriterionCode.setCode("VFPAPER");
			verificationEventCriterionCode.setCodeSystem("2.16.840.1.113883.2.20.5.2");
			verificationEventCriterion.setCode(verificationEventCriterionCode);
			deviceRequest.setPrecondition(factory.createPORXMT010110CADeviceRequestPrecondition(precondition));
		}
		// Usage instructions travel as the text of a procedure-request component, only when not
		// blank.
		if (!Helper.isBlank(details.usageInstructions)) {
			PORXMT010110CAComponent1 component1 = factory.createPORXMT010110CAComponent1();
			PORXMT010110CAProcedureRequest procedureRequest = factory.createPORXMT010110CAProcedureRequest();
			ST usageInstruction = factory.createST();
			usageInstruction.setText(details.usageInstructions);
			procedureRequest.setText(usageInstruction);
			component1.setProcedureRequest(procedureRequest);
			deviceRequest.setComponent1(factory.createPORXMT010110CADeviceRequestComponent1(component1));
		}
		// The supply request is always attached, even when none of its quantity fields are set.
		PORXMT010110CAComponent6 component2 = factory.createPORXMT010110CAComponent6();
		PORXMT010110CASupplyRequest supplyRequest = factory.createPORXMT010110CASupplyRequest();
		component2.setSupplyRequest(supplyRequest);
		deviceRequest.setComponent2(component2);
		// subjectOf is always attached as an element whose value is null.
		deviceRequest.setSubjectOf(factory.createPORXMT010110CADeviceRequestSubjectOf(null));
		if (details.supplyRequestTotalQuantity != null) {
			INT quantity = factory.createINT();
			quantity.setValue(details.supplyRequestTotalQuantity);
			supplyRequest.setQuantity(quantity);
			component2.setSupplyRequest(supplyRequest);
			deviceRequest.setComponent2(component2);
		}
		// The days supply becomes the width of an interval, in unit "d"; for example 30 gives
		// width value "30" with unit "d".
		if (details.supplyRequestTotalDaysSupply != null) {
			IVLTS expectedUseTime = factory.createIVLTS();
			PQ width = factory.createPQ();
			width.setValue(details.supplyRequestTotalDaysSupply.toString());
			width.setUnit("d");
			expectedUseTime.getRest().add(factory.createIVLTSWidth(width));
			supplyRequest.setExpectedUseTime(expectedUseTime);
		}
		// The location node is always attached; with no supply location it only carries the NA
		// null flavor.
		PORXMT010110CALocation2 location = factory.createPORXMT010110CALocation2();
		supplyRequest.setLocation(location);		
		if (details.supplyRequestLocation != null) {			
			// A pickup date is used only when a supply location exists, and it becomes the low
			// bound of the location's time interval.
			if (details.supplyRequestLocationPickupDate != null) {
				IVLTS locationTime = factory.createIVLTS();
				IVXBTS timeLow = factory.createIVXBTS();
				timeLow.setValue(Helper.formatFULLDATE(details.supplyRequestLocationPickupDate));
				locationTime.getRest().add(factory.createIVLTSLow(timeLow));
				location.setTime(locationTime);
			}
			II serviceDeliveryLocationId = factory.createII();
			serviceDeliveryLocationId.setRoot(details.supplyRequestLocation.getNIU().oid());
			serviceDeliveryLocationId.setExtension(details.supplyRequestLocation.getNIU().value());
			serviceDeliveryLocationId.setUse("BUS");
			serviceDeliveryLocationId.setDisplayable(true);
			COCTMT240003CAServiceDeliveryLocation serviceDeliveryLocation = factory.createCOCTMT240003CAServiceDeliveryLocation();
			serviceDeliveryLocation.setId(serviceDeliveryLocationId);
			CV serviceDeliveryLocationCode = factory.createCV();
			// A blank location code is replaced by the NI null flavor; the code system is set in
			// both cases.
			if (!Helper.isBlank(details.supplyRequestLocation.getCode())) {
				serviceDeliveryLocationCode.setCode(details.supplyRequestLocation.getCode());
			} else {
				serviceDeliveryLocationCode.setNullFlavor(NullFlavor.NI);
			}
			serviceDeliveryLocationCode.setCodeSystem("2.16.840.1.113883.5.111");			
			serviceDeliveryLocation.setCode(serviceDeliveryLocationCode);
			// The address is marked PHYS; the street goes in as plain mixed content, and city,
			// state, postal code and country go in as typed parts, in that order, each only when
			// not blank; getAddress() must return non-null.
			AD addr = factory.createAD();
			serviceDeliveryLocation.setAddr(addr);
			addr.getUse().add(PostalAddressUse.PHYS);
			Address address = details.supplyRequestLocation.getAddress();
			if (!Helper.isBlank(address.street)) {
				addr.getContent().add(address.street);
			}
			if (!Helper.isBlank(address.city)) {
				AdxpCity city = factory.createAdxpCity();
				city.setText(address.city);
				addr.getContent().add(factory.createADCity(city));
			}
			if (!Helper.isBlank(address.state)) {
				AdxpState state = factory.createAdxpState();
				state.setText(address.state);
				addr.getContent().add(factory.createADState(state));
			}
			if (!Helper.isBlank(address.postalCode)) {
				AdxpPostalCode postalcode = factory.createAdxpPostalCode();
				postalcode.setText(address.postalCode);
				addr.getContent().add(factory.createADPostalCode(postalcode));
			}
			if (!Helper.isBlank(address.country)) {
				AdxpCountry country = factory.createAdxpCountry();
				country.setText(address.country);
				addr.getContent().add(factory.createADCountry(country));
			}
			// The telecom entry is always added, even when address.telecom is null.
			TEL telecom = factory.createTEL();
			telecom.getUse().add(TelecommunicationAddressUse.PHYS);
			serviceDeliveryLocation.getTelecom().add(telecom);
			telecom.setValue(address.telecom);
			COCTMT240003CAPlace locationName = factory.createCOCTMT240003CAPlace();
			ST nameLocation = factory.createST();
			nameLocation.setText(Helper.truncate(details.supplyRequestLocation.getName(), 60));
			locationName.setName(nameLocation);				
			serviceDeliveryLocation.setLocation(locationName);
			location.setServiceDeliveryLocation(serviceDeliveryLocation);
		} else {
			location.setNullFlavor(NullFlavor.NA);
		}		
		// The fill component appears when either value is present, and each INT inside it is added
		// only for the value that is non-null.
		if (details.supplyRequestNumberOfFills != null || details.supplyRequestFillQuantity != null) {
			PORXMT010110CAComponent fillComponent = factory.createPORXMT010110CAComponent();
			PORXMT010110CASupplementalFillInformation fillInformation = factory.createPORXMT010110CASupplementalFillInformation();
			if (details.supplyRequestNumberOfFills != null) {
				INT repeatNumberINT = factory.createINT();
				repeatNumberINT.setValue(details.supplyRequestNumberOfFills);				
				fillInformation.setRepeatNumber(repeatNumberINT);
			}
			if (details.supplyRequestFillQuantity != null) {
				INT fillQuantityINT = factory.createINT();
				fillQuantityINT.setValue(details.supplyRequestFillQuantity);
				fillInformation.setQuantity(fillQuantityINT);
			}
			fillComponent.setSupplementalFillInformation(fillInformation);
			supplyRequest.setComponent(factory.createPORXMT010110CASupplyRequestComponent(fillComponent));
		}
		return subject;		
	}

	/**
	 * Adds the given name before the family name under one use code; every caller here passes "L".
	 */
	private PN createPN(String firstName, String lastName, String use) {
		PN pn = factory.createPN();
		pn.getUse().add(use);
		EnGiven enGiven = factory.createEnGiven();
		enGiven.setText(firstName);
		EnFamily enFamily = factory.createEnFamily();
		enFamily.setText(lastName);
		pn.getContent().add(factory.createENGiven(enGiven));
		pn.getContent().add(factory.createENFamily(enFamily));
		return pn;
	}
	
	/**
	 * Sends previously approved XML: the signature goes to HeaderHandler, the XML goes to
	 * ReplaceControlActEventHandler, and the stored criteria, eventId and eventTime go to
	 * internalCreate, so the transaction metadata matches what was hashed.
	 */
	public Transaction<CreateDevicePrescriptionCriteria, NIU_PRESCRIPTION> createWithApprovedRequest(ApprovedRequest<CreateDevicePrescriptionCriteria> approvedRequest) {
		if (approvedRequest == null) throw new NullPointerException("approvedRequest");
		try {
			// Clears anything an earlier call left in HeaderHandler before the signature is set.
			headerHandler.reset();
			headerHandler.getSignatureS().set(approvedRequest.signature);
			replaceControlActEventHandler.setXml(approvedRequest.xml);
			// Because the replacement XML is now set, internalCreate skips building a fresh
			// control act event.
			TransactionBuilder<CreateDevicePrescriptionCriteria, NIU_PRESCRIPTION> call = internalCreate(approvedRequest.criteria, approvedRequest.eventId, approvedRequest.eventTime);
			call.setSignatureS(approvedRequest.signature);
			return call.build();
		} finally {
			replaceControlActEventHandler.reset();
			headerHandler.reset();
		}		
	}
	
	/**
	 * Nothing is sent; this marshals the control act event and hashes its canonicalized XML. The
	 * returned request keeps the event id and time, so createWithApprovedRequest can later send
	 * exactly this XML.
	 */
	public ToBeApprovedRequest<CreateDevicePrescriptionCriteria> createToBeApprovedRequest(CreateDevicePrescriptionCriteria criteria) {
		checkSystem();
		if (criteria == null) throw new NullPointerException("criteria");
		// Validation runs before any id is generated, so invalid criteria throw straight to the
		// caller.
		criteria.valid();
		// Captured once here; it is reused as the transaction event time and as the fallback
		// author time when the approved request is sent.
		long eventTime = DSQTimeSourceProvider.currentTimeMillis();
		String eventType = RetractableEventType.Request_to_record_device_prescription.value;
		final String eventId;
		final String xml;
		final String hash;
		try {
			eventId = ((IEventIDGenerator)getProperty("ca.ralvivio.dsq.transaction_event_id_generator")).generate();
			JAXBElement<PORXIN010300CAMCAIMT700210CAControlActEvent> controlActEventElement = createControlActEvent(criteria, eventTime, eventId);
			xml = RequestHelper.marshalElement(controlActEventElement);
			// The hash is computed over the same XML string that is returned, so the signature is
			// checked against exactly this text.
			hash = RequestHelper.computeCanonicalizedXmlHash(xml);
		} catch (Exception e) {
			logger.log(Level.WARNING, "Failed to construct CreateDevicePrescriptionCriteria NonApprovedRequest ", e);
			throw new RuntimeException(e);
		}
		return new ToBeApprovedRequest<CreateDevicePrescriptionCriteria>(eventType, eventId, eventTime, hash, xml, criteria);
	}
	
	/**
	 * Shared send path. checkSystem, the null check and criteria.valid() throw to the caller, but
	 * any failure inside the try becomes a REQUEST_PROCESSING_FAULT in the returned builder
	 * instead of an exception.
	 */
	private TransactionBuilder<CreateDevicePrescriptionCriteria, NIU_PRESCRIPTION> internalCreate(CreateDevicePrescriptionCriteria criteria, String eventId, Long eventTime) {
		checkSystem();
		if (criteria == null) throw new NullPointerException("criteria");
		criteria.valid();
		// The application name, version and sender id all come from the same Application property,
		// read once for each field.
		TransactionBuilder<CreateDevicePrescriptionCriteria, NIU_PRESCRIPTION> builder = new TransactionBuilder<CreateDevicePrescriptionCriteria, NIU_PRESCRIPTION>();
		builder.setApplicationName(((Application)getProperty("ca.ralvivio.dsq.application")).name);
		builder.setApplicationVersion(((Application)getProperty("ca.ralvivio.dsq.application")).version);
		builder.setCriteria(criteria);
		// A null eventTime means a fresh send, which takes the current time from
		// DSQTimeSourceProvider.
		builder.setEventTime(eventTime == null ? DSQTimeSourceProvider.currentTimeMillis() : eventTime);
		builder.setEventType(RetractableEventType.Request_to_record_device_prescription.value);
		builder.setSenderId(((Application)getProperty("ca.ralvivio.dsq.application")).id);
		builder.setAlias((String)getProperty("ca.ralvivio.dsq.authentification_keystore_alias"));
		// String.valueOf means a missing endpoint is recorded as "null" instead of throwing.
		builder.setEndpointAddress(String.valueOf(getProperty("ca.ralvivio.dsq.endpoint_address")));
		try {
			// A null eventId means a fresh send; otherwise the id of the original or approved
			// request is kept.
			if (eventId == null) {
				builder.setEventId(((IEventIDGenerator)getProperty("ca.ralvivio.dsq.transaction_event_id_generator")).generate());
			} else {
				builder.setEventId(eventId);
			}
			// The message id comes from the builder's query id, which is separate from the event
			// id.
			PORXIN010300CA body = createBody(builder.getQueryId());
			// When approved XML is present, no event is built here, so the signed XML is never
			// regenerated from the criteria.
			if (replaceControlActEventHandler.getXml() == null) {
				JAXBElement<PORXIN010300CAMCAIMT700210CAControlActEvent> controlActEvent = createControlActEvent(criteria, builder.getEventTime(), builder.getEventId());
				body.setControlActEvent(controlActEvent);
			}
			// The criteria must carry a consent directive; its event node is handed to the consent
			// handler before the call so that this call uses it.
			injectConsentHandler.setConsentEvent(criteria.getConsentDirective().getConsentEventNode());
			// The call runs through the whole handler chain; a SOAP or transport failure lands in
			// the outer catch below.
			PORXIN010300CAResponse result = proxy.porxIN010300CAI(body);					
			// Records the time of the current thread's last socket operation, read right after the
			// call.
			builder.setCommunicationWithDSQTimeMillis(Connection.getCurrentThreadLastSocketOperationTime());	
			// Failures while reading the response get their own code, so a request that was sent
			// but not understood is told apart from one that failed before or during sending.
			try {
				builder.setResult(processResponse(result, builder));
			} catch (Exception e) {
				logger.log(Level.WARNING, "RESPONSE_PROCESSING_FAULT", e);
				builder.getFaults().add(new RequestFault("RESPONSE_PROCESSING_FAULT", e.getMessage(), e));
			}
		} catch (Exception e) {
			logger.log(Level.WARNING, "REQUEST_PROCESSING_FAULT", e);
			builder.getFaults().add(new RequestFault("REQUEST_PROCESSING_FAULT", e.getMessage(), e));
		}
		// The raw messages are copied even after a fault, so a failed transaction still carries
		// what the log handler captured.
		builder.setRawRequest(threadSafeLastCallLogHandler.getRequest());
		builder.setRawResponse(threadSafeLastCallLogHandler.getResponse());
		return builder;
	}

	/**
	 * A fresh send: event id and time are generated inside internalCreate.
	 */
	public Transaction<CreateDevicePrescriptionCriteria, NIU_PRESCRIPTION> create(CreateDevicePrescriptionCriteria criteria) {
		return internalCreate(criteria, null, null).build();
	}
	/**
	 * Resends an earlier transaction with a new consent directive, reusing its candidate, details,
	 * event id and event time; the control act event is rebuilt from the criteria rather than
	 * replayed.
	 */
	public Transaction<CreateDevicePrescriptionCriteria, NIU_PRESCRIPTION> create(Transaction<CreateDevicePrescriptionCriteria, NIU_PRESCRIPTION> transaction, CandidateConsentDirective consentDirective) {
		checkSystem();
		if (transaction == null) {
			throw new NullPointerException("transaction");
		}
		CreateDevicePrescriptionCriteria criteria = new CreateDevicePrescriptionCriteria(transaction.getCriteria().getCandidate(), transaction.getCriteria().getPrescriptionDeviceDetails(), consentDirective);			
		// An unsigned transaction is simply rebuilt and sent without any signature.
		if (transaction.getSignatureS() == null) {
			return internalCreate(criteria, transaction.getEventId(), transaction.getEventTime()).build();
		} else {
			try {
				// The original signature is set on HeaderHandler for this send only, and it is
				// removed again on both the success path and the exception path.
				headerHandler.getSignatureS().set(transaction.getSignatureS());
				TransactionBuilder<CreateDevicePrescriptionCriteria, NIU_PRESCRIPTION> call = internalCreate(criteria, transaction.getEventId(), transaction.getEventTime());
				headerHandler.getSignatureS().remove();
				call.setSignatureS(transaction.getSignatureS());
				return call.build();
			} catch (Exception e) {
				headerHandler.getSignatureS().remove();
				throw new RuntimeException(e);
			}
		}
	}

	/**
	 * Returns null when the response is not OK, and also when the accepted response lacks either
	 * identifier.
	 */
	private NIU_PRESCRIPTION processResponse(PORXIN010300CAResponse result, TransactionBuilder<CreateDevicePrescriptionCriteria, NIU_PRESCRIPTION> builder) {
		NIU_PRESCRIPTION niu = null;
		if (isResponseOK(result, builder)) {
			niu = processAcceptedResponse(result.getPORXIN011040CA());
		}
		return niu;
	}
	
	/**
	 * Scans the returned ids by root: one root gives the prescription value, the other its
	 * version, and a repeated root leaves the last one seen. For example, ids with extensions "A1"
	 * and "3" give NIU_PRESCRIPTION("A1", "3"); if either is missing, null is returned.
	 */
	private NIU_PRESCRIPTION processAcceptedResponse(PORXIN011040CA porxin011040ca) {
		String value = null;
		String version = null;		
		for (II id : porxin011040ca.getControlActEvent().getValue().getSubject().getActRequest().getId()) {
			if ("2.16.124.10.101.1.60.3.30.6".equals(id.getRoot())) {
				value = id.getExtension();
			} else if ("2.16.124.10.101.1.60.3.30.6.1".equals(id.getRoot())) {
				version = id.getExtension();	
			}
		}
		if (value != null && version != null) {
			return new NIU_PRESCRIPTION(value, version);
		} else {
			return null;
		}	
	}

	private boolean isResponseOK(PORXIN010300CAResponse result, TransactionBuilder<CreateDevicePrescriptionCriteria, NIU_PRESCRIPTION> builder) {
		// Faults from both response parts are appended to any faults the builder already holds.
		builder.getFaults().addAll(ResponseHelper.getRequestFaults(result.getPORXIN011040CA()));
		builder.getFaults().addAll(ResponseHelper.getRequestFaults(result.getPORXIN011050CA()));
		// The iterator's remove is used so that entries can be dropped while walking the list.
		for (Iterator<RequestFault> iterator = builder.getFaults().iterator(); iterator.hasNext();) {
			RequestFault fault = iterator.next();
			// BUS_MSOEC0313_A0005 is only logged, then dropped from the faults
			if (fault.equalsByCode("BUS_MSOEC0313_A0005")) {
				logger.warning(fault.toString());
				iterator.remove();
			} else if (fault.equalsByCode("ALLDONE_MSGTH005_E0001")) {
				logger.info(fault.toString());				
			} else {
				logger.warning(fault.toString());
			}
		}
		// The outcome is decided on the filtered list, so the dropped code can no longer affect
		// it.
		return ResponseHelper.isResponseOk(builder.getFaults());
	}
}
