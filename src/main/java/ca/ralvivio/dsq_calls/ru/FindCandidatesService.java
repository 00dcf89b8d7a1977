/*
 * Sends an HL7 v3 candidate search request (interaction PRPA_IN101103CA) through a JAX-WS port and
 * turns the reply into a Transaction holding at most one Candidate. The constructor builds a
 * handler chain around the generated port and keeps the port's request context. configure then
 * loads the keystore, credentials and endpoint from the inherited properties into the header
 * handler and that context, and isConfigured returns true only once both are set. Each find call
 * fills a TransactionBuilder, builds the request body from CandidateCriteria through the add
 * helpers, calls the port, and maps the first identified person in the reply back to a Candidate.
 * Once the call is underway, failures become RequestFault entries on the transaction instead of
 * thrown exceptions.
 */
package ca.ralvivio.dsq_calls.ru;

import ca.ralvivio.dsq_calls.AbstractService;
import ca.ralvivio.dsq_calls.Application;
import ca.ralvivio.dsq_calls.DSQTimeSourceProvider;
import ca.ralvivio.dsq_calls.IEventIDGenerator;
import ca.ralvivio.dsq_calls.RequestFault;
import ca.ralvivio.dsq_calls.ServiceCallStoppedException;
import ca.ralvivio.dsq_calls.ServiceCreationException;
import ca.ralvivio.dsq_calls.Transaction;
import ca.ralvivio.dsq_calls.connection.Connection;
import ca.ralvivio.dsq_calls.domains.Gender;
import ca.ralvivio.dsq_calls.handlers.CarriageReturnIssueFixHandler;
import ca.ralvivio.dsq_calls.handlers.HeaderHandler;
import ca.ralvivio.dsq_calls.handlers.ThreadSafeLastCallLogHandler;
import ca.ralvivio.dsq_calls.odslds.Address;
import ca.ralvivio.dsq_calls.tools.Helper;
import ca.ralvivio.dsq_calls.tools.ResponseHelper;

import java.net.URL;
import java.security.KeyStore;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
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

import org.hl7.v3.ru.findcandidates.AD;
import org.hl7.v3.ru.findcandidates.ActClassControlAct;
import org.hl7.v3.ru.findcandidates.CS;
import org.hl7.v3.ru.findcandidates.CV;
import org.hl7.v3.ru.findcandidates.EnFamily;
import org.hl7.v3.ru.findcandidates.EnGiven;
import org.hl7.v3.ru.findcandidates.FindCandidates;
import org.hl7.v3.ru.findcandidates.FindCandidatesI;
import org.hl7.v3.ru.findcandidates.II;
import org.hl7.v3.ru.findcandidates.MCCIMT002100CADevice1;
import org.hl7.v3.ru.findcandidates.MCCIMT002100CADevice2;
import org.hl7.v3.ru.findcandidates.MCCIMT002100CAReceiver;
import org.hl7.v3.ru.findcandidates.MCCIMT002100CASender;
import org.hl7.v3.ru.findcandidates.ObjectFactory;
import org.hl7.v3.ru.findcandidates.PN;
import org.hl7.v3.ru.findcandidates.PRPAIN101103CA;
import org.hl7.v3.ru.findcandidates.PRPAIN101103CAMFMIMT700751CAControlActEvent;
import org.hl7.v3.ru.findcandidates.PRPAIN101103CAMFMIMT700751CAQueryByParameter;
import org.hl7.v3.ru.findcandidates.PRPAIN101104CA;
import org.hl7.v3.ru.findcandidates.PRPAIN101104CAMFMIMT700746CAControlActEvent;
import org.hl7.v3.ru.findcandidates.PRPAMT101103CAAdministrativeGender;
import org.hl7.v3.ru.findcandidates.PRPAMT101103CAClientId;
import org.hl7.v3.ru.findcandidates.PRPAMT101103CAFathersName;
import org.hl7.v3.ru.findcandidates.PRPAMT101103CAMothersMaidenName;
import org.hl7.v3.ru.findcandidates.PRPAMT101103CAParameterList;
import org.hl7.v3.ru.findcandidates.PRPAMT101103CAPersonAddress;
import org.hl7.v3.ru.findcandidates.PRPAMT101103CAPersonBirthtime;
import org.hl7.v3.ru.findcandidates.PRPAMT101103CAPersonName;
import org.hl7.v3.ru.findcandidates.PRPAMT101104CAIdentifiedEntity;
import org.hl7.v3.ru.findcandidates.PRPAMT101104CAPerson;
import org.hl7.v3.ru.findcandidates.ST;
import org.hl7.v3.ru.findcandidates.TS;
import org.hl7.v3.ru.findcandidates.TokenBinaryDataEncoding;

