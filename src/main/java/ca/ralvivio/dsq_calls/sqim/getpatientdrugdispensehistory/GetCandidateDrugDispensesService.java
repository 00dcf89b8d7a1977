/*
 * Builds an HL7 v3 query for one patient's drug dispense history, sends it through a JAX-WS SOAP
 * port, and turns the reply into a list of DispenseSummary objects inside a Transaction. The
 * constructor wires a handler chain around the port, and configure then supplies the keystore,
 * endpoint address and SSL socket factory that this chain and the port's request context use. Each
 * get or getWithSignatureI call goes through internalGet, which asks constructBody for the
 * request, sends it, and hands the reply to processResponse. The header, consent and log handlers
 * are instance fields shared by every call on the same service object, so per-call values are set
 * on them just before sending.
 */
package ca.ralvivio.dsq_calls.sqim.getpatientdrugdispensehistory;

import ca.ralvivio.dsq_calls.AbstractService;
import ca.ralvivio.dsq_calls.Application;
import ca.ralvivio.dsq_calls.DSQTimeSourceProvider;
import ca.ralvivio.dsq_calls.IEventIDGenerator;
import ca.ralvivio.dsq_calls.RequestFault;
import ca.ralvivio.dsq_calls.ServiceCallStoppedException;
import ca.ralvivio.dsq_calls.ServiceCreationException;
import ca.ralvivio.dsq_calls.Transaction;
import ca.ralvivio.dsq_calls.Transaction.TransactionBuilder;
import ca.ralvivio.dsq_calls.connection.Connection;
import ca.ralvivio.dsq_calls.handlers.CarriageReturnIssueFixHandler;
import ca.ralvivio.dsq_calls.handlers.HeaderHandler;
import ca.ralvivio.dsq_calls.handlers.ThreadSafeLastCallLogHandler;
import ca.ralvivio.dsq_calls.odslds.ILocation;
import ca.ralvivio.dsq_calls.odslds.Location;
import ca.ralvivio.dsq_calls.ri.IProvider;
import ca.ralvivio.dsq_calls.sqim.Code;
import ca.ralvivio.dsq_calls.sqim.DispenseSummary;
import ca.ralvivio.dsq_calls.sqim.Duration;
import ca.ralvivio.dsq_calls.sqim.Ingredient;
import ca.ralvivio.dsq_calls.sqim.InjectConsentHandlerSubjectOf2;
import ca.ralvivio.dsq_calls.sqim.Quantity;
import ca.ralvivio.dsq_calls.tools.Helper;
import ca.ralvivio.dsq_calls.tools.ResponseHelper;

import java.math.BigInteger;
import java.net.URL;
import java.security.KeyStore;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.PortInfo;

import org.hl7.v3.squim.getpatientdrugdispensehistory.AD;
import org.hl7.v3.squim.getpatientdrugdispensehistory.ADXP;
import org.hl7.v3.squim.getpatientdrugdispensehistory.BL;
import org.hl7.v3.squim.getpatientdrugdispensehistory.C0102Svc;
import org.hl7.v3.squim.getpatientdrugdispensehistory.COCTMT090107CAAssignedPerson;
import org.hl7.v3.squim.getpatientdrugdispensehistory.COCTMT090107CALicensedEntity;
import org.hl7.v3.squim.getpatientdrugdispensehistory.COCTMT090107CAPerson;
import org.hl7.v3.squim.getpatientdrugdispensehistory.COCTMT220210CAIngredient;
import org.hl7.v3.squim.getpatientdrugdispensehistory.COCTMT220210CAMedicine;
import org.hl7.v3.squim.getpatientdrugdispensehistory.COCTMT240003CAPlace;
import org.hl7.v3.squim.getpatientdrugdispensehistory.COCTMT240003CAServiceDeliveryLocation;
import org.hl7.v3.squim.getpatientdrugdispensehistory.CS;
import org.hl7.v3.squim.getpatientdrugdispensehistory.CV;
import org.hl7.v3.squim.getpatientdrugdispensehistory.CommunicationFunctionType;
import org.hl7.v3.squim.getpatientdrugdispensehistory.EnFamily;
import org.hl7.v3.squim.getpatientdrugdispensehistory.EnGiven;
import org.hl7.v3.squim.getpatientdrugdispensehistory.II;
import org.hl7.v3.squim.getpatientdrugdispensehistory.IVLTS;
import org.hl7.v3.squim.getpatientdrugdispensehistory.IVXBINT;
import org.hl7.v3.squim.getpatientdrugdispensehistory.MCCIMT000100CADevice1;
import org.hl7.v3.squim.getpatientdrugdispensehistory.MCCIMT000100CADevice2;
import org.hl7.v3.squim.getpatientdrugdispensehistory.MCCIMT000100CAReceiver;
import org.hl7.v3.squim.getpatientdrugdispensehistory.MCCIMT000100CASender;
import org.hl7.v3.squim.getpatientdrugdispensehistory.ObjectFactory;
import org.hl7.v3.squim.getpatientdrugdispensehistory.PN;
import org.hl7.v3.squim.getpatientdrugdispensehistory.PORXAR000001CAI;
import org.hl7.v3.squim.getpatientdrugdispensehistory.PORXIN060230CA;
import org.hl7.v3.squim.getpatientdrugdispensehistory.PORXIN060230CAQUQIMT020000CAControlActEvent;
import org.hl7.v3.squim.getpatientdrugdispensehistory.PORXIN060230CAQUQIMT020000CAQueryByParameter;
import org.hl7.v3.squim.getpatientdrugdispensehistory.PORXIN060230CAResponse;
import org.hl7.v3.squim.getpatientdrugdispensehistory.PORXIN060240CAQUQIMT120000CASubject2;
import org.hl7.v3.squim.getpatientdrugdispensehistory.PORXMT060100CAAdministrationInstructions;
import org.hl7.v3.squim.getpatientdrugdispensehistory.PORXMT060100CAMedicationDispense;
import org.hl7.v3.squim.getpatientdrugdispensehistory.PORXMT060100CASubstanceAdministrationRequest;
import org.hl7.v3.squim.getpatientdrugdispensehistory.PORXMT060100CASupplyEvent;
import org.hl7.v3.squim.getpatientdrugdispensehistory.PORXMT060110CAAdministrationEffectivePeriod;
import org.hl7.v3.squim.getpatientdrugdispensehistory.PORXMT060110CAIssueFilterCode;
import org.hl7.v3.squim.getpatientdrugdispensehistory.PORXMT060110CAMostRecentByDrugIndicator;
import org.hl7.v3.squim.getpatientdrugdispensehistory.PORXMT060110CAMostRecentDispenseForEachRxIndicator;
import org.hl7.v3.squim.getpatientdrugdispensehistory.PORXMT060110CAParameterList;
import org.hl7.v3.squim.getpatientdrugdispensehistory.PORXMT060110CAPatientBirthDate;
import org.hl7.v3.squim.getpatientdrugdispensehistory.PORXMT060110CAPatientGender;
import org.hl7.v3.squim.getpatientdrugdispensehistory.PORXMT060110CAPatientID;
import org.hl7.v3.squim.getpatientdrugdispensehistory.PORXMT060110CAPatientName;
import org.hl7.v3.squim.getpatientdrugdispensehistory.QUQIMT020000CAAuthor;
import org.hl7.v3.squim.getpatientdrugdispensehistory.QUQIMT020000CALocation;
import org.hl7.v3.squim.getpatientdrugdispensehistory.QUQIMT020000CASubject3;
import org.hl7.v3.squim.getpatientdrugdispensehistory.ST;
import org.hl7.v3.squim.getpatientdrugdispensehistory.TEL;
import org.hl7.v3.squim.getpatientdrugdispensehistory.TS;
import org.hl7.v3.squim.getpatientdrugdispensehistory.TokenBinaryDataEncoding;

