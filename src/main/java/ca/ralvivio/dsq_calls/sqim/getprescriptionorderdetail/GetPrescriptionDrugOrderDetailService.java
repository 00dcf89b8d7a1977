/*
 * Queries a remote HL7 v3 SOAP service for the detail of one prescription drug order and maps the
 * reply into a PrescriptionDrugDetails carried by a Transaction. The constructor wires a JAX-WS
 * port with a fixed handler chain, and configure must then load key material, the endpoint address
 * and an SSL socket factory into the port's request context before any call. Both get and
 * getWithSignatureI go through internalGet, which builds the request with constructBody, sends it
 * through the proxy and converts the reply with processResponse. Failures during a call are
 * recorded as RequestFault entries on the transaction builder instead of being thrown. The static
 * initializer also chooses a default endpoint URL from getContext when the class is loaded.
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
import ca.ralvivio.dsq_calls.sqim.DosageInstruction;
import ca.ralvivio.dsq_calls.sqim.DosageLine;
import ca.ralvivio.dsq_calls.sqim.Duration;
import ca.ralvivio.dsq_calls.sqim.Medication;
import ca.ralvivio.dsq_calls.sqim.PrescriptionDrugDetails;
import ca.ralvivio.dsq_calls.sqim.Quantity;
import ca.ralvivio.dsq_calls.sqim.QuantityObservation;
import ca.ralvivio.dsq_calls.sqim.ReferenceProtocol;
import ca.ralvivio.dsq_calls.sqim.Refusal;
import ca.ralvivio.dsq_calls.sqim.SupplyRequestItem;
import ca.ralvivio.dsq_calls.sqim.TherapeuticIntent;
import ca.ralvivio.dsq_calls.sqim.ValueWithUnit;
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

import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.PortInfo;

import org.hl7.v3.squim.getprescriptiondrugorderdetail.BL;
import org.hl7.v3.squim.getprescriptiondrugorderdetail.CE;
import org.hl7.v3.squim.getprescriptiondrugorderdetail.COCTMT050202CAPatient;
import org.hl7.v3.squim.getprescriptiondrugorderdetail.COCTMT050202CAPerson;
import org.hl7.v3.squim.getprescriptiondrugorderdetail.COCTMT090102CAAssignedEntity;
import org.hl7.v3.squim.getprescriptiondrugorderdetail.COCTMT090102CAHealthCareProvider;
import org.hl7.v3.squim.getprescriptiondrugorderdetail.COCTMT090102CAPerson;
import org.hl7.v3.squim.getprescriptiondrugorderdetail.COCTMT270010CAComponent17;
import org.hl7.v3.squim.getprescriptiondrugorderdetail.COCTMT270010CADosageInstruction;
import org.hl7.v3.squim.getprescriptiondrugorderdetail.COCTMT270010CADosageLine;
import org.hl7.v3.squim.getprescriptiondrugorderdetail.CS;
import org.hl7.v3.squim.getprescriptiondrugorderdetail.CV;
import org.hl7.v3.squim.getprescriptiondrugorderdetail.EnFamily;
import org.hl7.v3.squim.getprescriptiondrugorderdetail.EnGiven;
import org.hl7.v3.squim.getprescriptiondrugorderdetail.II;
import org.hl7.v3.squim.getprescriptiondrugorderdetail.MCCIMT002100CADevice1;
import org.hl7.v3.squim.getprescriptiondrugorderdetail.MCCIMT002100CADevice2;
import org.hl7.v3.squim.getprescriptiondrugorderdetail.MCCIMT002100CAReceiver;
import org.hl7.v3.squim.getprescriptiondrugorderdetail.MCCIMT002100CASender;
import org.hl7.v3.squim.getprescriptiondrugorderdetail.NullFlavor;
import org.hl7.v3.squim.getprescriptiondrugorderdetail.ObjectFactory;
import org.hl7.v3.squim.getprescriptiondrugorderdetail.PN;
import org.hl7.v3.squim.getprescriptiondrugorderdetail.PORXAR000002CA;
import org.hl7.v3.squim.getprescriptiondrugorderdetail.PORXAR000002CAI;
import org.hl7.v3.squim.getprescriptiondrugorderdetail.PORXIN060250CA;
import org.hl7.v3.squim.getprescriptiondrugorderdetail.PORXIN060250CAQUQIMT020000CAControlActEvent;
import org.hl7.v3.squim.getprescriptiondrugorderdetail.PORXIN060250CAQUQIMT020000CAQueryByParameter;
import org.hl7.v3.squim.getprescriptiondrugorderdetail.PORXIN060250CAResponse;
import org.hl7.v3.squim.getprescriptiondrugorderdetail.PORXIN060260CAQUQIMT120006CAControlActEvent;
import org.hl7.v3.squim.getprescriptiondrugorderdetail.PORXIN060260CAQUQIMT120006CASubject2;
import org.hl7.v3.squim.getprescriptiondrugorderdetail.PORXMT060280CAIncludeEventHistoryIndicator;
import org.hl7.v3.squim.getprescriptiondrugorderdetail.PORXMT060280CAIncludeIssuesIndicator;
import org.hl7.v3.squim.getprescriptiondrugorderdetail.PORXMT060280CAIncludeNotesIndicator;
import org.hl7.v3.squim.getprescriptiondrugorderdetail.PORXMT060280CAIncludePendingChangesIndicator;
import org.hl7.v3.squim.getprescriptiondrugorderdetail.PORXMT060280CAParameterList;
import org.hl7.v3.squim.getprescriptiondrugorderdetail.PORXMT060280CAPrescriptionOrderNumber;
import org.hl7.v3.squim.getprescriptiondrugorderdetail.PORXMT060340CACombinedMedicationRequest;
import org.hl7.v3.squim.getprescriptiondrugorderdetail.PORXMT060340CAComponent1;
import org.hl7.v3.squim.getprescriptiondrugorderdetail.PORXMT060340CAComponent2;
import org.hl7.v3.squim.getprescriptiondrugorderdetail.PORXMT060340CAComponent3;
import org.hl7.v3.squim.getprescriptiondrugorderdetail.PORXMT060340CAInitialSupplyRequest;
import org.hl7.v3.squim.getprescriptiondrugorderdetail.PORXMT060340CALocation4;
import org.hl7.v3.squim.getprescriptiondrugorderdetail.PORXMT060340CAPertinentInformation;
import org.hl7.v3.squim.getprescriptiondrugorderdetail.PORXMT060340CAPriorCombinedMedicationRequest;
import org.hl7.v3.squim.getprescriptiondrugorderdetail.PORXMT060340CASubsequentSupplyRequest;
import org.hl7.v3.squim.getprescriptiondrugorderdetail.PORXMT060340CASubstitutionPermission;
import org.hl7.v3.squim.getprescriptiondrugorderdetail.PORXMT060340CASupplyRequest;
import org.hl7.v3.squim.getprescriptiondrugorderdetail.PORXMT060340CASupplyRequestItem;
import org.hl7.v3.squim.getprescriptiondrugorderdetail.QUQIMT020000CAAuthor;
import org.hl7.v3.squim.getprescriptiondrugorderdetail.QUQIMT020000CARecordTarget;
import org.hl7.v3.squim.getprescriptiondrugorderdetail.RTOPQPQ;
import org.hl7.v3.squim.getprescriptiondrugorderdetail.ST;
import org.hl7.v3.squim.getprescriptiondrugorderdetail.TS;

/**
 * One instance owns a single proxy, request context and handler chain, and every call made on it
 * shares them; configure and isConfigured are synchronized, while get and getWithSignatureI are
 * not.
 */
public class GetPrescriptionDrugOrderDetailService extends AbstractService {

	/**
	 * Receives a WARNING for each fault found in a response and for processing exceptions, and an
	 * INFO record when a call is stopped.
	 */
	public static final Logger logger = Logger.getLogger(GetPrescriptionDrugOrderDetailService.class.getName());

