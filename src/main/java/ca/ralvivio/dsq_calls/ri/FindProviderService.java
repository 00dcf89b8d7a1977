/*
 * Builds an HL7 v3 provider details query (interaction PRPM_IN306010CA) from a ProviderCriteria,
 * sends it through a JAX-WS proxy to a SOAP endpoint, and turns the PRPM_IN306011CA reply into a
 * Provider wrapped in a Transaction. The constructor wraps the proxy in a handler chain. configure
 * then gives the header handler its key material and puts the endpoint address and an SSL socket
 * factory into the proxy's request context, and isConfigured checks all three. find and
 * findWithSignatureI both go through internalFind, which assembles the message with constructBody
 * and the add helpers, calls the proxy, and parses the reply with processResponse once
 * isResponseOK has merged the reply's faults. Failures are recorded as faults on the transaction
 * builder rather than thrown, and the raw request and response always come from the log handler at
 * the end of the chain.
 */
package ca.ralvivio.dsq_calls.ri;

import ca.ralvivio.dsq_calls.AbstractService;
import ca.ralvivio.dsq_calls.Application;
import ca.ralvivio.dsq_calls.DSQTimeSourceProvider;
import ca.ralvivio.dsq_calls.IEventIDGenerator;
import ca.ralvivio.dsq_calls.NIU;
import ca.ralvivio.dsq_calls.RequestFault;
import ca.ralvivio.dsq_calls.ServiceCallStoppedException;
import ca.ralvivio.dsq_calls.ServiceCreationException;
import ca.ralvivio.dsq_calls.Transaction;
import ca.ralvivio.dsq_calls.connection.Connection;
import ca.ralvivio.dsq_calls.domains.Gender;
import ca.ralvivio.dsq_calls.handlers.CarriageReturnIssueFixHandler;
import ca.ralvivio.dsq_calls.handlers.HeaderHandler;
import ca.ralvivio.dsq_calls.handlers.ThreadSafeLastCallLogHandler;
import ca.ralvivio.dsq_calls.odslds.ILocation;
import ca.ralvivio.dsq_calls.sqim.Code;
import ca.ralvivio.dsq_calls.tools.Helper;
import ca.ralvivio.dsq_calls.tools.ResponseHelper;

import java.net.URL;
import java.security.KeyStore;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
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

import org.hl7.v3.rei.providerdetailsquery.AD;
import org.hl7.v3.rei.providerdetailsquery.ADXP;
import org.hl7.v3.rei.providerdetailsquery.BL;
import org.hl7.v3.rei.providerdetailsquery.COCTMT090102CAAssignedEntity;
import org.hl7.v3.rei.providerdetailsquery.COCTMT090102CAOrganization;
import org.hl7.v3.rei.providerdetailsquery.COCTMT090102CAPerson;
import org.hl7.v3.rei.providerdetailsquery.CS;
import org.hl7.v3.rei.providerdetailsquery.CV;
import org.hl7.v3.rei.providerdetailsquery.CommunicationFunctionType;
import org.hl7.v3.rei.providerdetailsquery.ENXP;
import org.hl7.v3.rei.providerdetailsquery.EnFamily;
import org.hl7.v3.rei.providerdetailsquery.EnGiven;
import org.hl7.v3.rei.providerdetailsquery.II;
import org.hl7.v3.rei.providerdetailsquery.INT;
import org.hl7.v3.rei.providerdetailsquery.IVLTS;
import org.hl7.v3.rei.providerdetailsquery.MCCIMT002100CADevice1;
import org.hl7.v3.rei.providerdetailsquery.MCCIMT002100CADevice2;
import org.hl7.v3.rei.providerdetailsquery.MCCIMT002100CAReceiver;
import org.hl7.v3.rei.providerdetailsquery.MCCIMT002100CASender;
import org.hl7.v3.rei.providerdetailsquery.ObjectFactory;
import org.hl7.v3.rei.providerdetailsquery.PN;
import org.hl7.v3.rei.providerdetailsquery.PRPMIN306010CA;
import org.hl7.v3.rei.providerdetailsquery.PRPMIN306010CAQUQIMT020002CAControlActEvent;
import org.hl7.v3.rei.providerdetailsquery.PRPMIN306010CAQUQIMT020002CAQueryByParameter;
import org.hl7.v3.rei.providerdetailsquery.PRPMIN306011CA;
import org.hl7.v3.rei.providerdetailsquery.PRPMIN306011CAMFMIMT700746CAControlActEvent;
import org.hl7.v3.rei.providerdetailsquery.PRPMIN306011CAMFMIMT700746CARegistrationRequest;
import org.hl7.v3.rei.providerdetailsquery.PRPMMT306010CAAdministrativeGender;
import org.hl7.v3.rei.providerdetailsquery.PRPMMT306010CADOB;
import org.hl7.v3.rei.providerdetailsquery.PRPMMT306010CAIncludeHistoryIndicator;
import org.hl7.v3.rei.providerdetailsquery.PRPMMT306010CAJurisdiction;
import org.hl7.v3.rei.providerdetailsquery.PRPMMT306010CAName;
import org.hl7.v3.rei.providerdetailsquery.PRPMMT306010CAParameterList;
import org.hl7.v3.rei.providerdetailsquery.PRPMMT306010CAProviderID;
import org.hl7.v3.rei.providerdetailsquery.PRPMMT306010CAQualification;
import org.hl7.v3.rei.providerdetailsquery.PRPMMT306010CARoleClass;
import org.hl7.v3.rei.providerdetailsquery.PRPMMT306010CARoleType;
import org.hl7.v3.rei.providerdetailsquery.PRPMMT306010CAServiceDeliveryLocationAddress;
import org.hl7.v3.rei.providerdetailsquery.PRPMMT306010CAServiceDeliveryLocationID;
import org.hl7.v3.rei.providerdetailsquery.PRPMMT306010CAStatus;
import org.hl7.v3.rei.providerdetailsquery.PRPMMT306011CAActDefinitionOrEvent;
import org.hl7.v3.rei.providerdetailsquery.PRPMMT306011CAAssignedEntity;
import org.hl7.v3.rei.providerdetailsquery.PRPMMT306011CAHealthCareProvider;
import org.hl7.v3.rei.providerdetailsquery.PRPMMT306011CALocation;
import org.hl7.v3.rei.providerdetailsquery.PRPMMT306011CAPrincipalPerson;
import org.hl7.v3.rei.providerdetailsquery.PRPMMT306011CARelatedTo;
import org.hl7.v3.rei.providerdetailsquery.ProviderDetailsQuery;
import org.hl7.v3.rei.providerdetailsquery.ProviderDetailsQueryI;
import org.hl7.v3.rei.providerdetailsquery.QUQIMT020002CAAuthor;
import org.hl7.v3.rei.providerdetailsquery.ST;
import org.hl7.v3.rei.providerdetailsquery.TEL;
import org.hl7.v3.rei.providerdetailsquery.TS;
import org.hl7.v3.rei.providerdetailsquery.TokenBinaryDataEncoding;