public class GetCandidateDrugDispensesService extends AbstractService {

	public static final Logger logger = Logger.getLogger(GetCandidateDrugDispensesService.class.getName());

	/**
	 * Chosen once in the static block from AbstractService.getContext() and never reassigned in
	 * this class, although it is public and not final.
	 */
	public static URL ENDPOINT_ADDRESS_PROPERTY_URL;
	private static final URL ENDPOINT_ADDRESS_PROPERTY_URL_PROD;
	private static final URL ENDPOINT_ADDRESS_PROPERTY_URL_PARTE2;
	private static final URL ENDPOINT_ADDRESS_PROPERTY_URL_PARTE;
	static {
		try {
			ENDPOINT_ADDRESS_PROPERTY_URL_PROD = new URL("https",
							"wwwpirsr3.ramq.gouv.qc.ca",
							443,
							"/PROD/CA/XML/V01R04.3/1.0/MedicationDM_LISTObtenirSommaireMedication/GetPatientDrugDispenseHistory/ReceptionService.svc");
			
			ENDPOINT_ADDRESS_PROPERTY_URL_PARTE2 = new URL("https",
							"wwwpirsr3.partq.ramq.gouv.qc.ca",
							443,
							"/PARTQ/CA/XML/V01R04.3/1.0/MedicationDM_LISTObtenirSommaireMedication/GetPatientDrugDispenseHistory/ReceptionService.svc");

			ENDPOINT_ADDRESS_PROPERTY_URL_PARTE = new URL("https",
							"wwwpirsr3.parte.ramq.gouv.qc.ca",
							443,
							"/PARTE/CA/XML/V01R04.3/1.0/MedicationDM_LISTObtenirSommaireMedication/GetPatientDrugDispenseHistory/ReceptionService.svc");			
			// Each of the three URL constants is built before the context is read, so choosing
			// among them only compares strings.
			String context = AbstractService.getContext();
			if (context.equals("prod")) {
				ENDPOINT_ADDRESS_PROPERTY_URL = ENDPOINT_ADDRESS_PROPERTY_URL_PROD;								
			} else if (context.equals("parte2")) {
				ENDPOINT_ADDRESS_PROPERTY_URL = ENDPOINT_ADDRESS_PROPERTY_URL_PARTE2;		
			} else if (context.equals("parte")) {
				ENDPOINT_ADDRESS_PROPERTY_URL = ENDPOINT_ADDRESS_PROPERTY_URL_PARTE;
			} else {
				// Only the exact strings "prod", "parte2" and "parte" are accepted. Any other
				// value, or a null context (which makes equals throw), is wrapped in a
				// RuntimeException, so loading the class fails with an
				// ExceptionInInitializerError.
				throw new IllegalStateException(new StringBuilder("fatal error, unknown context ").append(context).toString());
			}
			
		} catch (Exception ex) {			
			throw new RuntimeException(ex);
		}
	}

	private final ObjectFactory factory;
	private final PORXAR000001CAI proxy;
	/**
	 * A single instance that is both placed in the handler chain and given the consent event for
	 * each request in constructBody.
	 */
	private final InjectConsentHandlerSubjectOf2 injectConsentHandler = new InjectConsentHandlerSubjectOf2();
	private final ThreadSafeLastCallLogHandler threadSafeLastCallLogHandler;
	private final HeaderHandler headerHandler;
	private final Map<String, Object> requestContext;
	/**
	 * Used both as the control act event code in the request and as the event type recorded on
	 * every transaction.
	 */
	private final String eventType = "PORX_TE060050UV";

	public GetCandidateDrugDispensesService()
			throws ServiceCreationException {
		// Starts from an empty list, so the chain holds only the four handlers that the other
		// constructor adds itself.
		this(Collections.EMPTY_LIST);
	}

