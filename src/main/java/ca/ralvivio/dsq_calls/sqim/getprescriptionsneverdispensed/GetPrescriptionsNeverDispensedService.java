/*
 * Sends one HL7 v3 query (PORX_IN060490CA) that asks for a patient's prescriptions that were never
 * dispensed, and turns the reply into lists of drug and device summaries wrapped in a Transaction.
 * The constructor builds a JAX-WS proxy with a fixed handler chain, and configure later fills its
 * request context with the endpoint and SSL socket factory. get and getWithSignatureI both go
 * through internalGet, which builds the request in constructBody, calls the proxy and parses the
 * reply through processResponse. Faults at any stage are recorded on the transaction builder
 * instead of being thrown, and a stop request can end the call between steps.
 */
package ca.ralvivio.dsq_calls.sqim.getprescriptionsneverdispensed;

import ca.ralvivio.dsq_calls.AbstractService;
import ca.ralvivio.dsq_calls.Application;
import ca.ralvivio.dsq_calls.DSQTimeSourceProvider;
import ca.ralvivio.dsq_calls.IEventIDGenerator;
import ca.ralvivio.dsq_calls.RequestFault;
import ca.ralvivio.dsq_calls.ServiceCallStoppedException;
import ca.ralvivio.dsq_calls.ServiceCreationException;
import ca.ralvivio.dsq_calls.Transaction;
import ca.ralvivio.dsq_calls.Transaction.TransactionBuilder;
import ca.ralvivio.dsq_calls.UnexpectedXMLResponseFormatException;
import ca.ralvivio.dsq_calls.connection.Connection;
import ca.ralvivio.dsq_calls.handlers.CarriageReturnIssueFixHandler;
import ca.ralvivio.dsq_calls.handlers.HeaderHandler;
import ca.ralvivio.dsq_calls.handlers.ThreadSafeLastCallLogHandler;
import ca.ralvivio.dsq_calls.odslds.ILocation;
import ca.ralvivio.dsq_calls.ri.Author;
import ca.ralvivio.dsq_calls.ri.IProvider;
import ca.ralvivio.dsq_calls.sqim.Code;
import ca.ralvivio.dsq_calls.sqim.Device;
import ca.ralvivio.dsq_calls.sqim.Medication;
import ca.ralvivio.dsq_calls.sqim.PrescriptionDeviceSummary;
import ca.ralvivio.dsq_calls.sqim.PrescriptionDrugSummary;
import ca.ralvivio.dsq_calls.sqim.Refusal;
import ca.ralvivio.dsq_calls.sqim.TherapeuticIntent;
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

import org.hl7.v3.squim.getpatientprescriptionsneverdispensed.CE;
import org.hl7.v3.squim.getpatientprescriptionsneverdispensed.COCTMT050202CAPatient;
import org.hl7.v3.squim.getpatientprescriptionsneverdispensed.COCTMT050202CAPerson;
import org.hl7.v3.squim.getpatientprescriptionsneverdispensed.COCTMT090102CAAssignedEntity;
import org.hl7.v3.squim.getpatientprescriptionsneverdispensed.COCTMT090102CAHealthCareProvider;
import org.hl7.v3.squim.getpatientprescriptionsneverdispensed.COCTMT090102CAPerson;
import org.hl7.v3.squim.getpatientprescriptionsneverdispensed.COCTMT141007CAClinicalDevice;
import org.hl7.v3.squim.getpatientprescriptionsneverdispensed.CS;
import org.hl7.v3.squim.getpatientprescriptionsneverdispensed.CV;
import org.hl7.v3.squim.getpatientprescriptionsneverdispensed.EnFamily;
import org.hl7.v3.squim.getpatientprescriptionsneverdispensed.EnGiven;
import org.hl7.v3.squim.getpatientprescriptionsneverdispensed.II;
import org.hl7.v3.squim.getpatientprescriptionsneverdispensed.IVLTS;
import org.hl7.v3.squim.getpatientprescriptionsneverdispensed.IVXBTS;
import org.hl7.v3.squim.getpatientprescriptionsneverdispensed.MCCIMT002100CADevice1;
import org.hl7.v3.squim.getpatientprescriptionsneverdispensed.MCCIMT002100CADevice2;
import org.hl7.v3.squim.getpatientprescriptionsneverdispensed.MCCIMT002100CAReceiver;
import org.hl7.v3.squim.getpatientprescriptionsneverdispensed.MCCIMT002100CASender;
import org.hl7.v3.squim.getpatientprescriptionsneverdispensed.NullFlavor;
import org.hl7.v3.squim.getpatientprescriptionsneverdispensed.ObjectFactory;
import org.hl7.v3.squim.getpatientprescriptionsneverdispensed.PN;
import org.hl7.v3.squim.getpatientprescriptionsneverdispensed.PORXAR000002CA;
import org.hl7.v3.squim.getpatientprescriptionsneverdispensed.PORXAR000002CAI;
import org.hl7.v3.squim.getpatientprescriptionsneverdispensed.PORXIN060490CA;
import org.hl7.v3.squim.getpatientprescriptionsneverdispensed.PORXIN060490CAQUQIMT020000CAControlActEvent;
import org.hl7.v3.squim.getpatientprescriptionsneverdispensed.PORXIN060490CAQUQIMT020000CAQueryByParameter;
import org.hl7.v3.squim.getpatientprescriptionsneverdispensed.PORXIN060490CAResponse;
import org.hl7.v3.squim.getpatientprescriptionsneverdispensed.PORXIN060500CAQUQIMT120006CASubject2;
import org.hl7.v3.squim.getpatientprescriptionsneverdispensed.PORXMT030040CAAdministrationInstructions;
import org.hl7.v3.squim.getpatientprescriptionsneverdispensed.PORXMT030040CACombinedMedicationRequest;
import org.hl7.v3.squim.getpatientprescriptionsneverdispensed.PORXMT030040CALocation2;
import org.hl7.v3.squim.getpatientprescriptionsneverdispensed.PORXMT030040CAPrecondition;
import org.hl7.v3.squim.getpatientprescriptionsneverdispensed.PORXMT030040CASupplyRequest;
import org.hl7.v3.squim.getpatientprescriptionsneverdispensed.PORXMT030040CAWorkingListEvent;
import org.hl7.v3.squim.getpatientprescriptionsneverdispensed.PORXMT060060CADevicePrescription;
import org.hl7.v3.squim.getpatientprescriptionsneverdispensed.PORXMT060060CAPrecondition;
import org.hl7.v3.squim.getpatientprescriptionsneverdispensed.PORXMT060060CAProcedureRequest;
import org.hl7.v3.squim.getpatientprescriptionsneverdispensed.PORXMT060060CASupplyRequest;
import org.hl7.v3.squim.getpatientprescriptionsneverdispensed.PORXMT060240CAAdministrationEffectivePeriod;
import org.hl7.v3.squim.getpatientprescriptionsneverdispensed.PORXMT060240CAParameterList;
import org.hl7.v3.squim.getpatientprescriptionsneverdispensed.PORXMT060240CAPrescriptionStatus;
import org.hl7.v3.squim.getpatientprescriptionsneverdispensed.QUQIMT020000CAAuthor;
import org.hl7.v3.squim.getpatientprescriptionsneverdispensed.QUQIMT020000CARecordTarget;
import org.hl7.v3.squim.getpatientprescriptionsneverdispensed.ST;
import org.hl7.v3.squim.getpatientprescriptionsneverdispensed.TS;

