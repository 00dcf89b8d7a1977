/*
 * Sends a laboratory test list query to a SOAP web service and turns the reply into a list of
 * LaboHeader objects, each carrying its observation report headers. The constructors build a
 * JAX-WS proxy with a fixed handler chain. configure then gives the HeaderHandler its keystore
 * credentials and puts the endpoint address and an SSL socket factory into the proxy's request
 * context. listWithSignatureI places a signature on the HeaderHandler and runs internalList, which
 * builds the request in constructBody, calls the proxy and maps the reply in processResponse.
 * list(InputStream) runs the same mapping on a saved reply without any network call. Failures are
 * collected as RequestFault entries in the TransactionBuilder rather than thrown to the caller.
 */
package ca.ralvivio.dsq_calls.sqil.list;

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
import ca.ralvivio.dsq_calls.ri.Author;
import ca.ralvivio.dsq_calls.ru.NIU_U;
import ca.ralvivio.dsq_calls.tools.Helper;
import ca.ralvivio.dsq_calls.tools.ResponseHelper;

import java.io.InputStream;
import java.math.BigInteger;
import java.net.URL;
import java.security.KeyStore;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.PortInfo;

import org.hl7.v3.squil.list.ActClassControlAct;
import org.hl7.v3.squil.list.BL;
import org.hl7.v3.squil.list.BinaryDataEncoding;
import org.hl7.v3.squil.list.CD;
import org.hl7.v3.squil.list.COCTMT050201CAPatient;
import org.hl7.v3.squil.list.COCTMT090102CAAssignedEntity;
import org.hl7.v3.squil.list.COCTMT090102CAPerson;
import org.hl7.v3.squil.list.CS;
import org.hl7.v3.squil.list.CV;
import org.hl7.v3.squil.list.CommunicationFunctionType;
import org.hl7.v3.squil.list.ContextControl;
import org.hl7.v3.squil.list.EnFamily;
import org.hl7.v3.squil.list.EnGiven;
import org.hl7.v3.squil.list.EntityClassDevice;
import org.hl7.v3.squil.list.II;
import org.hl7.v3.squil.list.INT;
import org.hl7.v3.squil.list.IVLTS;
import org.hl7.v3.squil.list.IVXBINT;
import org.hl7.v3.squil.list.MCCIMT002100CADevice1;
import org.hl7.v3.squil.list.MCCIMT002100CADevice2;
import org.hl7.v3.squil.list.MCCIMT002100CAReceiver;
import org.hl7.v3.squil.list.MCCIMT002100CASender;
import org.hl7.v3.squil.list.NullFlavor;
import org.hl7.v3.squil.list.ObjectFactory;
import org.hl7.v3.squil.list.PN;
import org.hl7.v3.squil.list.POLBIN354000QC;
import org.hl7.v3.squil.list.POLBIN354000QCQUQIMT020000QCControlActEvent;
import org.hl7.v3.squil.list.POLBIN354000QCQUQIMT020000QCQueryByParameter;
import org.hl7.v3.squil.list.POLBIN354000QCResponse;
import org.hl7.v3.squil.list.POLBIN364000QC;
import org.hl7.v3.squil.list.POLBIN364000QCQUQIMT120006QCControlActEvent;
import org.hl7.v3.squil.list.POLBIN364000QCQUQIMT120006QCSubject2;
import org.hl7.v3.squil.list.POLBMT004000CAComponent1;
import org.hl7.v3.squil.list.POLBMT004000CAObservationReport;
import org.hl7.v3.squil.list.POLBMT004000CAPerformer;
import org.hl7.v3.squil.list.POLBMT004000CAPertinentInformation2;
import org.hl7.v3.squil.list.POLBMT310000CAIncludeNullifiedIndicator;
import org.hl7.v3.squil.list.POLBMT310000CAParameterList;
import org.hl7.v3.squil.list.POLBMT310000CAPatientID;
import org.hl7.v3.squil.list.POLBMT310000CASpecimenCollectedDateTimeRange;
import org.hl7.v3.squil.list.QUQIMT020000QCAuthor;
import org.hl7.v3.squil.list.QUQIMT020000QCRecordTarget;
import org.hl7.v3.squil.list.QueryLaboratoryTestResults;
import org.hl7.v3.squil.list.QueryLaboratoryTestResultsI;
import org.hl7.v3.squil.list.ST;
import org.hl7.v3.squil.list.TEL;
import org.hl7.v3.squil.list.TS;

public class ListLaboHeaderService extends AbstractService {
	/**
	 * Shared by all instances. A stopped call and NOTFND faults are logged at INFO, and the other
	 * faults are logged at WARNING.
	 */
	public final static Logger logger = Logger.getLogger(ListLaboHeaderService.class.getName());