	@SuppressWarnings("unchecked")
	public GetCandidateDrugDispensesService(List<Handler> handlers)
			throws ServiceCreationException {
		try {
			// A null list is rejected here; the NullPointerException is then caught below and
			// rethrown wrapped in a ServiceCreationException.
			if (handlers == null)
				throw new NullPointerException("hanlders");
			this.threadSafeLastCallLogHandler = new ThreadSafeLastCallLogHandler();
			this.headerHandler = new HeaderHandler();
			// The caller's list is copied, so the inserts below never change it. With caller
			// handlers h1 and h2 the steps give [header, h1, h2], then [consent, header, h1, h2],
			// then [consent, header, h1, h2, log], and finally [carriage-return fix, consent,
			// header, h1, h2, log].
			final List<Handler> handlerChain = new ArrayList(handlers);
			handlerChain.add(0, this.headerHandler);
			handlerChain.add(0, this.injectConsentHandler);
			handlerChain.add(this.threadSafeLastCallLogHandler);
			handlerChain.add(0, new CarriageReturnIssueFixHandler());
			// The WSDL is loaded as a classpath resource through the thread's context class loader
			// rather than fetched from the endpoint.
			final URL resource = Thread.currentThread().getContextClassLoader()
					.getResource("web-service-references/C0102Svc/wsdl/C0102Svc.wsdl");
			final C0102Svc service = new C0102Svc(resource);
			// The resolver returns the same list instance for every port, so all ports of this
			// service share the handler objects built above.
			service.setHandlerResolver(new HandlerResolver() {
				@Override
				public List<Handler> getHandlerChain(PortInfo portInfo) {					
					return handlerChain;
				}

			});
			// The resolver is set before the port is created, so the port receives the chain.
			this.proxy = service.getCustomBindingPORXAR000001CAI();
			this.factory = new ObjectFactory();
			BindingProvider bindingProvider = (BindingProvider) this.proxy;
			// The request context is kept so that configure can later set the endpoint address and
			// socket factory on this port.
			this.requestContext = bindingProvider.getRequestContext();
		} catch (Exception ex) {
			throw new ServiceCreationException(ex);
		}
	}

	@Override
	public synchronized void configure(Map<String, Object> properties) {
		super.configure(properties);
		final KeyStore keyStore = (KeyStore) getProperty("ca.ralvivio.dsq.authentification_keystore");
		final KeyStore trustStore = (KeyStore) getProperty("ca.ralvivio.dsq.authentification_truststore");
		final String alias = (String) getProperty("ca.ralvivio.dsq.authentification_keystore_alias");
		final String password = (String) getProperty("ca.ralvivio.dsq.authentification_keystore_password");
		final URL endpointAddress = (URL) getProperty("ca.ralvivio.dsq.endpoint_address");
		this.headerHandler.configure(keyStore, password, alias);
		// The key string is the standard JAX-WS endpoint address property, so this overrides the
		// address given in the WSDL.
		this.requestContext.put("javax.xml.ws.service.endpoint.address", endpointAddress.toString());
		// The key is the JAX-WS reference implementation property for a custom HTTPS socket
		// factory; the factory is built from the same keystore, truststore, alias and password
		// that were given to the header handler.
		this.requestContext.put("com.sun.xml.ws.transport.https.client.SSLSocketFactory", 
				Connection.getSocketFactory(endpointAddress, keyStore, trustStore, alias, password));
	}

	@Override
	public synchronized boolean isConfigured() {
		// The socket factory entry is set only by configure, so a non-null value there shows that
		// configure has run on this port.
		if (super.isConfigured() && this.headerHandler.isConfigured()
				&& this.requestContext.get("com.sun.xml.ws.transport.https.client.SSLSocketFactory") != null)
			return true;
		return false;
	}

