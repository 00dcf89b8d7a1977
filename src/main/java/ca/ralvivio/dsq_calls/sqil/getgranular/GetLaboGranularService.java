/*
 * Queries a remote service for one laboratory observation report of one patient, using HL7 v3
 * messages over a JAX-WS proxy, and returns the parsed result as a Transaction of LaboGranular
 * objects. The constructor builds the handler chain and proxy, and configure then supplies the
 * credentials, the endpoint and the socket factory. A call runs get or getWithSignatureI, then
 * internalGet, then constructBody, then the proxy, then processResponse, which uses isResponseOK
 * and parseObservationEvent. get(InputStream) skips the network and parses a stored response.
 * Every call on one instance shares the header handler, the log handler and the proxy request
 * context, and most failures become faults on the builder instead of exceptions.
 */
package ca.ralvivio.dsq_calls.sqil.getgranular;

import ca.ralvivio.dsq_calls.AbstractService;
import ca.ralvivio.dsq_calls.Application;
import ca.ralvivio.dsq_calls.DSQTimeSourceProvider;
import ca.ralvivio.dsq_calls.IEventIDGenerator;
import ca.ralvivio.dsq_calls.RequestFault;
import ca.ralvivio.dsq_calls.ServiceCallStoppedException;
import ca.ralvivio.dsq_calls.ServiceCreationException;
import ca.ralvivio.dsq_calls.Transaction;
import ca.ralvivio.dsq_calls.connection.Connection;
import ca.ralvivio.dsq_calls.handlers.CarriageReturnIssueFixHandler;
import ca.ralvivio.dsq_calls.handlers.HeaderHandler;
import ca.ralvivio.dsq_calls.handlers.ThreadSafeLastCallLogHandler;
import ca.ralvivio.dsq_calls.ri.Author;
import ca.ralvivio.dsq_calls.sqim.Code;
import ca.ralvivio.dsq_calls.tools.Helper;
import ca.ralvivio.dsq_calls.tools.ResponseHelper;

import java.io.InputStream;
import java.math.BigInteger;
import java.net.URL;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.PortInfo;

import org.hl7.v3.squil.get.ActClassControlAct;
import org.hl7.v3.squil.get.BinaryDataEncoding;
import org.hl7.v3.squil.get.COCTMT050201CAPatient;
import org.hl7.v3.squil.get.COCTMT090102CAAssignedEntity;
import org.hl7.v3.squil.get.COCTMT090102CAPerson;
import org.hl7.v3.squil.get.CS;
import org.hl7.v3.squil.get.CV;
import org.hl7.v3.squil.get.CommunicationFunctionType;
import org.hl7.v3.squil.get.ContextControl;
import org.hl7.v3.squil.get.EnFamily;
import org.hl7.v3.squil.get.EnGiven;
import org.hl7.v3.squil.get.EntityClassDevice;
import org.hl7.v3.squil.get.II;
import org.hl7.v3.squil.get.MCCIMT002100CADevice1;
import org.hl7.v3.squil.get.MCCIMT002100CADevice2;
import org.hl7.v3.squil.get.MCCIMT002100CAReceiver;
import org.hl7.v3.squil.get.MCCIMT002100CASender;
import org.hl7.v3.squil.get.NullFlavor;
import org.hl7.v3.squil.get.ObjectFactory;
import org.hl7.v3.squil.get.PN;
import org.hl7.v3.squil.get.POLBIN354000QC;
import org.hl7.v3.squil.get.POLBIN354000QCQUQIMT020000QCControlActEvent;
import org.hl7.v3.squil.get.POLBIN354000QCQUQIMT020000QCQueryByParameter;
import org.hl7.v3.squil.get.POLBIN354000QCResponse;
import org.hl7.v3.squil.get.POLBIN364000QC;
import org.hl7.v3.squil.get.POLBIN364000QCQUQIMT120006QCControlActEvent;
import org.hl7.v3.squil.get.POLBIN364000QCQUQIMT120006QCSubject2;
import org.hl7.v3.squil.get.POLBMT004000CAComponent1;
import org.hl7.v3.squil.get.POLBMT004000CAInterpretationRange;
import org.hl7.v3.squil.get.POLBMT004000CAObservationEvent;
import org.hl7.v3.squil.get.POLBMT004000CAObservationReport;
import org.hl7.v3.squil.get.POLBMT004000CAPerformer;
import org.hl7.v3.squil.get.POLBMT004000CAPertinentInformation2;
import org.hl7.v3.squil.get.POLBMT004000CAReferenceRange;
import org.hl7.v3.squil.get.POLBMT310000CAObservationReportIdentifier;
import org.hl7.v3.squil.get.POLBMT310000CAParameterList;
import org.hl7.v3.squil.get.POLBMT310000CAPatientID;
import org.hl7.v3.squil.get.QUQIMT020000QCAuthor;
import org.hl7.v3.squil.get.QUQIMT020000QCRecordTarget;
import org.hl7.v3.squil.get.QueryLaboratoryTestResults;
import org.hl7.v3.squil.get.QueryLaboratoryTestResultsI;
import org.hl7.v3.squil.get.ST;
import org.hl7.v3.squil.get.TEL;
import org.hl7.v3.squil.get.TS;

/**
 * The context value "for" and "int2" select one of two fixed endpoint URLs, and any other value
 * falls back to "for".
 */