	/**
	 * Chosen by configureEndpointAddress when the context property is "int2".
	 */
	private static final URL ENDPOINT_ADDRESS_PROPERTY_URL_INT2;

	/**
	 * Chosen by configureEndpointAddress when the context is "for", and also for any other context
	 * value.
	 */
	private static final URL ENDPOINT_ADDRESS_PROPERTY_URL_FOR;

	/**
	 * Created once in the constructor after the handler resolver is set, so every call made
	 * through it passes through the handler chain built there.
	 */
	private final QueryLaboratoryTestResultsI proxy;

	/**
	 * Creates every JAXB object of the request, both in constructBody and in createPN.
	 */
	private final ObjectFactory factory;

	private final QueryLaboratoryTestResults service;

	/**
	 * Last link in the handler chain. After each call its captured request and response are copied
	 * into the transaction builder as raw text.
	 */
	private final ThreadSafeLastCallLogHandler threadSafeLastCallLogHandler;

	/**
	 * Receives the keystore credentials in configure. It holds the signature for a signed call and
	 * is reset both before and after that call.
	 */
	private final HeaderHandler headerHandler;

	/**
	 * The proxy's own request context map, so whatever configure puts here applies to every later
	 * call made through the proxy.
	 */
	private final Map<String, Object> requestContext;

	// transactionParameters
	private final String eventType = "POLB_TE304000";

