/*
 * Sends one HL7 v3 query for the details of a single drug dispense, selected by patient and
 * dispense number, over a JAX-WS SOAP port, and maps the reply into a DispenseDetails stored in a
 * Transaction record. The constructor builds the handler chain and the port once. configure must
 * then supply key material and an endpoint before isConfigured reports true. Each get or
 * getWithSignatureI call runs internalGet, which fills a TransactionBuilder, has constructBody
 * build the request, invokes the port, and passes the reply to processResponse once isResponseOk
 * has collected its faults. The header handler and the consent handler are instance fields holding
 * per-call state (a signature and a consent event), and that state is set before the port is
 * invoked.
 */
package ca.ralvivio.dsq_calls.sqim.getsingledrugdispensedetails;

import ca.ralvivio.dsq_calls.AbstractService;
import ca.ralvivio.dsq_calls.Application;
import ca.ralvivio.dsq_calls.DSQTimeSourceProvider;
import ca.ralvivio.dsq_calls.IEventIDGenerator;
import ca.ralvivio.dsq_calls.RequestFault;
import ca.ralvivio.dsq_calls.ServiceCreationException;
import ca.ralvivio.dsq_calls.Transaction;
import ca.ralvivio.dsq_calls.Transaction.TransactionBuilder;
import ca.ralvivio.dsq_calls.UnexpectedXMLResponseFormatException;
import ca.ralvivio.dsq_calls.connection.Connection;
import ca.ralvivio.dsq_calls.handlers.CarriageReturnIssueFixHandler;
import ca.ralvivio.dsq_calls.handlers.HeaderHandler;
import ca.ralvivio.dsq_calls.handlers.ThreadSafeLastCallLogHandler;
import ca.ralvivio.dsq_calls.odslds.ILocation;
import ca.ralvivio.dsq_calls.odslds.Location;
import ca.ralvivio.dsq_calls.ri.IProvider;
import ca.ralvivio.dsq_calls.sqim.Annotation;
import ca.ralvivio.dsq_calls.sqim.Code;
import ca.ralvivio.dsq_calls.sqim.DetectedIssueEvent;
import ca.ralvivio.dsq_calls.sqim.DispenseDetails;
import ca.ralvivio.dsq_calls.sqim.DispenseStatusChange;
import ca.ralvivio.dsq_calls.sqim.DosageInstruction;
import ca.ralvivio.dsq_calls.sqim.DosageLine;
import ca.ralvivio.dsq_calls.sqim.Duration;
import ca.ralvivio.dsq_calls.sqim.InjectConsentHandlerSubjectOf2;
import ca.ralvivio.dsq_calls.sqim.Medication;
import ca.ralvivio.dsq_calls.sqim.Quantity;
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

import org.hl7.v3.squim.getsingledrugdispensedetails.AD;
import org.hl7.v3.squim.getsingledrugdispensedetails.ADXP;
import org.hl7.v3.squim.getsingledrugdispensedetails.BL;
import org.hl7.v3.squim.getsingledrugdispensedetails.C0103Svc;
import org.hl7.v3.squim.getsingledrugdispensedetails.COCTMT090107CAAssignedPerson;
import org.hl7.v3.squim.getsingledrugdispensedetails.COCTMT090107CALicensedEntity;
import org.hl7.v3.squim.getsingledrugdispensedetails.COCTMT090107CAPerson;
import org.hl7.v3.squim.getsingledrugdispensedetails.COCTMT240003CAPlace;
import org.hl7.v3.squim.getsingledrugdispensedetails.COCTMT240003CAServiceDeliveryLocation;
import org.hl7.v3.squim.getsingledrugdispensedetails.CS;
import org.hl7.v3.squim.getsingledrugdispensedetails.CV;
import org.hl7.v3.squim.getsingledrugdispensedetails.EnFamily;
import org.hl7.v3.squim.getsingledrugdispensedetails.EnGiven;
import org.hl7.v3.squim.getsingledrugdispensedetails.II;
import org.hl7.v3.squim.getsingledrugdispensedetails.MCCIMT000100CADevice1;
import org.hl7.v3.squim.getsingledrugdispensedetails.MCCIMT000100CADevice2;
import org.hl7.v3.squim.getsingledrugdispensedetails.MCCIMT000100CAReceiver;
import org.hl7.v3.squim.getsingledrugdispensedetails.MCCIMT000100CASender;
import org.hl7.v3.squim.getsingledrugdispensedetails.ObjectFactory;
import org.hl7.v3.squim.getsingledrugdispensedetails.PN;
import org.hl7.v3.squim.getsingledrugdispensedetails.PORXAR000001CAI;
import org.hl7.v3.squim.getsingledrugdispensedetails.PORXIN060210CA;
import org.hl7.v3.squim.getsingledrugdispensedetails.PORXIN060210CAQUQIMT020000CAControlActEvent;
import org.hl7.v3.squim.getsingledrugdispensedetails.PORXIN060210CAQUQIMT020000CAQueryByParameter;
import org.hl7.v3.squim.getsingledrugdispensedetails.PORXIN060210CAResponse;
import org.hl7.v3.squim.getsingledrugdispensedetails.PORXIN060220CAQUQIMT120000CAControlActEvent;
import org.hl7.v3.squim.getsingledrugdispensedetails.PORXIN060220CAQUQIMT120000CASubject2;
import org.hl7.v3.squim.getsingledrugdispensedetails.PORXMT060090CAComponent11;
import org.hl7.v3.squim.getsingledrugdispensedetails.PORXMT060090CAMedicationDispense;
import org.hl7.v3.squim.getsingledrugdispensedetails.PORXMT060090CASubject;
import org.hl7.v3.squim.getsingledrugdispensedetails.PORXMT060090CASubstanceAdministrationRequest;
import org.hl7.v3.squim.getsingledrugdispensedetails.PORXMT060090CASupplyEvent;
import org.hl7.v3.squim.getsingledrugdispensedetails.PORXMT060360CAIncludeIssuesIndicator;
import org.hl7.v3.squim.getsingledrugdispensedetails.PORXMT060360CAIncludeNotesIndicator;
import org.hl7.v3.squim.getsingledrugdispensedetails.PORXMT060360CAParameterList;
import org.hl7.v3.squim.getsingledrugdispensedetails.PORXMT060360CAPatientBirthDate;
import org.hl7.v3.squim.getsingledrugdispensedetails.PORXMT060360CAPatientGender;
import org.hl7.v3.squim.getsingledrugdispensedetails.PORXMT060360CAPatientID;
import org.hl7.v3.squim.getsingledrugdispensedetails.PORXMT060360CAPatientName;
import org.hl7.v3.squim.getsingledrugdispensedetails.PORXMT060360CAPrescriptionDispenseNumber;
import org.hl7.v3.squim.getsingledrugdispensedetails.PORXMT980040CAComponent17;
import org.hl7.v3.squim.getsingledrugdispensedetails.PORXMT980040CADosageInstruction;
import org.hl7.v3.squim.getsingledrugdispensedetails.PORXMT980040CADosageLine;
import org.hl7.v3.squim.getsingledrugdispensedetails.PORXMT980040CASupplementalInstruction;
import org.hl7.v3.squim.getsingledrugdispensedetails.QUQIMT020000CAAuthor;
import org.hl7.v3.squim.getsingledrugdispensedetails.QUQIMT020000CALocation;
import org.hl7.v3.squim.getsingledrugdispensedetails.QUQIMT020000CASubject3;
import org.hl7.v3.squim.getsingledrugdispensedetails.RTOPQPQ;
import org.hl7.v3.squim.getsingledrugdispensedetails.ST;
import org.hl7.v3.squim.getsingledrugdispensedetails.TEL;
import org.hl7.v3.squim.getsingledrugdispensedetails.TS;
import org.hl7.v3.squim.getsingledrugdispensedetails.TokenBinaryDataEncoding;