public class GetLaboGranularService extends AbstractService {
    
    public static final Logger logger = Logger.getLogger(GetLaboGranularService.class.getName());

    /**
     * Built once in the static block below; a malformed URL there throws RuntimeException and
     * class initialization fails.
     */
    private static final URL ENDPOINT_ADDRESS_PROPERTY_URL_FOR;

    private static final URL ENDPOINT_ADDRESS_PROPERTY_URL_INT2;

    static {
        // The URL constructor declares MalformedURLException, so it is wrapped here because a
        // static initializer cannot throw a checked exception.
        try {
            ENDPOINT_ADDRESS_PROPERTY_URL_FOR = new URL("https", "caisiisfor.precaisicp.dsq.rtss.qc.ca", 443, "/CA/TEST/XML/2.0/LAB/QUERYLABORATORYTESTRESULTS/ReceptionService.svc");
            ENDPOINT_ADDRESS_PROPERTY_URL_INT2 = new URL("https", "caisiisint2.precaisicp.dsq.rtss.qc.ca", 443,
                    "/CA/TEST/XML/2.0/LAB/QUERYLABORATORYTESTRESULTS/ReceptionService.svc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The port proxy is created once in the constructor and reused for every call, so its request
     * context and handler chain are shared by all calls on this instance.
     */
    private final QueryLaboratoryTestResultsI proxy;

    /**
     * Creates every JAXB element of the request and response model; constructBody and createPN use
     * it, while the static parseObservationEvent needs none.
     */
    private final ObjectFactory factory;

    private final QueryLaboratoryTestResults service;

    /**
     * It is placed last in the handler chain, and internalGet and get(InputStream) read the raw
     * request and response from it after each call, even when a fault was recorded.
     */
    private final ThreadSafeLastCallLogHandler threadSafeLastCallLogHandler;

    /**
     * This handler holds the key material set in configure and the optional signature set by
     * getWithSignatureI, so it is reset around signed calls.
     */
    private final HeaderHandler headerHandler; 

    /**
     * The proxy's live request context: configure writes the endpoint address and socket factory
     * into it, and isConfigured checks that the socket factory is present.
     */
    private final Map<String, Object> requestContext;

    /**
     * The same code is written as the control act code in constructBody, and here it labels the
     * Transaction.
     */
    private final String eventType = "POLB_TE304000";

    /**
     * Passes an empty list, so the chain holds only the built-in handlers.
     */
    public GetLaboGranularService() throws ServiceCreationException {
        this(Collections.EMPTY_LIST);
    }

    /**
     * Any failure, including the NullPointerException for a null collection or a failure while
     * loading the WSDL, is rethrown as ServiceCreationException.
     */
    public GetLaboGranularService(Collection<Handler> customsHandlers) throws ServiceCreationException {
        try {
            if (customsHandlers == null) {
                throw new NullPointerException("customsHandlers");
            }
            threadSafeLastCallLogHandler = new ThreadSafeLastCallLogHandler();
            headerHandler = new HeaderHandler();

            // The caller's collection is copied, so later changes to it do not alter the chain.
            final List<Handler> handlerChain = new ArrayList<Handler>(customsHandlers);
            // Two inserts at index 0 give the order [CarriageReturnIssueFixHandler, headerHandler,
            // custom handlers..., threadSafeLastCallLogHandler].
            handlerChain.add(0, headerHandler);
            handlerChain.add(0, new CarriageReturnIssueFixHandler());
            handlerChain.add(threadSafeLastCallLogHandler);

            // The WSDL comes from the context class loader rather than this class's loader, so it
            // must be on the classpath visible to the calling thread.
            final URL resource = Thread.currentThread().getContextClassLoader().getResource("web-service-references/QueryLaboratoryTestResults/wsdl/QueryLaboratoryTestResults.wsdl");
            service = new QueryLaboratoryTestResults(resource);
            // The resolver returns the same list for every port, and it has to be set before the
            // port is created below for the proxy to receive the chain.
            service.setHandlerResolver(new HandlerResolver() {
                @Override
                public List<Handler> getHandlerChain(PortInfo arg0) {
                    return handlerChain;
                }
            });

            // It has to follow setHandlerResolver; a proxy created earlier would not carry the
            // handler chain.
            proxy = service.getQueryLaboratoryTestResults();
            factory = new ObjectFactory();
            final BindingProvider bindingProvider;
            bindingProvider = (BindingProvider) proxy;
            // Because the stored context belongs to this one proxy, every later put changes how
            // each following call is sent.
            requestContext = bindingProvider.getRequestContext();
        } catch (Exception e) {
            // Wrapping every exception in one checked exception gives callers a single creation
            // failure to handle.
            throw new ServiceCreationException(e);
        }
    }

    /**
     * Synchronized with isConfigured, so a concurrent check never sees a half-applied
     * configuration of the handler and request context.
     */
    @Override
    public synchronized void configure(Map<String, Object> _properties) {
        super.configure(_properties);

        // Each value is cast directly, so a property holding the wrong type fails here with
        // ClassCastException.
        KeyStore keyStore = (KeyStore) getProperty("ca.ralvivio.dsq.authentification_keystore");
        KeyStore trustStore = (KeyStore) getProperty("ca.ralvivio.dsq.authentification_truststore");
        final String alias;
        final String password;
        final URL adresse;
        alias = (String) getProperty("ca.ralvivio.dsq.authentification_keystore_alias");
        password = (String) getProperty("ca.ralvivio.dsq.authentification_keystore_password");
        adresse = (URL) getProperty("ca.ralvivio.dsq.endpoint_address");

        // The same keystore, password and alias go to the header handler and to
        // Connection.getSocketFactory below, so message headers and the TLS client side use one
        // identity.
        headerHandler.configure(keyStore, password, alias);

        // If the endpoint_address property is null, toString throws NullPointerException and the
        // socket factory below is never set, so isConfigured stays false.
        requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, adresse.toString());

        // This property key is only read by the JAX-WS RI runtime. With another JAX-WS
        // implementation it is ignored, yet isConfigured() still reports true.
        requestContext.put("com.sun.xml.ws.transport.https.client.SSLSocketFactory", Connection.getSocketFactory(adresse, keyStore, trustStore, alias, password));
    }

    /**
     * All three must hold: base properties, header handler keys and a socket factory in the
     * request context.
     */
    @Override
    public synchronized boolean isConfigured() {
        if (super.isConfigured() && headerHandler.isConfigured() && requestContext.get("com.sun.xml.ws.transport.https.client.SSLSocketFactory") != null) {
            return true;
        }
        return false;
    }

    /**
     * The endpoint argument is not read; the URL is chosen only from the stored context property,
     * so configureContext must run first for the choice to reflect it.
     */
    @Override
    protected void configureEndpointAddress(Object endpoint) {
        final Object context = getPropertyChecked("ca.ralvivio.dsq.context");
        if ("for".equals(context)) {
            super.configureEndpointAddress(ENDPOINT_ADDRESS_PROPERTY_URL_FOR);
        } else if ("int2".equals(context)) {
            super.configureEndpointAddress(ENDPOINT_ADDRESS_PROPERTY_URL_INT2);
        } else {
            super.configureEndpointAddress(ENDPOINT_ADDRESS_PROPERTY_URL_FOR);
        }
    }

    /**
     * Normalizes the context before storing it: null and any unknown value both become "for", so
     * configureEndpointAddress only ever sees "for" or "int2".
     */
    @Override
    protected void configureContext(Object newContext) {
        if (newContext == null) {
            newContext = "for";
        }
        if ("for".equals(newContext) || "int2".equals(newContext)) {
            // Writes into the map returned by getPropertiesNoCopy, which changes the stored
            // properties in place rather than a copy.
            getPropertiesNoCopy().put("ca.ralvivio.dsq.context", newContext);
        } else {
            getPropertiesNoCopy().put("ca.ralvivio.dsq.context", "for");
        }
    }

    /**
     * The application, author and criteria values are dereferenced without checks, so a missing
     * property or a criteria without candidate NIU or id throws NullPointerException, which
     * internalGet records as REQUEST_PROCESSING_FAULT.
     */
    private final POLBIN354000QC constructBody(GetLaboGranularCriteria criteria, long time, String queryId, String eventId) {

        final Application application = (Application) getProperty("ca.ralvivio.dsq.application");
        final Author dsqAuthor = (Author) getProperty("ca.ralvivio.dsq.author");

        final POLBIN354000QC body = factory.createPOLBIN354000QC();
        body.setITSVersion("XML_1.0");
        final II idBody = factory.createII();
        // The same queryId is also set as the queryByParameter queryId further down, which ties
        // the message id to the query.
        idBody.setRoot(queryId);
        body.setId(idBody);
        // Creation time reads the current time from DSQTimeSourceProvider, while the author time
        // below uses the builder's event time passed in as the time argument, so the two stamps
        // can differ.
        final String creationTime = Helper.formatFULLDATETIME(DSQTimeSourceProvider.currentTimeMillis(), TimeZone.getDefault(), false, false);
        final TS creationTimeTS = factory.createTS();
        creationTimeTS.setValue(creationTime);
        body.setCreationTime(creationTimeTS);
        final CS codeVersion = factory.createCS();
        codeVersion.setCode("V3-2008N");
        body.setVersionCode(codeVersion);
        final II interactId = factory.createII();
        interactId.setRoot("2.16.840.1.113883.1.6");
        interactId.setExtension("POLB_IN354000QC");
        interactId.setDisplayable(true);
        body.setInteractionId(interactId);
        final II profileId = factory.createII();
        profileId.setRoot("2.16.840.1.113883.2.20.2");
        profileId.setExtension("R0204.02");
        body.getProfileId().add(profileId);
        final CS procCode = factory.createCS();
        // The processing, response mode and processing mode codes come from configuration, while
        // the other header codes are fixed.
        procCode.setCode((String) getProperty("ca.ralvivio.dsq.processing_code"));
        body.setProcessingCode(procCode);
        final CS codeRespBody = factory.createCS();
        codeRespBody.setCode((String) getProperty("ca.ralvivio.dsq.response_mode_code"));
        body.setResponseModeCode(codeRespBody);
        final CS procModeCode = factory.createCS();
        procModeCode.setCode((String) getProperty("ca.ralvivio.dsq.processing_mode_code"));
        body.setProcessingModeCode(procModeCode);
        final CS ackCode = factory.createCS();
        ackCode.setCode("AL");
        body.setAcceptAckCode(ackCode);

        // MCCI_MT002100CA.Receiver
        final MCCIMT002100CAReceiver receiver = factory.createMCCIMT002100CAReceiver();
        receiver.setTypeCode(CommunicationFunctionType.RCV);
        body.setReceiver(receiver);
        // The receiver device id is fixed, while the sender below is built from the configured
        // Application (id, shortName and name).
        final MCCIMT002100CADevice2 deviceReceiver = factory.createMCCIMT002100CADevice2();
        deviceReceiver.setClassCode(EntityClassDevice.DEV);
        deviceReceiver.setDeterminerCode("INSTANCE");
        receiver.setDevice(deviceReceiver);
        final TEL receiverTel = factory.createTEL();
        // The null flavor goes on the empty receiverTel, just as the sender below marks its
        // telecom.
        receiverTel.setNullFlavor(NullFlavor.NI);
        receiver.setTelecom(receiverTel);
        final II idDevice = factory.createII();
        idDevice.setRoot("2.16.124.10.101.1.60.5.9.140");
        idDevice.setExtension("SRC-Reg03");
        idDevice.setUse("BUS");
        deviceReceiver.setId(idDevice);

        // MCCIMT002100CA.Sender
        final MCCIMT002100CASender sender = factory.createMCCIMT002100CASender();
        sender.setTypeCode(CommunicationFunctionType.SND);
        body.setSender(sender);
        final TEL senderTelecom = factory.createTEL();
        senderTelecom.setNullFlavor(NullFlavor.NI);
        sender.setTelecom(senderTelecom);
        final MCCIMT002100CADevice1 deviceSender = factory.createMCCIMT002100CADevice1();
        deviceSender.setClassCode(EntityClassDevice.DEV);
        deviceSender.setDeterminerCode("INSTANCE");
        sender.setDevice(deviceSender);
        // Application id goes in the root and shortName in the extension, and the control act id
        // below reuses the same root with the event id as extension.
        final II deviceSenderId = factory.createII();
        deviceSenderId.setRoot(application.id);
        deviceSenderId.setExtension(application.shortName);
        deviceSenderId.setUse("BUS");
        deviceSender.setId(deviceSenderId);
        final ST nameDevice = factory.createST();
        nameDevice.setRepresentation(BinaryDataEncoding.TXT);
        nameDevice.setMediaType("text/plain");
        nameDevice.setText(application.name);
        deviceSender.setName(nameDevice);

        // MCCI_MT002100CA.Message
        final POLBIN354000QCQUQIMT020000QCControlActEvent controlWrapper = factory.createPOLBIN354000QCQUQIMT020000QCControlActEvent();
        // The control act is wrapped in its JAXB element before its fields are filled; that works
        // because the wrapper holds a reference to the object, which is then filled in.
        body.setControlActEvent(factory.createPOLBIN354000QCMCCIMT002100CAMessageControlActEvent(controlWrapper));
        controlWrapper.setClassCode(ActClassControlAct.CACT);
        controlWrapper.getMoodCode().add("EVN");
        final II controlId = factory.createII();
        controlId.setRoot(application.id);
        controlId.setExtension(eventId);
        controlId.setUse("BUS");
        controlWrapper.setId(controlId);
        final CV code = factory.createCV();
        code.setCode("POLB_TE304000");
        code.setCodeSystem("2.16.840.1.113883.1.18");
        controlWrapper.setCode(code);
        final CS statusCode = factory.createCS();
        statusCode.setCode("completed");
        controlWrapper.setStatusCode(statusCode);

        // RecordTarget
        final QUQIMT020000QCRecordTarget recordTarget = factory.createQUQIMT020000QCRecordTarget();
        controlWrapper.setRecordTarget(recordTarget);
        recordTarget.getTypeCode().add("RCT");
        recordTarget.setContextControlCode(ContextControl.AP);
        // The patient id written here for the record target is written again below as the
        // patientID query parameter.
        COCTMT050201CAPatient patient = factory.createCOCTMT050201CAPatient();
        patient.getClassCode().add("PAT");
        II patientII = factory.createII();
        // Both getNiu() calls assume the candidate and its NIU are non-null.
        patientII.setRoot(criteria.getCandidate().getNiu().oid());
        patientII.setExtension(criteria.getCandidate().getNiu().value());
        patient.getId().add(patientII);
        recordTarget.setPatient3(patient);

        // Author
        final QUQIMT020000QCAuthor author = factory.createQUQIMT020000QCAuthor();
        author.getTypeCode().add("AUT");
        author.setContextControlCode(ContextControl.AP);
        final TS timeNs = factory.createTS();
        timeNs.setValue(Helper.formatFULLDATETIME(time, TimeZone.getDefault(), false, false));
        author.setTime(timeNs);
        final COCTMT090102CAAssignedEntity authorAssignedEntity = factory.createCOCTMT090102CAAssignedEntity();
        authorAssignedEntity.setClassCode("ASSIGNED");
        final II authorII = factory.createII();
        // Without an author NIU, a fixed root with extension "NI" is sent, so the id element is
        // still present.
        if (dsqAuthor.getNIU_I() == null) {
            authorII.setRoot("2.16.840.1.113883.4.277");
            authorII.setExtension("NI");
        } else {
            authorII.setExtension(dsqAuthor.getNIU_I().value());
            authorII.setRoot(dsqAuthor.getNIU_I().oid());
        }
        authorAssignedEntity.getId().add(authorII);
        author.setAssignedEntity1(authorAssignedEntity);

        final COCTMT090102CAPerson authorAssignedPerson = factory.createCOCTMT090102CAPerson();
        authorAssignedEntity.setAssignedPerson(authorAssignedPerson);
        authorAssignedPerson.getClassCode().add("PSN");
        authorAssignedPerson.setDeterminerCode("INSTANCE");
        // Both names are cut to at most 50 characters before going into the message.
        authorAssignedPerson.setName(createPN(Helper.truncate(dsqAuthor.getFirstName(), 50), Helper.truncate(dsqAuthor.getLastName(), 50)));
        controlWrapper.setAuthor(author);

        // The query parameters name one patient and one observation report id taken from
        // criteria.getId(), which is what makes this query return a single report.
        final POLBIN354000QCQUQIMT020000QCQueryByParameter queryByParameter = factory.createPOLBIN354000QCQUQIMT020000QCQueryByParameter();
        final II queryIdElement = factory.createII();
        queryIdElement.setRoot(queryId);
        queryByParameter.setQueryId(queryIdElement);
        controlWrapper.setQueryByParameter(queryByParameter);

        final POLBMT310000CAParameterList parameters = factory.createPOLBMT310000CAParameterList();
        queryByParameter.setParameterList(parameters);
        final POLBMT310000CAPatientID patientId = factory.createPOLBMT310000CAPatientID();
        final II patientIdValue = factory.createII();
        patientIdValue.setRoot(criteria.getCandidate().getNiu().oid());
        patientIdValue.setExtension(criteria.getCandidate().getNiu().value());
        patientId.setValue(patientIdValue);
        parameters.setPatientID(patientId);

        final POLBMT310000CAObservationReportIdentifier observationReportIdentifier = factory.createPOLBMT310000CAObservationReportIdentifier();
        final II observationReportIdValue = factory.createII();
        observationReportIdValue.setRoot(criteria.getId().oid());
        observationReportIdValue.setExtension(criteria.getId().value());
        observationReportIdentifier.setValue(observationReportIdValue);
        parameters.setObservationReportIdentifier(factory.createPOLBMT310000CAParameterListObservationReportIdentifier(observationReportIdentifier));

        return body;
    }

    /**
     * Builds a person name from a given part followed by a family part; that order in the content
     * list is the order in which they are sent.
     */
    private PN createPN(String firstName, String lastName) {
        final PN pn = factory.createPN();
        final EnGiven enGiven = factory.createEnGiven();
        enGiven.setPartType("GIV");
        enGiven.setMediaType("text/plain");
        enGiven.setRepresentation(BinaryDataEncoding.TXT);
        enGiven.setText(firstName);
        final EnFamily enFamily = factory.createEnFamily();
        enFamily.setPartType("FAM");
        enFamily.setMediaType("text/plain");
        enFamily.setRepresentation(BinaryDataEncoding.TXT);
        enFamily.setText(lastName);
        pn.getContent().add(factory.createENGiven(enGiven));
        pn.getContent().add(factory.createENFamily(enFamily));
        return pn;
    }

    /**
     * A null signature throws here, outside the try, so the caller gets the exception instead of a
     * fault.
     */
    public Transaction<GetLaboGranularCriteria, ArrayList<LaboGranular>> getWithSignatureI(GetLaboGranularCriteria criteria, String signature) {
        if (signature == null) {
            throw new NullPointerException("signature");
        }
        try {
            // The first reset clears whatever a previous call left, and the reset in finally
            // clears this signature even if internalGet throws, so a later get without a signature
            // does not send it.
            headerHandler.reset();
            headerHandler.getSignatureI().set(signature);
            Transaction.TransactionBuilder<GetLaboGranularCriteria, ArrayList<LaboGranular>> builder = internalGet(criteria);
            // The signature is also copied into the Transaction so the result records what was
            // signed.
            builder.setSignatureI(signature);
            return builder.build();
        } finally {
            headerHandler.reset();
        }
    }

    /**
     * Sends the request without setting a signature on the header handler and without resetting
     * it.
     */
    public Transaction<GetLaboGranularCriteria, ArrayList<LaboGranular>> get(GetLaboGranularCriteria criteria) {
        Transaction.TransactionBuilder<GetLaboGranularCriteria, ArrayList<LaboGranular>> builder = internalGet(criteria);
        return builder.build();
    }

    /**
     * Only checkSystem and the null criteria check throw to the caller; once the try starts, every
     * exception is turned into a fault on the returned builder.
     */
    private Transaction.TransactionBuilder<GetLaboGranularCriteria, ArrayList<LaboGranular>> internalGet(GetLaboGranularCriteria criteria) {
        checkSystem();
        if (criteria == null) {
            throw new NullPointerException("criteria");
        }

        // resumeCurrentThreadCall runs before any work so that a stop state left from an earlier
        // call on this thread does not end this one.
        resumeCurrentThreadCall();

        // Application name, version and id are read from the same property three times, so the
        // property must hold an Application or the cast fails before the try.
        final Transaction.TransactionBuilder<GetLaboGranularCriteria, ArrayList<LaboGranular>> builder = new Transaction.TransactionBuilder<GetLaboGranularCriteria, ArrayList<LaboGranular>>();
        builder.setApplicationName(((Application) getProperty("ca.ralvivio.dsq.application")).name);
        builder.setApplicationVersion(((Application) getProperty("ca.ralvivio.dsq.application")).version);
        builder.setEventType(eventType);
        builder.setCriteria(criteria);
        builder.setSenderId(((Application) getProperty("ca.ralvivio.dsq.application")).id);
        builder.setAlias((String) getProperty("ca.ralvivio.dsq.authentification_keystore_alias"));
        builder.setEndpointAddress(String.valueOf(this.getProperty("ca.ralvivio.dsq.endpoint_address")));

        try {
            // The event id is generated first because constructBody needs it for the control act
            // id.
            builder.setEventId(((IEventIDGenerator) getProperty("ca.ralvivio.dsq.transaction_event_id_generator")).generate());

            // checkCurrentThreadCallDoit runs before building the body, before the web call and
            // before parsing; a ServiceCallStoppedException from any step in this try lands in the
            // CALL_STOPPED_FAULT branch.
            checkCurrentThreadCallDoit();
            // The event time and query id are read from the builder so the message and the
            // Transaction carry the same values.
            final POLBIN354000QC body = constructBody(criteria, builder.getEventTime(), builder.getQueryId(), builder.getEventId());

            checkCurrentThreadCallDoit();
            final POLBIN354000QCResponse result = proxy.queryLaboratoryTestResults(body);
            // The socket timing is taken right after the call returns, before parsing, so it
            // measures only the exchange.
            builder.setCommunicationWithDSQTimeMillis(Connection.getCurrentThreadLastSocketOperationTime());
            
            checkCurrentThreadCallDoit();
            // A parsing failure is caught here on its own, so it is reported as
            // RESPONSE_PROCESSING_FAULT while the communication time and raw messages are still
            // kept.
            try {
                builder.setResult(processResponse(result, builder));
            } catch (Exception e) {
                logger.log(Level.WARNING, "RESPONSE_PROCESSING_FAULT", e);
                builder.getFaults().add(new RequestFault("RESPONSE_PROCESSING_FAULT", e.getMessage(), e));
            }
        } catch (ServiceCallStoppedException e) {
            // A stop is logged at INFO without the exception, and its fault carries no cause.
            logger.log(Level.INFO, "CALL_STOPPED_FAULT");
            builder.getFaults().add(new RequestFault("CALL_STOPPED_FAULT", e.getMessage()));
        } catch (Exception e) {
            // Every other failure, whether in building, sending or unmarshalling, ends here as one
            // REQUEST_PROCESSING_FAULT with the exception kept as its cause.
            logger.log(Level.WARNING, "REQUEST_PROCESSING_FAULT", e);
            builder.getFaults().add(new RequestFault("REQUEST_PROCESSING_FAULT", e.getMessage(), e));
        }
        // These lines run whether or not a fault was recorded, so a failed Transaction still
        // carries whatever raw request and response the log handler holds.
        builder.setRawRequest(threadSafeLastCallLogHandler.getRequest());
        builder.setRawResponse(threadSafeLastCallLogHandler.getResponse());
        return builder;
    }
    
    /**
     * Parses a response read from the stream instead of calling the service, and fills the
     * Transaction the same way internalGet does, apart from the criteria and the web call.
     */
    public Transaction<GetLaboGranularCriteria, ArrayList<LaboGranular>> get(InputStream inputStream) {
        checkSystem();

        resumeCurrentThreadCall();

        final Transaction.TransactionBuilder<GetLaboGranularCriteria, ArrayList<LaboGranular>> builder = new Transaction.TransactionBuilder<GetLaboGranularCriteria, ArrayList<LaboGranular>>();
        builder.setApplicationName(((Application) getProperty("ca.ralvivio.dsq.application")).name);
        builder.setApplicationVersion(((Application) getProperty("ca.ralvivio.dsq.application")).version);
        builder.setEventType(eventType);
        // No criteria exists for a stored response, so the Transaction's criteria is null.
        builder.setCriteria(null);
        builder.setSenderId(((Application) getProperty("ca.ralvivio.dsq.application")).id);
        builder.setAlias((String) getProperty("ca.ralvivio.dsq.authentification_keystore_alias"));
        builder.setEndpointAddress(String.valueOf(this.getProperty("ca.ralvivio.dsq.endpoint_address")));

        try {
            builder.setEventId(((IEventIDGenerator) getProperty("ca.ralvivio.dsq.transaction_event_id_generator")).generate());

            // No SOAP exchange happens here, so the handler chain is not involved; an
            // unmarshalling failure becomes REQUEST_PROCESSING_FAULT.
            final POLBIN354000QCResponse result = ResponseHelper.unmarshalT(inputStream, POLBIN354000QCResponse.class);
            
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
        // No SOAP exchange happens in this method, so these values are whatever the log handler
        // already holds, not messages from this call.
        builder.setRawRequest(threadSafeLastCallLogHandler.getRequest());
        builder.setRawResponse(threadSafeLastCallLogHandler.getResponse());
        return builder.build();
    }

    /**
     * Returns null, not an empty list, when the response is null or isResponseOK rejects it;
     * otherwise it returns one LaboGranular per subject in the control act.
     */
    private final ArrayList<LaboGranular> processResponse(POLBIN354000QCResponse result, Transaction.TransactionBuilder<GetLaboGranularCriteria, ArrayList<LaboGranular>> builder) {
        ArrayList<LaboGranular> list = null;
        // isResponseOK runs only for a non-null response, and it also appends the response faults
        // to the builder as a side effect.
        if (result != null && isResponseOK(result.getPOLBIN364000QC(), builder)) {
            list = new ArrayList<LaboGranular>();

            final POLBIN364000QCQUQIMT120006QCControlActEvent controlAct = result.getPOLBIN364000QC().getControlActEvent().getValue();
            for (POLBIN364000QCQUQIMT120006QCSubject2 subject : controlAct.getSubject()) {
                final POLBMT004000CAObservationReport report = subject.getObservationReport1().getValue();

                final LaboGranular labo = new LaboGranular();
                labo.request = new LaboRequest();
                labo.request.id = ResponseHelper.getNIU(report.getId());
                labo.request.code = ResponseHelper.getCode(report.getCode());
                labo.request.status = ResponseHelper.getCode(report.getStatusCode());
                labo.request.title = (String) Helper.invoke2(report, ".getTitle().getTextValue()");
                // Request and battery times are parsed in UTC, while group and test times below
                // use the overload that takes no time zone.
                labo.request.effectiveTime = Helper.parseDATETIME_NONSTRICT(report.getEffectiveTime().getValue(), TimeZone.getTimeZone("utc"));
                labo.request.candidateNiu = ResponseHelper.getNIU(ResponseHelper.getFirst((Collection) Helper.invoke2(report, ".getRecordTarget().getValue().getPatient().getId()"), II.class));
                // Only the first performer is used; further performers in the report are ignored.
                labo.request.performer = ResponseHelper.getAuthor(ResponseHelper.getFirst(report.getPerformer(), POLBMT004000CAPerformer.class));

                labo.batteryRequest = new ArrayList<BatteryRequest>();
                // Each component of the report becomes one BatteryRequest, in document order.
                for (POLBMT004000CAComponent1 component : report.getComponent1()) {
                    final POLBMT004000CAObservationReport batteryEvent = component.getObservationReport().getValue();

                    final BatteryRequest batteryRequest = new BatteryRequest();
                    batteryRequest.id = ResponseHelper.getNIU(batteryEvent.getId());
                    batteryRequest.code = ResponseHelper.getCode(batteryEvent.getCode());
                    // When the battery fulfils a request, the first fulfilled request's code
                    // replaces the event code, but only when that code parses to non-null.
                    if (batteryEvent.getInFulfillmentOf().size() > 0) {
                        Code code = ResponseHelper.getCode(batteryEvent.getInFulfillmentOf().get(0).getBatteryRequest().getValue().getCode());
                        if (code != null) {
                            batteryRequest.code = code;
                        }
                    }
                    batteryRequest.status = ResponseHelper.getCode(batteryEvent.getStatusCode());
                    batteryRequest.effectiveTime = Helper.parseDATETIME_NONSTRICT(batteryEvent.getEffectiveTime().getValue(), TimeZone.getTimeZone("utc"));
                    batteryRequest.annotations = ResponseHelper.getAnnotations(batteryEvent.getSubjectOf2());
                    batteryRequest.clinicalObservations = new ArrayList<ClinicalObservation>();
                    // Each supporting clinical observation keeps its code and its integer value;
                    // the value chain is read without null checks.
                    for (POLBMT004000CAPertinentInformation2 clinicalObservation : batteryEvent.getPertinentInformation2()) {
                        final Code code = ResponseHelper.getCode(clinicalObservation.getSupportingClinicalObservationEvent().getCode());
                        final BigInteger value = clinicalObservation.getSupportingClinicalObservationEvent().getValue().getValue();
                        batteryRequest.clinicalObservations.add(new ClinicalObservation(code, value));
                    }

                    // A battery keeps two lists: tests placed directly under it and tests inside
                    // groups.
                    batteryRequest.laboTests = new ArrayList<Labo>();
                    batteryRequest.groupedLaboTest = new ArrayList<LaboGroup>();
                    for (POLBMT004000CAComponent1 rawTest : batteryEvent.getComponent1()) {
                        // A component that carries an observation report is a group; any other
                        // component is treated as a single test and must carry an observation
                        // event, or the NullPointerException turns the whole result into
                        // RESPONSE_PROCESSING_FAULT.
                        final boolean isGroup = ResponseHelper.isNotNull(rawTest.getObservationReport());
                        if (isGroup) {
                            final POLBMT004000CAObservationReport e = rawTest.getObservationReport().getValue();

                            final LaboGroup group = new LaboGroup();
                            group.id = ResponseHelper.getNIU(e.getId());
                            group.code = ResponseHelper.getCode(e.getCode());
                            group.title = (String) Helper.invoke2(e, ".getTitle().getTextValue()");
                            group.effectiveTime = Helper.parseDATETIME_NONSTRICT((String) Helper.invoke2(e, ".getEffectiveTime().getValue()"));

                            group.laboTests = new ArrayList<Labo>();
                            // Inside a group, components without an observation event are skipped
                            // instead of failing.
                            for (POLBMT004000CAComponent1 groupComponent : e.getComponent1()) {
                                if (ResponseHelper.isNotNull(groupComponent.getObservationEvent())) {
                                    group.laboTests.add(parseObservationEvent(groupComponent.getObservationEvent().getValue()));
                                }
                            }
                            batteryRequest.groupedLaboTest.add(group);
                        } else {
                            final POLBMT004000CAObservationEvent e = rawTest.getObservationEvent().getValue();
                            final Labo test = parseObservationEvent(e);
                            batteryRequest.laboTests.add(test);
                        }
                    }

                    // Orders tests by sortKey, with nulls first; the == check returns 0 when both
                    // are null or both point to the same string.
                    Comparator<? super Labo> sortBySortKeyAscNullFirst = new Comparator<Labo>() {
                        public int compare(Labo o1, Labo o2) {
                            // Non-null keys compare as strings, so [null, "2", "10"] sorts to
                            // null, "10", "2".
                            if (o1.sortKey == o2.sortKey) {
                                return 0;
                            } else if (o1.sortKey == null) {
                                return -1;
                            } else if (o2.sortKey == null) {
                                return 1;
                            } else {
                                return o1.sortKey.compareTo(o2.sortKey);
                            }
                        }
                    };
                    // Collections.sort is stable, so tests with equal keys keep their document
                    // order.
                    Collections.sort(batteryRequest.laboTests, sortBySortKeyAscNullFirst);
                    // Each group's tests are sorted with the same comparator, but the groups
                    // themselves keep document order.
                    for (LaboGroup laboGroup : batteryRequest.groupedLaboTest) {
                        Collections.sort(laboGroup.laboTests, sortBySortKeyAscNullFirst);
                    }
                    labo.batteryRequest.add(batteryRequest);
                }
                list.add(labo);
            }
        }
        // Either null or a list of all parsed reports; a fault from this method's caller never
        // leaves a partial list.
        return list;
    }

    /**
     * Static because it uses only the event and helpers, not the factory or any instance state.
     */
    private final static Labo parseObservationEvent(final POLBMT004000CAObservationEvent e) {
        final Labo test = new Labo();
        // Only the first id of the event is kept.
        test.id = ResponseHelper.getNIU(ResponseHelper.getFirst(e.getId(), II.class));
        test.code = ResponseHelper.getCode(e.getCode());
        test.text = (String) Helper.invoke2(e, ".getText().getTextValue()");
        test.interpretationCode = ResponseHelper.getCode(e.getInterpretationCode());
        test.status = ResponseHelper.getCode(e.getStatusCode());
        // The test time is the low bound taken from the parts of the effective time, and
        // getEffectiveTime() is assumed to be non-null.
        test.effectiveTime = Helper.parseDATETIME_NONSTRICT(ResponseHelper.getLow(e.getEffectiveTime().getRest()));
        test.annotations = ResponseHelper.getAnnotations(e.getSubjectOf2());
        test.value = ResponseHelper.parseAny(e.getValue());
        test.referenceRanges = new ArrayList<ReferenceRange>();

        // Each reference range keeps only its interpretation range's code and value, in document
        // order.
        for (POLBMT004000CAReferenceRange r : e.getReferenceRange()) {
            POLBMT004000CAInterpretationRange rawRange = r.getInterpretationRange();
            ReferenceRange range = new ReferenceRange();
            range.interpretationCode = ResponseHelper.getCode(rawRange.getInterpretationCode());
            range.value = ResponseHelper.parseAny(rawRange.getValue());
            test.referenceRanges.add(range);
        }

        // The sort key read here is what the comparator in processResponse orders by, and a
        // missing key sorts first.
        test.sortKey = (String) Helper.invoke2(e, ".getComponent2().getValue().getResultSortKey().getText().getTextValue()");
        test.resultStatusProcessStep = ResponseHelper.getCode(Helper.invoke2(e, ".getSubjectOf3().getValue().getResultStatusProcessStep().getCode()"));
        return test;
    }

    /**
     * Adds the response faults to the builder, logs every fault at WARNING, and lets
     * ResponseHelper.isResponseOk decide from the whole fault list whether parsing goes on.
     */
    private final boolean isResponseOK(POLBIN364000QC polbin364000qc, Transaction.TransactionBuilder<GetLaboGranularCriteria, ArrayList<LaboGranular>> builder) {
        builder.getFaults().addAll(ResponseHelper.getRequestFaults(polbin364000qc));

        // The query response code is checked only when the response brought no faults, so at most
        // one NOTFND fault is added and only to an otherwise clean reply.
        if (builder.getFaults().isEmpty()) {
            //find the NOTFND
            final String queryResponseCode = (String) Helper.invoke2(polbin364000qc, ".getControlActEvent().getValue().getQueryAck().getQueryResponseCode().getCode()");
            // "NF" becomes a NOTFND fault with an empty message; whether that stops parsing is
            // decided by ResponseHelper.isResponseOk.
            if ("NF".equals(queryResponseCode)) {
                builder.getFaults().add(new RequestFault("NOTFND", ""));
            }
        }

        // This loop logs every fault on the builder, including NOTFND, once per call, at WARNING.
        for (RequestFault requestFault : builder.getFaults()) {
            logger.warning(requestFault.toString());
        }
        return ResponseHelper.isResponseOk(builder.getFaults());
    }

    /**
     * Returns true unconditionally; internalGet calls checkCurrentThreadCallDoit between its steps
     * and maps ServiceCallStoppedException to CALL_STOPPED_FAULT.
     */
    @Override
    public boolean isStopTargetThreadCallSupported() {
        return true;
    }

}