	/**
	 * Assigned once in the static initializer to one of the three URLs below, depending on the
	 * value getContext returns.
	 */
	public static URL ENDPOINT_ADDRESS_PROPERTY_URL;
	private static final URL ENDPOINT_ADDRESS_PROPERTY_URL_PROD;
	private static final URL ENDPOINT_ADDRESS_PROPERTY_URL_PARTE2;
	private static final URL ENDPOINT_ADDRESS_PROPERTY_URL_PARTE;
	/**
	 * Class initialization depends on getContext: "prod", "parte2" and "parte" each select one
	 * URL, and any other value throws. Because the exception leaves a static initializer, the JVM
	 * reports it as ExceptionInInitializerError and the class cannot be used afterwards.
	 */
	static
	{
		try
		{
			ENDPOINT_ADDRESS_PROPERTY_URL_PROD = new URL("https", "wwwpirsr3.ramq.gouv.qc.ca", 443, "/PROD/CA/XML/V02R04.0/1.0/MedicationOE_GETObtenirDetailOrdonnanceAttenteMedicament/GetPrescriptionDrugOrderDetail/ReceptionService.svc");
			ENDPOINT_ADDRESS_PROPERTY_URL_PARTE2 = new URL("https", "wwwpirsr3.partq.ramq.gouv.qc.ca", 443, "/PARTQ/CA/XML/V02R04.0/1.0/MedicationOE_GETObtenirDetailOrdonnanceAttenteMedicament/GetPrescriptionDrugOrderDetail/ReceptionService.svc");
			ENDPOINT_ADDRESS_PROPERTY_URL_PARTE = new URL("https", "wwwpirsr3.parte.ramq.gouv.qc.ca", 443, "/PARTE/CA/XML/V02R04.0/1.0/MedicationOE_GETObtenirDetailOrdonnanceAttenteMedicament/GetPrescriptionDrugOrderDetail/ReceptionService.svc");

			// If getContext returns null, the equals call below throws NullPointerException, and
			// that exception is wrapped by the catch like every other failure.
			final String context = getContext();
			if(context.equals("prod"))
			{
				ENDPOINT_ADDRESS_PROPERTY_URL = ENDPOINT_ADDRESS_PROPERTY_URL_PROD;
			}
			else if(context.equals("parte2"))
			{
				ENDPOINT_ADDRESS_PROPERTY_URL = ENDPOINT_ADDRESS_PROPERTY_URL_PARTE2;
			}
			else if(context.equals("parte"))
			{
				ENDPOINT_ADDRESS_PROPERTY_URL = ENDPOINT_ADDRESS_PROPERTY_URL_PARTE;
			}
			else
			{
				throw new IllegalStateException(new StringBuilder("fatal error, unknown context ").append(context).toString());
			}
		}
		catch (Exception e)
		{
			// Also covers MalformedURLException from the URL constructors, so any failure in this
			// block surfaces as an unchecked exception during class loading.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Creates every JAXB element of the outgoing message in constructBody and createPN.
	 */
	private final ObjectFactory factory;
	/**
	 * JAX-WS port that sends the query; its request context is captured in requestContext and
	 * filled in by configure.
	 */
	private final PORXAR000002CAI proxy;
	/**
	 * Placed last in the handler chain; after each call internalGet reads the raw request and
	 * response from it for the transaction.
	 */
	private final ThreadSafeLastCallLogHandler threadSafeLastCallLogHandler;
	private final Map<String, Object> requestContext;
	/**
	 * Given key material by configure, and a per-call signature by getWithSignatureI; isConfigured
	 * also requires its own isConfigured to be true.
	 */
	private final HeaderHandler headerHandler;
	/**
	 * Same code that constructBody writes into the control act event, so the transaction's event
	 * type matches the message sent.
	 */
	private final String eventType = "PORX_TE060200CA";

	public GetPrescriptionDrugOrderDetailService() throws ServiceCreationException
	{
		// Delegates with an empty list, so the chain holds only the three built-in handlers.
		this(Collections.<Handler>emptyList());
	}

	public GetPrescriptionDrugOrderDetailService(List<Handler> customsHandlers) throws ServiceCreationException
	{
		try
		{
			// Thrown inside the try, so a null list reaches the caller wrapped in
			// ServiceCreationException like any other construction failure.
			if(customsHandlers == null) throw new NullPointerException("customsHandlers");

			threadSafeLastCallLogHandler = new ThreadSafeLastCallLogHandler();
			this.headerHandler = new HeaderHandler();

			// Copied so that the handlers added below do not change the caller's list.
			final List<Handler> handlerChain = new ArrayList<Handler>(customsHandlers);

			// The order of these three steps fixes the chain: the log handler goes at the end,
			// then the header handler and the carriage-return handler are each pushed to the
			// front. With custom handlers [A, B] the result is [CarriageReturnIssueFixHandler,
			// HeaderHandler, A, B, ThreadSafeLastCallLogHandler].
			handlerChain.add(threadSafeLastCallLogHandler);
			handlerChain.add(0, headerHandler);
			handlerChain.add(0, new CarriageReturnIssueFixHandler());

			// The WSDL is looked up through the current thread's context class loader, so it must
			// be on that loader's classpath when the service is constructed.
			final URL resource = Thread.currentThread().getContextClassLoader().getResource("web-service-references/OEC0111Svc/wsdl/OEC0111Svc.wsdl");
			final PORXAR000002CA service = new PORXAR000002CA(resource);
			// The resolver hands back the same list instance for every port, so all ports of this
			// service share the chain built above.
			service.setHandlerResolver(new HandlerResolver() {
				public List<Handler> getHandlerChain(PortInfo portInfo) {
					return handlerChain;
				}
			});
			proxy = service.getPORXAR000002CAI();

			factory = new ObjectFactory();

			// JAX-WS port proxies implement BindingProvider; the request context map is kept so
			// that configure can later write the endpoint and socket factory into it.
			final BindingProvider bindingProvider = (BindingProvider) proxy;
			requestContext = bindingProvider.getRequestContext();
		}
		catch (Exception e)
		{
			throw new ServiceCreationException(e);
		}
	}

	/**
	 * Must run before get or getWithSignatureI, since isConfigured depends on the header handler
	 * and the socket factory entry set here. The endpoint_address property is expected to hold a
	 * URL by this point, because its toString result becomes the endpoint.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public synchronized void configure(Map<String, Object> context) {

		super.configure(context);

		final KeyStore keyStore = (KeyStore) getProperty("ca.ralvivio.dsq.authentification_keystore");
		final KeyStore trustStore = (KeyStore) getProperty("ca.ralvivio.dsq.authentification_truststore");
		final String alias = (String) getProperty("ca.ralvivio.dsq.authentification_keystore_alias");
		final String password = (String) getProperty("ca.ralvivio.dsq.authentification_keystore_password");
		final URL endpointAddress = (URL) getProperty("ca.ralvivio.dsq.endpoint_address");

		// Hands the keystore, password and alias to the header handler, which reports whether it
		// is ready through its own isConfigured.
		this.headerHandler.configure(keyStore, password, alias);
		// The standard JAX-WS endpoint property overrides the address written in the WSDL for
		// every later call through this proxy.
		this.requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointAddress.toString());
		// The socket factory is stored under the JAX-WS RI property name, so it only
		// takes effect with the JAX-WS RI; isConfigured checks this same
		// key.
		this.requestContext.put("com.sun.xml.ws.transport.https.client.SSLSocketFactory", Connection.getSocketFactory(endpointAddress, keyStore, trustStore, alias, password));
	}

	/**
	 * True only when the base class, the header handler and the socket factory entry in the
	 * request context are all configured; a missing socket factory alone is enough to return
	 * false.
	 */
	@Override
	public synchronized boolean isConfigured() {

		if(super.isConfigured() && headerHandler.isConfigured() && this.requestContext.get("com.sun.xml.ws.transport.https.client.SSLSocketFactory") != null)
			return true;
		return false;
	}

	/**
	 * An explicit address wins; otherwise the address is chosen from the "ca.ralvivio.dsq.context"
	 * property, and a context other than the three known values leaves the endpoint unset.
	 */
	@Override
	protected void configureEndpointAddress(final Object endpointAddress)
	{
		if(endpointAddress != null)
			super.configureEndpointAddress(endpointAddress);
		else
		{
			final Object context = getPropertyChecked("ca.ralvivio.dsq.context");

			// Comparing with the literal first lets a null context fall through all branches
			// without an exception, leaving the endpoint unset as the Javadoc describes.
			if("prod".equals(context))
			{
				super.configureEndpointAddress(ENDPOINT_ADDRESS_PROPERTY_URL_PROD);
			}
			else if("parte".equals(context))
			{
				super.configureEndpointAddress(ENDPOINT_ADDRESS_PROPERTY_URL_PARTE);
			}
			else if("parte2".equals(context))
			{
				super.configureEndpointAddress(ENDPOINT_ADDRESS_PROPERTY_URL_PARTE2);
			}
		}
	}

	/**
	 * Declares that calls can be interrupted; internalGet checks for a stop between its steps and
	 * records a stop as CALL_STOPPED_FAULT.
	 */
	@Override
	public boolean isStopTargetThreadCallSupported()
	{
		return true;
	}

	/**
	 * Builds the complete query message. qId is used both as the message id root and as the query
	 * id, eventId becomes the control act extension, and eventDateTime becomes the author time.
	 * Sender identity, response mode, processing codes and language come from configured
	 * properties, and patient and author data come from criteria and the author property.
	 */
	private PORXIN060250CA constructBody(final PrescriptionCriteria criteria, final long eventDateTime, final String qId, final String eventId)
	{
		// The event time is rendered in GMT, so the text is the same whatever the JVM's default
		// zone is.
		final String sEventDateTime = Helper.formatFULLDATETIME(eventDateTime, TimeZone.getTimeZone("GMT"), true, false);

		final Application application = (Application) getProperty("ca.ralvivio.dsq.application");
		final Author author = (Author) getProperty("ca.ralvivio.dsq.author");

		final PORXIN060250CA body = factory.createPORXIN060250CA();

		body.setITSVersion("XML_1.0");

		// The message id carries only a root, with no extension.
		final II id = factory.createII();
		id.setRoot(qId);
		body.setId(id);

		// Creation time is read from DSQTimeSourceProvider while the message is being built, so it
		// can differ from eventDateTime, which is used for the author time.
		final String creationTime = Helper.formatFULLDATETIME(DSQTimeSourceProvider.currentTimeMillis(), TimeZone.getTimeZone("GMT"), true, false);
		final TS creationTimeTS = factory.createTS();
		creationTimeTS.setValue(creationTime);
		body.setCreationTime(creationTimeTS);

		final CS responseModeCode = factory.createCS();
		responseModeCode.setCode((String) getProperty("ca.ralvivio.dsq.response_mode_code"));
		body.setResponseModeCode(responseModeCode);

		final CS versionCode = factory.createCS();
		versionCode.setCode("V3-2008N");
		body.setVersionCode(versionCode);

		// Fixed interaction identifier for this query type, flagged as displayable with business
		// use.
		final II interactId = factory.createII();
		interactId.setRoot("2.16.840.1.113883.1.6");
		interactId.setExtension("PORX_IN060250CA");
		interactId.setDisplayable(true);
		interactId.setUse("BUS");
		body.setInteractionId(interactId);

		final II profileId = factory.createII();
		profileId.setRoot("2.16.124.10.101.1.60.110");
		profileId.setExtension("V02R04D01");
		profileId.setUse("BUS");
		body.getProfileId().add(profileId);

		final CS procCode = factory.createCS();
		procCode.setCode((String) getProperty("ca.ralvivio.dsq.processing_code"));
		body.setProcessingCode(procCode);

		final CS procModeCode = factory.createCS();
		procModeCode.setCode((String) getProperty("ca.ralvivio.dsq.processing_mode_code"));
		body.setProcessingModeCode(procModeCode);

		// The accept-acknowledgement code is fixed for every request.
		final CS ackCode = factory.createCS();
		ackCode.setCode("NE");
		body.setAcceptAckCode(ackCode);

		// The receiver is a device identified by a fixed root only; the sender device below is
		// built from the configured application instead.
		final MCCIMT002100CAReceiver receiver = factory.createMCCIMT002100CAReceiver();
		body.setReceiver(receiver);

		final MCCIMT002100CADevice2 device = factory.createMCCIMT002100CADevice2();
		receiver.setDevice(device);

		final II idDevice = factory.createII();
		idDevice.setRoot("2.16.124.10.101.1.60.6.29");
		idDevice.setUse("BUS");
		device.setId(idDevice);

		final MCCIMT002100CASender sender = factory.createMCCIMT002100CASender();
		body.setSender(sender);

		final MCCIMT002100CADevice1 senderDevice = factory.createMCCIMT002100CADevice1();
		sender.setDevice(senderDevice);

		// The sender device id takes the application's id as root and its shortName as extension,
		// and its name comes from the application's name.
		final II senderIdDevice = factory.createII();
		senderIdDevice.setRoot(application.id);
		senderIdDevice.setExtension(application.shortName);
		senderIdDevice.setUse("BUS");
		senderDevice.setId(senderIdDevice);

		final ST senderDeviceName = factory.createST();
		senderDeviceName.setText(application.name);
		senderDevice.setName(senderDeviceName);

		// The control act is attached through a JAXBElement produced by the factory, not set
		// directly on the body.
		final PORXIN060250CAQUQIMT020000CAControlActEvent controlActEvent = factory.createPORXIN060250CAQUQIMT020000CAControlActEvent();
		body.setControlActEvent(factory.createPORXIN060250CAMCCIMT002100CAMessageControlActEvent(controlActEvent));
		final II controlId = factory.createII();
		controlId.setRoot(application.id);
		// Uses the event id generated in internalGet, so the transaction and the message carry the
		// same identifier.
		controlId.setExtension(eventId);
		controlId.setUse("BUS");
		controlActEvent.setId(controlId);
		final CV controlCode = factory.createCV();
		controlCode.setCode("PORX_TE060200CA");
		controlCode.setCodeSystem("2.16.840.1.113883.1.18");
		controlActEvent.setCode(controlCode);

		final CS statusCode = factory.createCS();
		statusCode.setCode("completed");
		controlActEvent.setStatusCode(statusCode);

		final CE languageCode = factory.createCE();
		languageCode.setCode((String) getProperty("ca.ralvivio.dsq.language"));
		languageCode.setCodeSystem("2.16.840.1.113883.6.121");
		controlActEvent.setLanguageCode(languageCode);

		final QUQIMT020000CARecordTarget recordTarget = factory.createQUQIMT020000CARecordTarget();
		controlActEvent.setRecordTarget(recordTarget);
		final COCTMT050202CAPatient patient1 = factory.createCOCTMT050202CAPatient();
		recordTarget.setPatient1(patient1);
		final II patientID = factory.createII();
		patientID.setRoot("2.16.840.1.113883.4.56");
		// The patient is identified only by the candidate's NIU value; a missing candidate or NIU
		// fails here and becomes REQUEST_PROCESSING_FAULT in internalGet.
		patientID.setExtension(criteria.getCandidate().getNiu().value());
		patientID.setUse("BUS");
		patientID.setDisplayable(true);
		patient1.getId().add(patientID);

		final COCTMT050202CAPerson patientPerson = factory.createCOCTMT050202CAPerson();
		patient1.setPatientPerson(patientPerson);
		// Patient names pass through Helper.truncate with limits of 25 for the first name and 40
		// for the last, while the author's names below use 50 for each.
		patientPerson.setName(this.createPN(Helper.truncate(criteria.getCandidate().getFirstName(), 25), Helper.truncate(criteria.getCandidate().getLastName(), 40)));

		// Gender and birth time are sent with the MSK null flavor, so the patient is described
		// only by the id and name above.
		final CV adminGender = factory.createCV();
		adminGender.setNullFlavor(NullFlavor.MSK);
		patientPerson.setAdministrativeGenderCode(adminGender);

		final TS birhTime = factory.createTS();
		birhTime.setNullFlavor(NullFlavor.MSK);
		patientPerson.setBirthTime(birhTime);

		final QUQIMT020000CAAuthor author2 = factory.createQUQIMT020000CAAuthor();
		controlActEvent.setAuthor(author2);

		// The author time carries the formatted eventDateTime rather than the creation time.
		final TS authorTime = factory.createTS();
		authorTime.setValue(sEventDateTime);
		author2.setTime(authorTime);
		final COCTMT090102CAAssignedEntity assignedEntity1 = factory.createCOCTMT090102CAAssignedEntity();
		author2.setAssignedEntity1(assignedEntity1);

		final II assignedEntity1ID = factory.createII();
		assignedEntity1ID.setRoot("2.16.840.1.113883.3.40.2.3");
		// An author without NIU_I is sent with the literal extension "NI" under the same root
		// instead of leaving the id out.
		if(author.getNIU_I() == null)
			assignedEntity1ID.setExtension("NI");
		else
			assignedEntity1ID.setExtension(author.getNIU_I().value());
		assignedEntity1ID.setDisplayable(true);
		assignedEntity1ID.setUse("BUS");
		assignedEntity1.getId().add(assignedEntity1ID);

		final COCTMT090102CAPerson assignedPerson = factory.createCOCTMT090102CAPerson();
		assignedPerson.setName(this.createPN(Helper.truncate(author.getFirstName(), 50), Helper.truncate(author.getLastName(), 50)));
		assignedEntity1.setAssignedPerson(assignedPerson);

		// The health-care provider id is added only when NIU_COLLEGE is present, and its root
		// comes from the identifier's own oid() rather than a fixed value.
		if(author.getNIU_COLLEGE() != null)
		{
			final COCTMT090102CAHealthCareProvider asHealthCareProvider = factory.createCOCTMT090102CAHealthCareProvider();
			final II asHealthCareProviderID = factory.createII();
			asHealthCareProviderID.setRoot(author.getNIU_COLLEGE().oid());
			asHealthCareProviderID.setExtension(author.getNIU_COLLEGE().value());
			asHealthCareProviderID.setUse("BUS");
			asHealthCareProviderID.setDisplayable(true);
			asHealthCareProvider.setId(asHealthCareProviderID);
			assignedPerson.setAsHealthCareProvider(factory.createCOCTMT090102CAPersonAsHealthCareProvider(asHealthCareProvider));
		}

		final PORXIN060250CAQUQIMT020000CAQueryByParameter queryByparameters = factory.createPORXIN060250CAQUQIMT020000CAQueryByParameter();
		controlActEvent.setQueryByParameter(queryByparameters);
		// The query id repeats qId, the same root used for the message id above.
		final II queryID = factory.createII();
		queryID.setRoot(qId);
		queryByparameters.setQueryId(queryID);

		final PORXMT060280CAParameterList parametersList = factory.createPORXMT060280CAParameterList();
		queryByparameters.setParameterList(parametersList);

		/*
		 * Les valeurs possibles sont: Vrai (true); Faux (false);
		 * Vide (aucune information fournie).
		 */
		final PORXMT060280CAIncludeEventHistoryIndicator includeEventHistoryIndicator = factory.createPORXMT060280CAIncludeEventHistoryIndicator();
		// Each of the four include indicators wraps the criteria value in a BL element and
		// attaches it whatever that value is, so the element is sent even when the criteria give
		// no information.
		final BL includeValue = factory.createBL();
		includeValue.setValue(criteria.getIncludeEventHistoryIndicator());
		includeEventHistoryIndicator.setValue(includeValue);
		parametersList.setIncludeEventHistoryIndicator(includeEventHistoryIndicator);

		/*
		 * Les valeurs possibles sont: Vrai (true); Faux (false); Vide
		 * (aucune information fournie).
		 */
		final PORXMT060280CAIncludeIssuesIndicator includeIssuesIndicator = factory.createPORXMT060280CAIncludeIssuesIndicator();
		final BL includeIssuesIndicatorValue = factory.createBL();
		includeIssuesIndicatorValue.setValue(criteria.getIncludeIssuesIndicator());
		includeIssuesIndicator.setValue(includeIssuesIndicatorValue);
		parametersList.setIncludeIssuesIndicator(includeIssuesIndicator);

		/*
		 * valeurs possibles sont: Vrai (true); Faux (false); Vide
		 * (aucune information fournie).
		 */
		final PORXMT060280CAIncludeNotesIndicator includeNotesIndicator = factory.createPORXMT060280CAIncludeNotesIndicator();
		final BL includeNotesIndicatorValue = factory.createBL();
		includeNotesIndicatorValue.setValue(criteria.getIncludeNotesIndicator());
		includeNotesIndicator.setValue(includeNotesIndicatorValue);
		parametersList.setIncludeNotesIndicator(includeNotesIndicator);

		// Same wrapping as the three indicators above, with no comment on allowed values.
		final PORXMT060280CAIncludePendingChangesIndicator includePendingChangesIndicator = factory.createPORXMT060280CAIncludePendingChangesIndicator();
		final BL includePendingValue = factory.createBL();
		includePendingValue.setValue(criteria.getIncludePendingChangesIndicator());
		includePendingChangesIndicator.setValue(includePendingValue);
		parametersList.setIncludePendingChangesIndicator(includePendingChangesIndicator);

		final PORXMT060280CAPrescriptionOrderNumber prescriptionOrderNumber = factory.createPORXMT060280CAPrescriptionOrderNumber();

		// The order number and its version are sent as two identifiers under two roots, with use
		// BUS for the number and VER for the version; processResponse reads the prescription and
		// predecessor ids back by these same roots.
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

		return body;
	}

	/**
	 * A null signature is rejected before any handler state is touched. The header handler is
	 * reset both before the call and in finally, so the signature applies only to this call and
	 * does not remain for a later get on the same instance.
	 */
	public Transaction<PrescriptionCriteria, PrescriptionDrugDetails> getWithSignatureI(final PrescriptionCriteria criteria, final String signatureI)
	{
		if(signatureI == null) throw new NullPointerException("signature");

		try
		{

			headerHandler.reset();
			headerHandler.getSignatureI().set(signatureI);

			final Transaction.TransactionBuilder<PrescriptionCriteria, PrescriptionDrugDetails> builder = internalGet(criteria);

			// The signature is also recorded on the transaction, alongside being placed in the
			// header handler.
			builder.setSignatureI(signatureI);

			return builder.build();
		}
		finally
		{
			headerHandler.reset();
		}
	}

	/**
	 * Sends the query without a per-call signature and returns the finished transaction.
	 */
	public Transaction<PrescriptionCriteria, PrescriptionDrugDetails> get(final PrescriptionCriteria criteria)
	{
		final Transaction.TransactionBuilder<PrescriptionCriteria, PrescriptionDrugDetails> builder = internalGet(criteria);

		return builder.build();
	}

	/**
	 * Shared by both public entry points. System and null-criteria checks run before the try and
	 * so propagate to the caller, while everything after them ends up as faults on the returned
	 * builder. Metadata such as application name, version, sender id, alias and endpoint is filled
	 * in first, so it is present even when the call fails.
	 */
	private Transaction.TransactionBuilder<PrescriptionCriteria, PrescriptionDrugDetails> internalGet(final PrescriptionCriteria criteria)
	{
		checkSystem();
		if(criteria == null) throw new NullPointerException("criteria");
		// Runs before the try, so any exception from it or from checkSystem reaches the caller
		// instead of becoming a fault.
		resumeCurrentThreadCall();

		final Transaction.TransactionBuilder<PrescriptionCriteria, PrescriptionDrugDetails> builder = new Transaction.TransactionBuilder<PrescriptionCriteria, PrescriptionDrugDetails>();
		builder.setApplicationName(((Application) getProperty("ca.ralvivio.dsq.application")).name);
		builder.setApplicationVersion(((Application) getProperty("ca.ralvivio.dsq.application")).version);
		builder.setCriteria(criteria);
		builder.setEventType(eventType);
		builder.setSenderId(((Application) getProperty("ca.ralvivio.dsq.application")).id);
		builder.setAlias((String) getProperty("ca.ralvivio.dsq.authentification_keystore_alias"));
		builder.setEndpointAddress(String.valueOf(getProperty("ca.ralvivio.dsq.endpoint_address")));

		try
		{
			builder.setEventId(((IEventIDGenerator) getProperty("ca.ralvivio.dsq.transaction_event_id_generator")).generate());

			// The stop checks sit between generating the id, building the body, sending and
			// processing, so a stop request takes effect at the next step boundary.
			checkCurrentThreadCallDoit();

			// The event time and query id come from the builder, so the values in the message and
			// the transaction agree.
			final PORXIN060250CA body = constructBody(criteria, builder.getEventTime(), builder.getQueryId(), builder.getEventId());

			checkCurrentThreadCallDoit();

			final PORXIN060250CAResponse result = proxy.porxIN060250CAI(body);

			// The time spent talking to the remote service is read from Connection's per-thread
			// record of the last socket operation, so it has to be read on the calling thread
			// right after the send.
			builder.setCommunicationWithDSQTimeMillis(ca.ralvivio.dsq_calls.connection.Connection.getCurrentThreadLastSocketOperationTime());

			checkCurrentThreadCallDoit();

			// The inner try separates the two failure kinds: a reply that arrived but could not be
			// mapped gives RESPONSE_PROCESSING_FAULT, while failures while building or sending
			// give REQUEST_PROCESSING_FAULT in the outer catch.
			try
			{
				builder.setResult(processResponse(result, builder));
			}
			catch (Exception e)
			{
				logger.log(Level.WARNING, "RESPONSE_PROCESSING_FAULT", e);
				builder.getFaults().add(new RequestFault("RESPONSE_PROCESSING_FAULT", e.getMessage(), e));
			}
		}
		catch (ServiceCallStoppedException e)
		{
			logger.log(Level.INFO, "CALL_STOPPED_FAULT");
			builder.getFaults().add(new RequestFault("CALL_STOPPED_FAULT", e.getMessage()));
		}
		catch (Exception e)
		{
			logger.log(Level.WARNING, "REQUEST_PROCESSING_FAULT", e);
			builder.getFaults().add(new RequestFault("REQUEST_PROCESSING_FAULT", e.getMessage(), e));
		}

		// The raw request and response are attached in every outcome, including faults, taken from
		// the log handler at the end of the chain.
		builder.setRawRequest(threadSafeLastCallLogHandler.getRequest());
		builder.setRawResponse(threadSafeLastCallLogHandler.getResponse());
		return builder;
	}

	/**
	 * Returns null when the reply carries faults or no subject, throws when it carries more than
	 * one subject, and otherwise builds one PrescriptionDrugDetails. The ResponseHelper.isNotNull
	 * calls with getter names guard the chained getter calls that follow them. Optional elements
	 * that are absent leave their field null.
	 */
	private PrescriptionDrugDetails processResponse(final PORXIN060250CAResponse result, final Transaction.TransactionBuilder<PrescriptionCriteria, PrescriptionDrugDetails> builder)
	{
		PrescriptionDrugDetails detail = null;
		if(isResponseOk(result, builder))
		{
			final PORXIN060260CAQUQIMT120006CAControlActEvent controlActEvent = result.getPORXIN060260CA().getControlActEvent().getValue();
			// More than one subject raises a RuntimeException, which internalGet records as
			// RESPONSE_PROCESSING_FAULT; zero subjects skip the loop and return null.
			if(controlActEvent.getSubject().size() > 1) throw new RuntimeException("unexcepted response more than 1 prescriptions were returned");
			for (final PORXIN060260CAQUQIMT120006CASubject2 subject : controlActEvent.getSubject())
			{
				// Every field starts as null and keeps that value when its element is missing, and
				// the constructed detail receives these values as they stand.
				String prescriptionId = null;
				String prescriptionVersion = null;
				String prescriptionStatusCode = null;
				Code prescriptionCode = null;
				String prescriptionDate = null;
				ILocation prescriptionLocation = null;
				IProvider prescriber = null;
				Medication prescriptionMedication = null;
				ReferenceProtocol referenceProtocol = null;
				String previousPrescriptionId = null;
				String previousPrescriptionVersion = null;
				Code previousPrescriptionCode = null;
				ArrayList<TherapeuticIntent> reasons = null;

				Code nonauthorityIndicatorCode = null;
				String derivedFromCode = null;
				ArrayList<QuantityObservation> patientMesures = null;
				ArrayList<DosageInstruction> dosageInstructions = null;
				Boolean notEligibleForTrial = null;
				Code trialSupplyPermissionCode = null;

				String supplyRequestStatusCode = null;
				String supplyRequestEffectiveTimeLow = null;
				String supplyRequestEffectiveTimeHigh = null;
				Duration supplyRequestAllowedPeriodDuration = null;
				ILocation supplyRequestLocation = null;
				String supplyRequestLocationPickupDate = null;
				Code supplyRequestLocationSubstitutionConditionCode = null;
				ArrayList<SupplyRequestItem> supplyRequestItems = null;

				Code substitutionPermissionCode = null;
				Boolean substitutionNotAllowedIndicator = null;
				Code substitutionNotAllowedReasonCode = null;

				ArrayList<Refusal> refusalsToFill = null;
				ArrayList<Annotation> annotations = null;
				ArrayList<DetectedIssueEvent> detectedIssueEvents = null;
				Code treatmentTypeCode = null;

				final PORXMT060340CACombinedMedicationRequest request = subject.getCombinedMedicationRequest();
				// Identifiers are matched by root: the order-number root gives the id and the
				// version root gives the version, other roots are ignored, and a repeated root
				// keeps the last value.
				for (final II id : request.getId())
				{
					if("2.16.124.10.101.1.60.3.30.6".equals(id.getRoot()))
					{
						prescriptionId = id.getExtension();
					}
					else if("2.16.124.10.101.1.60.3.30.6.1".equals(id.getRoot()))
					{
						prescriptionVersion = id.getExtension();
					}
				}

				if(ResponseHelper.isNotNull(request.getStatusCode()))
				{
					prescriptionStatusCode = request.getStatusCode().getCode();
				}
				if(ResponseHelper.isNotNull(request.getAuthor(), "getTime"))
				{
					prescriptionDate = request.getAuthor().getTime().getValue();
				}

				prescriptionCode = ResponseHelper.getCode(request.getCode());

				if(ResponseHelper.isNotNull(request.getDirectTarget(), "getValue"))
				{
					prescriptionMedication = ResponseHelper.getMedication(request.getDirectTarget().getValue().getMedication());
				}

				prescriber = ResponseHelper.getAuthor(request.getAuthor());
				prescriptionLocation = ResponseHelper.getLocation(request.getLocation());

				// At most one definition is accepted and more raises
				// UnexpectedXMLResponseFormatException. The protocol code is read only when the
				// definition's id path exists, and a ReferenceProtocol is built only if the id or
				// the code was found.
				if(ResponseHelper.isNotNull(request.getDefinition()))
				{
					if(request.getDefinition().size() > 1) throw new UnexpectedXMLResponseFormatException("supposed to contains at most 1 references protocols");
					String substanceAdministrationDefinitionId = null;
					Code substanceAdministrationDefinitionCode = null;
					if(!request.getDefinition().isEmpty() && ResponseHelper.isNotNull(request.getDefinition().get(0), "getSubstanceAdministrationDefinition", "getId"))
					{
						substanceAdministrationDefinitionId = request.getDefinition().get(0).getSubstanceAdministrationDefinition().getId().getExtension();
						substanceAdministrationDefinitionCode = ResponseHelper.getCode(request.getDefinition().get(0).getSubstanceAdministrationDefinition().getCode());
					}
					if((substanceAdministrationDefinitionId != null) || (substanceAdministrationDefinitionCode != null))
					{
						referenceProtocol = new ReferenceProtocol(substanceAdministrationDefinitionId, substanceAdministrationDefinitionCode);
					}
				}
				// The predecessor's identifiers are matched by the same two roots as the current
				// order.
				if(ResponseHelper.isNotNull(request.getPredecessor(), "getValue", "getPriorCombinedMedicationRequest"))
				{
					final PORXMT060340CAPriorCombinedMedicationRequest previousRequest = request.getPredecessor().getValue().getPriorCombinedMedicationRequest();
					for (final II id : previousRequest.getId())
					{
						if("2.16.124.10.101.1.60.3.30.6".equals(id.getRoot()))
						{
							previousPrescriptionId = id.getExtension();
						}
						else if("2.16.124.10.101.1.60.3.30.6.1".equals(id.getRoot()))
						{
							previousPrescriptionVersion = id.getExtension();
						}
					}
					previousPrescriptionCode = ResponseHelper.getCode(previousRequest.getCode());
				}
				reasons = ResponseHelper.getTherapeuticIntens(request.getReason(), builder);

				// The only precondition code accepted is VFPAPER and any other code throws. A
				// present VFPAPER code later sets electronicVersionHasAuthority to false, and an
				// absent code sets it to true.
				if(ResponseHelper.isNotNull(request.getPrecondition(), "getValue", "getVerificationEventCriterion"))
				{
					nonauthorityIndicatorCode = ResponseHelper.getCode(request.getPrecondition().getValue().getVerificationEventCriterion().getCode());
					if(nonauthorityIndicatorCode != null && !nonauthorityIndicatorCode.code.equals("VFPAPER")) throw new UnexpectedXMLResponseFormatException(new StringBuilder("unknow precondition value expected: VFPAPER was:").append(nonauthorityIndicatorCode.code).toString());
				}

				if(ResponseHelper.isNotNull(request.getDerivedFrom(), "getValue", "getSourceDispense", "getStatusCode"))
				{
					derivedFromCode = request.getDerivedFrom().getValue().getSourceDispense().getStatusCode().getCode();
				}

				// Each pertinent information entry adds one QuantityObservation, even when its
				// time, code and quantity are all missing.
				if(ResponseHelper.isNotNull(request.getPertinentInformation()))
				{
					patientMesures = new ArrayList<QuantityObservation>();
					for (final PORXMT060340CAPertinentInformation pertinentInformation : request.getPertinentInformation())
					{
						String effectiveTime = null;
						Code code = null;
						Quantity quantity = null;
						if(ResponseHelper.isNotNull(pertinentInformation, "getQuantityObservationEvent", "getEffectiveTime"))
						{
							effectiveTime = pertinentInformation.getQuantityObservationEvent().getEffectiveTime().getValue();
						}
						if(ResponseHelper.isNotNull(pertinentInformation, "getQuantityObservationEvent"))
						{
							code = ResponseHelper.getCode(pertinentInformation.getQuantityObservationEvent().getCode());
							quantity = ResponseHelper.getQuantity(pertinentInformation.getQuantityObservationEvent().getValue());
						}
						patientMesures.add(new QuantityObservation(Helper.parseDATETIME_NONSTRICT(effectiveTime), code, quantity));
					}
				}

				// The PrescriptionDrugDetails is assigned only inside this branch, so when
				// getComponent1 returns null the method returns null even for a valid reply.
				if(request.getComponent1() != null)
				{
					dosageInstructions = new ArrayList<DosageInstruction>();
					for (final PORXMT060340CAComponent1 component1 : request.getComponent1())
					{
						final COCTMT270010CADosageInstruction di = component1.getDosageInstruction();
						String dosageFromDate = null;
						String dosageToDate = null;
						Duration dosageWidthDate = null;
						Code dosageCode = null;
						String dosageText = null;
						Code dosageRouteCode = null;
						Code dosageAdministrationUnitCode = null;
						String dosageAdditionnalInstructions = null;
						ArrayList<ValueWithUnit> dosageMaxDoseNumerators = null;
						ArrayList<ValueWithUnit> dosageMaxDoseDenominators = null;
						ArrayList<DosageLine> structuredDosageLines = null;
						ArrayList<Code> approachSiteCodes = null;
						Medication consumable = null;

						dosageCode = ResponseHelper.getCode(di.getCode());
						if(ResponseHelper.isNotNull(di.getText()))
						{
							dosageText = di.getText().getTextValue();
						}
						// The low and high bounds come from the interval's inner elements, while
						// the duration is computed from the whole effective time element.
						if(di.getEffectiveTime() != null)
						{
							dosageFromDate = ResponseHelper.getLow(di.getEffectiveTime().getRest());
							dosageToDate = ResponseHelper.getHigh(di.getEffectiveTime().getRest());
							dosageWidthDate = ResponseHelper.getDuration(di.getEffectiveTime());
						}
						if(ResponseHelper.isNotNull(di.getApproachSiteCode()))
						{
							approachSiteCodes = new ArrayList<Code>();
							for (final CV rawApproachSiteCode : di.getApproachSiteCode())
							{
								final Code approachSiteCode = ResponseHelper.getCode(rawApproachSiteCode);
								approachSiteCodes.add(approachSiteCode);
							}
						}
						dosageRouteCode = ResponseHelper.getCode(di.getRouteCode());
						// Numerators and denominators are kept as two parallel lists. A pair is
						// added only when both values parse and both units are non-blank, so index
						// i of each list always describes the same maximum dose; for 4 tablets per
						// 1 day both are added, while a blank unit on either side drops both.
						if(ResponseHelper.isNotNull(di.getMaxDoseQuantity()))
						{
							dosageMaxDoseNumerators = new ArrayList<ValueWithUnit>();
							dosageMaxDoseDenominators = new ArrayList<ValueWithUnit>();
							for (final RTOPQPQ maxDose : di.getMaxDoseQuantity())
							{
								final Number maxDoseNumeratorValue = Helper.parse(maxDose.getNumerator().getValue());
								final String maxDoseNumeratorUnit = maxDose.getNumerator().getUnit();
								final Number maxDoseDenominatorValue = Helper.parse(maxDose.getDenominator().getValue());
								final String maxDoseDenominatorUnit = maxDose.getDenominator().getUnit();
								if(maxDoseNumeratorValue != null && maxDoseDenominatorValue != null && !Helper.isBlank(maxDoseNumeratorUnit) && !Helper.isBlank(maxDoseDenominatorUnit))
								{
									dosageMaxDoseNumerators.add(new ValueWithUnit(maxDoseNumeratorValue, maxDoseNumeratorUnit));
									dosageMaxDoseDenominators.add(new ValueWithUnit(maxDoseDenominatorValue, maxDoseDenominatorUnit));
								}
							}
						}
						dosageAdministrationUnitCode = ResponseHelper.getCode(di.getAdministrationUnitCode());
						// Only the second medication choice is read as the consumable; the other
						// three are passed to supposedToBeNull together with the builder.
						if(ResponseHelper.isNotNull(di.getConsumable()))
						{
							if(ResponseHelper.isNotNull(di.getConsumable().getValue().getMedication2()))
							{
								consumable = ResponseHelper.getMedication(di.getConsumable().getValue().getMedication2().getValue());
							}
							ResponseHelper.supposedToBeNull(di.getConsumable().getValue().getMedication1(), builder);
							ResponseHelper.supposedToBeNull(di.getConsumable().getValue().getMedication3(), builder);
							ResponseHelper.supposedToBeNull(di.getConsumable().getValue().getMedication4(), builder);
						}
						if(ResponseHelper.isNotNull(di.getComponent1(), "getValue", "getSupplementalInstruction", "getText"))
						{
							dosageAdditionnalInstructions = di.getComponent1().getValue().getSupplementalInstruction().getText().getTextValue();
						}
						// Each dosage line is built from the component's sequence number and the
						// line's text, timing, dose, rate, trigger and supplementary instruction.
						if(!di.getComponent2().isEmpty())
						{
							structuredDosageLines = new ArrayList<DosageLine>();
							for (final COCTMT270010CAComponent17 component : di.getComponent2())
							{
								final COCTMT270010CADosageLine line = component.getDosageLine();

								BigInteger lineSequenceNumber = null;
								Long lineDateLow = null;
								Long lineDateHigh = null;
								String lineAdhocInstruction = null;
								BigInteger lineNumerator = null;
								ValueWithUnit lineDenominator = null;
								Quantity lineQuantityLow = null;
								Quantity lineQuantityHigh = null;
								Duration lineRateQuantityLow = null;
								Duration lineRateQuantityHigh = null;
								String lineCondition = null;
								String lineAdditionnalInstructions = null;

								if(ResponseHelper.isNotNull(component.getSequenceNumber()))
								{
									lineSequenceNumber = component.getSequenceNumber().getValue();
								}
								if(ResponseHelper.isNotNull(line.getText()))
								{
									lineAdhocInstruction = line.getText().getTextValue();
								}
								// Low and high dates, the numerator, and the denominator value and
								// unit are all taken from the timing's components; a denominator
								// is built only when both its value and its unit are present.
								if(ResponseHelper.isNotNull(line.getEffectiveTime()))
								{
									lineDateLow = Helper.parseDATETIME_NONSTRICT(ResponseHelper.getLowComp(line.getEffectiveTime().getComp()));
									lineDateHigh = Helper.parseDATETIME_NONSTRICT(ResponseHelper.getHighComp(line.getEffectiveTime().getComp()));
									lineNumerator = ResponseHelper.getNumeratorComp(line.getEffectiveTime().getComp());
									final String lineDenominatorValue = ResponseHelper.getDenomiratorComp(line.getEffectiveTime().getComp());
									final String lineDenominatorUnit = ResponseHelper.getDenomiratorCompUnit(line.getEffectiveTime().getComp());
									if(lineDenominatorValue != null && lineDenominatorUnit != null)
									{
										lineDenominator = new ValueWithUnit(Helper.parse(lineDenominatorValue), lineDenominatorUnit);
									}
								}
								// Each dose bound becomes a Quantity only when its value parses as
								// a number and its unit is non-blank, so a bound with no unit is
								// dropped rather than kept without one.
								if(ResponseHelper.isNotNull(line.getDoseQuantity()))
								{
									final String lineQuantityLowValue = ResponseHelper.getLow(line.getDoseQuantity().getRest());
									final String lineQuantityLowUnit = ResponseHelper.getLowUnit(line.getDoseQuantity().getRest());
									if(lineQuantityLowValue != null)
									{
										final Number lineQuantityLowValueNumber = Helper.parse(lineQuantityLowValue);
										if(lineQuantityLowValueNumber != null && !Helper.isBlank(lineQuantityLowUnit))
										{
											lineQuantityLow = new Quantity(lineQuantityLowValueNumber, lineQuantityLowUnit);
										}
									}
									final String lineQuantityHighValue = ResponseHelper.getHigh(line.getDoseQuantity().getRest());
									final String lineQuantityHighUnit = ResponseHelper.getHighUnit(line.getDoseQuantity().getRest());
									if(lineQuantityHighValue != null)
									{
										final Number lineQuantityHighValueNumber = Helper.parse(lineQuantityHighValue);
										if(lineQuantityHighValueNumber != null && !Helper.isBlank(lineQuantityHighUnit))
										{
											lineQuantityHigh = new Quantity(lineQuantityHighValueNumber, lineQuantityHighUnit);
										}
									}
								}
								// Same rule as the dose bounds, but each rate bound becomes a
								// Duration.
								if(ResponseHelper.isNotNull(line.getRateQuantity()))
								{
									final String lineRateQuantityLowValue = ResponseHelper.getLow(line.getRateQuantity().getRest());
									final String lineRateQuantityLowUnit = ResponseHelper.getLowUnit(line.getRateQuantity().getRest());
									if(lineRateQuantityLowValue != null)
									{
										final Number lineRateQuantityLowValueNumber = Helper.parse(lineRateQuantityLowValue);
										if(lineRateQuantityLowValueNumber != null && !Helper.isBlank(lineRateQuantityLowUnit))
										{
											lineRateQuantityLow = new Duration(lineRateQuantityLowValueNumber, lineRateQuantityLowUnit);
										}
									}
									final String lineRateQuantityHighValue = ResponseHelper.getHigh(line.getRateQuantity().getRest());
									final String lineRateQuantityHighUnit = ResponseHelper.getHighUnit(line.getRateQuantity().getRest());
									if(lineRateQuantityHighValue != null)
									{
										final Number lineRateQuantityHighValueNumber = Helper.parse(lineRateQuantityHighValue);
										if(lineRateQuantityHighValueNumber != null && !Helper.isBlank(lineRateQuantityHighUnit))
										{
											lineRateQuantityHigh = new Duration(lineRateQuantityHighValueNumber, lineRateQuantityHighUnit);
										}
									}
								}
								if(ResponseHelper.isNotNull(line.getTrigger(), "getValue", "getActEventCriterion", "getText"))
								{
									lineCondition = line.getTrigger().getValue().getActEventCriterion().getText().getTextValue();
								}
								if(ResponseHelper.isNotNull(line.getComponent(), "getValue", "getSupplementalInstruction", "getText"))
								{
									lineAdditionnalInstructions = line.getComponent().getValue().getSupplementalInstruction().getText().getTextValue();
								}
								structuredDosageLines.add(new DosageLine(lineSequenceNumber, lineAdhocInstruction, lineDateLow, lineDateHigh, lineNumerator, lineDenominator, lineQuantityLow, lineQuantityHigh,
										lineRateQuantityLow, lineRateQuantityHigh, lineCondition, lineAdditionnalInstructions));
							}
						}
						// From and to dates are parsed here when the DosageInstruction is built,
						// so the instruction stores parsed values rather than the raw strings.
						dosageInstructions.add(new DosageInstruction(dosageCode, dosageText, Helper.parseDATETIME_NONSTRICT(dosageFromDate), Helper.parseDATETIME_NONSTRICT(dosageToDate), dosageWidthDate,
								dosageAdditionnalInstructions, dosageMaxDoseNumerators, dosageMaxDoseDenominators, dosageRouteCode, dosageAdministrationUnitCode, approachSiteCodes, consumable, structuredDosageLines));
						// The trial supply values are read from request.getComponent2() and not
						// from the current dosage instruction.
						if(ResponseHelper.isNotNull(request.getComponent2()))
						{
							final PORXMT060340CAComponent2 component2 = request.getComponent2();
							notEligibleForTrial = component2.isNegationInd();
							if(ResponseHelper.isNotNull(component2.getTrialSupplyPermission()))
							{
								trialSupplyPermissionCode = ResponseHelper.getCode(component2.getTrialSupplyPermission().getCode());
							}
						}
					}

					// The supply request destination goes to supposedToBeNull with the builder;
					// status, allowed period, location and items are read from the request.
					if(ResponseHelper.isNotNull(request.getComponent3(), "getSupplyRequest"))
					{
						final PORXMT060340CASupplyRequest supplyRequest = request.getComponent3().getSupplyRequest();
						ResponseHelper.supposedToBeNull(supplyRequest.getDestination(), builder);
						if(ResponseHelper.isNotNull(supplyRequest.getStatusCode()))
						{
							supplyRequestStatusCode = supplyRequest.getStatusCode().getCode();
						}

						if(ResponseHelper.isNotNull(supplyRequest.getEffectiveTime()))
						{
							supplyRequestEffectiveTimeLow = ResponseHelper.getLow(supplyRequest.getEffectiveTime().getRest());
							supplyRequestEffectiveTimeHigh = ResponseHelper.getHigh(supplyRequest.getEffectiveTime().getRest());
							supplyRequestAllowedPeriodDuration = ResponseHelper.getDuration(supplyRequest.getEffectiveTime());
						}
						// The pickup date is the low bound of the location's time, and the
						// substitution condition code comes from the same location element.
						final PORXMT060340CALocation4 rawLocation = supplyRequest.getLocation();
						if(ResponseHelper.isNotNull(rawLocation))
						{
							supplyRequestLocation = ResponseHelper.getLocation(rawLocation);
							if(ResponseHelper.isNotNull(rawLocation.getTime()))
							{
								supplyRequestLocationPickupDate = ResponseHelper.getLow(rawLocation.getTime().getRest());
							}
							supplyRequestLocationSubstitutionConditionCode = ResponseHelper.getCode(rawLocation.getSubstitutionConditionCode());
						}

						// The items list is created whenever a supply request exists, so a request
						// with no components yields an empty list rather than null.
						supplyRequestItems = new ArrayList<SupplyRequestItem>();
						for (final PORXMT060340CAComponent3 component3 : supplyRequest.getComponent())
						{
							final PORXMT060340CASupplyRequestItem supplyRequestItem = component3.getSupplyRequestItem();

							Quantity totalQuantity = null;
							String totalExpectedUseTime = null;
							Medication medication = null;
							String firstFillExpiryDate = null;
							Quantity firstFillQuantity = null;
							Duration firstFillExpectedUseTime = null;
							Duration dispenseInterval = null;
							BigInteger numberOfFills = null;
							Quantity fillQuantity = null;
							Duration fillExpectedUseTime = null;

							if(ResponseHelper.isNotNull(supplyRequestItem.getQuantity()))
							{
								totalQuantity = ResponseHelper.getQuantity(supplyRequestItem.getQuantity());
							}
							if(ResponseHelper.isNotNull(supplyRequestItem.getExpectedUseTime()))
							{
								// The width value is kept as text and converted with new
								// BigInteger when the item is built; "30" becomes 30, while a
								// non-integer text throws NumberFormatException, which internalGet
								// records as RESPONSE_PROCESSING_FAULT.
								totalExpectedUseTime = ResponseHelper.getWidthElementValue(supplyRequestItem.getExpectedUseTime().getRest());
							}
							if(ResponseHelper.isNotNull(supplyRequestItem.getProduct()))
							{
								medication = ResponseHelper.getMedication(supplyRequestItem.getProduct().getValue().getMedication());
							}
							// For the first fill, only the high bound of the effective time is
							// kept, as the expiry date.
							if(ResponseHelper.isNotNull(supplyRequestItem.getComponent2(), "getValue", "getInitialSupplyRequest"))
							{
								final PORXMT060340CAInitialSupplyRequest initialSupplyRequest = supplyRequestItem.getComponent2().getValue().getInitialSupplyRequest();
								if(ResponseHelper.isNotNull(initialSupplyRequest.getEffectiveTime()))
								{
									firstFillExpiryDate = ResponseHelper.getHigh(initialSupplyRequest.getEffectiveTime().getRest());
								}
								if(ResponseHelper.isNotNull(initialSupplyRequest.getQuantity()))
								{
									firstFillQuantity = ResponseHelper.getQuantity(initialSupplyRequest.getQuantity());
								}
								if(ResponseHelper.isNotNull(initialSupplyRequest.getExpectedUseTime()))
								{
									firstFillExpectedUseTime = ResponseHelper.getDuration(initialSupplyRequest.getExpectedUseTime());
								}
							}
							// The refill part gives the dispense interval as a duration, the
							// number of fills from the repeat number, and the per-fill quantity
							// and expected use time.
							if(ResponseHelper.isNotNull(supplyRequestItem.getComponent1(), "getSubsequentSupplyRequest"))
							{
								final PORXMT060340CASubsequentSupplyRequest subsequentSupplyRequest = supplyRequestItem.getComponent1().getSubsequentSupplyRequest();
								if(ResponseHelper.isNotNull(subsequentSupplyRequest.getEffectiveTime()))
								{
									dispenseInterval = ResponseHelper.getDuration(subsequentSupplyRequest.getEffectiveTime());
								}
								if(ResponseHelper.isNotNull(subsequentSupplyRequest.getRepeatNumber()))
								{
									numberOfFills = subsequentSupplyRequest.getRepeatNumber().getValue();
								}
								if(ResponseHelper.isNotNull(subsequentSupplyRequest.getQuantity()))
								{
									fillQuantity = ResponseHelper.getQuantity(subsequentSupplyRequest.getQuantity());
								}
								if(ResponseHelper.isNotNull(subsequentSupplyRequest.getExpectedUseTime()))
								{
									fillExpectedUseTime = ResponseHelper.getDuration(subsequentSupplyRequest.getExpectedUseTime());
								}
							}

							final SupplyRequestItem item = new SupplyRequestItem();
							item.medication = medication;
							item.totalQuantity = totalQuantity;
							item.totalDaysSupply = (totalExpectedUseTime == null ? null : new BigInteger(totalExpectedUseTime));
							item.firstFillExpiryDate = Helper.parseDATETIME_NONSTRICT(firstFillExpiryDate);
							item.firstFillQuantity = firstFillQuantity;
							item.firstFillExpectedUseTime = firstFillExpectedUseTime;
							item.dispenseInterval = dispenseInterval;
							item.numberOfFills = numberOfFills;
							item.fillQuantity = fillQuantity;
							item.fillExpectedUseTime = fillExpectedUseTime;
							supplyRequestItems.add(item);
						}
					}

					// The substitution permission's negation indicator is stored as
					// substitutionNotAllowedIndicator, next to the permission code and reason
					// code.
					if(ResponseHelper.isNotNull(request.getSubjectOf5(), "getValue", "getSubstitutionPermission"))
					{
						final PORXMT060340CASubstitutionPermission substitution = request.getSubjectOf5().getValue().getSubstitutionPermission();
						substitutionPermissionCode = ResponseHelper.getCode(substitution.getCode());
						substitutionNotAllowedIndicator = substitution.isNegationInd();
						substitutionNotAllowedReasonCode = ResponseHelper.getCode(substitution.getReasonCode());
					}
					if(ResponseHelper.isNotNull(request.getSubjectOf6()))
					{
						// Refusals, detected issues and annotations are each delegated to
						// ResponseHelper, and only the detected-issue helper is given the builder.
						refusalsToFill = ResponseHelper.getRefusalsToFill(request.getSubjectOf6());
					}
					if(ResponseHelper.isNotNull(request.getSubjectOf1()))
					{
						detectedIssueEvents = ResponseHelper.getDetectedIssueEvents(request.getSubjectOf1(), builder);
					}
					if(ResponseHelper.isNotNull(request.getSubjectOf3()))
					{
						annotations = ResponseHelper.getAnnotations(request.getSubjectOf3());
					}
					if(ResponseHelper.isNotNull(request.getComponentOf2(), "getWorkingListEvent"))
					{
						treatmentTypeCode = ResponseHelper.getCode(request.getComponentOf2().getWorkingListEvent().getCode());
					}

					// All string dates gathered above are parsed with parseDATETIME_NONSTRICT at
					// this point, and lists that were never created stay null in the result.
					detail = new PrescriptionDrugDetails();
					detail.id = prescriptionId;
					detail.version = prescriptionVersion;
					detail.status = prescriptionStatusCode;
					detail.code = prescriptionCode;
					detail.datetime = Helper.parseDATETIME_NONSTRICT(prescriptionDate);
					detail.location = prescriptionLocation;
					detail.prescriber = prescriber;
					detail.medication = prescriptionMedication;
					detail.referenceProtocol = referenceProtocol;
					detail.previousPrescriptionId = previousPrescriptionId;
					detail.previousPrescriptionVersion = previousPrescriptionVersion;
					detail.previousPrescriptionCode = previousPrescriptionCode;
					detail.reasons = reasons;
					// True when no precondition code was found, false when VFPAPER was present.
					detail.electronicVersionHasAuthority = (nonauthorityIndicatorCode == null);
					detail.derivedFromCode = derivedFromCode;
					detail.patientMesures = patientMesures;
					detail.dosageInstructions = dosageInstructions;
					detail.notEligibleForTrial = notEligibleForTrial;
					detail.trialSupplyPermissionCode = trialSupplyPermissionCode;

					detail.supplyRequestStatusCode = supplyRequestStatusCode;
					detail.supplyRequestAllowedPeriodLowDate = Helper.parseDATETIME_NONSTRICT(supplyRequestEffectiveTimeLow);
					detail.supplyRequestAllowedPeriodHighDate = Helper.parseDATETIME_NONSTRICT(supplyRequestEffectiveTimeHigh);
					detail.supplyRequestAllowedPeriodDuration = supplyRequestAllowedPeriodDuration;
					detail.supplyRequestLocation = supplyRequestLocation;
					detail.supplyRequestLocationPickupDate = Helper.parseDATETIME_NONSTRICT(supplyRequestLocationPickupDate);
					detail.supplyRequestLocationSubstitutionConditionCode = supplyRequestLocationSubstitutionConditionCode;
					detail.supplyRequestItems = supplyRequestItems;

					detail.substitutionPermissionCode = substitutionPermissionCode;
					detail.substitutionNotAllowedIndicator = substitutionNotAllowedIndicator;
					detail.substitutionNotAllowedReasonCode = substitutionNotAllowedReasonCode;

					detail.refusalsToFill = refusalsToFill;
					detail.annotations = annotations;
					detail.detectedIssueEvents = detectedIssueEvents;
					detail.treatmentTypeCode = treatmentTypeCode;
				}
			}
			// The size check above limits the loop to at most one pass, so this is either the
			// single detail or null.
			return detail;
		}
		else
		{
			// A response with faults returns null; those faults are already on the builder from
			// isResponseOk.
			return detail;
		}
	}

	/**
	 * Appends the faults found in the response to the builder and logs every fault now on the
	 * builder, then asks ResponseHelper for a verdict on the whole list.
	 */
	private boolean isResponseOk(final PORXIN060250CAResponse response, final Transaction.TransactionBuilder<PrescriptionCriteria, PrescriptionDrugDetails> builder)
	{
		builder.getFaults().addAll(ResponseHelper.getRequestFaults(response.getPORXIN060260CA()));
		for (final RequestFault f : builder.getFaults())
		{
			logger.warning(f.toString());
		}
		return ResponseHelper.isResponseOk(builder.getFaults());
	}

	/**
	 * Builds a name of use "L" with the given part before the family part, each marked text/plain;
	 * the unchecked suppression covers adding JAXB elements to the content list.
	 */
	@SuppressWarnings("unchecked")
	private PN createPN(final String firstName, final String lastName)
	{
		final PN pn = factory.createPN();
		pn.getUse().add("L");
		final EnGiven enGiven = factory.createEnGiven();
		enGiven.setMediaType("text/plain");
		enGiven.setText(firstName);
		final EnFamily enFamily = factory.createEnFamily();
		enFamily.setMediaType("text/plain");
		enFamily.setText(lastName);
		pn.getContent().add(factory.createENGiven(enGiven));
		pn.getContent().add(factory.createENFamily(enFamily));
		return pn;
	}
}