public class GetCandidateSingleDrugDispenseService extends AbstractService {
	/**
	 * Used only for warnings: faults caught while sending or parsing, and every fault that
	 * isResponseOk collects.
	 */
	public static final Logger logger = Logger.getLogger(GetCandidateSingleDrugDispenseService.class.getName());

	/**
	 * The url of this web service endpoint address, chosen according to the
	 * current context.
	 */
	public static URL ENDPOINT_ADDRESS_PROPERTY_URL;

	/**
	 * Endpoint URLs for the different deployment platforms.
	 */
	private static final URL ENDPOINT_ADDRESS_PROPERTY_URL_PROD;
	private static final URL ENDPOINT_ADDRESS_PROPERTY_URL_PARTE2;
	private static final URL ENDPOINT_ADDRESS_PROPERTY_URL_PARTE;

	static {
		// Any failure here, whether building a URL or meeting an unrecognised context, ends up
		// rethrown from the static initializer. Class loading then fails with
		// ExceptionInInitializerError, and the class cannot be used at all in that JVM.
		try {
			ENDPOINT_ADDRESS_PROPERTY_URL_PROD = new URL("https", "wwwpirsr3.ramq.gouv.qc.ca", 443, "/PROD/CA/XML/V01R04.3/1.0/MedicationDM_GETObtenirDetailMedicament/GetSingleDrugDispenseDetails/ReceptionService.svc");
			ENDPOINT_ADDRESS_PROPERTY_URL_PARTE2 = new URL("https", "wwwpirsr3.partq.ramq.gouv.qc.ca", 443, "/PARTQ/CA/XML/V01R04.3/1.0/MedicationDM_GETObtenirDetailMedicament/GetSingleDrugDispenseDetails/ReceptionService.svc");
			ENDPOINT_ADDRESS_PROPERTY_URL_PARTE = new URL("https", "wwwpirsr3.parte.ramq.gouv.qc.ca", 443, "/PARTE/CA/XML/V01R04.3/1.0/MedicationDM_GETObtenirDetailMedicament/GetSingleDrugDispenseDetails/ReceptionService.svc");

			{
				// The context is read once, at class load, so changing it later does not move
				// ENDPOINT_ADDRESS_PROPERTY_URL. configureEndpointAddress reads its own context
				// property on each call instead.
				final String context = getContext();
				if (context.equals("prod"))
					ENDPOINT_ADDRESS_PROPERTY_URL = ENDPOINT_ADDRESS_PROPERTY_URL_PROD;
				else if (context.equals("parte2"))
					ENDPOINT_ADDRESS_PROPERTY_URL = ENDPOINT_ADDRESS_PROPERTY_URL_PARTE2;
				else if (context.equals("parte"))
					ENDPOINT_ADDRESS_PROPERTY_URL = ENDPOINT_ADDRESS_PROPERTY_URL_PARTE;
				else
					throw new IllegalStateException("fatal error, unknown context " + context);
			}
		}
		catch (final Exception exception) {
			// Wrapping is needed because a static initializer cannot throw checked exceptions such
			// as MalformedURLException.
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Creates every JAXB object of the request tree in constructBody and createPN.
	 */
	private final ObjectFactory factory;
	/**
	 * The port produced from the generated service; one instance serves every call made through
	 * this object.
	 */
	private final PORXAR000001CAI proxy;
	/**
	 * Receives the consent event in constructBody and sits second in the handler chain, so its
	 * state must be set before the port is invoked.
	 */
	private final InjectConsentHandlerSubjectOf2 injectConsentHandler = new InjectConsentHandlerSubjectOf2();
	/**
	 * Appended last to the chain; internalGet reads its captured request and response into the
	 * builder after each call.
	 */
	private final ThreadSafeLastCallLogHandler threadSafeLastCallLogHandler;
	/**
	 * The port's JAX-WS request context. configure writes the endpoint address and SSL socket
	 * factory here, and isConfigured checks for the socket factory entry.
	 */
	private final Map<String, Object> requestContext;
	/**
	 * Configured with the same key material as the TLS connection; getWithSignatureI sets and
	 * clears its per-call signature.
	 */
	private final HeaderHandler headerHandler;
	/**
	 * Sent as the control act event code and also stored on the builder, so the message and the
	 * transaction record carry the same value.
	 */
	private final String eventType = "PORX_TE060010UV";

	/**
	 * Delegates with an empty list, so the chain then holds only the four handlers this class
	 * adds.
	 */
	public GetCandidateSingleDrugDispenseService() throws ServiceCreationException {
		this(Collections.emptyList());
	}

	/**
	 * The caller's handlers are copied, not kept, so later changes to the passed list do not reach
	 * the chain. Every failure, including a null list, surfaces as ServiceCreationException.
	 */
	public GetCandidateSingleDrugDispenseService(final List<Handler> handlers) throws ServiceCreationException {
		try {
			// Thrown inside the try, so a null list also reaches the caller wrapped in
			// ServiceCreationException, not as a bare NullPointerException.
			if (handlers == null)
				throw new NullPointerException("handlers");

			threadSafeLastCallLogHandler = new ThreadSafeLastCallLogHandler();
			headerHandler = new HeaderHandler();

			// The insertions at index 0 push earlier ones back. For caller handlers [A, B] the
			// list becomes [CarriageReturnIssueFixHandler, injectConsentHandler, headerHandler, A,
			// B, threadSafeLastCallLogHandler].
			final List<Handler> handlerChain = new ArrayList<Handler>(handlers);
			handlerChain.add(0, headerHandler);
			handlerChain.add(0, injectConsentHandler);
			handlerChain.add(threadSafeLastCallLogHandler);
			handlerChain.add(0, new CarriageReturnIssueFixHandler());
			// The WSDL is loaded from the thread's context class loader, so the resource must be
			// on that loader's classpath at construction time.
			final URL resource = Thread.currentThread().getContextClassLoader().getResource("web-service-references/C0103Svc/wsdl/C0103Svc.wsdl");
			final C0103Svc service = new C0103Svc(resource);
			// The same list instance is returned for every port, so all ports of this service
			// share these handler objects.
			service.setHandlerResolver(new HandlerResolver() {
				@Override
				public List<Handler> getHandlerChain(final PortInfo portInfo) {
					return handlerChain;
				}
			});

			// JAX-WS port proxies implement BindingProvider, which makes the cast below valid and
			// exposes the mutable request context that configure fills.
			proxy = service.getCustomBindingPORXAR000001CAI();
			factory = new ObjectFactory();

			final BindingProvider bindingProvider = (BindingProvider) proxy;
			requestContext = bindingProvider.getRequestContext();
		}
		catch (final Exception exc) {
			// Any failure in building the port is reported as a ServiceCreationException.
			throw new ServiceCreationException(exc);
		}
	}

	@Override
	public synchronized boolean isConfigured() {
		// Requires the base configuration, a configured header handler and a socket factory entry.
		// Only configure places that entry, so a fresh instance reports false until configure has
		// run.
		return (super.isConfigured() && headerHandler.isConfigured() && (requestContext.get("com.sun.xml.ws.transport.https.client.SSLSocketFactory") != null));
	}

	@Override
	public synchronized void configure(final Map<String, Object> properties) {
		// Called first; the reads below take their values through getProperty.
		super.configure(properties);

		final KeyStore keyStore = (KeyStore) getProperty("ca.ralvivio.dsq.authentification_keystore");
		final KeyStore trustStore = (KeyStore) getProperty("ca.ralvivio.dsq.authentification_truststore");
		final String alias = (String) getProperty("ca.ralvivio.dsq.authentification_keystore_alias");
		final String password = (String) getProperty("ca.ralvivio.dsq.authentification_keystore_password");
		// Must be non-null: its string form is stored as the endpoint and it is passed to the
		// socket factory lookup.
		final URL endpointAddress = (URL) getProperty("ca.ralvivio.dsq.endpoint_address");

		// The keystore, password and alias here are the same ones used for the TLS client
		// connection two lines down.
		headerHandler.configure(keyStore, password, alias);

		// sets the target URL for a request, the value is a String
		requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointAddress.toString());

		// socket factory used for the HTTPS connection
		requestContext.put("com.sun.xml.ws.transport.https.client.SSLSocketFactory", Connection.getSocketFactory(endpointAddress, keyStore, trustStore, alias, password));

	}

	/**
	 * An explicit endpoint always wins. Without one, the endpoint comes from the
	 * "ca.ralvivio.dsq.context" property. A context other than the three known ones leaves the
	 * endpoint unset here.
	 */
	@Override
	protected void configureEndpointAddress(final Object endpoint) {
		if (endpoint != null)
			super.configureEndpointAddress(endpoint);
		else {
			final Object context = getPropertyChecked("ca.ralvivio.dsq.context");
			if ("prod".equals(context)) {
				super.configureEndpointAddress(ENDPOINT_ADDRESS_PROPERTY_URL_PROD);
			}
			else if ("parte".equals(context)) {
				super.configureEndpointAddress(ENDPOINT_ADDRESS_PROPERTY_URL_PARTE);
			}
			else if ("parte2".equals(context)) {
				super.configureEndpointAddress(ENDPOINT_ADDRESS_PROPERTY_URL_PARTE2);
			}
		}
	}

	/**
	 * Builds the full request tree from the criteria and configured properties. time becomes the
	 * author time, queryId the message id root, and eventId the control act id extension, all
	 * taken from the same builder so message and record agree. Unguarded dereferences of
	 * application, site and the criteria's provider, candidate and consent directive mean each
	 * must be present.
	 */
	private PORXIN060210CA constructBody(final CandidateSingleDrugDispenseCriteria criteria, final long time, final String queryId, final String eventId) {
		// Formatted in the GMT zone and used only for the author time.
		final String eventTime = Helper.formatFULLDATETIME(time, TimeZone.getTimeZone("GMT"), false, false);

		// Both properties are dereferenced without checks below, so they must be configured before
		// any call.
		final Application application = (Application) getProperty("ca.ralvivio.dsq.application");
		final Location site = (Location) getProperty("ca.ralvivio.dsq.location");

		final PORXIN060210CA body = factory.createPORXIN060210CA();
		{

			// This block sets the message-level wrapper fields; the control act event below holds
			// the query itself.
			body.setITSVersion("XML_1.0");

			{
				final II id = factory.createII();
				// The builder's query id becomes the message id root, with no extension.
				id.setRoot(queryId);
				body.setId(id);
			}

			{
				// Taken from DSQTimeSourceProvider at build time, not from the time argument, so
				// creation time and author time can differ slightly.
				final String creationTime = Helper.formatFULLDATETIME(DSQTimeSourceProvider.currentTimeMillis(), TimeZone.getTimeZone("GMT"), false, false);
				final TS creationTimeTS = factory.createTS();
				creationTimeTS.setValue(creationTime);
				body.setCreationTime(creationTimeTS);
			}

			{
				final CS versionCode = factory.createCS();
				versionCode.setCode("NE2006");
				body.setVersionCode(versionCode);
			}

			{
				final II interactId = factory.createII();
				// The extension names the same interaction as the generated request class
				// PORXIN060210CA.
				interactId.setRoot("2.16.840.1.113883.1.6");
				interactId.setExtension("PORX_IN060210CA");
				body.setInteractionId(interactId);
			}

			{
				final CS procCode = factory.createCS();
				// Both processing codes come from configuration, not constants, so one class can
				// send in whatever modes the properties select.
				procCode.setCode((String) getProperty("ca.ralvivio.dsq.processing_code"));
				body.setProcessingCode(procCode);
			}

			{
				final CS procModeCode = factory.createCS();
				procModeCode.setCode((String) getProperty("ca.ralvivio.dsq.processing_mode_code"));
				body.setProcessingModeCode(procModeCode);
			}

			{
				final CS ackCode = factory.createCS();
				ackCode.setCode("AL");
				body.setAcceptAckCode(ackCode);
			}

			{
				// The receiver device id is fixed; its root is the same one the query id below
				// uses.
				final MCCIMT000100CAReceiver receiver = factory.createMCCIMT000100CAReceiver();
				body.setReceiver(receiver);

				final MCCIMT000100CADevice2 device = factory.createMCCIMT000100CADevice2();
				receiver.setDevice(device);

				final II id = factory.createII();
				id.setRoot("2.16.124.10.101.1.60.6.8");
				id.setExtension("SQIM");
				device.setId(id);
			}

			{
				// The sender is the configured application, with its name appearing both as the id
				// extension and as the device name.
				final MCCIMT000100CASender sender = factory.createMCCIMT000100CASender();
				body.setSender(sender);

				final MCCIMT000100CADevice1 device = factory.createMCCIMT000100CADevice1();
				sender.setDevice(device);

				{
					final II id = factory.createII();
					id.setExtension(application.name);
					id.setRoot(application.id);

					device.setId(id);
				}

				{
					final ST name = factory.createST();
					name.setText(application.name);
					device.setName(name);
				}
			}

			final PORXIN060210CAQUQIMT020000CAControlActEvent controlActEvent = factory.createPORXIN060210CAQUQIMT020000CAControlActEvent();
			body.setControlActEvent(controlActEvent);
			{
				{
					// Rooted at the application id and extended with the generated event id that
					// internalGet also stored on the builder.
					final II id = factory.createII();
					id.setRoot(application.id);
					id.setExtension(eventId);
					controlActEvent.setId(id);
				}

				{
					final CV cv = factory.createCV();
					cv.setCode(eventType);
					cv.setCodeSystem("2.16.840.1.113883.5.4");
					controlActEvent.setCode(cv);
				}

				{
					final CS statusCode = factory.createCS();
					statusCode.setCode("completed");
					controlActEvent.setStatusCode(statusCode);
				}

				// The author is the provider from the criteria, stamped with the event time.
				final QUQIMT020000CAAuthor author = factory.createQUQIMT020000CAAuthor();
				controlActEvent.setAuthor(author);
				{
					{
						final TS ts = factory.createTS();
						ts.setValue(eventTime);
						author.setTime(ts);
					}
					{
						final COCTMT090107CAAssignedPerson assignedPerson = factory.createCOCTMT090107CAAssignedPerson();
						author.setAssignedPerson(assignedPerson);

						{
							final II id = factory.createII();
							id.setRoot("2.16.840.1.113883.3.40.6.2");
							// When the provider has no NIU_I, the literal "NI" is sent as the
							// extension instead of leaving it empty.
							if (criteria.getProvider().getNIU_I() != null) {
								id.setExtension(criteria.getProvider().getNIU_I().value());
							}
							else {
								id.setExtension("NI");
							}
							assignedPerson.setId(id);
						}
						final COCTMT090107CAPerson representedPerson = factory.createCOCTMT090107CAPerson();
						{
							// Provider first and last names are each truncated to 50 characters
							// before they go into the name.
							representedPerson.setName(createPN(Helper.truncate(criteria.getProvider().getFirstName(), 50), Helper.truncate(criteria.getProvider().getLastName(), 50)));
						}
						assignedPerson.setRepresentedPerson(representedPerson);

						// The licensed entity element is only added when a college NIU exists;
						// otherwise the represented person carries only a name.
						if (criteria.getProvider().getNIU_COLLEGE() != null) {
							final COCTMT090107CALicensedEntity asLicensedEntity = factory.createCOCTMT090107CALicensedEntity();
							representedPerson.setAsLicensedEntity(factory.createCOCTMT090107CAPersonAsLicensedEntity(asLicensedEntity));
							{
								final II asLicensedEntityID = factory.createII();
								asLicensedEntityID.setRoot(criteria.getProvider().getNIU_COLLEGE().oid());
								asLicensedEntityID.setExtension(criteria.getProvider().getNIU_COLLEGE().value());
								asLicensedEntity.setId(asLicensedEntityID);
							}
						}
					}
				}

				// The location is built from the configured site: its NIU as id, its address, a
				// work phone and a truncated place name.
				final QUQIMT020000CALocation location = factory.createQUQIMT020000CALocation();
				controlActEvent.setLocation(location);
				{
					final COCTMT240003CAServiceDeliveryLocation serviceDeliveryLocation = factory.createCOCTMT240003CAServiceDeliveryLocation();
					location.setServiceDeliveryLocation(serviceDeliveryLocation);

					{
						final II id = factory.createII();
						id.setRoot(site.getNIU().oid());
						id.setExtension(site.getNIU().value());
						serviceDeliveryLocation.setId(id);
					}
					{
						// The street goes in the address text. The delimiter, city, state and
						// postal code parts follow in that order, since their list order is the
						// order in which they are serialized.
						final AD addr = factory.createAD();
						addr.getUse().add("PHYS");
						addr.setText(site.getAddress().street);
						{
							ADXP adxp = factory.createADDelimiter();
							addr.getDelimiterOrCountryOrState().add(adxp);
						}
						{
							ADXP adxp = factory.createADCity();
							adxp.setText(site.getAddress().city);
							ADXP adxpSt = factory.createADState();
							adxpSt.setText(site.getAddress().state);
							ADXP adxpPCode = factory.createADPostalCode();
							adxpPCode.setText(site.getAddress().postalCode);
							addr.getDelimiterOrCountryOrState().add(adxp);
							addr.getDelimiterOrCountryOrState().add(adxpSt);
							addr.getDelimiterOrCountryOrState().add(adxpPCode);
						}
						serviceDeliveryLocation.setAddr(addr);
					}
					{
						final TEL tel = factory.createTEL();
						tel.getUse().add("WP");
						tel.setValue(site.getAddress().telecom);
						serviceDeliveryLocation.getTelecom().add(tel);

					}
					{
						// The site name is truncated to 60 characters.
						final COCTMT240003CAPlace place = factory.createCOCTMT240003CAPlace();
						final ST name = factory.createST();
						name.setText(Helper.truncate(site.getName(), 60));
						place.setName(name);
						serviceDeliveryLocation.setLocation(place);
					}

				}

				// Only an empty subject element is placed in the tree here; its consent content is
				// supplied by the consent handler in the chain.
				final QUQIMT020000CASubject3 subjectOf2 = factory.createQUQIMT020000CASubject3();
				controlActEvent.setSubjectOf2(factory.createPORXIN060210CAQUQIMT020000CAControlActEventSubjectOf2(subjectOf2));
				{

					// Stored on the handler shared by this instance, so it applies to the next
					// message sent through the port and must be set before the invoke in
					// internalGet.
					injectConsentHandler.setConsentEvent(criteria.getConsentDirective().getConsentEventNode());

				}

				final PORXIN060210CAQUQIMT020000CAQueryByParameter queryByparameters = factory.createPORXIN060210CAQUQIMT020000CAQueryByParameter();
				controlActEvent.setQueryByParameter(queryByparameters);
				{

					{
						// A fixed query id, separate from the per-call queryId used as the message
						// id.
						final II queryID = factory.createII();
						queryID.setRoot("2.16.124.10.101.1.60.6.8");
						queryID.setExtension("777.77.7");
						queryByparameters.setQueryId(queryID);

					}
					{
						final PORXMT060360CAParameterList parametersList = factory.createPORXMT060360CAParameterList();
						queryByparameters.setParameterList(parametersList);
						{
							{
								// Both indicators are always true. processResponse reads detected
								// issues and annotations from the dispense it gets back.
								final PORXMT060360CAIncludeIssuesIndicator includeIssuesIndicator = factory.createPORXMT060360CAIncludeIssuesIndicator();
								final BL value = factory.createBL();
								value.setValue(true);
								includeIssuesIndicator.setValue(value);
								parametersList.setIncludeIssuesIndicator(includeIssuesIndicator);
							}
							{
								final PORXMT060360CAIncludeNotesIndicator includeNotesIndicator = factory.createPORXMT060360CAIncludeNotesIndicator();
								final BL value = factory.createBL();
								value.setValue(true);
								includeNotesIndicator.setValue(value);
								parametersList.setIncludeNotesIndicator(includeNotesIndicator);
							}

						}

						// force null
						{
							// Birth date and gender are sent present but carrying the MSK null
							// flavor, never with a value.
							final PORXMT060360CAPatientBirthDate patientBirthDate = factory.createPORXMT060360CAPatientBirthDate();
							final TS value = factory.createTS();
							value.getNullFlavor().add("MSK");
							patientBirthDate.setValue(value);
							parametersList.setPatientBirthDate(patientBirthDate);
						}

						// force null
						{
							final PORXMT060360CAPatientGender patientGender = factory.createPORXMT060360CAPatientGender();
							final CV value = factory.createCV();
							value.getNullFlavor().add("MSK");
							patientGender.setValue(value);
							parametersList.setPatientGender(patientGender);
						}

						// The patient is identified by the candidate's NIU value under a fixed
						// root.
						final PORXMT060360CAPatientID patientID = factory.createPORXMT060360CAPatientID();
						parametersList.setPatientID(patientID);
						{
							final II value = factory.createII();
							value.setRoot("2.16.840.1.113883.4.56");
							value.setExtension(criteria.getCandidate().getNiu().value());
							patientID.setValue(value);
						}

						final PORXMT060360CAPatientName patientName = factory.createPORXMT060360CAPatientName();
						parametersList.setPatientName(patientName);
						{
							// Patient names use tighter limits than provider names: 25 for the
							// first name and 40 for the last.
							patientName.setValue(createPN(Helper.truncate(criteria.getCandidate().getFirstName(), 25), Helper.truncate(criteria.getCandidate().getLastName(), 40)));
						}
						PORXMT060360CAPrescriptionDispenseNumber prescriptionDispenseNumber = factory.createPORXMT060360CAPrescriptionDispenseNumber();
						parametersList.setPrescriptionDispenseNumber(prescriptionDispenseNumber);
						{

							// The dispense number from the criteria selects the single dispense
							// being asked for.
							II prescriptionDispenseNumberValue = factory.createII();
							prescriptionDispenseNumberValue.setRoot("2.16.124.10.101.1.60.3.30.3");
							prescriptionDispenseNumberValue.setExtension(criteria.getDeliveryNumber());
							prescriptionDispenseNumber.setValue(prescriptionDispenseNumberValue);
						}
					}

				}
			}

		}

		return body;
	}

	/**
	 * Same as get, but with a signature in the SOAP header and on the transaction record. Only the
	 * signature is checked for null here; the criteria is checked in internalGet.
	 */
	public Transaction<CandidateSingleDrugDispenseCriteria, DispenseDetails> getWithSignatureI(final CandidateSingleDrugDispenseCriteria criteria, final String signature) {
		if (signature == null)
			throw new NullPointerException("signature");

		try {
			// Clearing first removes any state left by an earlier call before the new signature is
			// set.
			headerHandler.reset();
			headerHandler.getSignatureI().set(signature);

			final TransactionBuilder<CandidateSingleDrugDispenseCriteria, DispenseDetails> transactionBuilder = internalGet(criteria);
			transactionBuilder.setSignatureI(signature);
			return transactionBuilder.build();
		}
		finally {
			// Runs even when internalGet or build throws, so the signature never stays on the
			// shared handler for a later unsigned get.
			headerHandler.reset();
		}
	}

	/**
	 * Never signs. Failures from sending or parsing come back as faults on the Transaction, not as
	 * exceptions; only the checks before the try in internalGet can throw.
	 */
	public Transaction<CandidateSingleDrugDispenseCriteria, DispenseDetails> get(final CandidateSingleDrugDispenseCriteria criteria) {
		final TransactionBuilder<CandidateSingleDrugDispenseCriteria, DispenseDetails> transactionBuilder = internalGet(criteria);
		return transactionBuilder.build();
	}

	/**
	 * Returns the builder unbuilt so getWithSignatureI can add the signature before build.
	 * Exceptions after the event id step are caught and recorded as faults, so the caller always
	 * gets a builder holding the raw messages.
	 */
	private TransactionBuilder<CandidateSingleDrugDispenseCriteria, DispenseDetails> internalGet(final CandidateSingleDrugDispenseCriteria criteria) {
		// Runs before the criteria null check, so a system check failure is reported ahead of a
		// null criteria.
		checkSystem();

		if (criteria == null)
			throw new NullPointerException("criteria");

		resumeCurrentThreadCall();
		final TransactionBuilder<CandidateSingleDrugDispenseCriteria, DispenseDetails> builder = new TransactionBuilder<CandidateSingleDrugDispenseCriteria, DispenseDetails>();
		// The application property is read for each field; it must be set, or these lines throw
		// outside the try.
		builder.setApplicationName(((Application) getProperty("ca.ralvivio.dsq.application")).name);
		builder.setApplicationVersion(((Application) getProperty("ca.ralvivio.dsq.application")).version);
		builder.setCriteria(criteria);
		builder.setEventType(eventType);
		builder.setSenderId(((Application) getProperty("ca.ralvivio.dsq.application")).id);
		builder.setAlias((String) getProperty("ca.ralvivio.dsq.authentification_keystore_alias"));
		builder.setEndpointAddress(String.valueOf(getProperty("ca.ralvivio.dsq.endpoint_address")));

		try {
			// Generated inside the try, so a failing generator is recorded as
			// REQUEST_PROCESSING_FAULT instead of propagating.
			builder.setEventId(((IEventIDGenerator) getProperty("ca.ralvivio.dsq.transaction_event_id_generator")).generate());

			// The event time and query id come from the builder, which keeps the request and the
			// transaction record in step. Any failure in building or in the SOAP call below falls
			// to the outer catch.
			final PORXIN060210CA body = constructBody(criteria, builder.getEventTime(), builder.getQueryId(), builder.getEventId());

			// INVOKE

			final PORXIN060210CAResponse response = proxy.porxIN060210CAI(body);
			// Read straight after the invoke, while the thread's last socket operation is still
			// the one for this call.
			builder.setCommunicationWithDSQTimeMillis(Connection.getCurrentThreadLastSocketOperationTime());
			try {
				// A separate try tags parsing failures as RESPONSE_PROCESSING_FAULT, so they can
				// be told apart from send failures, and leaves the result unset.
				builder.setResult(processResponse(response, builder));
			}
			catch (final Exception exc) {
				logger.log(Level.WARNING, "RESPONSE_PROCESSING_FAULT", exc);
				builder.getFaults().add(new RequestFault("RESPONSE_PROCESSING_FAULT", exc.getMessage(), exc));
			}
		}
		catch (final Exception exc) {
			logger.log(Level.WARNING, "REQUEST_PROCESSING_FAULT", exc);
			// Covers event id generation, request building and the SOAP call, including faults the
			// port raises.
			builder.getFaults().add(new RequestFault("REQUEST_PROCESSING_FAULT", exc.getMessage(), exc));
		}

		// Read on every path, including after a fault, so the record shows whatever the log
		// handler captured for this thread.
		builder.setRawRequest(threadSafeLastCallLogHandler.getRequest());
		builder.setRawResponse(threadSafeLastCallLogHandler.getResponse());

		return builder;
	}

	/**
	 * Returns null when isResponseOk finds faults; otherwise maps the single returned dispense.
	 * Optional parts missing from the reply stay null in the result. Any unexpected structure
	 * throws, and internalGet records that as RESPONSE_PROCESSING_FAULT.
	 */
	private DispenseDetails processResponse(final PORXIN060210CAResponse response, final TransactionBuilder<CandidateSingleDrugDispenseCriteria, DispenseDetails> builder) {

		DispenseDetails dispenseDetails = null;

		if (isResponseOk(response, builder)) {
			// The path to the control act event is not null-checked; an absent element throws and
			// becomes a response processing fault.
			final PORXIN060220CAQUQIMT120000CAControlActEvent controlActEvent = response.getPORXIN060220CA().getControlActEvent().getValue();

			final List<PORXIN060220CAQUQIMT120000CASubject2> subjects = controlActEvent.getSubject();

			{
				final BigInteger resultTotalQuantity = controlActEvent.getQueryAck().getResultTotalQuantity().getValue();
				// Only totals above 1 are rejected. For a total of 2 this throws, internalGet
				// records the fault, and the transaction carries no result.
				if (resultTotalQuantity.intValue() > 1)
					throw new UnexpectedXMLResponseFormatException("more than 1 dispenses were returned");
			}

			// Only the first subject is read; the check above allows at most one.
			final PORXIN060220CAQUQIMT120000CASubject2 subject = subjects.get(0);
			{
				final PORXMT060090CAMedicationDispense medicationDispense = subject.getMedicationDispense();

				// These locals start null and are only set when the matching element is present,
				// so absent data reaches DispenseDetails as null.
				IProvider performer = null;
				ILocation location = null;

				String dispenseId = null;
				String dispenseStatus = null;
				String dispenseDate = null;
				Duration dispenseExpectedUseTime = null;
				Quantity dispenseQuantity = null;
				Medication medication = null;
				ArrayList<DosageInstruction> dosageInstructions = null;

				String prescriptionId = null;
				String prescriptionDate = null;
				String prescriptionStatus = null;
				Code prescriptionCode = null;
				IProvider prescriber = null;

				ArrayList<DispenseStatusChange> dispenseStatusChanges = null;
				ArrayList<Annotation> annotations = null;
				ArrayList<DetectedIssueEvent> detectedIssueEvents = null;

				{
					if (ResponseHelper.isNotNull(medicationDispense.getId()))
						dispenseId = medicationDispense.getId().getExtension();

					if (ResponseHelper.isNotNull(medicationDispense.getStatusCode()))
						dispenseStatus = medicationDispense.getStatusCode().getCode();

					// The performer and the location are mapped through ResponseHelper, which is
					// given the raw elements directly.
					performer = ResponseHelper.getAuthor(medicationDispense.getPerformer());

					location = ResponseHelper.getLocation(medicationDispense.getLocation());

					{
						// The supply event carries the dispense date, expected use time, quantity
						// and medication, and is read only when both it and its wrapper are
						// present.
						if (ResponseHelper.isNotNull(medicationDispense.getComponent3()) && ResponseHelper.isNotNull(medicationDispense.getComponent3().getSupplyEvent())) {
							final PORXMT060090CASupplyEvent supplyEvent = medicationDispense.getComponent3().getSupplyEvent();

							// The dispense date is taken from the high end of the effective time
							// interval.
							if (ResponseHelper.isNotNull(supplyEvent.getEffectiveTime()))
								dispenseDate = ResponseHelper.getHigh(supplyEvent.getEffectiveTime().getRest());

							dispenseExpectedUseTime = ResponseHelper.getDuration(supplyEvent.getExpectedUseTime());

							dispenseQuantity = ResponseHelper.getQuantity(supplyEvent.getQuantity());

							medication = ResponseHelper.getMedication(supplyEvent.getProduct().getMedication());

							// Elements this code does not map are handed to supposedToBeNull
							// together with the builder.
							ResponseHelper.supposedToBeNull(supplyEvent.getReceiver(), builder);

							ResponseHelper.supposedToBeNull(supplyEvent.getDestination(), builder);
						}

					}

					{
						// The prescription fields are read only when the fulfilled request element
						// is present.
						if (ResponseHelper.isNotNull(medicationDispense.getInFulfillmentOf()) && ResponseHelper.isNotNull(medicationDispense.getInFulfillmentOf().getValue().getSubstanceAdministrationRequest())) {
							final PORXMT060090CASubstanceAdministrationRequest fullfillment = medicationDispense.getInFulfillmentOf().getValue().getSubstanceAdministrationRequest();

							prescriber = ResponseHelper.getAuthor(fullfillment.getAuthor());

							// Inside this block the id and status are read without null checks.
							prescriptionId = fullfillment.getId().getExtension();
							prescriptionStatus = fullfillment.getStatusCode().getCode();
							// The prescription date comes from the author's time, read only when
							// the whole author and time chain exists.
							if (ResponseHelper.isNotNull(fullfillment, "getAuthor", "getTime")) {
								prescriptionDate = fullfillment.getAuthor().getTime().getValue();
							}

							prescriptionCode = ResponseHelper.getCode(fullfillment.getCode());

							ResponseHelper.supposedToBeNull(fullfillment.getResponsibleParty(), builder);
						}
					}

					// Unlike the other collections, this list always exists, and is empty when the
					// dispense has no dosage instructions.
					dosageInstructions = new ArrayList<DosageInstruction>();
					for (final PORXMT060090CAComponent11 rawDosageInstruction : medicationDispense.getComponent1()) {
						final PORXMT980040CADosageInstruction di = rawDosageInstruction.getDosageInstruction();

						Code dosageCode = null;
						String dosageText = null;
						String dosageFromDate = null;
						String dosageToDate = null;
						String dosageAdditionnalInstructrions = null;
						ArrayList<ValueWithUnit> dosageMaxDoseNumerators = null;
						ArrayList<ValueWithUnit> dosageMaxDoseDenominators = null;
						Code dosageRouteCode = null;
						Code dosageAdministrationUnitCode = null;
						ArrayList<Code> approachSiteCodes = null;
						Medication consumable = null;
						ArrayList<DosageLine> dosageLines = null;

						dosageCode = ResponseHelper.getCode(di.getCode());

						if (ResponseHelper.isNotNull(di.getText()))
							dosageText = di.getText().getTextValue();

						// Start and end dates are the low and high ends of the instruction's
						// effective time, parsed only when the instruction is added below.
						if (ResponseHelper.isNotNull(di.getEffectiveTime())) {
							dosageFromDate = ResponseHelper.getLow(di.getEffectiveTime().getRest());
							dosageToDate = ResponseHelper.getHigh(di.getEffectiveTime().getRest());
						}

						dosageRouteCode = ResponseHelper.getCode(di.getRouteCode());

						dosageAdministrationUnitCode = ResponseHelper.getCode(di.getAdministrationUnitCode());

						// Codes that map to null are dropped, so the list can be shorter than the
						// source, or empty.
						if (ResponseHelper.isNotNull(di.getApproachSiteCode())) {

							approachSiteCodes = new ArrayList<Code>();

							for (final CV rawApproachSiteCode : di.getApproachSiteCode()) {
								final Code approachSiteCode = ResponseHelper.getCode(rawApproachSiteCode);

								if (approachSiteCode != null) {
									approachSiteCodes.add(approachSiteCode);
								}
							}
						}

						// The numerator and denominator lists are filled in pairs and only when
						// all four parts are usable, so index i in one matches index i in the
						// other. For entries 10 mg / 1 d and 5 (blank unit) / 1 d, each list holds
						// one element.
						if (ResponseHelper.isNotNull(di.getMaxDoseQuantity())) {
							{
								dosageMaxDoseNumerators = new ArrayList<ValueWithUnit>();
								dosageMaxDoseDenominators = new ArrayList<ValueWithUnit>();

								for (final RTOPQPQ maxDose : di.getMaxDoseQuantity()) {

									final Number maxDoseNumeratorValue = Helper.parse(maxDose.getNumerator().getValue());
									final String maxDoseNumeratorUnit = maxDose.getNumerator().getUnit();
									final Number maxDoseDenominatorValue = Helper.parse(maxDose.getDenominator().getValue());
									final String maxDoseDenominatorUnit = maxDose.getDenominator().getUnit();

									if ((maxDoseNumeratorValue != null) && (maxDoseDenominatorValue != null) && (!Helper.isBlank(maxDoseNumeratorUnit)) && (!Helper.isBlank(maxDoseDenominatorUnit))) {
										dosageMaxDoseNumerators.add(new ValueWithUnit(maxDoseNumeratorValue, maxDoseNumeratorUnit));

										dosageMaxDoseDenominators.add(new ValueWithUnit(maxDoseDenominatorValue, maxDoseDenominatorUnit));
									}
								}
							}

						}

						// Only the fourth medication variant is mapped; the other three are handed
						// to supposedToBeNull.
						if (ResponseHelper.isNotNull(di.getConsumable())) {

							if (ResponseHelper.isNotNull(di.getConsumable().getValue().getMedication4()))
								consumable = ResponseHelper.getMedication(di.getConsumable().getValue().getMedication4().getValue());

							ResponseHelper.supposedToBeNull(di.getConsumable().getValue().getMedication1(), builder);

							ResponseHelper.supposedToBeNull(di.getConsumable().getValue().getMedication2(), builder);

							ResponseHelper.supposedToBeNull(di.getConsumable().getValue().getMedication3(), builder);
						}

						// The additional instruction text is taken only when the supplemental
						// instruction and its text both exist.
						if (ResponseHelper.isNotNull(di.getComponent1())) {
							PORXMT980040CASupplementalInstruction si = di.getComponent1().getValue().getSupplementalInstruction();
							if (ResponseHelper.isNotNull(si) && ResponseHelper.isNotNull(si.getText())) {
								dosageAdditionnalInstructrions = si.getText().getTextValue();
							}
						}

						// dosageLines stays null when there are no line components, never an empty
						// list.
						if (!di.getComponent2().isEmpty()) {
							dosageLines = new ArrayList<DosageLine>();
							for (final PORXMT980040CAComponent17 component : di.getComponent2()) {
								final PORXMT980040CADosageLine line = component.getDosageLine();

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

								{
									// The sequence number sits on the component wrapper, not on
									// the dosage line itself.
									if (ResponseHelper.isNotNull(component.getSequenceNumber()))
										lineSequenceNumber = component.getSequenceNumber().getValue();

									if (ResponseHelper.isNotNull(line.getText()))
										lineAdhocInstruction = line.getText().getTextValue();

									if (ResponseHelper.isNotNull(line.getEffectiveTime())) {

										// Low and high bounds are read from the effective time's
										// components and parsed into Long values.
										lineDateLow = Helper.parseDATETIME_NONSTRICT(ResponseHelper.getLowComp(line.getEffectiveTime().getComp()));

										lineDateHigh = Helper.parseDATETIME_NONSTRICT(ResponseHelper.getHighComp(line.getEffectiveTime().getComp()));

										lineNumerator = ResponseHelper.getNumeratorComp(line.getEffectiveTime().getComp());

										final String lineDenominatorValue = ResponseHelper.getDenomiratorComp(line.getEffectiveTime().getComp());
										final String lineDenominatorUnit = ResponseHelper.getDenomiratorCompUnit(line.getEffectiveTime().getComp());

										// The denominator is built only when both its value and
										// unit strings are present.
										if ((lineDenominatorValue != null) && (lineDenominatorUnit != null))
											lineDenominator = new ValueWithUnit(Helper.parse(lineDenominatorValue), lineDenominatorUnit);
									}

									{

										// Each dose bound becomes a Quantity only when its value
										// parses and its unit is not blank; otherwise that bound
										// stays null.
										if (ResponseHelper.isNotNull(line.getDoseQuantity())) {

											final String lineQuantityLowValue = ResponseHelper.getLow(line.getDoseQuantity().getRest());
											final String lineQuantityLowUnit = ResponseHelper.getLowUnit(line.getDoseQuantity().getRest());

											if (lineQuantityLowValue != null) {
												final Number lineQuantityLowValueNumber = Helper.parse(lineQuantityLowValue);

												if (lineQuantityLowValueNumber != null && !Helper.isBlank(lineQuantityLowUnit)) {
													lineQuantityLow = new Quantity(lineQuantityLowValueNumber, lineQuantityLowUnit);
												}
											}

											final String lineQuantityHighValue = ResponseHelper.getHigh(line.getDoseQuantity().getRest());
											final String lineQuantityHighUnit = ResponseHelper.getHighUnit(line.getDoseQuantity().getRest());

											if (lineQuantityHighValue != null) {
												final Number lineQuantityHighValueNumber = Helper.parse(lineQuantityHighValue);

												if (lineQuantityHighValueNumber != null && !Helper.isBlank(lineQuantityHighUnit)) {
													lineQuantityHigh = new Quantity(lineQuantityHighValueNumber, lineQuantityHighUnit);
												}
											}
										}

									}

									{

										// Unlike dose quantity, a rate bound is kept whenever its
										// value string exists; the unit is not checked and is
										// passed through as given.
										if (ResponseHelper.isNotNull(line.getRateQuantity())) {

											final String lineRateQuantityLowValue = ResponseHelper.getLow(line.getRateQuantity().getRest());
											final String lineRateQuantityLowUnit = ResponseHelper.getLowUnit(line.getRateQuantity().getRest());

											if (lineRateQuantityLowValue != null) {
												lineRateQuantityLow = new Duration(Helper.parse(lineRateQuantityLowValue), lineRateQuantityLowUnit);
											}

											final String lineRateQuantityHighValue = ResponseHelper.getHigh(line.getRateQuantity().getRest());
											final String lineRateQuantityHighUnit = ResponseHelper.getHighUnit(line.getRateQuantity().getRest());

											if (lineRateQuantityHighValue != null) {
												lineRateQuantityHigh = new Duration(Helper.parse(lineRateQuantityHighValue), lineRateQuantityHighUnit);
											}
										}

									}

									// The string overload walks the named getters in order and
									// succeeds only when every step is non-null, which protects
									// the chained calls below it.
									if (ResponseHelper.isNotNull(line, "getTrigger", "getValue", "getActEventCriterion", "getText")) {
										lineCondition = line.getTrigger().getValue().getActEventCriterion().getText().getTextValue();
									}

									if (ResponseHelper.isNotNull(line, "getComponent", "getValue", "getSupplementalInstruction", "getText")) {
										lineAdditionnalInstructions = line.getComponent().getValue().getSupplementalInstruction().getText().getTextValue();
									}

									// Each line is added whatever its fields hold, so a line whose
									// parts are all absent still appears with null fields.
									dosageLines.add(new DosageLine(lineSequenceNumber, lineAdhocInstruction, lineDateLow, lineDateHigh, lineNumerator, lineDenominator, lineQuantityLow, lineQuantityHigh, lineRateQuantityLow, lineRateQuantityHigh, lineCondition, lineAdditionnalInstructions));
								}
							}
						}

						// The instruction's start and end date strings are parsed here, at
						// construction.
						dosageInstructions.add(new DosageInstruction(dosageCode, dosageText, Helper.parseDATETIME_NONSTRICT(dosageFromDate), Helper.parseDATETIME_NONSTRICT(dosageToDate), null, dosageAdditionnalInstructrions, dosageMaxDoseNumerators, dosageMaxDoseDenominators, dosageRouteCode, dosageAdministrationUnitCode, approachSiteCodes, consumable, dosageLines));
					}

					// dispenseStatusChanges stays null unless the subject list is present.
					if (ResponseHelper.isNotNull(medicationDispense.getSubjectOf1())) {
						dispenseStatusChanges = new ArrayList<DispenseStatusChange>();

						final List<PORXMT060090CASubject> rawDispenseStatusChanges = medicationDispense.getSubjectOf1();
						for (final PORXMT060090CASubject dispenseStatusChange : rawDispenseStatusChanges) {
							String code = null;
							String startdate = null;
							String enddate = null;
							String reasonCode = null;
							IProvider author = null;

							// The control act event of each status change is dereferenced without
							// a check; only its children are guarded.
							if (ResponseHelper.isNotNull(dispenseStatusChange.getControlActEvent().getCode()))
								code = dispenseStatusChange.getControlActEvent().getCode().getCode();

							if (ResponseHelper.isNotNull(dispenseStatusChange.getControlActEvent().getEffectiveTime())) {
								startdate = ResponseHelper.getLow(dispenseStatusChange.getControlActEvent().getEffectiveTime().getRest());
								enddate = ResponseHelper.getHigh(dispenseStatusChange.getControlActEvent().getEffectiveTime().getRest());
							}

							if (ResponseHelper.isNotNull(dispenseStatusChange.getControlActEvent().getReasonCode()))
								reasonCode = dispenseStatusChange.getControlActEvent().getReasonCode().getCode();

							// The author of a status change is mapped the same way as the
							// performer and the prescriber.
							author = ResponseHelper.getAuthor(dispenseStatusChange.getControlActEvent().getAuthor());

							// Both the start date and the end date stay nullable.
							dispenseStatusChanges.add(new DispenseStatusChange(code, startdate == null ? null : Helper.parseDATETIME_NONSTRICT(startdate), enddate == null ? null : Helper.parseDATETIME_NONSTRICT(enddate), reasonCode, author));

						}
					}

					// Detected issues are read with the builder passed along, alongside the
					// annotations below.
					detectedIssueEvents = ResponseHelper.getDetectedIssueEvents(medicationDispense.getSubjectOf2(), builder);

					annotations = ResponseHelper.getAnnotations(medicationDispense.getSubjectOf3());

					// Neither of these elements is mapped; both are passed to supposedToBeNull
					// with the builder.
					ResponseHelper.supposedToBeNull(medicationDispense.getResponsibleParty(), builder);

					ResponseHelper.supposedToBeNull(medicationDispense.getConfidentialityCode(), builder);

				}

				// The dispense date and prescription date strings are parsed only here.
				dispenseDetails = new DispenseDetails(dispenseId, Helper.parseDATETIME_NONSTRICT(dispenseDate), dispenseStatus, performer, location, prescriber, dispenseExpectedUseTime, dispenseQuantity, medication, prescriptionId, Helper.parseDATETIME_NONSTRICT(prescriptionDate), prescriptionStatus, prescriptionCode, annotations, detectedIssueEvents, dispenseStatusChanges, dosageInstructions);
			}
		}

		// Stays null when the response was not ok; the faults on the builder then explain why.
		return dispenseDetails;
	}

	/**
	 * Adds the faults carried in the response to the builder, logs every fault the builder now
	 * holds, and lets ResponseHelper decide from that list whether to parse.
	 */
	private boolean isResponseOk(final PORXIN060210CAResponse response, final TransactionBuilder<CandidateSingleDrugDispenseCriteria, DispenseDetails> builder) {

		// Called before any parsing, so at this point the builder's list holds only faults from
		// the response itself.
		builder.getFaults().addAll(ResponseHelper.getRequestFaults(response.getPORXIN060220CA()));

		for (final RequestFault fault : builder.getFaults()) {
			logger.warning(fault.toString());
		}

		return ResponseHelper.isResponseOk(builder.getFaults());
	}

	/**
	 * Builds a legal-use name holding a given part followed by a family part. Callers truncate the
	 * strings first.
	 */
	private PN createPN(final String firstName, final String lastName) {
		final PN pn = factory.createPN();
		pn.getUse().add("L");
		{
			final EnGiven enGiven = factory.createEnGiven();
			enGiven.setPartType("GIV");
			enGiven.setMediaType("text/plain");
			enGiven.setRepresentation(TokenBinaryDataEncoding.TXT);
			enGiven.setText(firstName);
			{
				final EnFamily enFamily = factory.createEnFamily();
				enFamily.setPartType("FAM");
				enFamily.setMediaType("text/plain");
				enFamily.setRepresentation(TokenBinaryDataEncoding.TXT);
				enFamily.setText(lastName);
				// Given is added before family, which fixes their order in the serialized name.
				pn.getDelimiterOrFamilyOrGiven().add(enGiven);
				pn.getDelimiterOrFamilyOrGiven().add(enFamily);
			}
		}
		return pn;
	}

	@Override
	public boolean isStopTargetThreadCallSupported() {
		return true;
	}
}