	// initialisation
	static {
		// The URL constructor declares a checked MalformedURLException, so it is wrapped in an
		// unchecked exception, which makes loading this class fail outright.
		try {
			ENDPOINT_ADDRESS_PROPERTY_URL_FOR = new URL("https", "caisiisfor.precaisicp.dsq.rtss.qc.ca", 443,
					"/CA/TEST/XML/2.0/LAB/QUERYLABORATORYTESTLIST/ReceptionService.svc");
			ENDPOINT_ADDRESS_PROPERTY_URL_INT2 = new URL("https", "caisiisint2.precaisicp.dsq.rtss.qc.ca", 443,
					"/CA/TEST/XML/2.0/LAB/QUERYLABORATORYTESTLIST/ReceptionService.svc");
		} catch (Exception exception) {
			/* want to force the application error if we can't construct the endpoint address */
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Builds the service with no extra handlers, so the chain holds only the three handlers the
	 * other constructor always adds.
	 */
	public ListLaboHeaderService() throws ServiceCreationException {
		// Builds the service with no extra handlers, leaving only the three handlers the other
		// constructor always adds.
		this(Collections.emptyList());
	}

	/**
	 * Builds the chain in this order: CarriageReturnIssueFixHandler, then HeaderHandler, then the
	 * caller's handlers in their given order, then the log handler. For example, handlers [A, B]
	 * give [CarriageReturnIssueFix, Header, A, B, Log].
	 */
	public ListLaboHeaderService(Collection<Handler> handlers) throws ServiceCreationException {
		try {
			// An empty collection is accepted and yields a chain holding only the three built-in
			// handlers; only null is rejected.
			if (handlers == null)
				throw new NullPointerException("customsHandlers");

			{ // instantiate
				this.threadSafeLastCallLogHandler = new ThreadSafeLastCallLogHandler();

				this.headerHandler = new HeaderHandler();

				// The caller's collection is copied first, so the inserts below never change it.
				List<Handler> handlerChain = new ArrayList<Handler>(handlers);
				// Both handlers go in at index 0, so the handler inserted second, the
				// carriage-return one, ends up ahead of the header handler.
				handlerChain.add(0, this.headerHandler);
				handlerChain.add(0, new CarriageReturnIssueFixHandler());
				handlerChain.add(threadSafeLastCallLogHandler);

				// The WSDL is read from the context class loader of the thread that builds the
				// service, not from this class's own loader.
				URL resource = Thread.currentThread().getContextClassLoader()
						.getResource("web-service-references/QueryLaboratoryTestResults/wsdl/QueryLaboratoryTestResults.wsdl");

				this.service = new QueryLaboratoryTestResults(
						resource);
				// The same list is returned for every port, so every proxy made from this service
				// shares one chain.
				this.service.setHandlerResolver(new HandlerResolver() {
					@Override
					public List<Handler> getHandlerChain(PortInfo arg0) {
						return handlerChain; // send the unmodified list
					}
				});

				// JAX-WS resolves the handler chain when a proxy is created, so this call has to
				// stay after setHandlerResolver.
				this.proxy = this.service.getQueryLaboratoryTestResults();

				this.factory = new ObjectFactory();

				// pre-modify request context
				BindingProvider bindingProvider = (BindingProvider) this.proxy;
				// Keeps a reference to the live map instead of a copy, so configure can change the
				// proxy's settings later.
				this.requestContext = bindingProvider.getRequestContext();
			}
		} catch (Exception exception) {
			// Any failure is wrapped here, including the NullPointerException thrown above for a
			// null handlers collection.
			throw new ServiceCreationException(exception);
		}
	}

	@Override
	public synchronized void configure(Map<String, Object> properties) {
		// The base class stores the properties first. Every getProperty call below reads the
		// values stored by that call.
		super.configure(properties);

		KeyStore keyStore = (KeyStore) getProperty("ca.ralvivio.dsq.authentification_keystore");
		KeyStore trustStore = (KeyStore) getProperty("ca.ralvivio.dsq.authentification_truststore");
		String alias = (String) getProperty("ca.ralvivio.dsq.authentification_keystore_alias");
		String password = (String) getProperty("ca.ralvivio.dsq.authentification_keystore_password");
		URL endpointAddress = (URL) getProperty("ca.ralvivio.dsq.endpoint_address");

		// The HeaderHandler gets the same keystore, alias and password that are used below to
		// build the socket factory.
		this.headerHandler.configure(keyStore, password, alias);

		// The endpoint address property must be set before this point, because toString is called
		// on it.
		this.requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointAddress.toString());
		// The socket factory is stored under the JAX-WS RI key; isConfigured checks this
		// same key, so both strings must change together.
		this.requestContext.put("com.sun.xml.ws.transport.https.client.SSLSocketFactory",
				Connection.getSocketFactory(endpointAddress, keyStore, trustStore, alias, password));
	}

	@Override
	public synchronized boolean isConfigured() {
		// Returns true only when the base class, the HeaderHandler and the socket factory entry
		// are all in place. A service that has not been through configure therefore reports false.
		return super.isConfigured() && this.headerHandler.isConfigured()
				&& this.requestContext.get("com.sun.xml.ws.transport.https.client.SSLSocketFactory") != null;
	}

	// #region specific set methods to handle "all context" stuff

	@Override
	protected void configureAuthor(Object author) {
		// A null author is stored as the AbstractService.NULL marker and is not passed on to the
		// base class.
		if (author != null)
			super.configureAuthor(author);
		else
			getPropertiesNoCopy().put("ca.ralvivio.dsq.author", AbstractService.NULL);
	}

	@Override
	protected void configureLocation(Object location) {
		// Follows the same rule as configureAuthor: a null location becomes the
		// AbstractService.NULL marker.
		if (location != null)
			super.configureLocation(location);
		else
			getPropertiesNoCopy().put("ca.ralvivio.dsq.location", AbstractService.NULL);
	}

	@Override
	protected void configureContext(Object context) {
		// With no context given, the default is "for", which also selects the matching endpoint in
		// configureEndpointAddress.
		if (context == null)
			context = "for";

		// The two contexts known here are stored directly. Any other value is handled by the base
		// class.
		if ("int2".equals(context) || "for".equals(context))
			getPropertiesNoCopy().put("ca.ralvivio.dsq.context", context);
		else
			super.configureContext(context);
	}

	@Override
	protected void configureEndpointAddress(Object endpoint) {
		// The endpoint follows the context property, so the context has to be configured before
		// this method runs.
		Object context = getPropertyChecked("ca.ralvivio.dsq.context");
		if ("for".equals(context)) {
			// Example: context "for" selects the FOR URL. Context "int2" takes the next branch,
			// and any other value falls to the FOR URL.
			super.configureEndpointAddress(ENDPOINT_ADDRESS_PROPERTY_URL_FOR); // never null
		} else if ("int2".equals(context)) {
			super.configureEndpointAddress(ENDPOINT_ADDRESS_PROPERTY_URL_INT2); // never null
		} else {
			super.configureEndpointAddress(ENDPOINT_ADDRESS_PROPERTY_URL_FOR); // never null
		}
	}

	// #endregion

	private POLBIN354000QC constructBody(ListLaboHeaderCriteria criteria, long time, String queryId,
			String eventId) {
		// Both the application and the author have to be present in the properties. Their fields
		// are read below without null checks.
		Application application = (Application) getProperty("ca.ralvivio.dsq.application");

		Author authorInfo = (Author) getProperty("ca.ralvivio.dsq.author");

		// Construction de la requête
		POLBIN354000QC body = factory.createPOLBIN354000QC();
		{
			body.setITSVersion("XML_1.0");

			// Construction du champ Id
			II idBody = factory.createII();
			// The same queryId is also written into QueryByParameter further down, which ties the
			// message id to the query id.
			idBody.setRoot(queryId);
			body.setId(idBody);

			// Construction du champ CreationTime
			String creationTime = Helper.formatFULLDATETIME(
					Long.valueOf(DSQTimeSourceProvider.currentTimeMillis()),
					TimeZone.getDefault(),
					true,
					false);

			TS creationTimeTS = factory.createTS();
			creationTimeTS.setValue(creationTime);
			body.setCreationTime(creationTimeTS);

			// Construction du champ code
			CS codeVersion = factory.createCS();
			codeVersion.setCode("V3-2008N");
			body.setVersionCode(codeVersion);

			// Construction du champ IntraclationId
			II interactId = factory.createII();
			interactId.setRoot("2.16.840.1.113883.1.6");
			// The interaction id extension names the same message type that this method builds.
			interactId.setExtension("POLB_IN354000QC");
			interactId.setUse("BUS");
			interactId.setDisplayable(true);
			body.setInteractionId(interactId);

			// Construction du champ profileId
			II profileId = factory.createII();
			profileId.setRoot("2.16.840.1.113883.2.20.2");
			profileId.setExtension("R0204.02");
			body.getProfileId().add(profileId);

			// Construction du champ processingCode
			CS procCode = factory.createCS();
			procCode.setCode("T");
			body.setProcessingCode(procCode);

			// Comstruction du champ ResponseModeCode
			CS codeRespBody = factory.createCS();
			codeRespBody.setNullFlavor(NullFlavor.NI);
			body.setResponseModeCode(codeRespBody);

			// Construction du champ ProcessingModeCode
			// A = Archive T = Current means "immediate processing"
			CS procModeCode = factory.createCS();
			procModeCode.setCode("T");
			body.setProcessingModeCode(procModeCode);

			// Construction du champ AcceptAckCode
			CS ackCode = factory.createCS();
			ackCode.setCode("NE");
			body.setAcceptAckCode(ackCode);

			{ // Construction du champ Receiver
				MCCIMT002100CAReceiver receiver = factory.createMCCIMT002100CAReceiver();
				receiver.setTypeCode(CommunicationFunctionType.RCV);
				body.setReceiver(receiver);

				MCCIMT002100CADevice2 deviceReceiver = factory.createMCCIMT002100CADevice2();
				deviceReceiver.setClassCode(EntityClassDevice.DEV);
				deviceReceiver.setDeterminerCode("INSTANCE");
				receiver.setDevice(deviceReceiver);

				TEL receiverTel = factory.createTEL();
				receiverTel.setNullFlavor(NullFlavor.NI);
				receiver.setTelecom(receiverTel);

				II idDevice = factory.createII();
				idDevice.setRoot("2.16.124.10.101.1.60.5.9.140");
				idDevice.setExtension("SRC-Reg03");
				idDevice.setUse("BUS");
				deviceReceiver.setId(idDevice);
			}

			// Construction du champ sender
			{
				MCCIMT002100CASender sender = factory.createMCCIMT002100CASender();
				sender.setTypeCode(CommunicationFunctionType.SND);
				body.setSender(sender);

				TEL sendertel = factory.createTEL();
				sendertel.setNullFlavor(NullFlavor.NI);
				sender.setTelecom(sendertel);

				MCCIMT002100CADevice1 deviceSender = factory.createMCCIMT002100CADevice1();
				deviceSender.setClassCode(EntityClassDevice.DEV);
				deviceSender.setDeterminerCode("INSTANCE");
				sender.setDevice(deviceSender);

				II deviceSenderId = factory.createII();
				// The sending device is identified by the configured application's id and short
				// name, and its text name is the application name.
				deviceSenderId.setRoot(application.id);
				deviceSenderId.setExtension(application.shortName);
				deviceSenderId.setUse("BUS");
				deviceSender.setId(deviceSenderId);

				ST nameDevice = factory.createST();
				nameDevice.setRepresentation(BinaryDataEncoding.TXT);
				nameDevice.setMediaType("text/plain");
				nameDevice.setText(application.name);

				deviceSender.setName(nameDevice);
			}

			// Construction du champ ControlActEvent
			POLBIN354000QCQUQIMT020000QCControlActEvent controlWrapper = factory
					.createPOLBIN354000QCQUQIMT020000QCControlActEvent();
			// The wrapper is attached before it is filled. This works because the JAXB element
			// holds the same object that is filled in below.
			body.setControlActEvent(factory.createPOLBIN354000QCMCCIMT002100CAMessageControlActEvent(controlWrapper));
			{
				controlWrapper.setClassCode(ActClassControlAct.CACT);
				controlWrapper.getMoodCode().add("EVN");

				// Construction du champs ID
				II controlId = factory.createII();
				controlId.setRoot(application.id);
				// The control act id carries the event id taken from the builder, so the message
				// and the transaction record share one id.
				controlId.setExtension(eventId);
				controlId.setUse("BUS");
				controlWrapper.setId(controlId);

				// Construction du champs code
				CV code = factory.createCV();

				code.setCode(eventType);
				code.setCodeSystemName("qwe");
				controlWrapper.setCode(code);

				// Construction du champs statusCode
				CS statusCode = factory.createCS();
				statusCode.setCode("completed");
				controlWrapper.setStatusCode(statusCode);

				// Construction du champ RecorTarget
				QUQIMT020000QCRecordTarget recordTarget = factory.createQUQIMT020000QCRecordTarget();
				controlWrapper.setRecordTarget(recordTarget);
				{
					recordTarget.getTypeCode().add("RCT");
					recordTarget.setContextControlCode(ContextControl.AP);

					// Construction du champ patient
					{
						COCTMT050201CAPatient patient = factory.createCOCTMT050201CAPatient();
						patient.getClassCode().add("PAT");

						// Construction du niu
						{
							II patientII = factory.createII();
							// The candidate's NIU is used both here and in the PatientID parameter
							// below, so the criteria must supply a candidate that has a NIU.
							patientII.setRoot(criteria.getCandidate().getNiu().oid());
							patientII.setExtension(criteria.getCandidate().getNiu().value());
							patient.getId().add(patientII);
						}

						recordTarget.setPatient3(patient);
					}

				}

				// Construction du champ AUTHOR
				QUQIMT020000QCAuthor author = factory.createQUQIMT020000QCAuthor();
				{
					author.getTypeCode().add("AUT");

					author.setContextControlCode(ContextControl.AP);

					// Construction du champ Time
					TS timeNs = factory.createTS();
					timeNs.setValue(Helper.formatFULLDATETIME(
							Long.valueOf(time),
							TimeZone.getDefault(),
							true,
							false));

					author.setTime(timeNs);

					// Construction du champ AssignedEntity
					COCTMT090102CAAssignedEntity authorAssignedEntity = factory.createCOCTMT090102CAAssignedEntity();
					{
						authorAssignedEntity.setClassCode("ASSIGNED");

						// Construction du niu
						II authorII = factory.createII();
						// An author without a NIU_I is sent with a NI null flavor instead of a
						// root and an extension.
						if (authorInfo.getNIU_I() != null) {
							authorII.setRoot(authorInfo.getNIU_I().oid());
							authorII.setExtension(authorInfo.getNIU_I().value());
						} else {
							authorII.setNullFlavor(NullFlavor.NI);
						}

						authorAssignedEntity.getId().add(authorII);

						author.setAssignedEntity1(authorAssignedEntity);

						// Construction de la Personne (CONTENT)
						COCTMT090102CAPerson authorAssignedPerson = factory.createCOCTMT090102CAPerson();
						authorAssignedEntity.setAssignedPerson(authorAssignedPerson);
						{
							authorAssignedPerson.getClassCode().add("PSN");
							authorAssignedPerson.setDeterminerCode("INSTANCE");

							// Each name part is cut to at most 50 characters before it goes into
							// the person name.
							authorAssignedPerson.setName(this.createPN(
									Helper.truncate(authorInfo.getFirstName(), 50),
									Helper.truncate(authorInfo.getLastName(), 50)));
						}
					}

				}
				controlWrapper.setAuthor(author);

				// Construction du champ QueryByParameter
				POLBIN354000QCQUQIMT020000QCQueryByParameter queryByParameter = factory
						.createPOLBIN354000QCQUQIMT020000QCQueryByParameter();
				{
					II queryIdII = factory.createII();
					queryIdII.setRoot(queryId);
					queryByParameter.setQueryId(queryIdII);

					controlWrapper.setQueryByParameter(queryByParameter);

					POLBMT310000CAParameterList parameters = factory.createPOLBMT310000CAParameterList();
					queryByParameter.setParameterList(parameters);
					{
						// Construction du champ PatientId
						POLBMT310000CAPatientID patientId = factory.createPOLBMT310000CAPatientID();
						{
							II patientId_value = factory.createII();
							patientId_value.setUse("BUS");
							patientId_value.setRoot(criteria.getCandidate().getNiu().oid());
							patientId_value.setExtension(criteria.getCandidate().getNiu().value());
							patientId.setValue(patientId_value);
							parameters.setPatientID(patientId);
						}

						// The range is sent only when at least one bound is set, and each bound is
						// optional on its own. This allows open-ended ranges such as start-only.
						if (criteria.getStartDatetime() != null || criteria.getEndDatetime() != null) {
							SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
							// Both bounds are formatted in GMT. For example, epoch millisecond 0
							// formats as "19700101000000" and is sent as the integer
							// 19700101000000.
							sdf.setTimeZone(TimeZone.getTimeZone("GMT"));

							// Construction du champ SpecimenCollectedDateTimeRange
							POLBMT310000CASpecimenCollectedDateTimeRange specimenCollectedDateTimeRange = factory
									.createPOLBMT310000CASpecimenCollectedDateTimeRange();

							{
								IVLTS value = factory.createIVLTS();
								if (criteria.getStartDatetime() != null) {
									IVXBINT startdate = factory.createIVXBINT();
									startdate.setValue(
											BigInteger.valueOf(Long.valueOf(sdf.format(new Date(criteria.getStartDatetime().longValue())))));
									// The start becomes the low bound of the interval and the end
									// becomes the high bound. Both are added to the same rest
									// list.
									value.getRest().add(factory.createIVLINTLow(startdate));
								}
								if (criteria.getEndDatetime() != null) {
									IVXBINT enddate = factory.createIVXBINT();
									enddate.setValue(
											BigInteger.valueOf(Long.valueOf(sdf.format(new Date(criteria.getEndDatetime().longValue())))));
									value.getRest().add(factory.createIVLINTHigh(enddate));
								}

								specimenCollectedDateTimeRange.setValue(value);
							}

							parameters.setSpecimenCollectedDateTimeRange(factory
									.createPOLBMT310000CAParameterListSpecimenCollectedDateTimeRange(
											specimenCollectedDateTimeRange));
						}

						// Construction du champ IncludeNullifiedIndicator

						POLBMT310000CAIncludeNullifiedIndicator includeNullifiedIndicator = factory
								.createPOLBMT310000CAIncludeNullifiedIndicator();
						{
							BL includeNullifiedIndicationBL = factory.createBL();
							// The criteria's flag value is passed through unchanged.
							includeNullifiedIndicationBL.setValue(criteria.getIncludeNullifiedIndication());

							includeNullifiedIndicator.setValue(includeNullifiedIndicationBL);

							parameters.setIncludeNullifiedIndicator(
									factory.createPOLBMT310000CAParameterListIncludeNullifiedIndicator(includeNullifiedIndicator));

						}
					}

					// Construction du champ InitialQuantity
					INT initalQuantityINT = factory.createINT();
					// The initial quantity from the criteria is sent as an integer value.
					initalQuantityINT.setValue(BigInteger.valueOf(criteria.getInitialQuantity()));
					queryByParameter.setInitialQuantity(initalQuantityINT);
				}
			}
		}
		return body;
	}

	private PN createPN(String firstname, String lastname) {

		// The content list holds the given name first and then the family name.
		PN pn = factory.createPN();

		// Construction du nom (prénom et nom de famille)
		EnGiven enGiven = factory.createEnGiven();
		enGiven.setText(firstname);

		EnFamily enFamily = factory.createEnFamily();
		enFamily.setText(lastname);

		pn.getContent().add(factory.createENGiven(enGiven));
		pn.getContent().add(factory.createENFamily(enFamily));
		return pn;
	}

	/**
	 * The criteria are validated before the signature is checked, so invalid criteria fail first
	 * even when the signature is null.
	 */
	public Transaction<ListLaboHeaderCriteria, ArrayList<LaboHeader>> listWithSignatureI(ListLaboHeaderCriteria criteria, String signature) {
		if (criteria == null)
			throw new NullPointerException("criteria");
		criteria.valid();

		if (signature == null)
			throw new NullPointerException("signature");

		try {
			// Any signature left from an earlier call is cleared before the new one is set.
			this.headerHandler.reset();
			this.headerHandler.getSignatureI().set(signature);

			TransactionBuilder<ListLaboHeaderCriteria, ArrayList<LaboHeader>> builder = internalList(criteria);
			// internalList returns an unbuilt builder so that the signature can be recorded on the
			// transaction before build.
			builder.setSignatureI(signature);

			return builder.build();
		} finally {
			// The reset runs even when an exception is thrown, so this signature never reaches a
			// later call on this service.
			this.headerHandler.reset();
		}
	}

	private TransactionBuilder<ListLaboHeaderCriteria, ArrayList<LaboHeader>> internalList(ListLaboHeaderCriteria criteria) {
		// checkSystem runs before any request is built, and whatever it throws reaches the caller
		// directly.
		this.checkSystem();

		if (criteria == null)
			throw new NullPointerException("criteria");

		// Clears any earlier stop for this thread. The checks placed between the steps below let a
		// stopped call end before its next step.
		this.resumeCurrentThreadCall();

		TransactionBuilder<ListLaboHeaderCriteria, ArrayList<LaboHeader>> builder = new TransactionBuilder<ListLaboHeaderCriteria, ArrayList<LaboHeader>>();
		builder.setApplicationName(((Application) this.getProperty("ca.ralvivio.dsq.application")).name);
		builder.setApplicationVersion(((Application) this.getProperty("ca.ralvivio.dsq.application")).version);
		builder.setEventType(this.eventType);
		builder.setCriteria(criteria);
		builder.setSenderId(((Application) this.getProperty("ca.ralvivio.dsq.application")).id);
		builder.setAlias((String) this.getProperty("ca.ralvivio.dsq.authentification_keystore_alias"));
		builder.setEndpointAddress(String.valueOf(this.getProperty("ca.ralvivio.dsq.endpoint_address")));

		try {
			// The event id is generated inside the try block, so a missing or failing generator is
			// recorded as a REQUEST_PROCESSING_FAULT.
			builder.setEventId(((IEventIDGenerator) this.getProperty("ca.ralvivio.dsq.transaction_event_id_generator")).generate());

			this.checkCurrentThreadCallDoit();

			// The event time, query id and event id all come from the builder, so the sent message
			// matches the recorded transaction.
			POLBIN354000QC body = this.constructBody(criteria, builder.getEventTime(), builder.getQueryId(), builder.getEventId());

			this.checkCurrentThreadCallDoit();

			POLBIN354000QCResponse result = this.proxy.queryLaboratoryTestResults(body);

			// Taken right after the call returns, from the connection's record of the last socket
			// operation on this thread.
			builder.setCommunicationWithDSQTimeMillis(Connection.getCurrentThreadLastSocketOperationTime());

			this.checkCurrentThreadCallDoit();

			// Response mapping errors get their own fault code, separate from request errors. When
			// one occurs, setResult is not called.
			try {
				builder.setResult(this.processResponse(result, builder));
			} catch (Exception e) {
				logger.log(Level.WARNING, "RESPONSE_PROCESSING_FAULT", e);
				builder.getFaults().add(new RequestFault("RESPONSE_PROCESSING_FAULT", e.getMessage(), e));
			}
		} catch (ServiceCallStoppedException exception) {
			logger.log(Level.INFO, "CALL_STOPPED_FAULT");
			builder.getFaults().add(new RequestFault("CALL_STOPPED_FAULT", exception.getMessage()));
		} catch (Exception e) {
			logger.log(Level.WARNING, "REQUEST_PROCESSING_FAULT", e);
			builder.getFaults().add(new RequestFault("REQUEST_PROCESSING_FAULT", e.getMessage(), e));
		}

		// The raw exchange is attached even after a fault, so a failed call still carries whatever
		// the log handler captured.
		builder.setRawRequest(this.threadSafeLastCallLogHandler.getRequest());
		builder.setRawResponse(this.threadSafeLastCallLogHandler.getResponse());

		return builder;
	}

	/**
	 * Replays a saved reply read from the stream. No criteria are recorded and no request is sent,
	 * and no stop checks are made between the steps.
	 */
	public Transaction<ListLaboHeaderCriteria, ArrayList<LaboHeader>> list(InputStream inputStream) {
		this.checkSystem();

		TransactionBuilder<ListLaboHeaderCriteria, ArrayList<LaboHeader>> builder = new TransactionBuilder<ListLaboHeaderCriteria, ArrayList<LaboHeader>>();
		builder.setApplicationName(((Application) this.getProperty("ca.ralvivio.dsq.application")).name);
		builder.setApplicationVersion(((Application) this.getProperty("ca.ralvivio.dsq.application")).version);
		builder.setEventType(this.eventType);
		builder.setCriteria(null);
		builder.setSenderId(((Application) this.getProperty("ca.ralvivio.dsq.application")).id);
		builder.setAlias((String) this.getProperty("ca.ralvivio.dsq.authentification_keystore_alias"));
		builder.setEndpointAddress(String.valueOf(this.getProperty("ca.ralvivio.dsq.endpoint_address")));

		try {
			builder.setEventId(((IEventIDGenerator) this.getProperty("ca.ralvivio.dsq.transaction_event_id_generator")).generate());

			// A stream that cannot be unmarshalled to this response type ends up as a
			// REQUEST_PROCESSING_FAULT.
			POLBIN354000QCResponse result = ResponseHelper.unmarshalT(inputStream, POLBIN354000QCResponse.class);

			try {
				builder.setResult(this.processResponse(result, builder));
			} catch (Exception e) {
				logger.log(Level.WARNING, "RESPONSE_PROCESSING_FAULT", e);
				builder.getFaults().add(new RequestFault("RESPONSE_PROCESSING_FAULT", e.getMessage(), e));
			}

		} catch (Exception e) {
			logger.log(Level.WARNING, "REQUEST_PROCESSING_FAULT", e);
			builder.getFaults().add(new RequestFault("REQUEST_PROCESSING_FAULT", e.getMessage(), e));
		}

		builder.setRawRequest(this.threadSafeLastCallLogHandler.getRequest());
		builder.setRawResponse(this.threadSafeLastCallLogHandler.getResponse());

		return builder.build();
	}

	/**
	 * Returns null when isResponseOK rejects the reply. Otherwise it returns a list with one
	 * LaboHeader for each subject, which is empty when there are no subjects.
	 */
	private ArrayList<LaboHeader> processResponse(POLBIN354000QCResponse result, TransactionBuilder<ListLaboHeaderCriteria, ArrayList<LaboHeader>> builder) {
		ArrayList<LaboHeader> list = null;
		if (this.isResponseOK(result.getPOLBIN364000QC(), builder)) {
			list = new ArrayList<LaboHeader>();

			POLBIN364000QCQUQIMT120006QCControlActEvent value =
					result.getPOLBIN364000QC()
							.getControlActEvent().getValue();
			// The candidate NIU is read once from the first patient id of the record target and
			// shared by every header in the list.
			NIU_U candidateNiu = (NIU_U) ResponseHelper.getNIU(
					ResponseHelper.getFirst((Collection) Helper.invoke2(value, ".getRecordTarget().getPatient3().getId()"), II.class));
			for (POLBIN364000QCQUQIMT120006QCSubject2 subject : value.getSubject()) {
				POLBMT004000CAObservationReport report = subject.getObservationReport1().getValue();

				LaboHeader labo = new LaboHeader();
				labo.id = ResponseHelper.getNIU(report.getId());
				labo.status = ResponseHelper.getCode(report.getStatusCode());
				// Effective times are parsed in UTC by the non-strict parser.
				labo.effectiveTime = Helper.parseDATETIME_NONSTRICT(report.getEffectiveTime().getValue(), TimeZone.getTimeZone("utc"));
				labo.candidateNiu = candidateNiu;
				labo.performer = ResponseHelper.getAuthor(
						ResponseHelper.getFirst(report.getPerformer(), POLBMT004000CAPerformer.class));
				labo.annotations = ResponseHelper.getAnnotations(report.getSubjectOf2());

				labo.observationReports = new ArrayList<ObservationReportHeader>();

				// Starts false for each laboratory report and becomes true when any of its
				// component reports is flagged abnormal.
				boolean isLaboAnormal = false;
				for (POLBMT004000CAComponent1 component1 : report.getComponent1()) {
					POLBMT004000CAObservationReport componentReport =
							component1.getObservationReport().getValue();

					ObservationReportHeader observationReport = new ObservationReportHeader();

					observationReport.title = componentReport.getTitle().getTextValue();
					observationReport.code = ResponseHelper.getCode(componentReport.getCode());
					observationReport.status = ResponseHelper.getCode(componentReport.getStatusCode());
					observationReport.effectiveTime =
							Helper.parseDATETIME_NONSTRICT(componentReport.getEffectiveTime().getValue(), TimeZone.getTimeZone("utc"));
					observationReport.annotations = ResponseHelper.getAnnotations(componentReport.getSubjectOf2());

					// only the first pertinent information is expected: the abnormal flag (SNOMED 276800000)
					boolean isReportAnormal = false;
					// Only the first pertinent information entry is examined. An unexpected code
					// is reported to the builder through incorrectParsing, and the flags stay
					// false.
					Iterator<POLBMT004000CAPertinentInformation2> iterator = componentReport.getPertinentInformation2().iterator();
					if (iterator.hasNext()) {
						POLBMT004000CAPertinentInformation2 next = iterator.next();
						final CD code = next.getSupportingClinicalObservationEvent().getCode();
						if (code == null || !"276800000".equals(code.getCode()) || !"2.16.840.1.113883.6.96".equals(code.getCodeSystem()))
							ResponseHelper.incorrectParsing(code, builder);
						else if (BigInteger.valueOf(1).equals(next.getSupportingClinicalObservationEvent().getValue().getValue()))
							isReportAnormal = isLaboAnormal = true;
					}
					// A second entry shows that the list has more than the one element expected,
					// and this is reported to the builder without failing the parse.
					if (iterator.hasNext())
						ResponseHelper.supposedToContainsXElement(componentReport.getPertinentInformation2(), 1, builder);

					observationReport.anormalFlag = isReportAnormal;
					labo.observationReports.add(observationReport);
				}

				labo.anormalFlag = isLaboAnormal;
				list.add(labo);
			}
		}

		return list;
	}

	private boolean isResponseOK(POLBIN364000QC polbin364000qc, TransactionBuilder<ListLaboHeaderCriteria, ArrayList<LaboHeader>> builder) {
		// The reply's faults are appended to whatever the builder already holds, and the decision
		// below covers that whole list.
		builder.getFaults().addAll(ResponseHelper.getRequestFaults(polbin364000qc));

		for (RequestFault fault : builder.getFaults()) {
			// NOTFND is logged at INFO and every other fault at WARNING. The builder's faults are
			// decided and logged together in the same loop.
			if ("NOTFND".equals(fault.getCode()))
				logger.info(fault.toString());
			else
				logger.warning(fault.toString());
		}

		return ResponseHelper.isResponseOk(builder.getFaults());
	}

	@Override
	public boolean isStopTargetThreadCallSupported() {
		return true;
	}
}