/**
 * One instance owns one proxy, one header handler and one log handler, so every call made through
 * an instance shares them; configure and isConfigured are synchronized, while the query methods
 * are not.
 */
public class GetPrescriptionsNeverDispensedService extends AbstractService
{

    /**
     * Used for fault logging: INFO for stopped calls, WARNING for request and response processing
     * faults and for each fault found in a reply.
     */
    public final static Logger logger = Logger.getLogger(GetPrescriptionsNeverDispensedService.class.getName());

    /**
     * Set once by the static block to one of the three fixed URLs below, picked from getContext();
     * it is public and not final, so code elsewhere can reassign it.
     */
    public static URL                          ENDPOINT_ADDRESS_PROPERTY_URL;
    /**
     * The three fixed endpoint URLs: configureEndpointAddress chooses among them when no explicit
     * address is given, and the static block copies one of them into the public field.
     */
    private final static URL                   ENDPOINT_ADDRESS_PROPERTY_URL_PROD;
    private final static URL                   ENDPOINT_ADDRESS_PROPERTY_URL_PARTE2;
    private final static URL                   ENDPOINT_ADDRESS_PROPERTY_URL_PARTE;

    /**
     * JAXB factory for every request element built in constructBody and createPN.
     */
    private final ObjectFactory                factory;
    /**
     * Port proxy created in the constructor; each call sends through the handler chain set up
     * there.
     */
    private final PORXAR000002CAI              proxy;
    /**
     * Placed last in the handler chain; internalGet reads the raw request and response from it
     * after each call, so they end up on the transaction even when a fault was recorded.
     */
    private final ThreadSafeLastCallLogHandler threadSafeLastCallLogHandler;
    /**
     * Placed right after the carriage-return handler; configure gives it the keystore, alias and
     * password, and getWithSignatureI sets a per-call signature on it.
     */
    private final HeaderHandler                headerHandler;
    /**
     * Request context of the proxy, kept so configure can write the endpoint address and SSL
     * socket factory, and isConfigured can check that the factory was stored.
     */
    private final Map<String, Object>          requestContext;
    /**
     * Stored on every transaction as its event type; it matches the literal written as the control
     * act code in constructBody, but the two are separate strings and must be changed together.
     */
    private final String                       eventType = "PORX_TE060520CA";