/**
 * Each instance owns one port proxy and one handler chain, so the header handler and the last-call
 * log handler are shared by every call made through the same instance.
 */
@SuppressWarnings({ "PMD.TooManyMethods", "PMD.ExcessiveMethodLength" })
public class FindCandidatesService extends AbstractService {

	public static final Logger logger = Logger.getLogger(FindCandidatesService.class.getName());

	// Set once when the class loads, from the context returned by AbstractService.getContext(); it
	// stays public and non-final.
	public static URL ENDPOINT_ADDRESS_PROPERTY_URL;
	private static final URL ENDPOINT_ADDRESS_PROPERTY_URL_PROD;
	private static final URL ENDPOINT_ADDRESS_PROPERTY_URL_PARTE2;
	private static final URL ENDPOINT_ADDRESS_PROPERTY_URL_PARTE;

	// JAX-WS proxy for the port; it is cast to BindingProvider in the constructor to reach its
	// request context.
	private final FindCandidatesI proxy;
	private final ObjectFactory factory;
	private final FindCandidates service;

	// Records the raw request and response of the last exchange; internalFind copies them into the
	// transaction after every attempt.
	private final ThreadSafeLastCallLogHandler threadSafeLastCallLogHandler;
	private final HeaderHandler headerHandler;
	// Live request context of the proxy; configure writes the endpoint and socket factory here,
	// and isConfigured reads the socket factory back.
	private final Map<String, Object> requestContext;
	// Event type stored on every transaction; it matches the control act code written in
	// constructBody.
	private final String eventType = "PRPA_TE101103CA";

