/*
 * Sends a service-delivery-location list query through a JAX-WS port and turns the reply into
 * ILocation objects wrapped in a Transaction. Class loading picks a default endpoint from
 * getContext(), the constructor builds the handler chain and the port proxy, and configure then
 * gives the header handler its keystore credentials and puts the endpoint address and SSL socket
 * factory into the proxy's shared request context. find and findWithSignatureI both go through
 * internalFind, which builds the HL7 message in constructBody and its add* helpers, calls the
 * proxy, and maps the reply through processResponse and isResponseOK. Once the request stage is
 * reached, failures become RequestFault entries on the transaction instead of exceptions, and the
 * raw request and response are attached whether the call succeeded or not.
 */
package ca.ralvivio.dsq_calls.odslds;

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
import ca.ralvivio.dsq_calls.tools.Helper;
import ca.ralvivio.dsq_calls.tools.ResponseHelper;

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

import org.hl7.v3.odslds.listservicedeliverylocationsummaries.AD;
import org.hl7.v3.odslds.listservicedeliverylocationsummaries.ADXP;
import org.hl7.v3.odslds.listservicedeliverylocationsummaries.CD;
import org.hl7.v3.odslds.listservicedeliverylocationsummaries.CS;
import org.hl7.v3.odslds.listservicedeliverylocationsummaries.CV;
import org.hl7.v3.odslds.listservicedeliverylocationsummaries.CommunicationFunctionType;
import org.hl7.v3.odslds.listservicedeliverylocationsummaries.II;
import org.hl7.v3.odslds.listservicedeliverylocationsummaries.ListServiceDeliveryLocationSummaries;
import org.hl7.v3.odslds.listservicedeliverylocationsummaries.ListServiceDeliveryLocationSummariesI;
import org.hl7.v3.odslds.listservicedeliverylocationsummaries.MCCIMT002100CADevice1;
import org.hl7.v3.odslds.listservicedeliverylocationsummaries.MCCIMT002100CADevice2;
import org.hl7.v3.odslds.listservicedeliverylocationsummaries.MCCIMT002100CAReceiver;
import org.hl7.v3.odslds.listservicedeliverylocationsummaries.MCCIMT002100CASender;
import org.hl7.v3.odslds.listservicedeliverylocationsummaries.ObjectFactory;
import org.hl7.v3.odslds.listservicedeliverylocationsummaries.PRLOIN202010CAQCV01;
import org.hl7.v3.odslds.listservicedeliverylocationsummaries.PRLOIN202010CAQCV01QUQIMT020002CAQCV01ControlActEvent;
import org.hl7.v3.odslds.listservicedeliverylocationsummaries.PRLOIN202010CAQCV01QUQIMT020002CAQCV01QueryByParameter;
import org.hl7.v3.odslds.listservicedeliverylocationsummaries.PRLOIN202011CAQCV01;
import org.hl7.v3.odslds.listservicedeliverylocationsummaries.PRLOIN202011CAQCV01MFMIMT700746CAQCV01ControlActEvent;
import org.hl7.v3.odslds.listservicedeliverylocationsummaries.PRLOIN202011CAQCV01MFMIMT700746CAQCV01QueryAck;
import org.hl7.v3.odslds.listservicedeliverylocationsummaries.PRLOIN202011CAQCV01MFMIMT700746CAQCV01Subject2;
import org.hl7.v3.odslds.listservicedeliverylocationsummaries.PRLOMT000001CAQCV01ServiceDeliveryLocation;
import org.hl7.v3.odslds.listservicedeliverylocationsummaries.PRLOMT000003CAQCV01Address;
import org.hl7.v3.odslds.listservicedeliverylocationsummaries.PRLOMT000003CAQCV01NameContains;
import org.hl7.v3.odslds.listservicedeliverylocationsummaries.PRLOMT000003CAQCV01OtherIds;
import org.hl7.v3.odslds.listservicedeliverylocationsummaries.PRLOMT000003CAQCV01ParameterList;
import org.hl7.v3.odslds.listservicedeliverylocationsummaries.PRLOMT000003CAQCV01RecordType;
import org.hl7.v3.odslds.listservicedeliverylocationsummaries.ST;
import org.hl7.v3.odslds.listservicedeliverylocationsummaries.TS;

public class FindServiceDeliveryLocationService extends AbstractService {
	public final static Logger logger = Logger
			.getLogger(FindServiceDeliveryLocationService.class.getName());