    /**
     * Runs once when the class loads; any exception, including the one for an unknown context, is
     * rethrown as a RuntimeException, so the class fails to initialize and cannot be used at all.
     */
    static
    {
        try
        {
            ENDPOINT_ADDRESS_PROPERTY_URL_PROD = new URL("https", "wwwpirsr3.ramq.gouv.qc.ca", 443,
                    "/PROD/CA/XML/V02R04.0/1.0/MedicationOE_LISTObtenirSommaireOrdonnancesAttente/GetPatientPrescriptionsNeverDispensed/ReceptionService.svc");
            ENDPOINT_ADDRESS_PROPERTY_URL_PARTE2 = new URL("https", "wwwpirsr3.partq.ramq.gouv.qc.ca", 443,
                    "/PARTQ/CA/XML/V02R04.0/1.0/MedicationOE_LISTObtenirSommaireOrdonnancesAttente/GetPatientPrescriptionsNeverDispensed/ReceptionService.svc");
            ENDPOINT_ADDRESS_PROPERTY_URL_PARTE = new URL("https", "wwwpirsr3.parte.ramq.gouv.qc.ca", 443,
                    "/PARTE/CA/XML/V02R04.0/1.0/MedicationOE_LISTObtenirSommaireOrdonnancesAttente/GetPatientPrescriptionsNeverDispensed/ReceptionService.svc");

            // Only the exact strings "prod", "parte2" and "parte" are accepted; the comparison is
            // case-sensitive, so "PROD" falls to the error branch.
            String context = getContext();
            if (context.equals("prod"))
            {
                ENDPOINT_ADDRESS_PROPERTY_URL = ENDPOINT_ADDRESS_PROPERTY_URL_PROD;
            }
            else if (context.equals("parte2"))
            {
                ENDPOINT_ADDRESS_PROPERTY_URL = ENDPOINT_ADDRESS_PROPERTY_URL_PARTE2;
            }
            else if (context.equals("parte"))
            {
                ENDPOINT_ADDRESS_PROPERTY_URL = ENDPOINT_ADDRESS_PROPERTY_URL_PARTE;
            }
            else
            {
                // Caught just below and wrapped, so an unknown context surfaces as a class
                // initialization failure rather than as an IllegalStateException.
                throw new IllegalStateException("fatal error, unknown context " + context);
            }
        }
        catch (Exception ex)
        {
            // A static initializer cannot throw checked exceptions, so URL construction errors and
            // the context error are wrapped in an unchecked exception here.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Convenience constructor with no caller handlers; the chain then holds only the three
     * handlers this class adds.
     */
    public GetPrescriptionsNeverDispensedService() throws ServiceCreationException
    {
        this(Collections.<Handler> emptyList());
    }

    /**
     * Builds the SOAP client: merges caller handlers with this class's handlers, loads the WSDL
     * from the context class loader and takes the port proxy and its request context. Any
     * exception, including the null check on handlers, is wrapped in ServiceCreationException.
     */
    public GetPrescriptionsNeverDispensedService(List<Handler> handlers) throws ServiceCreationException
    {
        try
        {
            // Thrown inside the try, so a null list reaches the caller as a
            // ServiceCreationException whose cause is this NullPointerException.
            if (handlers == null) { throw new NullPointerException("handlers"); }
            threadSafeLastCallLogHandler = new ThreadSafeLastCallLogHandler();
            headerHandler = new HeaderHandler();

            // The caller's list is copied, so adding this class's handlers does not change it;
            // with caller handlers [A, B] the final order is carriage-return fix, header, A, B,
            // last-call log.
            final List<Handler> handlerChain = new ArrayList<Handler>(handlers);
            handlerChain.add(0, headerHandler);
            // Appended after the caller handlers so the chain ends with the log handler.
            handlerChain.add(threadSafeLastCallLogHandler);
            // insert at the beginning of the chain, before the header handler
            handlerChain.add(0, new CarriageReturnIssueFixHandler());

            // The WSDL is loaded from the classpath through the current thread's context class
            // loader, so it must be on that loader's classpath when the constructor runs.
            URL resource = Thread.currentThread().getContextClassLoader().getResource("web-service-references/OEC0104Svc/wsdl/OEC0104Svc.wsdl");
            PORXAR000002CA service = new PORXAR000002CA(resource);

            // Returns the same chain list for every port, so the ordering built above is what the
            // proxy uses.
            service.setHandlerResolver(new HandlerResolver()
            {

                @Override
                public List<Handler> getHandlerChain(PortInfo portInfo)
                {
                    return handlerChain;
                }
            });

            // The proxy must be created after the handler resolver is set so that the proxy picks
            // up the chain.
            proxy = service.getPORXAR000002CAI();
            factory = new ObjectFactory();

            BindingProvider bindingProvider = (BindingProvider) proxy;
            // The map is kept by reference; later writes in configure change the settings used by
            // this proxy for the next calls.
            requestContext = bindingProvider.getRequestContext();
        }
        catch (Exception ex)
        {
            throw new ServiceCreationException(ex);
        }
    }

    /**
     * Lets the parent store the properties first, then reads the credentials and endpoint back and
     * pushes them into the header handler and the proxy's request context. A call made before this
     * has no endpoint override and no SSL socket factory set.
     */
    @Override
    public synchronized void configure(Map<String, Object> properties)
    {
        super.configure(properties);
        // All five values are cast directly, so a property stored with the wrong type fails here
        // with a ClassCastException.
        KeyStore keyStore = (KeyStore) getProperty("ca.ralvivio.dsq.authentification_keystore");
        KeyStore trustStore = (KeyStore) getProperty("ca.ralvivio.dsq.authentification_truststore");
        String alias = (String) getProperty("ca.ralvivio.dsq.authentification_keystore_alias");
        String password = (String) getProperty("ca.ralvivio.dsq.authentification_keystore_password");
        URL endpointAddress = (URL) getProperty("ca.ralvivio.dsq.endpoint_address");
        headerHandler.configure(keyStore, password, alias);
        // The endpoint override is stored as a string, which is the value type the JAX-WS endpoint
        // address property takes.
        requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointAddress.toString());
        // Uses the JAX-WS RI property name for the SSL socket factory, and isConfigured
        // looks for that same key.
        requestContext.put("com.sun.xml.ws.transport.https.client.SSLSocketFactory", Connection.getSocketFactory(endpointAddress, keyStore, trustStore, alias, password));
    }

    /**
     * True only when all three parts agree: the parent's properties, the header handler's
     * credentials and the SSL socket factory stored by configure.
     */
    @Override
    public synchronized boolean isConfigured()
    {
        // Checks only that a factory value is present under the key, not which factory it is.
        if (super.isConfigured() && headerHandler.isConfigured() && null != requestContext.get("com.sun.xml.ws.transport.https.client.SSLSocketFactory")) { return true; }
        return false;
    }

    /**
     * Configure the endpoint address.
     * 
     * @param endpointAddress
     *            if null then it takes endpointAddress URL value according to used context, else uses the given
     *            endpointAddress
     */
    @Override
    protected void configureEndpointAddress(Object endpointAddress)
    {
        // An explicit address wins over the context, so the fixed URLs are used only when the
        // caller passes null.
        if (null != endpointAddress)
        {
            super.configureEndpointAddress(endpointAddress);
        }
        else
        {
            // Read with getPropertyChecked, unlike the plain getProperty used elsewhere in this
            // class.
            Object context = getPropertyChecked("ca.ralvivio.dsq.context");
            // Context names are compared with the constant first, so a null context matches none
            // of the branches and no address is passed to the parent here.
            if ("prod".equals(context))
            {
                super.configureEndpointAddress(ENDPOINT_ADDRESS_PROPERTY_URL_PROD);
            }
            else if ("parte".equals(context))
            {
                super.configureEndpointAddress(ENDPOINT_ADDRESS_PROPERTY_URL_PARTE);
            }
            else if ("parte2".equals(context))
            {
                super.configureEndpointAddress(ENDPOINT_ADDRESS_PROPERTY_URL_PARTE2);
            }
        }
    }

    /**
     * Builds the full query message from the criteria and the configured properties; properties
     * are read on every call, so a reconfiguration applies to the next request. The queryId is
     * written twice, as the message id and as the queryByParameter id, and eventId becomes the
     * control act id extension.
     */
    private PORXIN060490CA constructBody(PrescriptionsNeverDispensedCriteria criteria, long eventTime, String queryId, String eventId)
    {
        // The author time comes from the builder's event time, while the creation time below is
        // read from the clock at build time, so the two can differ by the time taken to build.
        String dateTimeAsString = Helper.formatFULLDATETIME(eventTime, TimeZone.getTimeZone("GMT"), true, false);
        Application application = (Application) getProperty("ca.ralvivio.dsq.application");
        Author authorInfo = (Author) getProperty("ca.ralvivio.dsq.author");

        // ************************************************************************************
        // Request
        // ************************************************************************************
        PORXIN060490CA request = factory.createPORXIN060490CA();
        // Fixed envelope values: the ITS version, version code, interaction id and acceptAckCode
        // "NE" are literals, while the response mode, processing and processing mode codes come
        // from properties.
        request.setITSVersion("XML_1.0");

        // request.id
        II id = factory.createII();
        // The same queryId is used as the message id root here and as the query id root further
        // down.
        id.setRoot(queryId);
        request.setId(id);

        // request.responseModeCode
        CS responseModeCode = factory.createCS();
        responseModeCode.setCode((String) getProperty("ca.ralvivio.dsq.response_mode_code"));
        request.setResponseModeCode(responseModeCode);

        // request.creationTime to create the message
        String creationTimeString = Helper.formatFULLDATETIME(DSQTimeSourceProvider.currentTimeMillis(), TimeZone.getTimeZone("GMT"), true, false);
        // The creation timestamp uses DSQTimeSourceProvider rather than System time, and both
        // timestamps are formatted in GMT.
        TS creationTime = factory.createTS();
        creationTime.setValue(creationTimeString);
        request.setCreationTime(creationTime);

        // request.versionCode
        CS versionCode = factory.createCS();
        versionCode.setCode("V3-2008N");
        request.setVersionCode(versionCode);

        // request.interactionId
        II interactId = factory.createII();
        // The interaction id extension names this message type and must match the message class
        // being sent, PORXIN060490CA.
        interactId.setRoot("2.16.840.1.113883.1.6");
        interactId.setExtension("PORX_IN060490CA");
        interactId.setDisplayable(true);
        interactId.setUse("BUS");
        request.setInteractionId(interactId);

        // request.processingCode
        CS procCode = factory.createCS();
        procCode.setCode((String) getProperty("ca.ralvivio.dsq.processing_code"));
        request.setProcessingCode(procCode);

        // request.processingModeCode
        CS procModeCode = factory.createCS();
        procModeCode.setCode((String) getProperty("ca.ralvivio.dsq.processing_mode_code"));
        request.setProcessingModeCode(procModeCode);

        // request.acceptAckCode
        CS ackCode = factory.createCS();
        ackCode.setCode("NE");
        request.setAcceptAckCode(ackCode);

        // request.profileId
        II profileII = factory.createII();
        // Profile id is a fixed root and extension pair added to the profile list; the list starts
        // empty, so exactly one profile is sent.
        profileII.setRoot("2.16.124.10.101.1.60.110");
        profileII.setExtension("V02R04D01");
        profileII.setUse("BUS");
        request.getProfileId().add(profileII);

        // request.receiver
        MCCIMT002100CAReceiver receiver = factory.createMCCIMT002100CAReceiver();
        request.setReceiver(receiver);

        // request.receiver.device
        MCCIMT002100CADevice2 device = factory.createMCCIMT002100CADevice2();
        receiver.setDevice(device);

        // request.receiver.device.id
        II idDevice = factory.createII();
        // The receiver device id has a fixed root and no extension.
        idDevice.setRoot("2.16.124.10.101.1.60.6.31");
        idDevice.setUse("BUS");
        device.setId(idDevice);

        // request.sender
        MCCIMT002100CASender sender = factory.createMCCIMT002100CASender();
        request.setSender(sender);

        // request.sender.device
        MCCIMT002100CADevice1 senderDevice = factory.createMCCIMT002100CADevice1();
        sender.setDevice(senderDevice);

        // request.sender.device.id
        II senderIdDevice = factory.createII();
        // The sender device id is taken from the configured Application: its id as root and its
        // shortName as extension, with its name as the device name.
        senderIdDevice.setExtension(application.shortName);
        senderIdDevice.setRoot(application.id);
        senderIdDevice.setUse("BUS");
        senderDevice.setId(senderIdDevice);

        // request.sender.device.name
        ST senderDeviceName = factory.createST();
        senderDeviceName.setText(application.name);
        senderDevice.setName(senderDeviceName);

        // request.controlActEvent
        PORXIN060490CAQUQIMT020000CAControlActEvent controlActEvent = factory.createPORXIN060490CAQUQIMT020000CAControlActEvent();
        request.setControlActEvent(factory.createPORXIN060490CAMCCIMT002100CAMessageControlActEvent(controlActEvent));

        // controlActEvent.id
        II controlId = factory.createII();
        // The control act id pairs the application id with the generated event id, so each call
        // carries its own event id.
        controlId.setRoot(application.id);
        controlId.setExtension(eventId);
        controlId.setUse("BUS");
        controlActEvent.setId(controlId);

        // controlActEvent.code
        CV controlCode = factory.createCV();
        // Same code as the eventType field; it is written here as a separate literal.
        controlCode.setCode("PORX_TE060520CA");
        controlCode.setCodeSystem("2.16.840.1.113883.1.18");
        controlActEvent.setCode(controlCode);

        // controlActEvent.languageCode
        CE languageCode = factory.createCE();
        languageCode.setCode((String) getProperty("ca.ralvivio.dsq.language"));
        languageCode.setCodeSystem("2.16.840.1.113883.6.121");
        controlActEvent.setLanguageCode(languageCode);

        // controlActEvent.statusCode
        CS statusCode = factory.createCS();
        statusCode.setCode("completed");
        controlActEvent.setStatusCode(statusCode);

        // controlActEvent.recordTarget
        QUQIMT020000CARecordTarget recordTarget = factory.createQUQIMT020000CARecordTarget();
        controlActEvent.setRecordTarget(recordTarget);

        // controlActEvent.recordTarget.patient1 candidate
        COCTMT050202CAPatient patient1 = factory.createCOCTMT050202CAPatient();

        // controlActEvent.recordTarget.patient1.id
        II patient1II = factory.createII();
        // The patient is identified only by the candidate's NIU oid and value; a candidate without
        // an NIU fails here with a NullPointerException, which internalGet records as a request
        // processing fault.
        patient1II.setRoot(criteria.getCandidate().getNiu().oid());
        patient1II.setExtension(criteria.getCandidate().getNiu().value());
        patient1II.setUse("BUS");
        patient1II.setDisplayable(true);
        patient1.getId().add(patient1II);

        // controlActEvent.recordTarget.patient1.patientPerson
        COCTMT050202CAPerson patientPerson1 = factory.createCOCTMT050202CAPerson();
        // Names are passed through Helper.truncate with limits of 25 for the given name and 40 for
        // the family name before being put into the PN.
        patientPerson1.setName(createPN(Helper.truncate(criteria.getCandidate().getFirstName(), 25), Helper.truncate(criteria.getCandidate().getLastName(), 40)));

        CV patientPerson1GenderCV = factory.createCV();
        // Gender and birth time are sent with the MSK null flavor rather than with a value, so
        // only the id and name identify the patient.
        patientPerson1GenderCV.setNullFlavor(NullFlavor.MSK);
        patientPerson1.setAdministrativeGenderCode(patientPerson1GenderCV);

        TS patientPerson1BirthtimeTS = factory.createTS();
        patientPerson1BirthtimeTS.setNullFlavor(NullFlavor.MSK);
        patientPerson1.setBirthTime(patientPerson1BirthtimeTS);

        patient1.setPatientPerson(patientPerson1);
        recordTarget.setPatient1(patient1);

        // controlActEvent.author
        QUQIMT020000CAAuthor author = factory.createQUQIMT020000CAAuthor();
        controlActEvent.setAuthor(author);

        TS authorTime = factory.createTS();
        authorTime.setValue(dateTimeAsString);
        author.setTime(authorTime);

        // controlActEvent.author.assignedEntity
        COCTMT090102CAAssignedEntity authorAssignedEntity1 = factory.createCOCTMT090102CAAssignedEntity();

        // controlActEvent.author.assignedEntity.assignedPerson
        COCTMT090102CAPerson authorAssignedPerson1 = factory.createCOCTMT090102CAPerson();
        authorAssignedEntity1.setAssignedPerson(authorAssignedPerson1);

        author.setAssignedEntity1(authorAssignedEntity1);

        // controlActEvent.author.assignedEntity.id
        II personId = factory.createII();
        personId.setRoot("2.16.840.1.113883.3.40.2.3");
        // When the author has no NIU_I, the fixed extension "NI" is sent under the same root
        // instead of omitting the id.
        if (authorInfo.getNIU_I() == null)
        {
            personId.setExtension("NI");
        }
        else
        {
            personId.setExtension(authorInfo.getNIU_I().value());
        }
        personId.setDisplayable(true);
        personId.setUse("BUS");
        authorAssignedEntity1.getId().add(personId);

        // The author's names use limits of 50 and 50, different from the 25 and 40 used for the
        // patient.
        authorAssignedPerson1.setName(createPN(Helper.truncate(authorInfo.getFirstName(), 50), Helper.truncate(authorInfo.getLastName(), 50)));

        // controlActEvent.author.assignedEntity.assignedPerson.asHealthCareProvider
        if (authorInfo.getNIU_COLLEGE() != null)
        {
            // The health care provider element is added only when the author has an NIU_COLLEGE;
            // its oid and value become the id root and extension.
            COCTMT090102CAHealthCareProvider healthCareProvider = factory.createCOCTMT090102CAHealthCareProvider();
            {
                II healthCareProviderII = factory.createII();
                healthCareProviderII.setRoot(authorInfo.getNIU_COLLEGE().oid());
                healthCareProviderII.setExtension(authorInfo.getNIU_COLLEGE().value());
                healthCareProviderII.setUse("BUS");
                healthCareProviderII.setDisplayable(true);
                healthCareProvider.setId(healthCareProviderII);
            }
            authorAssignedPerson1.setAsHealthCareProvider(factory.createCOCTMT090102CAPersonAsHealthCareProvider(healthCareProvider));
        }

        // controlActEvent.queryByParameter
        PORXIN060490CAQUQIMT020000CAQueryByParameter queryByparameters = factory.createPORXIN060490CAQUQIMT020000CAQueryByParameter();
        controlActEvent.setQueryByParameter(queryByparameters);

        // controlActEvent.queryByParameter.queryId
        II queryID = factory.createII();
        // Repeats the queryId already used as the message id, so the two ids in the message always
        // hold the same root.
        queryID.setRoot(queryId);
        queryByparameters.setQueryId(queryID);

        // controlActEvent.queryByParameter.parameterList
        PORXMT060240CAParameterList parameters = factory.createPORXMT060240CAParameterList();
        queryByparameters.setParameterList(parameters);

        // A period is sent only when both bounds are set; with just one of them the request has no
        // period filter at all.
        if (criteria.getAdministrationEffectivePeriodStart() != null && criteria.getAdministrationEffectivePeriodEnd() != null)
        {
            // Bounds are sent as dates only, formatted in GMT; a start of 0L gives "19700101", and
            // any time of day is dropped.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
            sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
            PORXMT060240CAAdministrationEffectivePeriod effectivePeriod = factory.createPORXMT060240CAAdministrationEffectivePeriod();
            IVLTS effectivePeriodIVLTS = factory.createIVLTS();

            IVXBTS low = factory.createIVXBTS();
            // The low bound is added to the IVLTS content before the high bound, so the interval
            // is written in low then high order.
            low.setValue(sdf.format(new Date(criteria.getAdministrationEffectivePeriodStart())));
            effectivePeriodIVLTS.getRest().add(factory.createIVLTSLow(low));

            IVXBTS high = factory.createIVXBTS();
            high.setValue(sdf.format(new Date(criteria.getAdministrationEffectivePeriodEnd())));
            effectivePeriodIVLTS.getRest().add(factory.createIVLTSHigh(high));

            effectivePeriod.setValue(effectivePeriodIVLTS);
            parameters.setAdministrationEffectivePeriod(factory.createPORXMT060240CAParameterListAdministrationEffectivePeriod(effectivePeriod));
        }

        // When onlyActive is set, exactly one status parameter with the code "active" is added;
        // otherwise no status filter is sent.
        if (criteria.getOnlyActive())
        {
            PORXMT060240CAPrescriptionStatus prescriptionStatus = factory.createPORXMT060240CAPrescriptionStatus();
            CV prescriptionStatusCV = factory.createCV();
            prescriptionStatusCV.setCode("active");
            prescriptionStatusCV.setCodeSystem("2.16.840.1.113883.5.14");
            prescriptionStatus.setValue(prescriptionStatusCV);
            parameters.getPrescriptionStatus().add(prescriptionStatus);
        }
        return request;
    }

    /**
     * Builds a legal-use person name with the given part before the family part; null parts are
     * passed on unchanged to the name elements.
     */
    private PN createPN(String given, String last)
    {
        PN pn = factory.createPN();
        // "L" is the only name use added.
        pn.getUse().add("L");

        EnGiven firstName = factory.createEnGiven();
        firstName.setMediaType("text/plain");
        firstName.setText(given);
        EnFamily lastName = factory.createEnFamily();
        {
            lastName.setMediaType("text/plain");
            lastName.setText(last);
        }

        // Content order is given then family, and this order is kept in the list.
        pn.getContent().add(factory.createENGiven(firstName));
        pn.getContent().add(factory.createENFamily(lastName));
        return pn;
    }

    /**
     * Queries the prescriptions never dispensed, sending the given signatureI in the header.
     *
     * @param criteria - This shouldn't be null
     * @param signatureI - SignatureI sent in the header along with the other authentication data. This shouldn't be
     *            null
     * @return the transaction holding the result and the faults
     */
    public Transaction<PrescriptionsNeverDispensedCriteria, PrescriptionsNeverDispensedResult> getWithSignatureI(PrescriptionsNeverDispensedCriteria criteria, String signatureI)
    {
        // Checked before the try, so a null signature throws directly without touching the header
        // handler.
        if (signatureI == null) { throw new NullPointerException("signature"); }
        try
        {
            // Reset first so nothing left from an earlier call mixes with this signature; the
            // second reset in finally clears it even when internalGet throws.
            this.headerHandler.reset();
            this.headerHandler.getSignatureI().set(signatureI);
            TransactionBuilder<PrescriptionsNeverDispensedCriteria, PrescriptionsNeverDispensedResult> builder = internalGet(criteria);
            builder.setSignatureI(signatureI);
            return builder.build();
        }
        finally
        {
            // Without this reset a later get() call on the same instance would still send this
            // signature in the header.
            this.headerHandler.reset();
        }
    }

    /**
     * Queries the prescriptions never dispensed.
     * 
     * @param criteria
     *            - This shouldn't be null
     * @return the transaction holding the result and the faults
     */
    public Transaction<PrescriptionsNeverDispensedCriteria, PrescriptionsNeverDispensedResult> get(PrescriptionsNeverDispensedCriteria criteria)
    {
        // Same path as getWithSignatureI but with no signature set here, so the header carries
        // whatever the header handler holds.
        TransactionBuilder<PrescriptionsNeverDispensedCriteria, PrescriptionsNeverDispensedResult> builder = internalGet(criteria);
        return builder.build();
    }

    /**
     * Runs one query and returns the builder rather than the transaction, so getWithSignatureI can
     * add the signature before build. Request failures and response parsing failures are caught
     * separately and recorded as faults with different codes; only the system check and the null
     * criteria check throw to the caller.
     */
    private TransactionBuilder<PrescriptionsNeverDispensedCriteria, PrescriptionsNeverDispensedResult> internalGet(PrescriptionsNeverDispensedCriteria criteria)
    {
        // checkSystem runs before the criteria null check, so it is reached even when criteria is
        // null.
        checkSystem();
        if (criteria == null) { throw new NullPointerException("criteria"); }
        // Clears any earlier stop state for the current thread before the call begins.
        resumeCurrentThreadCall();
        TransactionBuilder<PrescriptionsNeverDispensedCriteria, PrescriptionsNeverDispensedResult> builder = new Transaction.TransactionBuilder<PrescriptionsNeverDispensedCriteria, PrescriptionsNeverDispensedResult>();
        builder.setApplicationName(((Application) getProperty("ca.ralvivio.dsq.application")).name);
        builder.setApplicationVersion(((Application) getProperty("ca.ralvivio.dsq.application")).version);
        builder.setCriteria(criteria);
        builder.setEventType(this.eventType);
        builder.setSenderId(((Application) getProperty("ca.ralvivio.dsq.application")).id);
        builder.setAlias((String) getProperty("ca.ralvivio.dsq.authentification_keystore_alias"));
        // String.valueOf turns a missing endpoint into the text "null" instead of throwing.
        builder.setEndpointAddress(String.valueOf(getProperty("ca.ralvivio.dsq.endpoint_address")));
        try
        {
            // Generated inside the try, so a missing generator becomes a REQUEST_PROCESSING_FAULT
            // instead of an exception to the caller.
            builder.setEventId(((IEventIDGenerator) getProperty("ca.ralvivio.dsq.transaction_event_id_generator")).generate());
            // Stop checkpoints sit before building the request, before sending, and before
            // parsing, so a stop skips the remaining steps.
            this.checkCurrentThreadCallDoit();
            PORXIN060490CA request = constructBody(criteria, builder.getEventTime(), builder.getQueryId(), builder.getEventId());
            this.checkCurrentThreadCallDoit();
            // A SOAP or transport failure here lands in the outer catch as a
            // REQUEST_PROCESSING_FAULT.
            PORXIN060490CAResponse result = proxy.porxIN060490CAI(request);
            // Records the last socket operation time for the current thread right after the
            // exchange, before any parsing time is added.
            builder.setCommunicationWithDSQTimeMillis(Connection.getCurrentThreadLastSocketOperationTime());
            this.checkCurrentThreadCallDoit();
            try
            {
                // The inner try separates parsing errors, such as an unexpected precondition code,
                // from request errors; both stop and failure during parsing are still recorded as
                // faults.
                builder.setResult(processResponse(result, builder));
            }
            catch (ServiceCallStoppedException ex)
            {
                logger.log(Level.INFO, "CALL_STOPPED_FAULT");
                builder.getFaults().add(new RequestFault("CALL_STOPPED_FAULT", ex.getMessage()));
            }
            catch (Exception ex)
            {
                logger.log(Level.WARNING, "RESPONSE_PROCESSING_FAULT", ex);
                builder.getFaults().add(new RequestFault("RESPONSE_PROCESSING_FAULT", ex.getMessage(), ex));
            }
        }
        catch (ServiceCallStoppedException ex)
        {
            logger.log(Level.INFO, "CALL_STOPPED_FAULT");
            builder.getFaults().add(new RequestFault("CALL_STOPPED_FAULT", ex.getMessage()));
        }
        catch (Exception ex)
        {
            logger.log(Level.WARNING, "REQUEST_PROCESSING_FAULT", ex);
            builder.getFaults().add(new RequestFault("REQUEST_PROCESSING_FAULT", ex.getMessage(), ex));
        }

        // Read after both catch blocks, so raw messages are attached whether the call succeeded or
        // not.
        builder.setRawRequest(threadSafeLastCallLogHandler.getRequest());
        builder.setRawResponse(threadSafeLastCallLogHandler.getResponse());
        return builder;
    }

    /**
     * Returns null when the reply carries faults that make it not OK, so the transaction then
     * holds faults and no result. Otherwise the same reply is parsed twice, once for drugs and
     * once for devices.
     */
    private PrescriptionsNeverDispensedResult processResponse(PORXIN060490CAResponse result,
            TransactionBuilder<PrescriptionsNeverDispensedCriteria, PrescriptionsNeverDispensedResult> builder) throws ServiceCallStoppedException
    {
        PrescriptionsNeverDispensedResult prescriptions = null;
        // Runs first because it adds the reply's faults to the builder before the lists are read.
        if (isResponseOk(result, builder))
        {
            ArrayList<PrescriptionDrugSummary> drugs = processDrugResponse(result, builder);
            ArrayList<PrescriptionDeviceSummary> devices = processDeviceResponse(result, builder);
            // Devices are passed before drugs to the result constructor.
            prescriptions = new PrescriptionsNeverDispensedResult(devices, drugs);
        }
        return prescriptions;
    }

    /**
     * Builds one drug summary per subject that has a combined medication request; subjects without
     * one are skipped, so the list can be shorter than the subject count. Any code other than
     * VFPAPER in a precondition throws and ends the whole parsing.
     */
    private ArrayList<PrescriptionDrugSummary> processDrugResponse(PORXIN060490CAResponse result, TransactionBuilder<?, ?> builder) throws ServiceCallStoppedException
    {
        // Assumes the reply has a control act event; the subject list drives both this pass and
        // the device pass.
        List<PORXIN060500CAQUQIMT120006CASubject2> subjects = result.getPORXIN060500CA().getControlActEvent().getValue().getSubject();
        // The subject count is only an initial capacity; the list starts empty.
        ArrayList<PrescriptionDrugSummary> prescriptions = new ArrayList<PrescriptionDrugSummary>(subjects.size());
        for (PORXIN060500CAQUQIMT120006CASubject2 subject : subjects)
        {
            this.checkCurrentThreadCallDoit();
            String prescriptionId = null;
            String prescriptionVersion = null;
            Code prescriptionCode = null;
            String prescriptionStatusCode = null;
            String prescriptionDate = null;
            IProvider prescriber = null;
            Medication medication = null;
            ArrayList<TherapeuticIntent> reasons = null;
            Code nonauthorityIndicatorCode = null;
            Code dosageCode = null;
            String dosageText = null;
            String supplyRequestQuantity = null;
            String supplyRequestQuantityUnit = null;
            String supplyRequestStatusCode = null;
            ILocation supplyRequestLocation = null;
            Code supplyRequestSubstitutionConditionCode = null;
            ArrayList<Refusal> refusalsToFill = null;
            Code treatmentTypeCode = null;
            Boolean hasIssues = null;
            Boolean hasAnnotations = null;

            // Every field stays null unless its element is present, and the summary is built only
            // inside this branch.
            if (ResponseHelper.isNotNull(subject.getCombinedMedicationRequest()))
            {
                PORXMT030040CACombinedMedicationRequest request = subject.getCombinedMedicationRequest().getValue();

                // Ids are sorted by root: one root gives the prescription id and the other its
                // version; other roots are ignored, and if a root repeats the last one wins.
                for (II id : request.getId())
                {
                    if ("2.16.124.10.101.1.60.3.30.6".equals(id.getRoot()))
                    {
                        prescriptionId = id.getExtension();
                    }
                    else if ("2.16.124.10.101.1.60.3.30.6.1".equals(id.getRoot()))
                    {
                        prescriptionVersion = id.getExtension();
                    }
                }
                // The status code and author time are read only when present, so either can remain
                // null in the summary.
                if (ResponseHelper.isNotNull(request.getStatusCode()))
                {
                    prescriptionStatusCode = request.getStatusCode().getCode();
                }
                if (ResponseHelper.isNotNull(request.getAuthor()) && ResponseHelper.isNotNull(request.getAuthor().getTime()))
                {
                    prescriptionDate = request.getAuthor().getTime().getValue();
                }
                // Code, prescriber and reasons are handed to ResponseHelper, which receives the
                // builder for the reasons so it can work with the transaction's faults.
                prescriptionCode = ResponseHelper.getCode(request.getCode());
                prescriber = ResponseHelper.getAuthor(request.getAuthor());
                reasons = ResponseHelper.getTherapeuticIntens(request.getReason(), builder);
                if (ResponseHelper.isNotNull(request.getPrecondition()))
                {
                    PORXMT030040CAPrecondition precondition = request.getPrecondition().getValue();
                    if (ResponseHelper.isNotNull(precondition.getVerificationEventCriterion()))
                    {
                        nonauthorityIndicatorCode = ResponseHelper.getCode(precondition.getVerificationEventCriterion().getCode());
                        // Only VFPAPER is accepted; any other code throws
                        // UnexpectedXMLResponseFormatException, which internalGet records as a
                        // RESPONSE_PROCESSING_FAULT and no result is set.
                        if (nonauthorityIndicatorCode != null && !nonauthorityIndicatorCode.code.equals("VFPAPER")) { throw new UnexpectedXMLResponseFormatException("unknow precondition value expected: VFPAPER was:" + nonauthorityIndicatorCode.code); }
                    }
                }
                // ResponseHelper.supposedToBeNull is given the builder for each element that is
                // expected to be absent from this reply.
                ResponseHelper.supposedToBeNull(request.getDerivedFrom(), builder);

                // request.DirectTarget
                if (ResponseHelper.isNotNull(request.getDirectTarget()))
                {
                    medication = ResponseHelper.getMedication(request.getDirectTarget().getValue().getMedication());
                }

                if (ResponseHelper.isNotNull(request.getComponent1()))
                {
                    PORXMT030040CAAdministrationInstructions dosage = request.getComponent1().getAdministrationInstructions();
                    if (ResponseHelper.isNotNull(dosage))
                    {
                        dosageCode = ResponseHelper.getCode(dosage.getCode());
                        dosageText = dosage.getText().getTextValue();
                    }
                }
                if (ResponseHelper.isNotNull(request.getComponent2()) && ResponseHelper.isNotNull(request.getComponent2().getSupplyRequest()))
                {
                    PORXMT030040CASupplyRequest supplyRequest = request.getComponent2().getSupplyRequest();
                    if (ResponseHelper.isNotNull(supplyRequest.getStatusCode()))
                    {
                        supplyRequestStatusCode = supplyRequest.getStatusCode().getCode();
                    }
                    if (ResponseHelper.isNotNull(supplyRequest.getQuantity()))
                    {
                        supplyRequestQuantity = supplyRequest.getQuantity().getValue();
                        supplyRequestQuantityUnit = supplyRequest.getQuantity().getUnit();
                    }
                    PORXMT030040CALocation2 location = supplyRequest.getLocation();
                    if (ResponseHelper.isNotNull(location))
                    {
                        supplyRequestLocation = ResponseHelper.getLocation(location);
                        supplyRequestSubstitutionConditionCode = ResponseHelper.getCode(location.getSubstitutionConditionCode());
                    }
                }

                // request.SubjectOfRefusalToFill
                if (ResponseHelper.isNotNull(request.getSubjectOf3()))
                {
                    refusalsToFill = ResponseHelper.getRefusalsToFill(request.getSubjectOf3());
                }
                if (ResponseHelper.isNotNull(request.getComponentOf2()))
                {
                    PORXMT030040CAWorkingListEvent workingListEvent = request.getComponentOf2().getWorkingListEvent();
                    if (ResponseHelper.isNotNull(workingListEvent))
                    {
                        treatmentTypeCode = ResponseHelper.getCode(workingListEvent.getCode());
                    }
                }
                // The flags are true only when the subjectOf element exists and its indicator is
                // present; they are read before the supposedToBeNull checks below.
                hasIssues = ResponseHelper.isNotNull(request.getSubjectOf2()) && request.getSubjectOf2().getValue().getDetectedIssueIndicator() != null;
                hasAnnotations = ResponseHelper.isNotNull(request.getSubjectOf1()) && request.getSubjectOf1().getValue().getAnnotationIndicator() != null;

                // The four fulfillment elements and both subjectOf elements are passed to
                // supposedToBeNull, each with the builder.
                ResponseHelper.supposedToBeNull(request.getFulfillment1(), builder);
                ResponseHelper.supposedToBeNull(request.getFulfillment2(), builder);
                ResponseHelper.supposedToBeNull(request.getFulfillment3(), builder);
                ResponseHelper.supposedToBeNull(request.getFulfillment4(), builder);
                ResponseHelper.supposedToBeNull(request.getSubjectOf1(), builder);
                ResponseHelper.supposedToBeNull(request.getSubjectOf2(), builder);

                // The boolean argument is nonauthorityIndicatorCode == null, so it is true when no
                // precondition code was found and false when VFPAPER was present. The prescription
                // date string is parsed with the non-strict parser.
                PrescriptionDrugSummary prescription = new PrescriptionDrugSummary(prescriptionId, prescriptionVersion, prescriptionCode, prescriptionStatusCode, Helper
                        .parseDATETIME_NONSTRICT(prescriptionDate), prescriber, medication, reasons, nonauthorityIndicatorCode == null, dosageText, dosageCode, supplyRequestQuantity,
                        supplyRequestQuantityUnit, supplyRequestStatusCode, supplyRequestLocation, supplyRequestSubstitutionConditionCode, refusalsToFill, treatmentTypeCode, hasIssues,
                        hasAnnotations);
                prescriptions.add(prescription);
            }
        }
        return prescriptions;
    }

    /**
     * Builds one device summary per subject that has a device prescription, in a second pass over
     * the same subject list; subjects with only a drug request appear only in the drug list.
     */
    private ArrayList<PrescriptionDeviceSummary> processDeviceResponse(PORXIN060490CAResponse result, TransactionBuilder<?, ?> builder) throws ServiceCallStoppedException
    {
        List<PORXIN060500CAQUQIMT120006CASubject2> subjects = result.getPORXIN060500CA().getControlActEvent().getValue().getSubject();
        ArrayList<PrescriptionDeviceSummary> prescriptions = new ArrayList<PrescriptionDeviceSummary>(subjects.size());
        for (PORXIN060500CAQUQIMT120006CASubject2 subject : subjects)
        {
            this.checkCurrentThreadCallDoit();
            String prescriptionId = null;
            String prescriptionVersion = null;
            String prescriptionStatusCode = null;
            String prescriptionDate = null;
            IProvider prescriber = null;
            ArrayList<TherapeuticIntent> reasons = null;
            Code nonauthorityIndicatorCode = null;
            String usageInstructions = null;
            Device device = null;
            BigInteger supplyRequestTotalQuantity = null;
            ILocation supplyRequestLocation = null;
            Long supplyRequestLocationPickupDate = null;
            ArrayList<Refusal> refusalsToFill = null;
            Boolean hasIssues = null;
            Boolean hasAnnotations = null;

            // The summary is built only when a device prescription exists; otherwise this subject
            // adds nothing to the device list.
            if (ResponseHelper.isNotNull(subject.getDevicePrescription()))
            {
                PORXMT060060CADevicePrescription p = subject.getDevicePrescription().getValue();
                for (II id : p.getId())
                {
                    if ("2.16.124.10.101.1.60.3.30.6".equals(id.getRoot()))
                    {
                        prescriptionId = id.getExtension();
                    }
                    else if ("2.16.124.10.101.1.60.3.30.6.1".equals(id.getRoot()))
                    {
                        prescriptionVersion = id.getExtension();
                    }
                }
                if (ResponseHelper.isNotNull(p.getStatusCode()))
                {
                    prescriptionStatusCode = p.getStatusCode().getCode();
                }
                if (ResponseHelper.isNotNull(p.getAuthor()) && ResponseHelper.isNotNull(p.getAuthor().getTime()))
                {
                    prescriptionDate = p.getAuthor().getTime().getValue();
                }
                prescriber = ResponseHelper.getAuthor(p.getAuthor());
                reasons = ResponseHelper.getTherapeuticIntens(p.getReason(), builder);
                if (ResponseHelper.isNotNull(p.getPrecondition()))
                {
                    PORXMT060060CAPrecondition precondition = p.getPrecondition().getValue();
                    if (ResponseHelper.isNotNull(precondition.getVerificationEventCriterion()))
                    {
                        nonauthorityIndicatorCode = ResponseHelper.getCode(precondition.getVerificationEventCriterion().getCode());
                        if (nonauthorityIndicatorCode != null && !nonauthorityIndicatorCode.code.equals("VFPAPER")) { throw new UnexpectedXMLResponseFormatException("unknow precondition value expected: VFPAPER was:" + nonauthorityIndicatorCode.code); }
                    }
                }
                // Ids, status, date, prescriber, reasons and the VFPAPER precondition rule follow
                // the same steps as in the drug pass.
                ResponseHelper.supposedToBeNull(p.getDerivedFrom(), builder);
                if (ResponseHelper.isNotNull(p.getComponent1()))
                {
                    PORXMT060060CAProcedureRequest procedureRequest = p.getComponent1().getValue().getProcedureRequest();
                    if (ResponseHelper.isNotNull(procedureRequest.getText()))
                    {
                        usageInstructions = procedureRequest.getText().getTextValue();
                    }
                }

                // The direct target and manufactured product are read without presence checks;
                // only the clinical device itself is checked below.
                COCTMT141007CAClinicalDevice rawDevice = p.getDirectTarget().getManufacturedProduct().getManufacturedClinicalDevice();
                if (ResponseHelper.isNotNull(rawDevice))
                {
                    Code deviceCode = null;
                    String deviceName = null;
                    String deviceDescription = null;
                    BigInteger devicePackageQuantity = null;

                    deviceCode = ResponseHelper.getCode(rawDevice.getCode());
                    if (ResponseHelper.isNotNull(rawDevice.getName()))
                    {
                        deviceName = rawDevice.getName().getTextValue();
                    }
                    if (ResponseHelper.isNotNull(rawDevice.getDesc()))
                    {
                        deviceDescription = rawDevice.getDesc().getTextValue();
                    }
                    // Package quantity is read only when both the content element and its quantity
                    // exist.
                    if (ResponseHelper.isNotNull(rawDevice.getAsContent()) && ResponseHelper.isNotNull(rawDevice.getAsContent().getValue().getQuantity()))
                    {
                        devicePackageQuantity = rawDevice.getAsContent().getValue().getQuantity().getValue();
                    }
                    device = new Device(deviceCode, deviceName, deviceDescription, devicePackageQuantity);
                }
                // request.SubjectOfRefusalToFill
                if (ResponseHelper.isNotNull(p.getSubjectOf3()))
                {
                    refusalsToFill = ResponseHelper.getRefusalsToFill(p.getSubjectOf3());
                }
                // Issue and annotation flags follow the same rule as in the drug pass.
                hasIssues = ResponseHelper.isNotNull(p.getSubjectOf2()) && p.getSubjectOf2().getValue().getDetectedIssueIndicator() != null;
                hasAnnotations = ResponseHelper.isNotNull(p.getSubjectOf1()) && p.getSubjectOf1().getValue().getAnnotationIndicator() != null;

                // supply request total quantity, location and pickup date
                if (ResponseHelper.isNotNull(p.getComponent2()) && ResponseHelper.isNotNull(p.getComponent2().getSupplyRequest()))
                {
                    PORXMT060060CASupplyRequest supplyRequest = p.getComponent2().getSupplyRequest();
                    if (ResponseHelper.isNotNull(supplyRequest.getQuantity()))
                    {
                        supplyRequestTotalQuantity = supplyRequest.getQuantity().getValue();
                    }
                    if (ResponseHelper.isNotNull(supplyRequest.getLocation()))
                    {
                        supplyRequestLocation = ResponseHelper.getLocation(supplyRequest.getLocation());
                        if (ResponseHelper.isNotNull(supplyRequest.getLocation().getTime()))
                        {
                            // The pickup date is the low bound of the location's time interval,
                            // parsed non-strictly; it stays null when the location has no time.
                            supplyRequestLocationPickupDate = Helper.parseDATETIME_NONSTRICT(ResponseHelper.getLow(supplyRequest.getLocation().getTime().getRest()));
                        }
                    }
                }

                // As in the drug pass, the boolean argument is true when no precondition code was
                // found.
                PrescriptionDeviceSummary prescription = new PrescriptionDeviceSummary(prescriptionId, prescriptionVersion, prescriptionStatusCode, Helper.parseDATETIME_NONSTRICT(prescriptionDate),
                        prescriber, reasons, nonauthorityIndicatorCode == null, usageInstructions, device, supplyRequestTotalQuantity, supplyRequestLocation, supplyRequestLocationPickupDate,
                        refusalsToFill, hasIssues, hasAnnotations);
                prescriptions.add(prescription);
            }
        }
        return prescriptions;
    }

    /**
     * Adds the faults carried in the reply to the builder, logs every fault the builder holds at
     * that point, and lets ResponseHelper decide from that list whether parsing should go on.
     */
    private boolean isResponseOk(PORXIN060490CAResponse result, TransactionBuilder<PrescriptionsNeverDispensedCriteria, PrescriptionsNeverDispensedResult> builder)
    {
        // Faults are added before the check, so they stay on the transaction whatever the outcome.
        builder.getFaults().addAll(ResponseHelper.getRequestFaults(result.getPORXIN060500CA()));
        for (RequestFault fault : builder.getFaults())
        {
            logger.warning(fault.toString());
        }
        // The decision is made over all faults in the builder, not only the ones just read from
        // the reply.
        return ResponseHelper.isResponseOk(builder.getFaults());
    }

    /**
     * Declares that calls on this service can be stopped from another thread; the checkpoints in
     * internalGet and in both parsing loops are where a stop takes effect.
     */
    @Override
    public boolean isStopTargetThreadCallSupported()
    {
        return true;
    }
}