/**
 * Relies on AbstractService for property storage (getProperty, getPropertyChecked,
 * getPropertiesNoCopy), for the configure hooks it overrides, and for the per-thread call control
 * used in internalFind (checkSystem, resumeCurrentThreadCall, checkCurrentThreadCallDoit).
 */
public class FindProviderService extends AbstractService {

    /**
     * Fault code send by the RAMQ when the requested resource is not found.
     */
    public static final String NOT_FOUND_FAULT = "NOTFND";


    /**
     * Used to log every fault at WARNING in isResponseOK, processing failures with their stack
     * traces in internalFind, and ignored provider identifiers at FINE in processResponse.
     */
    public static final Logger logger = Logger.getLogger(FindProviderService.class.getName());

    /**
     * Assigned exactly once, in the static initializer, to one of the three private constants
     * below, chosen from getContext().
     */
    public static URL ENDPOINT_ADDRESS_PROPERTY_URL;

    /**
     * Also the target of configureEndpointAddress when no endpoint is given and the context
     * property is "prod".
     */
    private static final URL ENDPOINT_ADDRESS_PROPERTY_URL_PROD;

    //parte 2 du RAMQ
    private static final URL ENDPOINT_ADDRESS_PROPERTY_URL_PARTE2;

    //parte du RAMQ
    private static final URL ENDPOINT_ADDRESS_PROPERTY_URL_PARTE;