	static {
		// Any failure here, including an unknown or null context, is rethrown unchecked, so class
		// initialization fails and the class cannot be used.
		try {
			ENDPOINT_ADDRESS_PROPERTY_URL_PROD = new URL("https", "wwwpirsr3.ramq.gouv.qc.ca", 443,
					"/PROD/CA/XML/V02R02.0/1.0/Usagers_LIST/FindCandidates/ReceptionService.svc");
			ENDPOINT_ADDRESS_PROPERTY_URL_PARTE2 = new URL("https", "wwwpirsr3.partq.ramq.gouv.qc.ca", 443,
					"/PARTQ/CA/XML/V02R02.0/1.0/Usagers_LIST/FindCandidates/ReceptionService.svc");
			ENDPOINT_ADDRESS_PROPERTY_URL_PARTE = new URL("https", "wwwpirsr3.parte.ramq.gouv.qc.ca", 443,
					"/PARTE/CA/XML/V02R02.0/1.0/Usagers_LIST/FindCandidates/ReceptionService.svc");
			// The context decides which of the three fixed URLs becomes the public default; a
			// value other than prod, parte2 or parte throws below.
			String context = AbstractService.getContext();
			if (context.equals("prod")) {
				ENDPOINT_ADDRESS_PROPERTY_URL = FindCandidatesService.ENDPOINT_ADDRESS_PROPERTY_URL_PROD;
			} else if (context.equals("parte2")) {
				ENDPOINT_ADDRESS_PROPERTY_URL = FindCandidatesService.ENDPOINT_ADDRESS_PROPERTY_URL_PARTE2;
			} else if (context.equals("parte")) {
				ENDPOINT_ADDRESS_PROPERTY_URL = FindCandidatesService.ENDPOINT_ADDRESS_PROPERTY_URL_PARTE;
			} else {
				throw new IllegalStateException("fatal error, unknown context " + context);
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Builds a service with no extra handlers, only the built-in ones.
	public FindCandidatesService() throws ServiceCreationException {
		this(Collections.<Handler> emptyList());
	}

	// Wraps every construction failure, including a null handler collection, in
	// ServiceCreationException, so callers see one checked exception type.
	public FindCandidatesService(Collection<Handler> customsHandlers) throws ServiceCreationException {
		super();
		try {
			if (customsHandlers == null)
				throw new NullPointerException("customsHandlers");

			threadSafeLastCallLogHandler = new ThreadSafeLastCallLogHandler();
			headerHandler = new HeaderHandler();

			// Copies the caller's collection, so later changes to it do not alter this service's
			// chain.
			final List<Handler> handlerChain = new ArrayList<Handler>(customsHandlers);
			handlerChain.add(
					0, headerHandler
			);
			// Inserting at index 0 twice leaves the list as CarriageReturnIssueFixHandler, then
			// headerHandler, then the custom handlers in their given order.
			handlerChain.add(
					0, new CarriageReturnIssueFixHandler()
			);
			// Appended last, so the log handler comes after every custom handler in the list.
			handlerChain.add(threadSafeLastCallLogHandler);

			// The WSDL is loaded from the context class loader of the constructing thread; if the
			// resource is absent, the URL passed on is null.
			java.net.URL wsdlLocation = Thread.currentThread().getContextClassLoader()
					.getResource("web-service-references/FindCandidates/wsdl/FindCandidates.wsdl");

			service = new FindCandidates(wsdlLocation);
			// The resolver returns the same list instance for every port, so all ports of this
			// service share these handler objects.
			service.setHandlerResolver(new HandlerResolver() {

				@SuppressWarnings("rawtypes")
				public List<Handler> getHandlerChain(PortInfo arg0) {
					return handlerChain;
				}
			});
			proxy = service.getFindCandidatesI();

			factory = new ObjectFactory();
			final BindingProvider bindingProvider = (BindingProvider) proxy;
			requestContext = bindingProvider.getRequestContext();
		} catch (Exception e) {
			throw new ServiceCreationException(e);
		}
	}

	// Synchronized with isConfigured, so a reader never sees the header handler configured while
	// the socket factory is still missing.
	@Override
	public synchronized void configure(final Map<String, Object> properties) {
		super.configure(properties);

		final KeyStore keyStore = (KeyStore) getProperty("ca.ralvivio.dsq.authentification_keystore");
		final KeyStore trustStore = (KeyStore) getProperty("ca.ralvivio.dsq.authentification_truststore");
		final String alias = (String) getProperty("ca.ralvivio.dsq.authentification_keystore_alias");
		final String password = (String) getProperty("ca.ralvivio.dsq.authentification_keystore_password");
		// Cast straight to URL; the toString call below throws if no endpoint address has been
		// stored.
		final URL endpointAddress = (URL) getProperty("ca.ralvivio.dsq.endpoint_address");

		// The keystore, password and alias go to the header handler so outgoing messages carry
		// those credentials.
		headerHandler.configure(
				keyStore, password, alias
		);

		requestContext.put(
				BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointAddress.toString()
		);
		// Uses the JAX-WS RI property name for the HTTPS socket factory, so client
		// certificates from the keystore are used for this port.
		requestContext.put(
				"com.sun.xml.ws.transport.https.client.SSLSocketFactory",
				Connection.getSocketFactory(
						endpointAddress, keyStore, trustStore, alias, password
				)
		);
	}

	// Checking the socket factory entry ties the result to configure having run to the end; a port
	// without that entry is reported as unconfigured.
	@Override
	public synchronized boolean isConfigured() {
		return super.isConfigured() && headerHandler.isConfigured()
				&& requestContext.get("com.sun.xml.ws.transport.https.client.SSLSocketFactory") != null;
	}

	// A null author is stored as the inherited NULL marker instead of being passed to the base
	// handling.
	@Override
	protected void configureAuthor(final Object author) {
		if (author != null) {
			super.configureAuthor(author);
		} else {
			getPropertiesNoCopy().put("ca.ralvivio.dsq.author", NULL);
		}
	}

	// Same rule as configureAuthor: a null location becomes the NULL marker.
	@Override
	protected void configureLocation(final Object location) {
		if (location != null) {
			super.configureLocation(location);
		} else {
			getPropertiesNoCopy().put("ca.ralvivio.dsq.location", NULL);
		}
	}

	// An explicit endpoint wins; otherwise the URL is chosen from the context property, so a
	// context of "parte" with no endpoint resolves to ENDPOINT_ADDRESS_PROPERTY_URL_PARTE.
	@Override
	protected void configureEndpointAddress(Object endpoint) {
		if (endpoint != null) {
			super.configureEndpointAddress(endpoint);
		} else {
			Object context = getPropertyChecked("ca.ralvivio.dsq.context");
			if ("prod".equals(context)) {
				super.configureEndpointAddress(ENDPOINT_ADDRESS_PROPERTY_URL_PROD);
			} else if ("parte".equals(context)) {
				super.configureEndpointAddress(ENDPOINT_ADDRESS_PROPERTY_URL_PARTE);
			} else if ("parte2".equals(context)) {
				super.configureEndpointAddress(ENDPOINT_ADDRESS_PROPERTY_URL_PARTE2);
			}
		}
	}

	// Builds the full request envelope in a fixed order: message id, creation time, version,
	// interaction id, processing and response codes, receiver, sender, then the control act with
	// its query parameters. The queryId is used both as the message id root and as the query id,
	// and the eventId becomes the control act id extension.
	private PRPAIN101103CA constructBody(final CandidateCriteria criteria, final long time, final String queryId,
			final String eventId) {
		Application application = (Application) getProperty("ca.ralvivio.dsq.application");
		PRPAIN101103CA body = factory.createPRPAIN101103CA();
		// ITSVersion XML attribute
		body.setITSVersion("XML_1.0");

		{
			II idBody = factory.createII(), idBodyParam = null;
			idBodyParam = idBody;
			idBodyParam.setRoot(queryId);
			body.setId(idBodyParam);
		}
		{

			// Creation time comes from DSQTimeSourceProvider, formatted in GMT, and not from the
			// time argument.
			String creationTime = Helper.formatFULLDATETIME(DSQTimeSourceProvider.currentTimeMillis(),
					TimeZone.getTimeZone("GMT"), false, false);
			TS creationTimeTS = factory.createTS();
			creationTimeTS.setValue(creationTime);
			body.setCreationTime(creationTimeTS);
		}
		{
			CS codeVersion = factory.createCS(), codeVersionParam = null;
			codeVersionParam = codeVersion;
			codeVersionParam.setCode("NE2006");
			body.setVersionCode(codeVersionParam);
		}
		{
			II interactId = factory.createII(), interactIdParam = null;
			interactIdParam = interactId;
			interactIdParam.setRoot("2.16.124.10.101.1.60.5.2.110");
			interactIdParam.setExtension("PRPA_IN101103CA");
			interactIdParam.setDisplayable(true);
			body.setInteractionId(interactIdParam);
		}
		{
			CS procCode = factory.createCS(), procCodeParam = null;
			procCodeParam = procCode;
			// Processing, response mode and processing mode codes are read from the configured
			// properties on each call, so reconfiguring changes the next request.
			procCodeParam.setCode((String) getProperty("ca.ralvivio.dsq.processing_code"));
			body.setProcessingCode(procCodeParam);
		}
		{
			CS codeRespBody = factory.createCS(), codeRespBodyParam = null;
			codeRespBodyParam = codeRespBody;
			codeRespBodyParam.setCode((String) getProperty("ca.ralvivio.dsq.response_mode_code"));
			body.setResponseModeCode(codeRespBodyParam);
		}
		{
			CS procModeCode = factory.createCS(), procModeCodeParam = null;
			procModeCodeParam = procModeCode;
			procModeCodeParam.setCode((String) getProperty("ca.ralvivio.dsq.processing_mode_code"));
			body.setProcessingModeCode(procModeCodeParam);
		}
		{
			CS ackCode = factory.createCS(), ackCodeParam = null;
			ackCodeParam = ackCode;
			ackCodeParam.setCode("AL");
			body.setAcceptAckCode(ackCodeParam);
		}
		{

			// The receiver device has a fixed identifier; only the sender side depends on the
			// configured Application.
			MCCIMT002100CAReceiver receiver = factory.createMCCIMT002100CAReceiver(), receiverParam = null;
			receiverParam = receiver;
			receiverParam.setTypeCode(org.hl7.v3.ru.findcandidates.CommunicationFunctionType.RCV);
			body.setReceiver(receiverParam);

			MCCIMT002100CADevice2 deviceReceiver = factory.createMCCIMT002100CADevice2(), deviceReceiverParam = null;

			deviceReceiverParam = deviceReceiver;
			deviceReceiverParam.setClassCode(org.hl7.v3.ru.findcandidates.EntityClassDevice.DEV);
			deviceReceiverParam.setDeterminerCode("INSTANCE");
			receiverParam.setDevice(deviceReceiverParam);

			II idDevice = factory.createII(), idDeviceParam = null;
			idDeviceParam = idDevice;
			idDeviceParam.setRoot("2.16.124.10.101.1.60.2.10");
			idDeviceParam.setExtension("RU");
			idDeviceParam.getUse().add("BUS");
			deviceReceiverParam.setId(idDeviceParam);
		}
		{
			// The sender device id root, extension and display name come from the Application
			// property, the same one internalFind stores on the transaction.
			MCCIMT002100CASender sender = factory.createMCCIMT002100CASender(), senderParam = null;
			senderParam = sender;
			senderParam.setTypeCode(org.hl7.v3.ru.findcandidates.CommunicationFunctionType.SND);

			body.setSender(senderParam);

			MCCIMT002100CADevice1 deviceSender = factory.createMCCIMT002100CADevice1(), deviceSenderParam = null;

			deviceSenderParam = deviceSender;

			deviceSenderParam.setClassCode(org.hl7.v3.ru.findcandidates.EntityClassDevice.DEV);
			deviceSenderParam.setDeterminerCode("INSTANCE");
			senderParam.setDevice(deviceSenderParam);
			II deviceSenderId = factory.createII(), deviceSenderIdParam = null;
			deviceSenderIdParam = deviceSenderId;

			deviceSenderIdParam.setRoot(application.id);
			deviceSenderIdParam.setExtension(application.shortName);
			deviceSenderIdParam.getUse().add("BUS");
			deviceSenderParam.setId(deviceSenderIdParam);

			ST nameDevice = factory.createST(), nameDeviceParam = null;
			nameDeviceParam = nameDevice;
			nameDeviceParam.setRepresentation(org.hl7.v3.ru.findcandidates.TokenBinaryDataEncoding.TXT);
			nameDeviceParam.setMediaType("text/plain");
			nameDeviceParam.setText(application.name);
			deviceSenderParam.setName(nameDeviceParam);
		}

		{
			PRPAIN101103CAMFMIMT700751CAControlActEvent controlWrapper = factory
					.createPRPAIN101103CAMFMIMT700751CAControlActEvent();
			// The control act is attached before its fields are filled; the same object is then
			// filled in place through controlWrapper.
			body.setControlActEvent(factory.createPRPAIN101103CAMCCIMT002100CAMessageControlActEvent(controlWrapper));
			controlWrapper.setClassCode(ActClassControlAct.CACT);
			controlWrapper.getMoodCode().add("EVN");

			II controlId = factory.createII();
			controlId.setRoot(application.id);
			controlId.setExtension(eventId);
			controlId.getUse().add("BUS");
			controlWrapper.setId(controlId);

			CV code = factory.createCV();
			code.setCode("PRPA_TE101103CA");
			controlWrapper.setCode(code);
			CS statusCode = factory.createCS();
			statusCode.setCode("completed");
			controlWrapper.setStatusCode(statusCode);

			PRPAIN101103CAMFMIMT700751CAQueryByParameter queryByParameter = factory
					.createPRPAIN101103CAMFMIMT700751CAQueryByParameter(), queryByParameterParam = null;
			queryByParameterParam = queryByParameter;
			// A fresh II carries the queryId again, rather than sharing the message id object.
			II queryIdII = factory.createII(), queryIdIIParam = null;
			queryIdIIParam = queryIdII;
			queryIdIIParam.setRoot(queryId);
			queryByParameterParam.setQueryId(queryIdIIParam);
			controlWrapper.setQueryByParameter(queryByParameterParam);
			PRPAMT101103CAParameterList parameters = factory.createPRPAMT101103CAParameterList();
			queryByParameter.setParameterList(parameters);

			// Each helper adds its parameter only when its criteria are present, so empty criteria
			// produce an empty parameter list. The three client id helpers append to one list in
			// the order NAM, NIU, NAS.
			addGender(criteria, parameters);
			addNam(criteria, parameters);
			addNIU(criteria, parameters);
			addNas(criteria, parameters);
			addAddress(criteria, parameters);
			addBirthDate(criteria, parameters);
			addName(criteria, parameters);
			addMothersName(criteria, parameters);
			addFathersName(criteria, parameters);
		}
		return body;
	}

	// Adds an address only when street, city, postal code, state and country are all non-null; a
	// partial address is left out entirely rather than sent in part.
	private void addAddress(CandidateCriteria criteria, PRPAMT101103CAParameterList parameters) {
		final Address criteriaAddress = criteria.getAddress();
		if (criteriaAddress != null && criteriaAddress.street != null && criteriaAddress.city != null
				&& criteriaAddress.postalCode != null && criteriaAddress.state != null
				&& criteriaAddress.country != null) {
			final PRPAMT101103CAPersonAddress address = factory.createPRPAMT101103CAPersonAddress();
			final AD ad = factory.createAD();

			{
				final AD.StreetAddressLine streetLineAddress = factory.createADStreetAddressLine();
				streetLineAddress.setText(criteriaAddress.street);
				streetLineAddress.setMediaType("text/plain");
				streetLineAddress.setRepresentation(TokenBinaryDataEncoding.TXT);
				streetLineAddress.getPartType().add("SAL");
				final AD.City city = factory.createADCity();
				city.setText(criteriaAddress.city);
				city.setMediaType("text/plain");
				city.setRepresentation(TokenBinaryDataEncoding.TXT);
				city.getPartType().add("CTY");

				final AD.State state = factory.createADState();
				state.setText(criteriaAddress.state);
				state.setMediaType("text/plain");
				state.setRepresentation(TokenBinaryDataEncoding.TXT);
				state.getPartType().add("STA");

				final AD.PostalCode postalCode = factory.createADPostalCode();
				postalCode.setText(criteriaAddress.postalCode);
				postalCode.setMediaType("text/plain");
				postalCode.setRepresentation(TokenBinaryDataEncoding.TXT);
				postalCode.getPartType().add("ZIP");

				final AD.Country country = factory.createADCountry();
				country.setText(criteriaAddress.country);
				country.setMediaType("text/plain");
				country.setRepresentation(TokenBinaryDataEncoding.TXT);
				country.getPartType().add("CNT");
				// Parts are appended as street, city, state, country, postal code, and that list
				// order is the element order in the address.
				ad.getDelimiterOrCountryOrState().add(streetLineAddress);
				ad.getDelimiterOrCountryOrState().add(city);
				ad.getDelimiterOrCountryOrState().add(state);
				ad.getDelimiterOrCountryOrState().add(country);
				ad.getDelimiterOrCountryOrState().add(postalCode);
			}
			address.setValue(ad);
			parameters.getPersonAddress().add(address);
		}
	}

	// Needs both of the father's names; one name alone is not sent.
	private void addFathersName(CandidateCriteria criteria, PRPAMT101103CAParameterList parameters) {
		if (criteria.getFatherFirstName() != null && criteria.getFatherLastName() != null) {
			final PRPAMT101103CAFathersName name = factory.createPRPAMT101103CAFathersName();

			final PN pn = createPN(criteria.getFatherFirstName(), criteria.getFatherLastName());

			name.setValue(pn);
			// A single value is set, unlike the person name list in addName.
			parameters.setFathersName(name);
		}

	}

	// Same rule as addFathersName: both maiden names must be present.
	private void addMothersName(CandidateCriteria criteria, PRPAMT101103CAParameterList parameters) {
		if (criteria.getMotherMaidenFirstName() != null && criteria.getMotherMaidenLastName() != null) {
			final PRPAMT101103CAMothersMaidenName name = factory.createPRPAMT101103CAMothersMaidenName();

			final PN pn = createPN(criteria.getMotherMaidenFirstName(), criteria.getMotherMaidenLastName());

			name.setValue(pn);
			parameters.setMothersMaidenName(name);
		}

	}

	// Sends the gender's code field as the coded value.
	private void addGender(CandidateCriteria criteria, PRPAMT101103CAParameterList parameters) {
		if (criteria.getGender() != null) {
			final PRPAMT101103CAAdministrativeGender gender = factory.createPRPAMT101103CAAdministrativeGender();

			final CV cv = factory.createCV();
			cv.setCode(criteria.getGender().code);
			gender.setValue(cv);
			parameters.setAdministrativeGender(factory.createPRPAMT101103CAParameterListAdministrativeGender(gender));
		}

	}

	// Birthdate is epoch milliseconds formatted as yyyyMMdd in GMT; for example 86400000 gives
	// "19700102".
	private void addBirthDate(CandidateCriteria criteria, PRPAMT101103CAParameterList parameters) {
		if (criteria.getBirthdate() != null) {
			final PRPAMT101103CAPersonBirthtime birthdate = factory.createPRPAMT101103CAPersonBirthtime();
			// A new formatter on each call, since SimpleDateFormat keeps mutable state.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
			sdf.setTimeZone(TimeZone.getTimeZone("GMT"));

			String date = sdf.format(new Date(criteria.getBirthdate()));

			TS ts = factory.createTS();
			ts.setValue(date);
			birthdate.setValue(ts);
			parameters.setPersonBirthtime(factory.createPRPAMT101103CAParameterListPersonBirthtime(birthdate));
		}
	}

	// Root and extension come from the identifier's oid() and value(); this is appended last of
	// the three client ids.
	private void addNas(CandidateCriteria criteria, PRPAMT101103CAParameterList parameters) {
		if (criteria.getNas() != null) {
			final PRPAMT101103CAClientId nas = factory.createPRPAMT101103CAClientId();
			final II iiValue = factory.createII();

			iiValue.setRoot(criteria.getNas().oid());
			iiValue.setExtension(criteria.getNas().value());
			nas.setValue(iiValue);
			parameters.getClientId().add(nas);
		}
	}

	private void addNam(CandidateCriteria criteria, PRPAMT101103CAParameterList parameters) {
		if (criteria.getNam() != null) {
			final PRPAMT101103CAClientId nam = factory.createPRPAMT101103CAClientId();
			final II iiValue = factory.createII();
			iiValue.setRoot(criteria.getNam().oid());
			iiValue.setExtension(criteria.getNam().value());
			nam.setValue(iiValue);
			parameters.getClientId().add(nam);
		}
	}

	// Uses the same pattern as addNas and addNam, and is appended between them.
	private void addNIU(CandidateCriteria criteria, PRPAMT101103CAParameterList parameters) {
		if (criteria.getNiu() != null) {
			final PRPAMT101103CAClientId niu = factory.createPRPAMT101103CAClientId();
			final II iiValue = factory.createII();

			iiValue.setRoot(criteria.getNiu().oid());
			iiValue.setExtension(criteria.getNiu().value());
			niu.setValue(iiValue);
			parameters.getClientId().add(niu);
		}
	}

	// Needs both first and last name; the result is appended to the person name list.
	private void addName(CandidateCriteria criteria, PRPAMT101103CAParameterList parameters) {
		if (criteria.getFirstName() != null && criteria.getLastName() != null) {
			final PRPAMT101103CAPersonName name = factory.createPRPAMT101103CAPersonName();
			final PN pn = createPN(criteria.getFirstName(), criteria.getLastName());
			name.setValue(pn);
			parameters.getPersonName().add(name);
		}
	}

	// Builds a name with the given part first and the family part second; callers make sure
	// neither argument is null.
	private PN createPN(String firstName, String lastName) {
		final PN pn = factory.createPN();

		EnGiven enGiven = factory.createEnGiven();
		enGiven.setPartType("GIV");
		enGiven.setMediaType("text/plain");
		enGiven.setRepresentation(TokenBinaryDataEncoding.TXT);
		// The given name is cut to its first 25 characters; a 30-character name loses its last 5.
		enGiven.setText(firstName.length() > 25 ? firstName.substring(0, 25) : firstName);

		EnFamily enFamily = factory.createEnFamily();
		enFamily.setPartType("FAM");
		enFamily.setMediaType("text/plain");
		enFamily.setRepresentation(TokenBinaryDataEncoding.TXT);
		// The family name is cut to 40 characters; shorter names pass through unchanged.
		enFamily.setText(lastName.length() > 40 ? lastName.substring(0, 40) : lastName);

		pn.getDelimiterOrFamilyOrGiven().add(enGiven);
		pn.getDelimiterOrFamilyOrGiven().add(enFamily);
		return pn;
	}

	// Puts the signature on the header handler for this one call and records it on the
	// transaction.
	public Transaction<CandidateCriteria, Candidate> findWithSignatureI(final CandidateCriteria criteria,
			final String signature) {
		if (signature == null)
			throw new NullPointerException("signature");
		try {
			// Reset before and again in the finally block, so the signature does not stay on the
			// shared handler for later calls, even when internalFind throws.
			headerHandler.reset();
			headerHandler.getSignatureI().set(signature);
			Transaction.TransactionBuilder<CandidateCriteria, Candidate> builder = internalFind(criteria);
			builder.setSignatureI(signature);
			return builder.build();
		} finally {
			headerHandler.reset();
		}
	}

	// Same call without a signature; the header handler keeps whatever state it has.
	public Transaction<CandidateCriteria, Candidate> find(final CandidateCriteria criteria) {
		Transaction.TransactionBuilder<CandidateCriteria, Candidate> builder = internalFind(criteria);
		return builder.build();
	}

	// Argument and system checks throw directly; everything after the builder is created ends as a
	// returned builder with faults.
	private Transaction.TransactionBuilder<CandidateCriteria, Candidate> internalFind(
			final CandidateCriteria criteria) {
		checkSystem();
		if (criteria == null)
			throw new NullPointerException("criteria");
		// Called before the builder is filled, ahead of the stop checkpoints below.
		resumeCurrentThreadCall();
		Transaction.TransactionBuilder<CandidateCriteria, Candidate> builder = new Transaction.TransactionBuilder<CandidateCriteria, Candidate>();
		// The Application property is read three times; it must hold a non-null Application, or a
		// NullPointerException is thrown before the try block.
		builder.setApplicationName(((Application) getProperty("ca.ralvivio.dsq.application")).name);
		builder.setApplicationVersion(((Application) getProperty("ca.ralvivio.dsq.application")).version);
		builder.setEventType(eventType);
		builder.setCriteria(criteria);
		builder.setSenderId(((Application) getProperty("ca.ralvivio.dsq.application")).id);
		builder.setAlias((String) getProperty("ca.ralvivio.dsq.authentification_keystore_alias"));
		builder.setEndpointAddress(
				String.valueOf(
						getProperty("ca.ralvivio.dsq.endpoint_address")
				)
		);
		// The ServiceCallStoppedException catch must stay ahead of the general Exception catch, or
		// stop requests would be logged as REQUEST_PROCESSING_FAULT.
		try {
			builder.setEventId(((IEventIDGenerator) getProperty("ca.ralvivio.dsq.transaction_event_id_generator"))
					.generate());
			// Checkpoints come before building, before sending and before parsing; an exception
			// from one of them skips the remaining steps.
			checkCurrentThreadCallDoit();
			// The queryId and event time are taken from the builder, so the request and the
			// transaction carry the same values.
			PRPAIN101103CA body = constructBody(criteria, builder.getEventTime(), builder.getQueryId(),
					builder.getEventId());
			checkCurrentThreadCallDoit();
			PRPAIN101104CA result = proxy.findCandidates(body);
			// Records the last socket operation time of this thread, taken right after the port
			// call returns.
			builder.setCommunicationWithDSQTimeMillis(
					Connection.getCurrentThreadLastSocketOperationTime()
			);
			checkCurrentThreadCallDoit();
			// Parsing errors are caught separately, so a reply that arrived but could not be
			// mapped still leaves a transaction with no result and one RESPONSE_PROCESSING_FAULT.
			try {
				builder.setResult(processResponse(result, builder));
			} catch (Exception e) {
				logger.log(Level.WARNING, "RESPONSE_PROCESSING_FAULT", e);
				builder.getFaults().add(new RequestFault("RESPONSE_PROCESSING_FAULT", e.getMessage(), e));
			}
		} catch (ServiceCallStoppedException e) {
			logger.log(Level.INFO, "CALL_STOPPED_FAULT");
			builder.getFaults().add(new RequestFault("CALL_STOPPED_FAULT", e.getMessage()));
		} catch (Exception e) {
			logger.log(Level.WARNING, "REQUEST_PROCESSING_FAULT", e);
			builder.getFaults().add(new RequestFault("REQUEST_PROCESSING_FAULT", e.getMessage(), e));
		}
		// Raw messages are attached whatever the outcome, including stopped or failed calls, taken
		// from whatever the log handler last recorded.
		builder.setRawRequest(threadSafeLastCallLogHandler.getRequest());
		builder.setRawResponse(threadSafeLastCallLogHandler.getResponse());
		return builder;
	}

	// Returns null when the faults mark the response as not OK. Otherwise it reads only the first
	// subject, the first name and the first address. An empty subject or name list throws, and
	// internalFind turns that into a response processing fault.
	private Candidate processResponse(final PRPAIN101104CA result,
			final Transaction.TransactionBuilder<CandidateCriteria, Candidate> builder) {
		Candidate candidate = null;
		if (isResponseOK(result, builder)) {
			PRPAIN101104CAMFMIMT700746CAControlActEvent controlActEvent = result
					.getControlActEvent().getValue();
			PRPAMT101104CAIdentifiedEntity identifiedEntity = controlActEvent
					.getSubject().get(0).getRegistrationEvent().getSubject().getIdentifiedEntity();
			PRPAMT101104CAPerson person = identifiedEntity.getIdentifiedPerson();
			NIU_U niu = null;
			NAM nam = null;
			String firstName = ResponseHelper.getFirstName(person.getName().get(0));
			String lastName = ResponseHelper.getLastName(person.getName().get(0));

			String street = null, city = null, state = null, country = null, postalCode = null;

			String gender = person.getAdministrativeGenderCode().getCode();
			Long birthdate = Helper.parseDATETIME_NONSTRICT(person.getBirthTime().getValue());
			// Identifiers are matched on their root; unknown roots are ignored, and if a root
			// repeats, the later entry wins.
			for (II id : identifiedEntity.getId()) {
				if ("2.16.840.1.113883.4.56".equals(id.getRoot())) {
					niu = new NIU_U(id.getExtension());
				} else if ("2.16.124.10.101.1.60.100".equals(id.getRoot())) {
					nam = new NAM(id.getExtension());
				}
			}
			// With no address in the reply, the Candidate still gets an Address object whose
			// fields are all null.
			if (!person.getAddr().isEmpty()) {
				org.hl7.v3.ru.findcandidates.AD address = person.getAddr().get(0);
				street = ResponseHelper.getStreet(address);
				city = ResponseHelper.getCity(address);
				state = ResponseHelper.getState(address);
				country = ResponseHelper.getCountry(address);
				postalCode = ResponseHelper.getPostalCode(address);
			}
			candidate = new Candidate(niu, nam, firstName, lastName, Gender.from(gender), birthdate,
					new Address(street, postalCode, city, state, country, null));
		}

		return candidate;
	}

	// Appends the faults found in the reply to the builder's fault list, then decides success from
	// the whole list. NOTFND faults are logged at info level, all others at warning.
	private boolean isResponseOK(final PRPAIN101104CA result,
			final Transaction.TransactionBuilder<CandidateCriteria, Candidate> builder) {
		builder.getFaults().addAll(ResponseHelper.getRequestFaults(result));
		for (RequestFault fault : builder.getFaults()) {
			if ("NOTFND".equals(fault.getCode())) {
				logger.info(fault.toString());
			} else {
				logger.warning(fault.toString());
			}
		}
		return ResponseHelper.isResponseOk(builder.getFaults());
	}

	// Declares that this service can stop a call running on a target thread, the case that the
	// stop checkpoints in internalFind react to.
	@Override
	public boolean isStopTargetThreadCallSupported() {
		return true;
	}
}