	@Override
	protected void configureEndpointAddress(final Object endpoint) {
		if (endpoint != null) {
			super.configureEndpointAddress(endpoint);
		} else {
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

	private PORXIN060230CA constructBody(final CandidateDrugDispensesCriteria criteria, final long time, 
			final String queryId, final String eventId) {				
		// The caller's event time, formatted in GMT, is used only for the author time further
		// down.
		final String eventTime = Helper.formatFULLDATETIME(Long.valueOf(time), TimeZone.getTimeZone("GMT"), false, false);
		final Application application = (Application) getProperty("ca.ralvivio.dsq.application");
		final Location serviceLocation = (Location) getProperty("ca.ralvivio.dsq.location");
		final PORXIN060230CA body = this.factory.createPORXIN060230CA();
		body.setITSVersion("XML_1.0");
		//creation date and id
		II id = this.factory.createII();
		id.setRoot(queryId);
		body.setId(id);
		
		// Creation time is read from DSQTimeSourceProvider here, separately from the event time
		// passed in, so the two timestamps can differ.
		String creationTime = Helper.formatFULLDATETIME(Long.valueOf(DSQTimeSourceProvider.currentTimeMillis()), TimeZone.getTimeZone("GMT"), false, false);
		TS creationTimeTS = this.factory.createTS();
		creationTimeTS.setValue(creationTime);
		body.setCreationTime(creationTimeTS);
		
		CS versionCode = this.factory.createCS();
		versionCode.setCode("NE2006");
		body.setVersionCode(versionCode);

		II interactId = this.factory.createII();
		interactId.setRoot("2.16.840.1.113883.1.6");
		interactId.setExtension("PORX_IN060230CA");
		body.setInteractionId(interactId);

		CS procCode = this.factory.createCS();
		procCode.setCode((String) getProperty("ca.ralvivio.dsq.processing_code"));
		body.setProcessingCode(procCode);

		CS procModeCode = this.factory.createCS();
		procModeCode.setCode((String)getProperty("ca.ralvivio.dsq.processing_mode_code"));
		body.setProcessingModeCode(procModeCode);

		CS ackCode = this.factory.createCS();
		ackCode.setCode("AL");
		body.setAcceptAckCode(ackCode);

		MCCIMT000100CAReceiver receiver = this.factory.createMCCIMT000100CAReceiver();
		receiver.setTypeCode(CommunicationFunctionType.RCV);
		body.setReceiver(receiver);

		MCCIMT000100CADevice2 device = this.factory.createMCCIMT000100CADevice2();
		device.getClassCode().add("DEV");
		device.setDeterminerCode("INSTANCE");
		receiver.setDevice(device);
		// 2.16.124.10.101.1.60.6.7 identifies SQIM
		II idDevice = this.factory.createII();
		idDevice.setRoot("2.16.124.10.101.1.60.6.7");
		idDevice.setExtension("SQIM");
		device.setId(idDevice);

		MCCIMT000100CASender sender = this.factory.createMCCIMT000100CASender();
		sender.setTypeCode(CommunicationFunctionType.SND);
		body.setSender(sender);

		MCCIMT000100CADevice1 senderDevice = this.factory.createMCCIMT000100CADevice1();
		senderDevice.getClassCode().add("DEV");
		senderDevice.setDeterminerCode("INSTANCE");
		sender.setDevice(senderDevice);
		
		II senderIdDevice = this.factory.createII();
		// The sender device identifier takes the application id as its root and the application
		// name as its extension; the same name is repeated as the device's plain-text name.
		senderIdDevice.setExtension(application.name);
		senderIdDevice.setRoot(application.id);
		senderIdDevice.getUse().add("BUS");
		senderDevice.setId(senderIdDevice);
		
		ST senderDeviceName = this.factory.createST();
		senderDeviceName.setRepresentation(TokenBinaryDataEncoding.TXT);
		senderDeviceName.setMediaType("text/plain");
		senderDeviceName.setText(application.name);
		senderDevice.setName(senderDeviceName);
		
		PORXIN060230CAQUQIMT020000CAControlActEvent controlActEvent = this.factory.createPORXIN060230CAQUQIMT020000CAControlActEvent();
		body.setControlActEvent(controlActEvent);
		
		// The control act id joins the application id and the generated event id, matching the
		// sender id and event id that internalGet records on the transaction.
		II controlId = this.factory.createII();
		controlId.setRoot(application.id);
		controlId.setExtension(eventId);
		
		controlActEvent.setId(controlId);
		CV controlCode = this.factory.createCV();
		controlCode.setCode(this.eventType);
		controlCode.setCodeSystem("2.16.840.1.113883.5.4");
		controlActEvent.setCode(controlCode);
		
		CS statusCode = this.factory.createCS();
		statusCode.setCode("completed");
		controlActEvent.setStatusCode(statusCode);
		
		QUQIMT020000CAAuthor author = this.factory.createQUQIMT020000CAAuthor();
		controlActEvent.setAuthor(author);
		
		TS authorTime = this.factory.createTS();
		authorTime.setValue(eventTime);
		author.setTime(authorTime);
		
		COCTMT090107CAAssignedPerson assignedPerson = this.factory.createCOCTMT090107CAAssignedPerson();
		author.setAssignedPerson(assignedPerson);
		assignedPerson.getClassCode().add("ASSIGNED");
		II personId = this.factory.createII();
		personId.setRoot("2.16.840.1.113883.3.40.6.2");
		// The provider's NIU_I value is the author's identifier; NIU_I must be present, since
		// value() is called on it directly.
		personId.setExtension(criteria.getProvider().getNIU_I().value());
		assignedPerson.setId(personId);
		
		COCTMT090107CAPerson representedPerson = this.factory.createCOCTMT090107CAPerson();
		// Provider first and last names are each passed through Helper.truncate with a limit of
		// 50.
		representedPerson.setName(createPN(Helper.truncate(criteria.getProvider().getFirstName(), 50), Helper.truncate(criteria.getProvider().getLastName(), 50)));
		
		assignedPerson.setRepresentedPerson(representedPerson);
		
		// The licensed entity element and its class code "LIC" are added only when the provider
		// has a NIU_COLLEGE; otherwise the represented person carries only a name.
		if (criteria.getProvider().getNIU_COLLEGE() != null) {
			COCTMT090107CALicensedEntity asLicensedEntity = this.factory.createCOCTMT090107CALicensedEntity();
			representedPerson.setAsLicensedEntity(this.factory.createCOCTMT090107CAPersonAsLicensedEntity(asLicensedEntity));
			asLicensedEntity.getClassCode().add("LIC");
			II asLicensedEntityID = this.factory.createII();
			asLicensedEntityID.setRoot(criteria.getProvider().getNIU_COLLEGE().oid());
			asLicensedEntityID.setExtension(criteria.getProvider().getNIU_COLLEGE().value());
			asLicensedEntity.setId(asLicensedEntityID);		
		}

		QUQIMT020000CALocation location = this.factory.createQUQIMT020000CALocation();
		controlActEvent.setLocation(location);
		
		COCTMT240003CAServiceDeliveryLocation serviceDeliveryLocation = this.factory.createCOCTMT240003CAServiceDeliveryLocation();
		location.setServiceDeliveryLocation(serviceDeliveryLocation);
		
		II serviceDeliveryLocationID = this.factory.createII();
		// The service location must have a NIU and an address; the NIU's oid and value become the
		// location id root and extension.
		serviceDeliveryLocationID.setRoot(serviceLocation.getNIU().oid());
		serviceDeliveryLocationID.setExtension(serviceLocation.getNIU().value());
		serviceDeliveryLocation.setId(serviceDeliveryLocationID);
		AD serviceDeliveryLocationAddr = factory.createAD();
		serviceDeliveryLocationAddr.getUse().add("PHYS");	
		serviceDeliveryLocation.setAddr(serviceDeliveryLocationAddr);
		serviceDeliveryLocationAddr.setText(serviceLocation.getAddress().street);
		
		// Address parts go into one mixed list, and the add order sets their order in the XML: the
		// street as text, then a delimiter, city, state and postal code.
		serviceDeliveryLocationAddr.getDelimiterOrCountryOrState().add(factory.createADDelimiter());

		ADXP city =  factory.createADCity();		
		city.setText(serviceLocation.getAddress().city);
		serviceDeliveryLocationAddr.getDelimiterOrCountryOrState().add(city);
				
		ADXP state =  factory.createADState();		
		state.setText(serviceLocation.getAddress().state);
		serviceDeliveryLocationAddr.getDelimiterOrCountryOrState().add(state);
		
		ADXP postalCode =  factory.createADPostalCode();		
		postalCode.setText(serviceLocation.getAddress().postalCode);
		serviceDeliveryLocationAddr.getDelimiterOrCountryOrState().add(postalCode);
		
		TEL telecom = factory.createTEL();
		telecom.getUse().add("WP");
		telecom.setValue(serviceLocation.getAddress().telecom);
		serviceDeliveryLocation.getTelecom().add(telecom);
		
		COCTMT240003CAPlace locationName = this.factory.createCOCTMT240003CAPlace();
		ST nameLocation = factory.createST();
		nameLocation.setText(Helper.truncate(serviceLocation.getName(), 60));
		locationName.setName(nameLocation);
		serviceDeliveryLocation.setLocation(locationName);
		
		QUQIMT020000CASubject3 subjectOf2 = factory.createQUQIMT020000CASubject3();
		// The subjectOf2 element is attached empty; its content comes only from the consent event
		// given to the shared consent handler on the next line.
		controlActEvent.setSubjectOf2(this.factory.createPORXIN060230CAQUQIMT020000CAControlActEventSubjectOf2(subjectOf2));	
		
		// Stored on a handler shared by every call on this object, so it must be set for each
		// request before the message is sent.
		this.injectConsentHandler.setConsentEvent(criteria.getConsentDirective().getConsentEventNode());
		
		PORXIN060230CAQUQIMT020000CAQueryByParameter queryByparameters = factory.createPORXIN060230CAQUQIMT020000CAQueryByParameter();
		controlActEvent.setQueryByParameter(queryByparameters);
		
		II queryID = factory.createII();
		//2.16.124.10.101.1.60.6.7 -> SQIM OID
		queryID.setRoot("2.16.124.10.101.1.60.6.7");
		// queryId must be at least 19 characters long; a shorter value makes substring throw, and
		// internalGet then records a REQUEST_PROCESSING_FAULT.
		queryID.setExtension(queryId.substring(0, 19));
		queryByparameters.setQueryId(queryID);

		
		PORXMT060110CAParameterList parametersList = factory.createPORXMT060110CAParameterList();
		queryByparameters.setParameterList(parametersList);
		
		// period given as low and high dates (yyyyMMdd, GMT)
		PORXMT060110CAAdministrationEffectivePeriod administrationEffectivePeriod = factory.createPORXMT060110CAAdministrationEffectivePeriod();
		parametersList.setAdministrationEffectivePeriod(factory.createPORXMT060110CAParameterListAdministrationEffectivePeriod(administrationEffectivePeriod));
				
		IVLTS administrationEffectivePeriodValue = factory.createIVLTS();
		administrationEffectivePeriod.setValue(administrationEffectivePeriodValue);
		
		// Dates are formatted as yyyyMMdd in GMT and read back as integers. For example, a start
		// of 0 ms gives "19700101", sent as the low bound 19700101.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
		sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
		IVXBINT startdate = factory.createIVXBINT();
		// The start and end dates are taken as millisecond timestamps; the end date becomes the
		// high bound in the same way.
		startdate.setValue(BigInteger.valueOf(Long.valueOf(sdf.format(new Date(criteria.getStartdate())))));
		administrationEffectivePeriodValue.getRest().add(factory.createIVLINTLow(startdate));
		
		IVXBINT enddate = factory.createIVXBINT();
		enddate.setValue(BigInteger.valueOf(Long.valueOf(sdf.format(new Date(criteria.getEnddate())))));
		administrationEffectivePeriodValue.getRest().add(factory.createIVLINTHigh(enddate));
				
		//attribute code 2.16.840.1.113883.5.1096
		PORXMT060110CAIssueFilterCode issueFilterCode = factory.createPORXMT060110CAIssueFilterCode();
		parametersList.setIssueFilterCode(issueFilterCode);
		CV issueFilterCodeValue = factory.createCV();
		issueFilterCodeValue.setCode("A");// A active value 
		issueFilterCodeValue.setCodeSystem("2.16.840.1.113883.5.1096");
		issueFilterCode.setValue(issueFilterCodeValue);
		
		PORXMT060110CAMostRecentByDrugIndicator mostRecentByDrugIndicator = factory.createPORXMT060110CAMostRecentByDrugIndicator();
		parametersList.setMostRecentByDrugIndicator(mostRecentByDrugIndicator);
		BL mostRecentByDrugIndicatorValue = factory.createBL();
		// The most-recent-by-drug flag is always false, while the per-prescription flag below
		// comes from the criteria.
		mostRecentByDrugIndicatorValue.setValue(false);
		mostRecentByDrugIndicator.setValue(mostRecentByDrugIndicatorValue);
		
		PORXMT060110CAMostRecentDispenseForEachRxIndicator mostRecentDispenseForEachRxIndicator = factory.createPORXMT060110CAMostRecentDispenseForEachRxIndicator();
		parametersList.setMostRecentDispenseForEachRxIndicator(mostRecentDispenseForEachRxIndicator);
		BL mostRecentDispenseForEachRxIndicatorValue = factory.createBL();
		// A null Boolean from the criteria cannot be unboxed and would throw here.
		mostRecentDispenseForEachRxIndicatorValue.setValue(criteria.getMostRecentDispenseForEachRxIndicator());
		mostRecentDispenseForEachRxIndicator.setValue(mostRecentDispenseForEachRxIndicatorValue);
		
		// birth date and gender are masked
		PORXMT060110CAPatientBirthDate patientBirthDate = factory.createPORXMT060110CAPatientBirthDate();
		TS patientBirthDateTS = factory.createTS();
		patientBirthDateTS.getNullFlavor().add("MSK");
		patientBirthDate.setValue(patientBirthDateTS);
		parametersList.setPatientBirthDate(patientBirthDate);
		
		PORXMT060110CAPatientGender patientGender = factory.createPORXMT060110CAPatientGender();
		CV patientGenderCV = factory.createCV();
		patientGenderCV.getNullFlavor().add("MSK");
		patientGender.setValue(patientGenderCV);
		parametersList.setPatientGender(patientGender);

		PORXMT060110CAPatientID patientID = factory.createPORXMT060110CAPatientID();
		parametersList.setPatientID(patientID);
		II patientIDValue = factory.createII();		
		patientIDValue.setRoot(criteria.getCandidate().getNiu().oid());
		patientIDValue.setExtension(criteria.getCandidate().getNiu().value());
		patientID.setValue(patientIDValue);
		
		PORXMT060110CAPatientName patientName = factory.createPORXMT060110CAPatientName();
		parametersList.setPatientName(patientName);
		// Patient names use tighter limits than the provider's: 25 for the first name and 40 for
		// the last.
		patientName.setValue(createPN(Helper.truncate(criteria.getCandidate().getFirstName(), 25), Helper.truncate(criteria.getCandidate().getLastName(), 40)));

		return body;

	}

	/**
	 * Builds a name with use "L" whose list holds the given part first and then the family part,
	 * both as plain text.
	 */
	private PN createPN(final String firstName, final String lastName) {
		final PN pn = this.factory.createPN();
		pn.getUse().add("L");
		EnGiven enGiven = this.factory.createEnGiven();
		enGiven.setPartType("GIV");
		enGiven.setMediaType("text/plain");
		enGiven.setRepresentation(TokenBinaryDataEncoding.TXT);
		enGiven.setText(firstName);

		EnFamily enFamily = this.factory.createEnFamily();
		enFamily.setPartType("FAM");
		enFamily.setMediaType("text/plain");
		enFamily.setRepresentation(TokenBinaryDataEncoding.TXT);
		enFamily.setText(lastName);
		pn.getDelimiterOrFamilyOrGiven().add(enGiven);
		pn.getDelimiterOrFamilyOrGiven().add(enFamily);
		return pn;
	}

	/**
	 * Call Get Candidate Drug Dispenses service using the signatureI provided.
	 * 
	 * @param criteria  criteria of the call
	 * @param signature the signatureI.
	 * @return the transaction object resulting of the call.
	 * @throws NullPointerException      if either parameter is null.
	 */
	public Transaction<CandidateDrugDispensesCriteria, ArrayList<DispenseSummary>> getWithSignatureI(final CandidateDrugDispensesCriteria criteria,
			final String signature) {
		// The signature check comes before the try, so a null signature throws without touching
		// the shared header handler.
		if (signature == null)
			throw new NullPointerException("signature");
		try {
			// Resetting before setting clears any state a previous call left on the shared header
			// handler.
			this.headerHandler.reset();
			this.headerHandler.getSignatureI().set(signature);
			final TransactionBuilder<CandidateDrugDispensesCriteria, ArrayList<DispenseSummary>> builder = internalGet(criteria);
			builder.setSignatureI(signature);
			return builder.build();
		} finally {
			// Resetting in finally means the signature never carries over into a later get call,
			// even when internalGet throws, for example on null criteria.
			this.headerHandler.reset();
		}
	}

	/**
	 * Call Get Candidate Drug Dispenses service using the keystore and keystore password.
	 * 
	 * @param criteria  criteria of the call
	 * @return the transaction object resulting of the call.
	 * @throws NullPointerException      if the criteria is null.
	 */	
	public Transaction<CandidateDrugDispensesCriteria, ArrayList<DispenseSummary>> get(
			final CandidateDrugDispensesCriteria criteria) {
		// No signature is put on the header handler here; it signs with whatever configure gave
		// it.
		final TransactionBuilder<CandidateDrugDispensesCriteria, ArrayList<DispenseSummary>> builder = internalGet(criteria);
		return builder.build();
	}

	/**
	 * Call Get Candidate Drug Dispenses service
	 * 
	 * @param criteria  criteria of the call
	 * @return the transaction builder representing the result of the call.
	 * @throws NullPointerException      if the criteria is null.
	 */
	private TransactionBuilder<CandidateDrugDispensesCriteria, ArrayList<DispenseSummary>> internalGet(
			final CandidateDrugDispensesCriteria criteria) {
		// checkSystem and the null check run outside the fault handling, so their exceptions reach
		// the caller instead of becoming transaction faults.
		checkSystem();
		if (criteria == null)
			throw new NullPointerException("criteria");
		// Sets up this thread's call for the stop checkpoints; checkCurrentThreadCallDoit is then
		// called between each step, and a ServiceCallStoppedException from any of them becomes a
		// CALL_STOPPED_FAULT.
		resumeCurrentThreadCall();
		final TransactionBuilder<CandidateDrugDispensesCriteria, ArrayList<DispenseSummary>> builder = new TransactionBuilder<CandidateDrugDispensesCriteria, ArrayList<DispenseSummary>>();
		builder.setApplicationName(((Application)getProperty("ca.ralvivio.dsq.application")).name);
		builder.setApplicationVersion(((Application)getProperty("ca.ralvivio.dsq.application")).version);
		builder.setCriteria(criteria);
		builder.setEventType(this.eventType);
		builder.setSenderId(((Application)getProperty("ca.ralvivio.dsq.application")).id);
		builder.setAlias((String) getProperty("ca.ralvivio.dsq.authentification_keystore_alias"));
		builder.setEndpointAddress(String.valueOf(getProperty("ca.ralvivio.dsq.endpoint_address")));
		try {
			// The event id must be generated before constructBody, because the control act id in
			// the request is built from it.
			builder.setEventId(((IEventIDGenerator) getProperty("ca.ralvivio.dsq.transaction_event_id_generator")).generate());
			checkCurrentThreadCallDoit();
			// The event time and query id are read from the builder, so the request and the
			// recorded transaction share the same values.
			final PORXIN060230CA body = constructBody(criteria, builder.getEventTime(), builder.getQueryId(), builder.getEventId());
			//last chance to cancel if necessary
			checkCurrentThreadCallDoit();
			final PORXIN060230CAResponse result = this.proxy.porxIN060230CAI(body);
			// Read right after the call on the same thread, so it reflects the socket activity of
			// this request.
			builder.setCommunicationWithDSQTimeMillis(Connection.getCurrentThreadLastSocketOperationTime());
			checkCurrentThreadCallDoit();
			try {
				// A failure while reading the reply is kept apart from request failures: it is
				// logged, the result stays unset, and the call still returns a transaction.
				builder.setResult(processResponse(result, builder));
			} catch (Exception ex) {
				logger.log(Level.WARNING, "RESPONSE_PROCESSING_FAULT", ex);
				builder.getFaults().add(new RequestFault("RESPONSE_PROCESSING_FAULT", ex.getMessage(), ex));
			}
		} catch (ServiceCallStoppedException ex1) {
			logger.log(Level.INFO, "CALL_STOPPED_FAULT");
			builder.getFaults().add(new RequestFault("CALL_STOPPED_FAULT", ex1.getMessage()));			
		} catch (Exception ex1) {
			logger.log(Level.WARNING, "REQUEST_PROCESSING_FAULT", ex1);
			builder.getFaults().add(new RequestFault("REQUEST_PROCESSING_FAULT", ex1.getMessage(), ex1));
		}				
		// The raw request and response are copied from the log handler in every case, including
		// after faults, so a failed call still carries whatever traffic the handler captured.
		builder.setRawRequest(this.threadSafeLastCallLogHandler.getRequest());
		builder.setRawResponse(this.threadSafeLastCallLogHandler.getResponse());
		return builder;
	}

	private ArrayList<DispenseSummary> processResponse(
			final PORXIN060230CAResponse result, final TransactionBuilder<CandidateDrugDispensesCriteria, ArrayList<DispenseSummary>> builder) throws ServiceCallStoppedException {
		
		// Stays null when the reply reports faults that ResponseHelper treats as not OK, so the
		// transaction then has faults and a null result.
		ArrayList<DispenseSummary> dispenses = null;
		if (isResponseOK(result, builder)) {
			dispenses = new ArrayList<DispenseSummary>();
			int i = 0;
			// Each subject element becomes one DispenseSummary, in reply order.
			final List<PORXIN060240CAQUQIMT120000CASubject2> subjects = result.getPORXIN060240CA().getControlActEvent().getValue().getSubject();
			for (PORXIN060240CAQUQIMT120000CASubject2 subject : subjects) {
				checkCurrentThreadCallDoit();
				IProvider performer = null;
				ILocation location = null;				
				IProvider prescriber = null;
				String dispenseId = null;
				String dispenseStatus = null;
				String dispenseDate = null;				
				Quantity dispenseQty = null;				
				Duration dispenseDuration = null;
				String drugDINCode = null;
				String drugName = null;
				String drugDescription = null;
				Code drugFormCode = null;			
				ArrayList<Ingredient> ingredients = null;
				String dosageText = null;
				String prescriptionId = null;
				String prescriptionDate = null;
				String prescriptionStatus = null;
				Boolean issuesIndicator = null;
				Boolean annotationsIndicator = null;
				// The counter only numbers the dispenses in the fine-level log.
				logger.fine(new StringBuilder("processing dispense ").append(i++).toString());
				final PORXMT060100CAMedicationDispense medicationDispense = subject.getMedicationDispense();
				if (medicationDispense.getId() != null) {
					dispenseId = medicationDispense.getId().getExtension();
				}
				if (medicationDispense.getStatusCode() != null) {
					dispenseStatus = medicationDispense.getStatusCode().getCode();
				}
				performer = ResponseHelper.getAuthor(medicationDispense.getPerformer());
				location = ResponseHelper.getLocation(medicationDispense.getLocation());						
				if (ResponseHelper.isNotNull(medicationDispense.getComponent1()) && 
					ResponseHelper.isNotNull(medicationDispense.getComponent1().getSupplyEvent())) {						
					final PORXMT060100CASupplyEvent supplyEvent = medicationDispense.getComponent1().getSupplyEvent();
					if (ResponseHelper.isNotNull(supplyEvent.getEffectiveTime())) {
						// The dispense date is taken from the high bound of the supply event's
						// effective time.
						dispenseDate = ResponseHelper.getHigh(supplyEvent.getEffectiveTime().getRest());	
						// the low date is not expected, report it if present
						ResponseHelper.supposedToBeNull(ResponseHelper.getLow(supplyEvent.getEffectiveTime().getRest()), builder);
					}

					dispenseQty = ResponseHelper.getQuantity(supplyEvent.getQuantity());						
					dispenseDuration = ResponseHelper.getDuration(supplyEvent.getExpectedUseTime());

					if (ResponseHelper.isNotNull(supplyEvent) &&
						ResponseHelper.isNotNull(supplyEvent.getProduct()) &&
						ResponseHelper.isNotNull(supplyEvent.getProduct().getMedication()) &&
						ResponseHelper.isNotNull(supplyEvent.getProduct().getMedication().getPlayer()) &&
						ResponseHelper.isNotNull(supplyEvent.getProduct().getMedication().getPlayer())) {
						
						final COCTMT220210CAMedicine rawDrug = supplyEvent.getProduct().getMedication().getPlayer();
						if (ResponseHelper.isNotNull(rawDrug.getCode())) {
							drugDINCode = rawDrug.getCode().getCode();
						}
						if (rawDrug.getName() != null) {
							drugName = rawDrug.getName().getTextValue();
						}						

						if (ResponseHelper.isNotNull(rawDrug.getDesc())) {
							drugDescription = rawDrug.getDesc().getTextValue();
						}

						if (rawDrug.getFormCode() != null) {
							drugFormCode = ResponseHelper.getCode(rawDrug.getFormCode());
						}						

						// The ingredient list is created only when the medicine has an ingredient
						// element; otherwise it stays null and is not left empty.
						if (ResponseHelper.isNotNull(rawDrug.getIngredient())) {
							ingredients = new ArrayList<Ingredient>();
							for (COCTMT220210CAIngredient ingredient : rawDrug.getIngredient()) {
								String ingredientCode = null;
								String ingredientName = null;
								String ingredientProtocolIdentifier = null;
								Quantity ingredientQuantity = null;
								Boolean ingredientDrugDoesNotContains = null;
								if (ResponseHelper.isNotNull(ingredient.getIngredient())) {
									if (ResponseHelper.isNotNull(ingredient.getIngredient().getCode())) {
										ingredientCode = ingredient.getIngredient().getCode().getCode();
									}
									if (ingredient.getIngredient().getName() != null) {
										ingredientName = ingredient.getIngredient().getName().getTextValue();
									}						
								}					
								ingredientQuantity = ResponseHelper.getQuantity(ingredient.getQuantity());
								// The negation flag shows whether the drug lacks this ingredient
								// and is passed to Ingredient as the does-not-contain value.
								ingredientDrugDoesNotContains = ingredient.isNegationInd();
								ingredients.add(new Ingredient(ingredientCode, ingredientName, ingredientProtocolIdentifier, ingredientDrugDoesNotContains, ingredientQuantity));
							}							
						}						
					}										
				}

				if (ResponseHelper.isNotNull(medicationDispense.getComponent2()) && ResponseHelper.isNotNull(medicationDispense.getComponent2().getAdministrationInstructions())) {
					final PORXMT060100CAAdministrationInstructions administrationInstructions = medicationDispense.getComponent2().getAdministrationInstructions();
					if (administrationInstructions.getText() != null) {
						dosageText = administrationInstructions.getText().getTextValue();
					}
				}
				// The prescriber, prescription id, date and status all come from the fulfilled
				// substance administration request and stay null without it.
				if (ResponseHelper.isNotNull(medicationDispense.getFulfillment()) && 
					ResponseHelper.isNotNull(medicationDispense.getFulfillment().getValue().getSubstanceAdministrationRequest())) {
					final PORXMT060100CASubstanceAdministrationRequest fullfillment = medicationDispense.getFulfillment().getValue().getSubstanceAdministrationRequest();
					prescriber = ResponseHelper.getAuthor(fullfillment.getAuthor());
					if (fullfillment.getId() != null) {
						prescriptionId = fullfillment.getId().getExtension();
					}					
					// The author time is read only when the request carries an author.
					if (fullfillment.getAuthor() != null && fullfillment.getAuthor().getTime() != null) {
						prescriptionDate = fullfillment.getAuthor().getTime().getValue();
					}
					if (fullfillment.getStatusCode() != null) {
						prescriptionStatus = fullfillment.getStatusCode().getCode();
					}
				}
				// Both indicators show only whether the element is present with a non-null
				// indicator; the indicator's own value is not read.
				issuesIndicator = ResponseHelper.isNotNull(medicationDispense.getSubjectOf1()) && medicationDispense.getSubjectOf1().getValue().getDetectedIssueIndicator() != null;

				annotationsIndicator = ResponseHelper.isNotNull(medicationDispense.getSubjectOf2()) && medicationDispense.getSubjectOf2().getValue().getAnnotationIndicator() != null;
				
				// responsable party
				// for now unexpected for this element to be present so report a warning if set. 				
				ResponseHelper.supposedToBeNull(medicationDispense.getResponsibleParty(), builder);

								
				// Both dates are read with the non-strict parser, and every value that was never
				// found is passed as null.
				DispenseSummary dispense = new DispenseSummary(dispenseId, Helper.parseDATETIME_NONSTRICT(dispenseDate), 
						       dispenseStatus, performer, location, dispenseQty, dispenseDuration, drugDINCode, drugName, 
						       drugDescription, drugFormCode, ingredients, dosageText, prescriptionId, 
						       Helper.parseDATETIME_NONSTRICT(prescriptionDate), prescriptionStatus, prescriber, issuesIndicator, annotationsIndicator);
				dispenses.add(dispense);
			}
			
		}
		return dispenses;

	}

	private boolean isResponseOK(final PORXIN060230CAResponse result, 
			final TransactionBuilder<CandidateDrugDispensesCriteria, ArrayList<DispenseSummary>> builder) {
		// isResponseOK runs before any dispense is read, so at this point the builder holds only
		// the faults that the reply reports; each one is logged as a warning.
		builder.getFaults().addAll(ResponseHelper.getRequestFaults(result.getPORXIN060240CA()));		
		for (RequestFault fault : builder.getFaults()) {
			logger.warning(fault.toString());
		}
		// The OK decision is made by ResponseHelper from the gathered faults alone.
		return ResponseHelper.isResponseOk(builder.getFaults());
	}

	@Override
	public boolean isStopTargetThreadCallSupported() {
		// Backed by the checkpoints in internalGet and by the one in each pass of the dispense
		// loop.
		return true;
	}
}