	/**
	 * Default endpoint chosen once, when the class loads, from the value returned by getContext().
	 */
	static public URL ENDPOINT_ADDRESS_PROPERTY_URL;
	/**
	 * Three fixed HTTPS endpoints on port 443, one per known context value;
	 * configureEndpointAddress also picks from these.
	 */
	private static final URL ENDPOINT_ADDRESS_PROPERTY_URL_PROD;
	private static final URL ENDPOINT_ADDRESS_PROPERTY_URL_PARTE2;
	private static final URL ENDPOINT_ADDRESS_PROPERTY_URL_PARTE;
	static {
		// Any failure in this block, including an unknown context, is rethrown as
		// RuntimeException, which makes class initialization fail: the first use gets
		// ExceptionInInitializerError and later uses get NoClassDefFoundError.
		try {
			ENDPOINT_ADDRESS_PROPERTY_URL_PROD = new URL(
					"https",
					"wwwpirsr3.ramq.gouv.qc.ca",
					443,
					"/PROD/CA/XML/V01R01.4/1.0/ODS-LDS_LISTLDS/ListServiceDeliveryLocationSummaries/ReceptionService.svc");

			ENDPOINT_ADDRESS_PROPERTY_URL_PARTE2 = new URL(
					"https",
					"wwwpirsr3.partq.ramq.gouv.qc.ca",
					443,
					"/PARTQ/CA/XML/V01R01.4/1.0/ODS-LDS_LISTLDS/ListServiceDeliveryLocationSummaries/ReceptionService.svc");

			ENDPOINT_ADDRESS_PROPERTY_URL_PARTE = new URL(
					"https",
					"wwwpirsr3.parte.ramq.gouv.qc.ca",
					443,
					"/PARTE/CA/XML/V01R01.4/1.0/ODS-LDS_LISTLDS/ListServiceDeliveryLocationSummaries/ReceptionService.svc");

			// getContext() must return exactly "prod", "parte2" or "parte"; the comparison is
			// case-sensitive, and a null result would throw NullPointerException on equals.
			final String context = getContext();

			if (context.equals("prod")) {
				ENDPOINT_ADDRESS_PROPERTY_URL = ENDPOINT_ADDRESS_PROPERTY_URL_PROD;
			} else if (context.equals("parte2")) {
				ENDPOINT_ADDRESS_PROPERTY_URL = ENDPOINT_ADDRESS_PROPERTY_URL_PARTE2;
			} else if (context.equals("parte")) {
				ENDPOINT_ADDRESS_PROPERTY_URL = ENDPOINT_ADDRESS_PROPERTY_URL_PARTE;
			} else {
				throw new IllegalStateException(
						new StringBuilder("fatal error, unknown context ").append(
								context).toString());
			}
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * One port proxy per service instance; every call goes through it, so its request context is
	 * shared by all calls on this instance.
	 */
	private final ListServiceDeliveryLocationSummariesI proxy;
	private final ObjectFactory factory;
	/**
	 * Live request context of the proxy; configure writes the endpoint and socket factory into it,
	 * and isConfigured reads the factory back.
	 */
	private final Map<String, Object> requestContext;

	/**
	 * Kept as a field so configure can give it credentials and findWithSignatureI can set and
	 * clear a per-call signature.
	 */
	private final HeaderHandler headerHandler;
	/**
	 * Last handler in the chain; internalFind reads its captured raw request and response after
	 * each call attempt.
	 */
	private final ThreadSafeLastCallLogHandler threadSafeLastCallLogHandler;

	/**
	 * Event code written both into the request's control act event and onto the transaction
	 * builder.
	 */
	private final String eventType = "PRLO_TE202010CA";

	public FindServiceDeliveryLocationService()
			throws ServiceCreationException {
		// With the empty list the chain holds only the three built-in handlers.
		this(Collections.EMPTY_LIST);
	}

	public FindServiceDeliveryLocationService(final List<Handler> handlers)
			throws ServiceCreationException {
		super();

		try {
			// Null is rejected here; the catch below wraps this NullPointerException in
			// ServiceCreationException like any other setup failure.
			if (handlers == null) {
				throw new NullPointerException("handlers");
			}

			// last call Log Handler
			threadSafeLastCallLogHandler = new ThreadSafeLastCallLogHandler();

			// Header Handler
			headerHandler = new HeaderHandler();

			// Handler Resolver
			final List<Handler> handlerChain = new ArrayList<Handler>(handlers);
			// Order matters: after these inserts the chain is CarriageReturnIssueFixHandler,
			// headerHandler, the caller's handlers, then the log handler. Example: handlers [A, B]
			// gives [CarriageReturnIssueFixHandler, headerHandler, A, B,
			// threadSafeLastCallLogHandler].
			handlerChain.add(0, headerHandler);
			handlerChain.add(0, new CarriageReturnIssueFixHandler());
			handlerChain.add(threadSafeLastCallLogHandler);

			// The WSDL is looked up on the context class loader of the thread running the
			// constructor.
			final URL resource = Thread
					.currentThread()
					.getContextClassLoader()
					.getResource(
							"web-service-references/ListServiceDeliveryLocationSummaries/wsdl/ListServiceDeliveryLocationSummaries.wsdl");

			final ListServiceDeliveryLocationSummaries service = new ListServiceDeliveryLocationSummaries(
					resource);
			// The resolver returns this same list for every port, so all ports share these handler
			// instances.
			service.setHandlerResolver(new HandlerResolver() {

				@SuppressWarnings("unchecked")
				@Override
				public List<Handler> getHandlerChain(final PortInfo arg0) {
					return handlerChain;
				}
			});

			// The proxy is created after the handler resolver is set, because JAX-WS gives a port
			// its handler chain when the port is obtained.
			proxy = service.getListServiceDeliveryLocationSummariesI();
			factory = new ObjectFactory();

			final BindingProvider bindingProvider = ((BindingProvider) proxy);

			this.requestContext = bindingProvider.getRequestContext();
		} catch (final Exception e) {
			throw new ServiceCreationException(e);
		}
	}

	/**
	 * Synchronized like isConfigured, so a configuration check cannot run while these settings are
	 * half applied. The base configure runs first; the values below are then read back through
	 * getProperty.
	 */
	@Override
	public synchronized void configure(final Map<String, Object> properties) {
		super.configure(properties);

		final KeyStore keyStore = (KeyStore) getProperty("ca.ralvivio.dsq.authentification_keystore");
		final KeyStore trustStore = (KeyStore) getProperty("ca.ralvivio.dsq.authentification_truststore");
		final String alias = (String) getProperty("ca.ralvivio.dsq.authentification_keystore_alias");
		final String password = (String) getProperty("ca.ralvivio.dsq.authentification_keystore_password");
		final URL endpointAddress = (URL) getProperty("ca.ralvivio.dsq.endpoint_address");

		headerHandler.configure(keyStore, password, alias);

		// endpointAddress must be non-null here, or toString throws; the same URL is also passed
		// to Connection.getSocketFactory so the socket setup matches the target.
		this.requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				endpointAddress.toString());
		// This property name belongs to the com.sun.xml.ws runtime; isConfigured treats its
		// presence as proof that the SSL setup was done.
		this.requestContext
				.put("com.sun.xml.ws.transport.https.client.SSLSocketFactory", Connection
						.getSocketFactory(endpointAddress, keyStore,
								trustStore, alias, password));
	}

	@Override
	public synchronized boolean isConfigured() {
		// All three must hold: base properties, header handler credentials, and a socket factory
		// in the request context, so configure has to have finished at least once.
		if (super.isConfigured()
				&& headerHandler.isConfigured()
				&& (this.requestContext.get("com.sun.xml.ws.transport.https.client.SSLSocketFactory") != null)) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	protected void configureAuthor(final Object author) {
		// A null author is stored as the inherited NULL marker instead of going through the base
		// method, so the property is still present when no author is given.
		if (author != null) {
			super.configureAuthor(author);
		} else {
			getPropertiesNoCopy().put("ca.ralvivio.dsq.author", NULL);
		}
	}

	@Override
	protected void configureLocation(final Object location) {
		// Same rule as configureAuthor: null becomes the NULL marker under the location property.
		if (location != null) {
			super.configureLocation(location);
		} else {
			getPropertiesNoCopy().put("ca.ralvivio.dsq.location", NULL);
		}
	}

	@Override
	protected void configureEndpointAddress(final Object endpoint) {
		// Without an explicit endpoint, the stored context property picks one of the three
		// constants; for example, context "parte2" selects the PARTE2 URL.
		if (endpoint != null) {
			super.configureEndpointAddress(endpoint);
		} else {
			final Object context = getPropertyChecked("ca.ralvivio.dsq.context");
			if ("prod".equals(context)) {
				super
						.configureEndpointAddress(ENDPOINT_ADDRESS_PROPERTY_URL_PROD);
			} else if ("parte".equals(context)) {
				super
						.configureEndpointAddress(ENDPOINT_ADDRESS_PROPERTY_URL_PARTE);
			} else if ("parte2".equals(context)) {
				super
						.configureEndpointAddress(ENDPOINT_ADDRESS_PROPERTY_URL_PARTE2);
			}
		}
	}

	/**
	 * Builds the whole request: message header codes, receiver and sender devices, and a control
	 * act event that carries the query parameters. queryId is used twice, as the root of the
	 * message id and of the query id, while eventId identifies the control act event under the
	 * application's id. The creation time is taken from DSQTimeSourceProvider and formatted in
	 * GMT.
	 */
	private PRLOIN202010CAQCV01 constructBody(
			final ServiceDeliveryLocationCriteria criteria, final long time,
			final String queryId, final String eventId) {
		// The application property must be set; its id, shortName and name fill the sender device
		// and control act ids, and a null application would throw NullPointerException at the
		// first field access.
		final Application application = (Application) getProperty("ca.ralvivio.dsq.application");

		final PRLOIN202010CAQCV01 body = factory
				.createPRLOIN202010CAQCV01();
		body.setITSVersion("XML_1.0");

		II bodyII = factory.createII();
		bodyII.setRoot(queryId);

		body.setId(bodyII);

		final String creationTime = Helper.formatFULLDATETIME(Long.valueOf(
				DSQTimeSourceProvider.currentTimeMillis()),
				TimeZone.getTimeZone("GMT"), false, false);

		final TS creationTimeTS = factory.createTS();
		creationTimeTS.setValue(creationTime);

		body.setCreationTime(creationTimeTS);

		final CS modeCode = factory.createCS();
		// Response mode, processing and processing mode codes come from properties, so they can
		// differ between configurations of the same class.
		modeCode.setCode((String) getProperty("ca.ralvivio.dsq.response_mode_code"));
		body.setResponseModeCode(modeCode);

		final CS versionCode = factory.createCS();
		versionCode.setCode("NE2006");
		body.setVersionCode(versionCode);

		bodyII = factory.createII();
		bodyII.setRoot("2.16.124.10.101.1.60.3.15");
		bodyII.setExtension("PRLO_IN202010CAQC_V01");
		bodyII.setDisplayable(true);
		body.setInteractionId(bodyII);

		final CS processingCode = factory.createCS();
		processingCode.setCode((String) getProperty("ca.ralvivio.dsq.processing_code"));
		body.setProcessingCode(processingCode);

		final CS processingModeCode = factory.createCS();
		processingModeCode.setCode((String) getProperty("ca.ralvivio.dsq.processing_mode_code"));
		body.setProcessingModeCode(processingModeCode);

		final CS acceptAckCode = factory.createCS();
		acceptAckCode.setCode("AL");
		body.setAcceptAckCode(acceptAckCode);

		final MCCIMT002100CAReceiver receiver = factory
				.createMCCIMT002100CAReceiver();
		receiver.setTypeCode(CommunicationFunctionType.RCV);
		final MCCIMT002100CADevice2 receiverDevice = factory
				.createMCCIMT002100CADevice2();
		receiverDevice.getClassCode().add("DEV");
		receiverDevice.setDeterminerCode("INSTANCE");
		II receiverDeviceII = factory.createII();
		receiverDeviceII.setRoot("2.16.124.10.101.1.60.2.11");
		receiverDeviceII.setExtension("ODS");
		receiverDeviceII.getUse().add("BUS");
		receiverDevice.setId(receiverDeviceII);

		receiver.setDevice(receiverDevice);
		body.setReceiver(receiver);

		final MCCIMT002100CASender sender = factory
				.createMCCIMT002100CASender();

		sender.setTypeCode(CommunicationFunctionType.SND);
		final MCCIMT002100CADevice1 senderDevice = factory
				.createMCCIMT002100CADevice1();
		senderDevice.getClassCode().add("DEV");
		senderDevice.setDeterminerCode("INSTANCE");
		II senderDeviceII = factory.createII();
		senderDeviceII.setRoot(application.id);
		senderDeviceII.setExtension(application.shortName);
		senderDeviceII.getUse().add("BUS");
		senderDevice.setId(senderDeviceII);

		final ST senderDeviceName = factory.createST();
		senderDeviceName.setText(application.name);
		senderDevice.setName(senderDeviceName);

		sender.setDevice(senderDevice);

		body.setSender(sender);

		// The control act event carries the fixed eventType code with status "completed" and wraps
		// the query parameters built below.
		final PRLOIN202010CAQCV01QUQIMT020002CAQCV01ControlActEvent controlActEvent = factory
				.createPRLOIN202010CAQCV01QUQIMT020002CAQCV01ControlActEvent();
		controlActEvent.getClassCode().add("CACT");
		controlActEvent.getMoodCode().add("EVN");

		// To uniquely identify it in the application
		II controlActEventII = factory.createII();
		controlActEventII.setRoot(application.id);
		controlActEventII.setExtension(eventId);
		controlActEventII.getUse().add("BUS");
		controlActEvent.setId(controlActEventII);

		final CV controlActEventCode = factory.createCV();
		controlActEventCode.setCode(eventType);

		controlActEvent.setCode(controlActEventCode);

		final CS controlActEventStatusCode = factory.createCS();
		controlActEventStatusCode.setCode("completed");
		controlActEvent.setStatusCode(controlActEventStatusCode);

		final PRLOIN202010CAQCV01QUQIMT020002CAQCV01QueryByParameter parametersWrapper = factory
				.createPRLOIN202010CAQCV01QUQIMT020002CAQCV01QueryByParameter();

		II queryByParameterII = factory.createII();
		queryByParameterII.setRoot(queryId);

		parametersWrapper.setQueryId(queryByParameterII);

		final PRLOMT000003CAQCV01ParameterList parameters = factory
				.createPRLOMT000003CAQCV01ParameterList();

		// Each helper adds its part only when its criterion is not blank, so criteria with every
		// field blank give an empty parameter list.
		addNameContains(parameters, criteria);
		addMission(criteria, parameters);
		addFacilityNumberRamq(criteria, parameters);
		addCommunityDrugStoreBillingNumber(criteria, parameters);
		addFacilityNumberMsss(criteria, parameters);
		addAddress(parameters, criteria);

		parametersWrapper.setParameterList(parameters);

		controlActEvent.setQueryByParameter(parametersWrapper);

		body
				.setControlActEvent(factory
						.createPRLOIN202010CAQCV01MCCIMT002100CAMessageControlActEvent(controlActEvent));

		return body;
	}

	/**
	 * Sends the MSSS facility number as a displayable II identifier stored as OtherIDs.
	 */
	private void addFacilityNumberMsss(
			final ServiceDeliveryLocationCriteria criteria,
			final PRLOMT000003CAQCV01ParameterList parameters) {
		if (!Helper.isBlank(criteria.getFacilityNumberMsss())) {
			final PRLOMT000003CAQCV01OtherIds otherIDs = factory
					.createPRLOMT000003CAQCV01OtherIds();
			final II ii = factory.createII();
			ii.setRoot("2.16.124.10.101.1.60.101");
			ii.setExtension(criteria.getFacilityNumberMsss());
			ii.setDisplayable(true);
			otherIDs.setValue(ii);
			parameters.setOtherIDs(factory
					.createPRLOMT000003CAQCV01ParameterListOtherIDs(otherIDs));
		}
	}

	/**
	 * Sends the community drug store billing number as a displayable II identifier stored as
	 * OtherIDs, under its own root.
	 */
	private void addCommunityDrugStoreBillingNumber(
			final ServiceDeliveryLocationCriteria criteria,
			final PRLOMT000003CAQCV01ParameterList parameters) {
		if (!Helper.isBlank(criteria
				.getCommunityDrugStoreBillingNumberRamq())) {
			final PRLOMT000003CAQCV01OtherIds otherIDs = factory
					.createPRLOMT000003CAQCV01OtherIds();
			final II ii = factory.createII();
			ii.setRoot("2.16.124.10.101.1.60.103");
			ii
					.setExtension(criteria
							.getCommunityDrugStoreBillingNumberRamq());
			ii.setDisplayable(true);
			otherIDs.setValue(ii);
			parameters.setOtherIDs(factory
					.createPRLOMT000003CAQCV01ParameterListOtherIDs(otherIDs));
		}
	}

	/**
	 * Sends the RAMQ facility number as a displayable II identifier stored as OtherIDs, under its
	 * own root.
	 */
	private void addFacilityNumberRamq(
			final ServiceDeliveryLocationCriteria criteria,
			final PRLOMT000003CAQCV01ParameterList parameters) {
		if (!Helper.isBlank(criteria.getFacilityNumberRamq())) {
			final PRLOMT000003CAQCV01OtherIds otherIDs = factory
					.createPRLOMT000003CAQCV01OtherIds();
			final II ii = factory.createII();
			ii.setRoot("2.16.124.10.101.1.60.104");
			ii.setExtension(criteria.getFacilityNumberRamq());
			ii.setDisplayable(true);
			otherIDs.setValue(ii);
			parameters.setOtherIDs(factory
					.createPRLOMT000003CAQCV01ParameterListOtherIDs(otherIDs));
		}
	}

	/**
	 * The mission is sent as a coded record type; recordType is a list, so this appends an entry
	 * rather than setting a single value.
	 */
	private void addMission(final ServiceDeliveryLocationCriteria criteria,
			final PRLOMT000003CAQCV01ParameterList parameters) {
		if (!Helper.isBlank(criteria.getMission())) {
			final PRLOMT000003CAQCV01RecordType recordType = factory
					.createPRLOMT000003CAQCV01RecordType();
			final CD cd = factory.createCD();
			cd.setCode(criteria.getMission());
			recordType.setValue(cd);
			parameters.getRecordType().add(recordType);
		}
	}

	/**
	 * The name fragment is passed through Helper.truncate with a limit of 60 before it is sent.
	 */
	private void addNameContains(
			final PRLOMT000003CAQCV01ParameterList parameters,
			final ServiceDeliveryLocationCriteria criteria) {
		if (!Helper.isBlank(criteria.getNameContains())) {
			final PRLOMT000003CAQCV01NameContains nameContains = factory
					.createPRLOMT000003CAQCV01NameContains();
			final ST st = factory.createST();
			st.setText(Helper.truncate(criteria.getNameContains(), 60));
			nameContains.setValue(st);
			parameters.setNameContains(factory
					.createPRLOMT000003CAQCV01ParameterListNameContains(nameContains));
		}
	}

	/**
	 * Adds a physical address only when the address object exists and at least one part is not
	 * blank. Parts are appended in the order street, city, state, country, postal code, and blank
	 * parts are left out. Example: only city and postal code set gives a PHYS address with two
	 * parts, City then PostalCode.
	 */
	private void addAddress(
			final PRLOMT000003CAQCV01ParameterList parameters,
			final ServiceDeliveryLocationCriteria criteria) {
		if (criteria.getAddress() != null
				&& (!Helper.isBlank(criteria.getAddress().street)
						|| !Helper.isBlank(criteria.getAddress().city)
						|| !Helper.isBlank(criteria.getAddress().state)
						|| !Helper.isBlank(criteria.getAddress().country) || !Helper
						.isBlank(criteria.getAddress().postalCode))) {
			final PRLOMT000003CAQCV01Address address = factory
					.createPRLOMT000003CAQCV01Address();
			final AD addr = factory.createAD();
			addr.getUse().add("PHYS");

			if (!Helper.isBlank(criteria.getAddress().street)) {
				final AD.StreetAddressLine street = factory.createADStreetAddressLine();
				street.setText(criteria.getAddress().street);
				addr.getDelimiterOrCountryOrState().add(street);
			}

			if (!Helper.isBlank(criteria.getAddress().city)) {
				final AD.City city = factory.createADCity();
				city.setText(criteria.getAddress().city);
				addr.getDelimiterOrCountryOrState().add(city);
			}

			if (!Helper.isBlank(criteria.getAddress().state)) {
				final AD.State state = factory.createADState();
				state.setText(criteria.getAddress().state);
				addr.getDelimiterOrCountryOrState().add(state);
			}

			if (!Helper.isBlank(criteria.getAddress().country)) {
				final AD.Country country = factory.createADCountry();
				country.setText(criteria.getAddress().country);
				addr.getDelimiterOrCountryOrState().add(country);
			}

			if (!Helper.isBlank(criteria.getAddress().postalCode)) {
				final AD.PostalCode postalcode = factory.createADPostalCode();
				postalcode.setText(criteria.getAddress().postalCode);
				addr.getDelimiterOrCountryOrState().add(postalcode);
			}

			address.setValue(addr);
			parameters
					.setAddress(factory
							.createPRLOMT000003CAQCV01ParameterListAddress(address));
		}
	}

	/**
	 * Returns true so the base class knows calls on this service may be stopped from another
	 * thread.
	 */
	@Override
	public boolean isStopTargetThreadCallSupported() {
		return true;
	}

	/**
	 * Same as find, but signs the request: the signature goes into the header handler for this
	 * call and onto the transaction. A null signature is rejected before any state changes.
	 */
	public Transaction<ServiceDeliveryLocationCriteria, ArrayList<ILocation>> findWithSignatureI(
			final ServiceDeliveryLocationCriteria criteria,
			final String signatureI) {
		if (signatureI == null) {
			throw new NullPointerException("signature");
		}

		try {
			// Resetting first clears anything a previous call left in the shared header handler
			// before the new signature is set.
			headerHandler.reset();
			headerHandler.getSignatureI().set(signatureI);

			// transaction
			final TransactionBuilder<ServiceDeliveryLocationCriteria, ArrayList<ILocation>> builder = internalFind(criteria);
			builder.setSignatureI(signatureI);

			return builder.build();
		} finally {
			// The reset in finally ensures the signature is cleared after this call even if
			// internalFind throws, so a later plain find does not reuse it.
			headerHandler.reset();
		}
	}

	public Transaction<ServiceDeliveryLocationCriteria, ArrayList<ILocation>> find(
			final ServiceDeliveryLocationCriteria criteria) {
		// transaction
		final TransactionBuilder<ServiceDeliveryLocationCriteria, ArrayList<ILocation>> builder = internalFind(criteria);
		// The builder comes back with either a result or faults, never an exception from the call
		// itself.
		return builder.build();
	}

	private TransactionBuilder<ServiceDeliveryLocationCriteria, ArrayList<ILocation>> internalFind(
			final ServiceDeliveryLocationCriteria criteria) {
		// checkSystem, the null check and the resume step run before the try, so exceptions they
		// throw reach the caller instead of becoming faults.
		checkSystem();

		if (criteria == null) {
			throw new NullPointerException("criteria");
		}

		// resume call
		resumeCurrentThreadCall();

		// transaction
		final TransactionBuilder<ServiceDeliveryLocationCriteria, ArrayList<ILocation>> builder = new TransactionBuilder<ServiceDeliveryLocationCriteria, ArrayList<ILocation>>();
		// Transaction metadata is copied from the configured application, alias and endpoint
		// before the call, so it is present even when the call fails.
		builder.setApplicationName(((Application) getProperty("ca.ralvivio.dsq.application")).name);
		builder.setApplicationVersion(((Application) getProperty("ca.ralvivio.dsq.application")).version);
		builder.setCriteria(criteria);
		builder.setEventType(eventType);
		builder.setSenderId(((Application) getProperty("ca.ralvivio.dsq.application")).id);
		builder.setAlias((String) getProperty("ca.ralvivio.dsq.authentification_keystore_alias"));
		builder.setEndpointAddress(String
				.valueOf(getProperty("ca.ralvivio.dsq.endpoint_address")));

		try {
			// The event id comes from the configured generator and is used both on the transaction
			// and as the control act event id in the body.
			builder
					.setEventId(((IEventIDGenerator) getProperty("ca.ralvivio.dsq.transaction_event_id_generator"))
							.generate());

			// checkCurrentThreadCallDoit runs between stages; a ServiceCallStoppedException from
			// any stage ends in the catch below as CALL_STOPPED_FAULT.
			checkCurrentThreadCallDoit();

			// The query id and event id come from the builder, so the sent message and the
			// recorded transaction carry the same identifiers.
			final PRLOIN202010CAQCV01 body = constructBody(criteria, builder
					.getEventTime(), builder.getQueryId(), builder.getEventId());

			checkCurrentThreadCallDoit();

			final PRLOIN202011CAQCV01 result = proxy
					.listServiceDeliveryLocationSummaries(body);

			// Taken right after the proxy returns, from the last socket operation time that
			// Connection keeps for the current thread.
			builder
					.setCommunicationWithDSQTimeMillis(Connection
							.getCurrentThreadLastSocketOperationTime());

			checkCurrentThreadCallDoit();

			// Response processing has its own catch, so its failures are labelled
			// RESPONSE_PROCESSING_FAULT rather than REQUEST_PROCESSING_FAULT; by this point the
			// reply has been received.
			try {
				ArrayList<ILocation> processed = processResponse(result,
						builder);
				builder.setResult(processed);
			} catch (ServiceCallStoppedException e) {
				FindServiceDeliveryLocationService.logger.log(Level.INFO,
				"CALL_STOPPED_FAULT");
				builder.getFaults().add(
						new RequestFault("CALL_STOPPED_FAULT", e.getMessage()));
			} catch (Exception e) {
				FindServiceDeliveryLocationService.logger
						.log(Level.WARNING, "RESPONSE_PROCESSING_FAULT", e);
				builder.getFaults().add(
						new RequestFault("RESPONSE_PROCESSING_FAULT", e.getMessage(), e));
			}
		} catch (ServiceCallStoppedException e) {
			// A stop before or during the remote call is logged at INFO only and recorded without
			// the exception as cause.
			FindServiceDeliveryLocationService.logger.log(Level.INFO,
					"CALL_STOPPED_FAULT");
			builder.getFaults().add(
					new RequestFault("CALL_STOPPED_FAULT", e.getMessage()));
		} catch (Exception e) {
			// Any other exception, including SOAP faults and transport errors thrown by the proxy,
			// becomes a REQUEST_PROCESSING_FAULT carrying the exception.
			FindServiceDeliveryLocationService.logger
					.log(Level.WARNING, "REQUEST_PROCESSING_FAULT", e);
			builder.getFaults().add(
					new RequestFault("REQUEST_PROCESSING_FAULT", e
							.getMessage(), e));
		}

		// Read after every branch, so faulted transactions also carry whatever the log handler
		// captured for the exchange.
		builder.setRawRequest(threadSafeLastCallLogHandler.getRequest());
		builder.setRawResponse(threadSafeLastCallLogHandler.getResponse());

		return builder;
	}

	/**
	 * Returns null when isResponseOK rejects the reply, an empty list when the reported result
	 * count is zero, and otherwise one Location per subject.
	 */
	private ArrayList<ILocation> processResponse(
			final PRLOIN202011CAQCV01 result,
			final TransactionBuilder<ServiceDeliveryLocationCriteria, ArrayList<ILocation>> builder)
			throws ServiceCallStoppedException {
		ArrayList<ILocation> locations = null;
		if (isResponseOK(result, builder)) {
			final PRLOIN202011CAQCV01MFMIMT700746CAQCV01ControlActEvent value = result
					.getControlActEvent().getValue();

			final PRLOIN202011CAQCV01MFMIMT700746CAQCV01QueryAck queryAck = value
					.getQueryAck();
			// A missing count would throw NullPointerException here, which internalFind records as
			// RESPONSE_PROCESSING_FAULT.
			final int qte = queryAck.getResultCurrentQuantity().getValue()
					.intValue();

			if (qte != 0) {
				// Capacity is taken from the number of subjects actually returned, not from the
				// reported count.
				locations = new ArrayList<ILocation>(value.getSubject().size());

				for (final PRLOIN202011CAQCV01MFMIMT700746CAQCV01Subject2 item : value
						.getSubject()) {
					// Checked for each item, so a stop request also ends a long list part way
					// through.
					checkCurrentThreadCallDoit();

					final PRLOMT000001CAQCV01ServiceDeliveryLocation lds = item
							.getRegistrationRequest().getSubject()
							.getServiceDeliveryLocation();

					String id = null;
					String code = null;
					String name = null;
					Address address = null;

					// The id is read without a null check; a subject without an id throws and the
					// whole response becomes a RESPONSE_PROCESSING_FAULT.
					id = lds.getId().getExtension();

					if (lds.getCode() != null) {
						code = lds.getCode().getCode();
					}

					if (lds.getName() != null) {
						name = lds.getName().getTextValue();
					}

					if (lds.getAddr() != null) {
						final List<ADXP> rawAddress = lds.getAddr()
								.getDelimiterOrCountryOrState();

						String street = null;
						String city = null;
						String postalCode = null;
						String state = null;
						String country = null;

						// When several parts of the same kind are present, the last one wins;
						// delimiter parts are ignored.
						for (ADXP raw : rawAddress) {
							if (raw instanceof AD.City) {
								city = raw.getTextValue();
							} else if (raw instanceof AD.PostalCode) {
								postalCode = raw.getTextValue();
							} else if (raw instanceof AD.StreetAddressLine) {
								street = raw.getTextValue();
							} else if (raw instanceof AD.State) {
								state = raw.getTextValue();
							} else if (raw instanceof AD.Country) {
								country = raw.getTextValue();
							}
						}

						// The constructor takes street, postal code, city, state, country, which
						// differs from the order of the loop above; the last argument is always
						// null here.
						address = new Address(street, postalCode, city, state, country, null);
					}

					// Each location keeps the id wrapped in NIU_LDS, plus the name, code and
					// address, any of which may be null.
					locations.add(new Location(new NIU_LDS(id), name, code,
							address));
				}
			} else {
				locations = new ArrayList<ILocation>();
			}
		}

		return locations;
	}

	private boolean isResponseOK(
			final PRLOIN202011CAQCV01 result,
			final TransactionBuilder<ServiceDeliveryLocationCriteria, ArrayList<ILocation>> builder) {
		// A reply whose only fault is NOTFND counts as success and that fault is not added to the
		// transaction; for example, a not-found search then gives an empty list or null depending
		// on the reported count.
		List<RequestFault> faults = ResponseHelper.getRequestFaults(result);

		if (ResponseHelper.containsOnlyFault("NOTFND", faults)) {
			return true;
		}

		// Every fault now on the builder is logged at WARNING, including any added before this
		// method ran.
		builder.getFaults().addAll(faults);

		for (final RequestFault fault : builder.getFaults()) {
			FindServiceDeliveryLocationService.logger.warning(fault.toString());
		}

		// The final decision uses the builder's whole fault list, not only the faults taken from
		// this reply.
		return ResponseHelper.isResponseOk(builder.getFaults());
	}
}