    // Initialize the endpoint address using the predetermined value.
    static {
        // Any exception here is wrapped in a RuntimeException, including MalformedURLException
        // from the URL constructors and the IllegalStateException for an unknown context. Class
        // initialization then fails: the first use of the class gets ExceptionInInitializerError
        // and later uses get NoClassDefFoundError.
        try {
            ENDPOINT_ADDRESS_PROPERTY_URL_PROD = new URL("https", "wwwpirsr3.ramq.gouv.qc.ca", 443,
                    "/PROD/CA/XML/V02R01/1.0/Intervenants_LIST/ProviderDetailsQuery/ReceptionService.svc");
            ENDPOINT_ADDRESS_PROPERTY_URL_PARTE2 = new URL("https", "wwwpirsr3.partq.ramq.gouv.qc.ca", 443,
                    "/PARTQ/CA/XML/V02R01/1.0/Intervenants_LIST/ProviderDetailsQuery/ReceptionService.svc");
            
            ENDPOINT_ADDRESS_PROPERTY_URL_PARTE = new URL("https", "wwwpirsr3.parte.ramq.gouv.qc.ca", 443,
            		"/PARTE/CA/XML/V02R01/1.0/Intervenants_LIST/ProviderDetailsQuery/ReceptionService.svc");
            // The context is compared case-sensitively with equals, so "Prod" is rejected. A null
            // context throws NullPointerException, which the catch below also wraps.
            String context = getContext();
            
            if (context.equals("prod")) {
                ENDPOINT_ADDRESS_PROPERTY_URL = ENDPOINT_ADDRESS_PROPERTY_URL_PROD;
            } else if (context.equals("parte2")) {
                ENDPOINT_ADDRESS_PROPERTY_URL = ENDPOINT_ADDRESS_PROPERTY_URL_PARTE2;
            } else if (context.equals("parte")) {
                ENDPOINT_ADDRESS_PROPERTY_URL = ENDPOINT_ADDRESS_PROPERTY_URL_PARTE;
            } else {
                // Reached for any context other than the three exact strings, so a new environment
                // needs both a constant above and a branch here.
                throw new IllegalStateException("fatal error, unknown context " + context);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates every JAXB element of the outgoing message; constructBody and each add helper
     * allocate through it.
     */
    private final ObjectFactory factory;
    /**
     * The JAX-WS port that is called in internalFind. It is created after the handler resolver is
     * installed, so every call runs through handlerChain.
     */
    private final ProviderDetailsQueryI proxy;
    /**
     * Placed last in the chain. internalFind reads the raw request and response from it after
     * every call, including failed ones.
     */
    private final ThreadSafeLastCallLogHandler threadSafeLastCallLogHandler;
    /**
     * Receives the keystore data in configure and the signature in findWithSignatureI, and is
     * reset around signed calls.
     */
    private final HeaderHandler headerHandler;
    /**
     * The proxy's request context. Entries written here in configure (endpoint address, socket
     * factory) apply to every later call made through this proxy.
     */
    private final Map<String, Object> requestContext;

    /**
     * The empty list gives a chain that holds only the three built-in handlers.
     */
    public FindProviderService() throws ServiceCreationException {
        this(Collections.EMPTY_LIST);
    }

    /**
     * Every exception in the body, including the NullPointerException for null handlers, is
     * rethrown as ServiceCreationException. Callers therefore never see a raw NullPointerException
     * from this constructor.
     */
    public FindProviderService(final List<Handler> handlers) throws ServiceCreationException {
        super();

        try {
            if (handlers == null) {
                throw new NullPointerException("handlers");
            }

            threadSafeLastCallLogHandler = new ThreadSafeLastCallLogHandler();
            headerHandler = new HeaderHandler();

            // Build the handler chain: carriage return fix first, then the header handler,
            // then the given handlers and finally the log handler.
            final List<Handler> handlerChain = new ArrayList<>(handlers);
            // Both built-in handlers are inserted at index 0, so the second insertion pushes
            // headerHandler to index 1. Example with handlers [A, B]: after this line the list is
            // [header, A, B]; after the next it is [carriage-return fix, header, A, B]; after the
            // add at 170 it is [carriage-return fix, header, A, B, log].
            handlerChain.add(0, headerHandler);

            handlerChain.add(0, new CarriageReturnIssueFixHandler());

            handlerChain.add(threadSafeLastCallLogHandler);
            // Initialize the proxy.
            final URL resource = Thread.currentThread()
                    .getContextClassLoader()
                    .getResource("web-service-references/ProviderDetailsQuery/wsdl/ProviderDetailsQuery.wsdl");

            // The WSDL is loaded through the thread's context class loader, so it must be on that
            // loader's classpath under web-service-references/ProviderDetailsQuery/wsdl.
            final ProviderDetailsQuery service = new ProviderDetailsQuery(resource);
            
            // The resolver returns the same list instance for every port, so all ports share these
            // handler objects, including the header and log handlers kept in fields.
            service.setHandlerResolver(new HandlerResolver() {
                @Override
                public List<Handler> getHandlerChain(final PortInfo portInfo) {
                    return handlerChain;
                }
            });
            

            // JAX-WS uses a service's handler resolver when it creates a port proxy, so the port
            // must be created after setHandlerResolver or it would run without the chain.
            this.proxy = service.getProviderDetailsQueryI();
            this.factory = new ObjectFactory();

            @SuppressWarnings("null")
            final BindingProvider bindingProvider = (BindingProvider) this.proxy;
            this.requestContext = bindingProvider.getRequestContext();
        } catch (Exception e) {
            throw new ServiceCreationException(e);
        }
    }

    /**
     * Synchronized so that configuration does not interleave with isConfigured on the same
     * instance. super.configure stores the properties first; this method then reads them back
     * through getProperty. The endpoint property must hold a non-null URL by this point, because
     * its toString and the socket factory lookup both use it.
     */
    @Override
    public synchronized void configure(final Map<String, Object> properties) {
        super.configure(properties);

        final KeyStore keyStore = (KeyStore) getProperty("ca.ralvivio.dsq.authentification_keystore");

        final KeyStore trustStore = (KeyStore) getProperty("ca.ralvivio.dsq.authentification_truststore");
        final String alias = (String) getProperty("ca.ralvivio.dsq.authentification_keystore_alias");
        final String password = (String) getProperty("ca.ralvivio.dsq.authentification_keystore_password");
        final URL endpointAddress = (URL) getProperty("ca.ralvivio.dsq.endpoint_address");

        // Hands the keystore, password and alias to the header handler; isConfigured later
        // requires headerHandler.isConfigured() to be true.
        headerHandler.configure(keyStore, password, alias);

        // Overrides the address declared in the WSDL for all calls through this proxy; the value
        // is stored as a String because that is the type this JAX-WS property expects.
        this.requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointAddress.toString());

        // The SSL socket factory is set under the JAX-WS RI property name, so it only takes effect
        // with the JAX-WS RI.
        this.requestContext.put("com.sun.xml.ws.transport.https.client.SSLSocketFactory",
                Connection.getSocketFactory(endpointAddress, keyStore, trustStore, alias, password));
    }

    /**
     * The socket-factory key tested here must stay identical to the key written in configure,
     * otherwise the service would never report itself as configured.
     */
    @Override
    public synchronized boolean isConfigured() {
        return super.isConfigured()
                && headerHandler.isConfigured()
                && this.requestContext.get("com.sun.xml.ws.transport.https.client.SSLSocketFactory") != null;
    }

    /**
     * The base class stores the raw value first, and the stored property is then read back and
     * normalized. Single letters are compared case-insensitively and expanded with a second super
     * call: "d" or "D" becomes "DEV", "p" or "P" becomes "PROD". Any other value stays as stored.
     * The stored value must not be null because equalsIgnoreCase is called on it.
     */
    @Override
    protected void configureProcessingCode(Object processingCode) {
        super.configureProcessingCode(processingCode);

        String code = (String) getProperty("ca.ralvivio.dsq.processing_code");

        // After "D" is turned into "DEV" the check at 236 fails, so at most one expansion happens
        // per call.
        if (code.equalsIgnoreCase("D")) {
        	code = "DEV";
        	super.configureProcessingCode(code);    	
        }
        
        if (code.equalsIgnoreCase("P")) {
        	code = "PROD";
        	super.configureProcessingCode(code);        	
        }
    }

    @Override
    protected void configureResponseModeCode(Object responseModeCode) {
        super.configureResponseModeCode(responseModeCode);

        // Unlike the processing code, this comparison is case-sensitive: only "I" becomes
        // "IMMEDIATE", and "i" is left as "i". constructBody copies whichever value remains into
        // responseModeCode.
        String code = (String) getProperty("ca.ralvivio.dsq.response_mode_code");

        if (code.equals("I")) {
            code = "IMMEDIATE";
            super.configureResponseModeCode(code);
        }
    }

    /**
     * An explicit endpoint always wins. With null, the context property (read through
     * getPropertyChecked) selects one of the three built-in URLs. Any other context leaves the
     * endpoint unset by this method, and the endpoint address in configure then has no URL to use.
     */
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

    /**
     * A null author is not passed to the base class. The NULL marker is written straight into the
     * live property map returned by getPropertiesNoCopy, so the property holds NULL rather than
     * being left absent.
     */
    @Override
    protected void configureAuthor(Object author) {
        if (author != null) {
            super.configureAuthor(author);
        } else {
            getPropertiesNoCopy().put("ca.ralvivio.dsq.author", NULL);
        }
    }

    /**
     * Same handling as configureAuthor: a null location is stored as the NULL marker in the live
     * property map instead of going through the base class.
     */
    @Override
    protected void configureLocation(Object location) {
        if (location != null) {
            super.configureLocation(location);
        } else {
            getPropertiesNoCopy().put("ca.ralvivio.dsq.location", NULL);
        }
    }

    /**
     * time is the event time in epoch milliseconds and is formatted in GMT for the author time.
     * queryId appears twice in the message: as the transport id extension and as the query id
     * root. eventId becomes the control act id extension, under the application id as root. The
     * criteria only add parameters for their non-null fields, except jurisdiction and the history
     * indicator, which are always present.
     */
    private PRPMIN306010CA constructBody(final ProviderCriteria criteria, long time, String queryId, String eventId) {
        final String eventTime = Helper.formatFULLDATETIME(time, TimeZone.getTimeZone("GMT"), false, false);
        // The application property supplies id, used as the sender device id extension and as the
        // control act id root, and name, used as the sender device name and as the represented
        // organization name.
        final Application application = (Application) getProperty("ca.ralvivio.dsq.application");


        final PRPMIN306010CA body = this.factory.createPRPMIN306010CA();
        body.setITSVersion("XML_1.0");

        // Fixed root with the caller's queryId as extension; the same queryId is reused as the
        // root of the query id at 444.
        final II transportId = this.factory.createII();
        transportId.setRoot("2.16.840.1.113883.3.40.1.5");
        transportId.setExtension(queryId);
        body.setId(transportId);


        // creation time

        final String creationTime = Helper.formatFULLDATETIME(DSQTimeSourceProvider.currentTimeMillis(), TimeZone.getTimeZone("GMT"), false, false);

        // The creation time comes from DSQTimeSourceProvider at build time, not from the time
        // parameter, so it can differ from the author time set at 405.
        final TS creationTimeTS = this.factory.createTS();
        creationTimeTS.setValue(creationTime);

        body.setCreationTime(creationTimeTS);

        final CS respModeCode = this.factory.createCS();
        // The value normalized by configureResponseModeCode, for example "IMMEDIATE" when "I" was
        // configured.
        respModeCode.setCode((String) getProperty("ca.ralvivio.dsq.response_mode_code"));
        body.setResponseModeCode(respModeCode);

        final CS versionCode = this.factory.createCS();
        versionCode.setCode("V3PR2");
        body.setVersionCode(versionCode);

        // The same interaction name is used as the control act code at 394 and as the event type
        // in internalFind; all three must change together.
        final II interactId = this.factory.createII();
        interactId.setRoot("2.16.840.1.113883.3.40.3.1");
        interactId.setExtension("PRPM_IN306010CA");
        interactId.setDisplayable(true);

        body.setInteractionId(interactId);

        final CS procCode = this.factory.createCS();
        // The value normalized by configureProcessingCode, for example "PROD" when "p" was
        // configured.
        procCode.setCode((String) getProperty("ca.ralvivio.dsq.processing_code"));
        body.setProcessingCode(procCode);


        final CS procModeCode = this.factory.createCS();
        // Copied as stored, because this class applies no normalization to the processing mode
        // code.
        procModeCode.setCode((String) getProperty("ca.ralvivio.dsq.processing_mode_code"));
        body.setProcessingModeCode(procModeCode);

        final CS ackCode = this.factory.createCS();
        ackCode.setCode("NE");
        body.setAcceptAckCode(ackCode);

        // The receiver carries no real telecom address, only a null flavor, and its device is
        // identified by a fixed root with the fixed extension "RI".
        final MCCIMT002100CAReceiver receiver = this.factory.createMCCIMT002100CAReceiver();
        receiver.setTypeCode(CommunicationFunctionType.RCV);

        body.setReceiver(receiver);

        final TEL receiverTEL = this.factory.createTEL();
        // JAXB list getters return the live list, so adding to it changes the element in place; no
        // setter is needed.
        receiverTEL.getNullFlavor().add("MSK");
        receiver.setTelecom(receiverTEL);

        final MCCIMT002100CADevice2 receiverDevice = this.factory.createMCCIMT002100CADevice2();
        receiverDevice.getClassCode().add("DEV");
        receiverDevice.setDeterminerCode("INSTANCE");

        receiver.setDevice(receiverDevice);

        final II idDevice = this.factory.createII();
        idDevice.setRoot("2.16.840.1.113883.3.40.5.1");
        idDevice.setExtension("RI");
        receiverDevice.setId(idDevice);

        // The sender mirrors the receiver's structure, but its device id and name come from the
        // application property.
        final MCCIMT002100CASender sender = this.factory.createMCCIMT002100CASender();
        sender.setTypeCode(CommunicationFunctionType.SND);
        body.setSender(sender);

        final TEL senderTEL = this.factory.createTEL();
        senderTEL.getNullFlavor().add("MSK");
        sender.setTelecom(senderTEL);

        final MCCIMT002100CADevice1 senderDevice = this.factory.createMCCIMT002100CADevice1();
        senderDevice.getClassCode().add("DEV");
        senderDevice.setDeterminerCode("INSTANCE");
        sender.setDevice(senderDevice);

        final II senderIdDevice = this.factory.createII();
        senderIdDevice.setRoot("2.16.840.1.113883.3.40.5.2");
        senderIdDevice.setExtension(application.id);
        senderDevice.setId(senderIdDevice);
        final ST senderDeviceName = this.factory.createST();
        senderDeviceName.setText(application.name);
        senderDevice.setName(senderDeviceName);

        final PRPMIN306010CAQUQIMT020002CAControlActEvent controlActEvent = this.factory.createPRPMIN306010CAQUQIMT020002CAControlActEvent();

        // Attaching the wrapper before filling in controlActEvent works because the JAXBElement
        // holds a reference to the same object that the following lines fill in.
        body.setControlActEvent(this.factory.createPRPMIN306010CAMCCIMT002100CAMessageControlActEvent(controlActEvent));
        controlActEvent.getClassCode().add("CACT");
        controlActEvent.getMoodCode().add("EVN");

        // The business id of the event: the application id as root and the generated eventId as
        // extension, which is what ties the message to the transaction's event id.
        final II controlId = this.factory.createII();
        controlId.setRoot(application.id);
        controlId.setExtension(eventId);
        controlId.getUse().add("BUS");
        controlActEvent.setId(controlId);

        final CV controlCode = this.factory.createCV();
        controlCode.setCode("PRPM_IN306010CA");
        controlActEvent.setCode(controlCode);

        final CS statusCode = this.factory.createCS();
        statusCode.setCode("completed");
        controlActEvent.setStatusCode(statusCode);

        final QUQIMT020002CAAuthor author = new QUQIMT020002CAAuthor();
        controlActEvent.setAuthor(this.factory.createPRPMIN306010CAQUQIMT020002CAControlActEventAuthor(author));

        final TS authorTime = this.factory.createTS();
        authorTime.setValue(eventTime);

        author.setTime(authorTime);


        // The author's assigned entity is fixed: id extension "NI" and a person whose name is only
        // a null flavor. The criteria and the author property play no part in it.
        final COCTMT090102CAAssignedEntity assignedEntity = this.factory.createCOCTMT090102CAAssignedEntity();

        author.setAssignedEntity1(this.factory.createQUQIMT020002CAAuthorAssignedEntity1(assignedEntity));
        final II entity1ID = this.factory.createII();
        entity1ID.setRoot("2.16.840.1.113883.3.40.6.2");
        entity1ID.setExtension("NI");
        assignedEntity.setId(entity1ID);

        final COCTMT090102CAPerson assignedPerson = this.factory.createCOCTMT090102CAPerson();
        assignedEntity.setAssignedPerson(assignedPerson);
        assignedPerson.getClassCode().add("PSN");
        assignedPerson.setDeterminerCode("INSTANCE");

        final PN pn = this.factory.createPN();
        pn.getNullFlavor().add("NI");

        assignedPerson.setName(pn);

        // representedOrganisation
        final COCTMT090102CAOrganization representedOrganisation = this.factory.createCOCTMT090102CAOrganization();
        // The represented organization has a fixed id but takes its name from the application, the
        // same name the sender device carries.
        assignedEntity.setRepresentedOrganization(this.factory.createCOCTMT090102CAAssignedEntityRepresentedOrganization(representedOrganisation));
        final II idRepresentedOrganisation = this.factory.createII();
        idRepresentedOrganisation.setRoot("2.16.840.1.113883.3.40.4.1");
        idRepresentedOrganisation.setExtension("RAMQ");
        representedOrganisation.setId(idRepresentedOrganisation);
        final ST nameRepresentedOrganinsation = this.factory.createST();
        nameRepresentedOrganinsation.setText(application.name);
        representedOrganisation.setName(nameRepresentedOrganinsation);



        // The query id's root is the same queryId string that forms the transport id extension at
        // 299.
        final PRPMIN306010CAQUQIMT020002CAQueryByParameter queryByParameter = this.factory.createPRPMIN306010CAQUQIMT020002CAQueryByParameter();
        controlActEvent.setQueryByParameter(queryByParameter);
        final II queryII = this.factory.createII();
        queryII.setRoot(queryId);
        queryByParameter.setQueryId(queryII);

        final PRPMMT306010CAParameterList parametersList = this.factory.createPRPMMT306010CAParameterList();
        queryByParameter.setParameterList(parametersList);

        // addAdministrativeGender dereferences getGender() without checking it, so this null check
        // has to stay in front of the call.
        if (criteria.getGender() != null) {
            addAdministrativeGender(criteria, parametersList);
        }

        // addBirthday passes getBirthdateUTC() to new Date(long), which cannot accept null, so the
        // check has to stay here.
        if (criteria.getBirthdateUTC() != null) {
            addBirthday(criteria, parametersList);
        }

        // History is always excluded: the indicator is sent with value false on every query.
        PRPMMT306010CAIncludeHistoryIndicator includeHistoryIndicator = this.factory.createPRPMMT306010CAIncludeHistoryIndicator();
        BL includeHIValue = this.factory.createBL();
        includeHIValue.setValue(false);
        includeHistoryIndicator.setValue(includeHIValue);
        parametersList.setIncludeHistoryIndicator(includeHistoryIndicator);


        // - Jurisdiction - 
        // PRPMMT306010CAParameterList/Jurisdiction/value/code
        PRPMMT306010CAJurisdiction jurisdiction = this.factory.createPRPMMT306010CAJurisdiction();
        CV jurisdictionValue = this.factory.createCV();
        jurisdictionValue.setCode(criteria.getJuridiction());
        jurisdiction.setValue(jurisdictionValue);
        parametersList.getJurisdiction().add(jurisdiction);

        // Each helper checks its own criterion. addNIU_I and addCodePratique both append to the
        // same ProviderID list, so criteria with both identifiers send two entries, the NIU first.
        addName(criteria, parametersList);

        addNIU_I(criteria, parametersList);

        addCodePratique(criteria, parametersList);

        addTypeIntervenant(criteria, parametersList);

        addRole(criteria, parametersList);

        addStatusRight(criteria, parametersList);

        addDeliveryLocation(criteria, parametersList);

        addSpecialityCode(criteria, parametersList);

        return body;
    }

    /*
    PRPMIN306010CA
    PRPMIN306010CA/controlActEvent/parameterList/provider/healthcareProvider/registeredPerson/person/name/value/part
    */
    private void addName(ProviderCriteria criteria, PRPMMT306010CAParameterList parametersList) {
        // The name is sent only when both parts are present; a first name without a last name, or
        // the reverse, is dropped silently.
        if (criteria.getFirstName() != null && criteria.getLastName() != null) {
            PRPMMT306010CAName nameParametersList = this.factory.createPRPMMT306010CAName();
            parametersList.setName(this.factory.createPRPMMT306010CAParameterListName(nameParametersList));
            nameParametersList.setValue(createPN(criteria.getFirstName(), criteria.getLastName()));
        }
    }

    /* 
    PRPMIN306010CA
    PRPMIN306010CA/controlActEvent/parameterList/provider/healthcareProvider/registeredPerson/person/name/value/part
    */
    private PN createPN(String firstName, String lastName) {
        // Each part is cut to 50 characters: a 60-character last name is sent as its first 50. The
        // given part is added before the family part. Both arguments must be non-null; addName
        // guarantees this.
        final PN pn = this.factory.createPN();

        EnGiven enGiven = this.factory.createEnGiven();
        enGiven.setPartType("GIV");
        enGiven.setMediaType("text/plain");
        enGiven.setRepresentation(TokenBinaryDataEncoding.TXT);
        enGiven.setText(firstName.length() > 50 ? firstName.substring(0, 50) : firstName);

        EnFamily enFamily = this.factory.createEnFamily();
        enFamily.setPartType("FAM");
        enFamily.setMediaType("text/plain");
        enFamily.setRepresentation(TokenBinaryDataEncoding.TXT);
        enFamily.setText(lastName.length() > 50 ? lastName.substring(0, 50) : lastName);

        pn.getDelimiterOrFamilyOrGiven().add(enGiven);
        pn.getDelimiterOrFamilyOrGiven().add(enFamily);

        return pn;
    }

    /*
    PRPMIN306010CA/controlActEvent/parameterList/provider/healthCareProvider/validStatusCode/item/value/code
    */
    private void addStatusRight(ProviderCriteria criteria, PRPMMT306010CAParameterList parametersList) {
        // The status criterion goes into the code of a CV and is appended to the Status list, so
        // the helper adds at most one entry per query.
        if (criteria.getStatusRights() != null) {
            PRPMMT306010CAStatus parameterStatus = this.factory.createPRPMMT306010CAStatus();
            CV codeStatus = this.factory.createCV();
            codeStatus.setCode(criteria.getStatusRights());
            parameterStatus.setValue(codeStatus);
            parametersList.getStatus().add(parameterStatus);
        }
    }

    /*
    PRPMIN306010CA/controlActEvent/parameterList/provider/healthCareProvider/relatedTo[1]/assignedEntity/performance[1]/actDefinitionOrEvent/location[1]/healthCareFacility/addr/city/value/part
    PRPMIN306010CA/controlActEvent/parameterList/provider/healthCareProvider/relatedTo[1]/assignedEntity/performance[1]/actDefinitionOrEvent/location[2]/healthCareFacility/addr/postalCode/value/part
    PRPMIN306010CA/controlActEvent/parameterList/provider/healthCareProvider/relatedTo[1]/assignedEntity/performance[1]/actDefinitionOrEvent/location[1]/healthCareFacility/id[1]/value/identifier
    */
    private void addDeliveryLocation(ProviderCriteria criteria, PRPMMT306010CAParameterList parametersList) {
        // City and postal code go into a single address value in that order; whether either may be
        // null is decided by hasDeliveryAddress.
        if (criteria.hasDeliveryAddress()) {
            PRPMMT306010CAServiceDeliveryLocationAddress serviceDeliveryLocation = this.factory.createPRPMMT306010CAServiceDeliveryLocationAddress();
            parametersList.getServiceDeliveryLocationAddress().add(serviceDeliveryLocation);

            AD serviceDLValue = this.factory.createAD();
            serviceDeliveryLocation.setValue(serviceDLValue);

            ADXP city = this.factory.createADCity();
            city.setText(criteria.getCityEstablissement());
            serviceDLValue.getDelimiterOrCountryOrState().add(city);

            ADXP postalCode = this.factory.createADPostalCode();
            postalCode.setText(criteria.getPostalCode());
            serviceDLValue.getDelimiterOrCountryOrState().add(postalCode);
        }

        // Checked independently of the address, so a query can carry both a location address and a
        // location id; oid() becomes the root and value() the extension.
        if (criteria.getLds() != null) {
            PRPMMT306010CAServiceDeliveryLocationID serviceDeliveryAddressId = this.factory.createPRPMMT306010CAServiceDeliveryLocationID();
            parametersList.getServiceDeliveryLocationID().add(serviceDeliveryAddressId);

            II locationIdValue = this.factory.createII();
            locationIdValue.setRoot(criteria.getLds().oid());
            locationIdValue.setExtension(criteria.getLds().value());
            serviceDeliveryAddressId.setValue(locationIdValue);

        }

    }

    /*
    PRPMIN306010CA/controlActEvent/parameterList/provider/roleType/item/value/code
    */
    private void addRole(ProviderCriteria criteria, PRPMMT306010CAParameterList parametersList) {
        // The role criterion becomes the code of a RoleType parameter; nothing is added when it is
        // null.
        if (criteria.getRole() != null) {
            PRPMMT306010CARoleType roleType = this.factory.createPRPMMT306010CARoleType();
            CV roleTypeValue = this.factory.createCV();
            roleTypeValue.setCode(criteria.getRole());
            roleType.setValue(roleTypeValue);
            parametersList.getRoleType().add(roleType);
        }
    }

    /*
    PRPMIN306010CA/controlActEvent/parameterList/provider/roleClass/item/value/code
    */
    private void addTypeIntervenant(ProviderCriteria criteria, PRPMMT306010CAParameterList parametersList) {
        // The intervenant type becomes the code of a RoleClass parameter, appended only when
        // present.
        if (criteria.getTypeIntervenant() != null) {
            PRPMMT306010CARoleClass roleClass = this.factory.createPRPMMT306010CARoleClass();
            CV roleClassValue = this.factory.createCV();
            roleClassValue.setCode(criteria.getTypeIntervenant());
            roleClass.setValue(roleClassValue);
            parametersList.getRoleClass().add(roleClass);
        }
    }

    /*
    PRPMIN306010CA/controlActEvent/parameterList/provider/healthCareProvider/relatedTo/qualifiedEntity/code/value/displayName
    */
    private void addSpecialityCode(ProviderCriteria criteria, PRPMMT306010CAParameterList parametersList) {
        // Unlike the other coded criteria here, the speciality goes into the CV's text rather than
        // its code.
        if (criteria.getSpecialityCode() != null) {
            PRPMMT306010CAQualification qualification = this.factory.createPRPMMT306010CAQualification();
            CV qualificationValue = this.factory.createCV();
            qualificationValue.setText(criteria.getSpecialityCode());
            qualification.setValue(qualificationValue);

            parametersList.getQualification().add(qualification);
        }
    }

    /*
    PRPMIN306010CA/controlActEvent/parameterList/provider/healthcareProvider/id/value/root
    */
    private void addCodePratique(ProviderCriteria criteria, PRPMMT306010CAParameterList parametersList) {
        // The college identifier uses oid() as root and value() as extension, and is appended
        // after any NIU entry added by addNIU_I.
        if (criteria.getNiuCollege() != null) {
            PRPMMT306010CAProviderID providerID2 = this.factory.createPRPMMT306010CAProviderID();
            parametersList.getProviderID().add(providerID2);

            II providerIDValue2 = this.factory.createII();
            providerIDValue2.setRoot(criteria.getNiuCollege().oid());
            providerIDValue2.setExtension(criteria.getNiuCollege().value());
            providerID2.setValue(providerIDValue2);

        }
    }

    /*
    PRPMIN306010CA/controlActEvent/parameterList/provider/healthcareProvider/id/value/root
    */
    private void addNIU_I(ProviderCriteria criteria, PRPMMT306010CAParameterList parametersList) {
        // Called before addCodePratique in constructBody, so this entry comes first in the
        // ProviderID list.
        if (criteria.getNiu() != null) {
            PRPMMT306010CAProviderID providerID = this.factory.createPRPMMT306010CAProviderID();

            II providerIDValue = this.factory.createII();
            providerIDValue.setRoot(criteria.getNiu().oid());
            providerIDValue.setExtension(criteria.getNiu().value());
            providerID.setValue(providerIDValue);

            parametersList.getProviderID().add(providerID);
        }
    }

    /*
    PRPMIN306010CA/controlActEvent/parameterList/birthTime/value
    */
    private void addBirthday(ProviderCriteria criteria, PRPMMT306010CAParameterList parametersList) {
        // The birth date in epoch milliseconds is formatted as a GMT calendar day, then padded
        // with "000000" to a 14-digit timestamp at midnight. Example: 0L gives "19700101" plus
        // "000000", which is "19700101000000". A new SimpleDateFormat is made on each call because
        // that class is not thread-safe.
        PRPMMT306010CADOB dOB = this.factory.createPRPMMT306010CADOB();
        TS dOBValue = this.factory.createTS();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
        String date = sdf.format(new Date(criteria.getBirthdateUTC())) + "000000";
        dOBValue.setValue(date);
        dOB.setValue(dOBValue);
        parametersList.setDOB(this.factory.createPRPMMT306010CAParameterListDOB(dOB));
    }

    /*
    PRPMIN306010CA/controlActEvent/parameterList/administrativeGenderCode/value/code
    */
    private void addAdministrativeGender(ProviderCriteria criteria, PRPMMT306010CAParameterList parametersList) {
        // The code comes from the Gender's code field; constructBody calls this only when the
        // gender is non-null.
        PRPMMT306010CAAdministrativeGender adGender = this.factory.createPRPMMT306010CAAdministrativeGender();
        CV genderValue = this.factory.createCV();
        genderValue.setCode(criteria.getGender().code);
        adGender.setValue(genderValue);
        parametersList.setAdministrativeGender(this.factory.createPRPMMT306010CAParameterListAdministrativeGender(adGender));
    }

    /**
     * Find the provider meeting the given criteria using the given e-signature.
     * <p>
     * Nota : at the moment the service will send only one result and if none is found a fault will be returned.
     */
    public Transaction<ProviderCriteria, Provider> findWithSignatureI(ProviderCriteria criteria, String signature) {
        // A null signature is rejected before the header handler is touched. The handler is reset
        // before the signature is set, to clear any earlier state, and again in finally, so the
        // signature does not linger into a later unsigned find on this instance, even when
        // internalFind throws.
        if (signature == null) {
            throw new NullPointerException("signature");
        }
        try {
            this.headerHandler.reset();
            this.headerHandler.getSignatureI().set(signature);
            final Transaction.TransactionBuilder<ProviderCriteria, Provider> builder = internalFind(criteria);

            // The signature is recorded on the transaction as well as sent through the header
            // handler.
            builder.setSignatureI(signature);

            return builder.build();
        } finally {
            this.headerHandler.reset();
        }

    }

    /**
     * Find the provider meeting the given criteria.
     * <p>
     * Nota : at the moment the service will send only one result and if none is found a fault will be returned.
     */
    public Transaction<ProviderCriteria, Provider> find(final ProviderCriteria criteria) {

        // Unlike findWithSignatureI, this path neither resets nor sets the header handler's
        // signature.
        final Transaction.TransactionBuilder<ProviderCriteria, Provider> builder = internalFind(criteria);

        return builder.build();
    }

    /**
     * Performs the call and collects the result or the faults into a builder; faults are added
     * instead of thrown. Precondition failures are the exception: checkSystem runs before the null
     * check, and both can throw out of this method because they sit outside the try block.
     */
    private Transaction.TransactionBuilder<ProviderCriteria, Provider> internalFind(final ProviderCriteria criteria) {
        checkSystem();

        if (criteria == null) {
            throw new NullPointerException("criteria");
        }
        // Together with the checkCurrentThreadCallDoit calls below, this lets another thread stop
        // the call between steps. The ServiceCallStoppedException catch turns a stop into a
        // CALL_STOPPED_FAULT, which matches isStopTargetThreadCallSupported returning true.
        resumeCurrentThreadCall();

        final String eventType = "PRPM_IN306010CA";
        final Transaction.TransactionBuilder<ProviderCriteria, Provider> builder = new Transaction.TransactionBuilder<>();
        // The application property is read three times, so it must hold an Application for the
        // name, version and sender id.
        builder.setApplicationName(((Application) getProperty("ca.ralvivio.dsq.application")).name);
        builder.setApplicationVersion(((Application) getProperty("ca.ralvivio.dsq.application")).version);
        builder.setEventType(eventType);
        builder.setCriteria(criteria);
        builder.setSenderId(((Application) getProperty("ca.ralvivio.dsq.application")).id);
        builder.setAlias((String) getProperty("ca.ralvivio.dsq.authentification_keystore_alias"));
        // String.valueOf turns a missing endpoint into the text "null" instead of throwing.
        builder.setEndpointAddress(String.valueOf(getProperty("ca.ralvivio.dsq.endpoint_address")));

        Provider provider = null;
        try {
            final IEventIDGenerator eventIDGenerator = (IEventIDGenerator) getProperty("ca.ralvivio.dsq.transaction_event_id_generator");

            // The event id is generated before the body is built because constructBody writes it
            // into the control act id.
            builder.setEventId(eventIDGenerator.generate());

            checkCurrentThreadCallDoit();
            final PRPMIN306010CA body = constructBody(criteria, builder.getEventTime(), builder.getQueryId(), builder.getEventId());

            checkCurrentThreadCallDoit();
            // The SOAP call runs through the whole handler chain, where the header handler adds
            // its data and the log handler captures the raw messages.
            final PRPMIN306011CA result = this.proxy.providerDetailsQuery(body);
            // Records the time of the thread's last socket operation, taken right after the call
            // returns.
            builder.setCommunicationWithDSQTimeMillis(Connection.getCurrentThreadLastSocketOperationTime());

            checkCurrentThreadCallDoit();
            // The inner try keeps parsing failures apart: they are reported as
            // RESPONSE_PROCESSING_FAULT. Without it they would reach the outer catch and be
            // labelled REQUEST_PROCESSING_FAULT.
            try {
                provider = processResponse(result, builder);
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

        // The result is null whenever a fault path was taken or the response was not OK. The raw
        // request and response are still attached in those cases, so failed calls keep their
        // messages.
        builder.setResult(provider);
        builder.setRawRequest(this.threadSafeLastCallLogHandler.getRequest());
        builder.setRawResponse(this.threadSafeLastCallLogHandler.getResponse());

        return builder;
    }

    // Builds the provider from the health care provider of the first registration subject of the response.
    private Provider processResponse(PRPMIN306011CA result, Transaction.TransactionBuilder<ProviderCriteria, Provider> builder) throws ParseException {
        Provider intervenant = null;

        // When isResponseOK reports faults, nothing is parsed and null is returned; the faults
        // already sit on the builder.
        if (isResponseOK(result, builder)) {
            PRPMIN306011CAMFMIMT700746CAControlActEvent value = result.getControlActEvent().getValue();

            PRPMIN306011CAMFMIMT700746CARegistrationRequest.Subject subject = value.getSubject().get(0).getRegistrationRequest().getSubject();

            ArrayList<NIU> nius = null;
            String firstName = null;
            String lastName = null;
            Gender gender = null;
            String birthdate = null;
            String role = null;
            String status = null;
            List<String> specialities = null;
            List<Long> specialitiesStartdate = null;
            List<Long> specialitiesEnddate = null;
            List<ILocation> locations = null;
            List<Long> locationsStartdate = null;
            List<Long> locationsEnddate = null;

            PRPMMT306011CAHealthCareProvider healthCareProvider = subject.getHealthCareProvider();
            // With no health care provider in the subject, null is returned even though the
            // response was OK, and no fault is added.
            if (healthCareProvider != null) {

                if (ResponseHelper.isNotNull(healthCareProvider.getHealthCarePrincipalPerson())) {

                    PRPMMT306011CAPrincipalPerson person = healthCareProvider.getHealthCarePrincipalPerson().getValue();

                    // Only the first name entry is read, and within it the first given part and
                    // the first family part win. Example: given "A", given "B", family "C" gives
                    // firstName "A" and lastName "C".
                    for (ENXP enxp : person.getName().get(0).getDelimiterOrFamilyOrGiven()) {
                        if (enxp instanceof EnGiven && firstName == null) {
                            firstName = enxp.getTextValue();
                        } else if (enxp instanceof EnFamily && lastName == null) {
                            lastName = enxp.getTextValue();
                        }
                    }
                }

                // Used for the qualification low and high bounds, read as 14-digit GMT timestamps;
                // a string that does not parse throws ParseException out of this method.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
                sdf.setTimeZone(TimeZone.getTimeZone("GMT"));

                List<PRPMMT306011CARelatedTo> relatedTo = healthCareProvider.getRelatedTo();

                // These three lists run in parallel: each qualified entity adds exactly one entry
                // to each, with null where a value is missing, so index i in all three describes
                // the same speciality.
                specialities = new ArrayList<>();
                specialitiesStartdate = new ArrayList<>();
                specialitiesEnddate = new ArrayList<>();

                for (PRPMMT306011CARelatedTo related : relatedTo) {
                    if (ResponseHelper.isNotNull(related.getQualifiedEntity())) {
                        Code code = null;
                        String low = null;
                        String high = null;

                        code = ResponseHelper.getCode(related.getQualifiedEntity().getValue().getCode());

                        IVLTS effectiveTime = related.getQualifiedEntity().getValue().getEffectiveTime();
                        if (effectiveTime != null) {

                            low = ResponseHelper.getLow(effectiveTime.getRest());
                            high = ResponseHelper.getHigh(effectiveTime.getRest());
                        }

                        // Example: a low of "20200101000000" becomes the epoch milliseconds of
                        // that instant in GMT, while a missing low adds null so the indexes stay
                        // aligned.
                        specialitiesStartdate.add(low == null ? null : sdf.parse(low).getTime());
                        specialities.add(code == null ? null : code.code);
                        specialitiesEnddate.add(high == null ? null : sdf.parse(high).getTime());
                    }
                }

                locations = new ArrayList<>();
                locationsStartdate = new ArrayList<>();
                locationsEnddate = new ArrayList<>();

                for (PRPMMT306011CARelatedTo related : relatedTo) {
                    if (ResponseHelper.isNotNull(related.getAssignedEntity())) {
                        PRPMMT306011CAAssignedEntity assignedEntity = related.getAssignedEntity().getValue();
                        if (!assignedEntity.getPerformance().isEmpty()) {

                            if (assignedEntity.getPerformance().get(0) != null) {
                                PRPMMT306011CAActDefinitionOrEvent actDefinitionOrEvent = assignedEntity.getPerformance().get(0).getActDefinitionOrEvent();

                                // Puts the location with sequence number 1 first.
                                Collections.sort(actDefinitionOrEvent.getLocation(), new Comparator<PRPMMT306011CALocation>() {
                                    @Override
                                    public int compare(PRPMMT306011CALocation o1, PRPMMT306011CALocation o2) {
                                        INT sequenceNumber = o1.getSequenceNumber();
                                        if (sequenceNumber != null && sequenceNumber.getValue() != null) {
                                            if (sequenceNumber.getValue().intValue() == 1) {
                                                return -1;
                                            } else if (o2.getSequenceNumber() != null
                                                    && o2.getSequenceNumber().getValue() != null
                                                    && o2.getSequenceNumber().getValue().intValue() == 1) {
                                                return 1;
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            return 0;
                                        }
                                    }
                                });

                            }
                        }
                    }
                }

                // Each identifier is converted by ResponseHelper.getNIU; those it cannot map (null
                // result) are logged at FINE and skipped. The isLoggable guard avoids building the
                // message when FINE is off.
                nius = new ArrayList<>();
                for (II ii : healthCareProvider.getId()) {
                    NIU niu = ResponseHelper.getNIU(ii.getRoot(), ii.getExtension());
                    if (niu == null) {
                        if (logger.isLoggable(Level.FINE)) {
                            logger.fine(new StringBuilder("niu ").append(ii.getRoot()).append(" : ").append(ii.getExtension()).append(" ignored").toString());
                        }
                    } else {
                        nius.add(niu);
                    }
                }

                // Role and status are taken only when ResponseHelper.isNotNull accepts the
                // element; otherwise they stay null.
                if (ResponseHelper.isNotNull(healthCareProvider.getCode())) {
                    role = healthCareProvider.getCode().getCode();
                }

                if (ResponseHelper.isNotNull(healthCareProvider.getStatusCode())) {
                    status = healthCareProvider.getStatusCode().getCode();
                }

                intervenant = new Provider(firstName, lastName, gender, Helper.parseDATETIME_NONSTRICT(birthdate, TimeZone.getTimeZone("UTC")), nius, role, status,
                        specialities, specialitiesStartdate, specialitiesEnddate, locations, locationsStartdate, locationsEnddate);
            }
        }

        return intervenant;
    }

    /**
     * Appends the response's faults to any already on the builder, then narrows the list. The
     * fault the code calls notFound replaces everything, and the one it calls tooManyResult is
     * checked second, so it wins when both are present. Example: [X, notFound, tooMany] becomes
     * [notFound] and then [tooMany]. Each remaining fault is logged at WARNING before
     * ResponseHelper.isResponseOk decides on the narrowed list.
     */
    private boolean isResponseOK(PRPMIN306011CA result, Transaction.TransactionBuilder<?, ?> builder) {
        builder.getFaults().addAll(ResponseHelper.getRequestFaults(result));

        RequestFault notFound = ResponseHelper.getFault("PRS.PRV.QRY.UNK.1.0.2101", builder.getFaults());
        RequestFault tooManyResult = ResponseHelper.getFault("PRS.PRP.UNK.UNK.1.1.2303", builder.getFaults());

        if (notFound != null) {
            builder.getFaults().clear();
            builder.getFaults().add(notFound);
        }
        if (tooManyResult != null) {
            builder.getFaults().clear();
            builder.getFaults().add(tooManyResult);
        }

        for (RequestFault fault : builder.getFaults()) {
            logger.warning(fault.toString());
        }

        return ResponseHelper.isResponseOk(builder.getFaults());
    }

    /**
     * {@inheritDoc}
     *
     * <p>
     * This operation is supported.</p>
     */
    @Override
    public boolean isStopTargetThreadCallSupported() {
        // Matches the stop checkpoints in internalFind, where a stopped call is recorded as
        // CALL_STOPPED_FAULT instead of failing.
        return true;
    }
}
