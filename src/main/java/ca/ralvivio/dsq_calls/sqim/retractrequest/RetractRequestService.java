/*
 * Sends a request to retract an earlier recorded event to a remote SOAP service, either in one
 * step with retract or in two steps. In the two-step path, createToBeApprovedRequest builds and
 * hashes the control-act event XML, and retractWithApprovedRequest later sends that XML with its
 * signature. configure must run first: it gives the header handler its signing credentials and
 * puts the endpoint and SSL socket factory into the proxy's request context. Each send builds a
 * message wrapper with createBody and calls the proxy through a fixed handler chain.
 * processResponse then folds the response and its faults into the Boolean result of a Transaction.
 */
package ca.ralvivio.dsq_calls.sqim.retractrequest;

import ca.ralvivio.dsq_calls.AbstractService;
import ca.ralvivio.dsq_calls.Application;
import ca.ralvivio.dsq_calls.DSQTimeSourceProvider;
import ca.ralvivio.dsq_calls.IEventIDGenerator;
import ca.ralvivio.dsq_calls.RequestFault;
import ca.ralvivio.dsq_calls.ServiceCreationException;
import ca.ralvivio.dsq_calls.Transaction;
import ca.ralvivio.dsq_calls.UnexpectedXMLResponseFormatException;
import ca.ralvivio.dsq_calls.connection.Connection;
import ca.ralvivio.dsq_calls.domains.sqim.RetractableEventType;
import ca.ralvivio.dsq_calls.handlers.CarriageReturnIssueFixHandler;
import ca.ralvivio.dsq_calls.handlers.HeaderHandler;
import ca.ralvivio.dsq_calls.handlers.ReplaceControlActEventHandler;
import ca.ralvivio.dsq_calls.handlers.ThreadSafeLastCallLogHandler;
import ca.ralvivio.dsq_calls.odslds.Location;
import ca.ralvivio.dsq_calls.ri.Author;
import ca.ralvivio.dsq_calls.sqim.ApprovedRequest;
import ca.ralvivio.dsq_calls.sqim.ToBeApprovedRequest;
import ca.ralvivio.dsq_calls.tools.Helper;
import ca.ralvivio.dsq_calls.tools.RequestHelper;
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

import javax.xml.bind.JAXBElement;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.PortInfo;

import org.hl7.v3.squim.genericretract.CE;
import org.hl7.v3.squim.genericretract.COCTMT050202CAPatient;
import org.hl7.v3.squim.genericretract.COCTMT050202CAPerson;
import org.hl7.v3.squim.genericretract.COCTMT090102CAAssignedEntity;
import org.hl7.v3.squim.genericretract.COCTMT090102CAHealthCareProvider;
import org.hl7.v3.squim.genericretract.COCTMT090102CAPerson;
import org.hl7.v3.squim.genericretract.COCTMT240002CAPlace;
import org.hl7.v3.squim.genericretract.COCTMT240002CAServiceDeliveryLocation;
import org.hl7.v3.squim.genericretract.COMTAR000001CA;
import org.hl7.v3.squim.genericretract.COMTAR000001CAI;
import org.hl7.v3.squim.genericretract.COMTIN600001CA;
import org.hl7.v3.squim.genericretract.COMTIN600001CAMCAIMT700210CAControlActEvent;
import org.hl7.v3.squim.genericretract.COMTIN600001CAMCAIMT700210CASubject2;
import org.hl7.v3.squim.genericretract.COMTIN600001CAResponse;
import org.hl7.v3.squim.genericretract.COMTIN600002CA;
import org.hl7.v3.squim.genericretract.COMTIN600003CA;
import org.hl7.v3.squim.genericretract.COMTMT001104CAActEvent;
import org.hl7.v3.squim.genericretract.CS;
import org.hl7.v3.squim.genericretract.CV;
import org.hl7.v3.squim.genericretract.EnFamily;
import org.hl7.v3.squim.genericretract.EnGiven;
import org.hl7.v3.squim.genericretract.II;
import org.hl7.v3.squim.genericretract.MCAIMT700210CAAuthor;
import org.hl7.v3.squim.genericretract.MCAIMT700210CALocation;
import org.hl7.v3.squim.genericretract.MCAIMT700210CARecordTarget;
import org.hl7.v3.squim.genericretract.MCCIMT002100CADevice1;
import org.hl7.v3.squim.genericretract.MCCIMT002100CADevice2;
import org.hl7.v3.squim.genericretract.MCCIMT002100CAReceiver;
import org.hl7.v3.squim.genericretract.MCCIMT002100CASender;
import org.hl7.v3.squim.genericretract.NullFlavor;
import org.hl7.v3.squim.genericretract.ObjectFactory;
import org.hl7.v3.squim.genericretract.PN;
import org.hl7.v3.squim.genericretract.ST;
import org.hl7.v3.squim.genericretract.TS;

public class RetractRequestService extends AbstractService
{
    public static final Logger logger = Logger.getLogger(RetractRequestService.class.getName());

    /**
     * Picked once by the static initializer from the three fixed URLs below, according to the
     * value returned by getContext().
     */
    public static URL ENDPOINT_ADDRESS_PROPERTY_URL;

    private static final URL ENDPOINT_ADDRESS_PROPERTY_URL_PROD;
    private static final URL ENDPOINT_ADDRESS_PROPERTY_URL_PARTE2;
    private static final URL ENDPOINT_ADDRESS_PROPERTY_URL_PARTE;

    /**
     * Only "prod", "parte2" and "parte" are accepted. Any other context throws
     * IllegalStateException, and a null context throws NullPointerException at equals. Both
     * exceptions, like a malformed URL, are wrapped in RuntimeException, so the class fails to
     * initialize and cannot be used at all.
     */
    static
    {
        try
        {
            ENDPOINT_ADDRESS_PROPERTY_URL_PROD = new URL("https", "wwwpirsr3.ramq.gouv.qc.ca", 443, "/PROD/CA/XML/V02R04.0/1.0/MedicationOE_PUTAnnulerEvenement/GenericRetract/ReceptionService.svc");
            ENDPOINT_ADDRESS_PROPERTY_URL_PARTE2 = new URL("https", "wwwpirsr3.partq.ramq.gouv.qc.ca", 443, "/PARTQ/CA/XML/V02R04.0/1.0/MedicationOE_PUTAnnulerEvenement/GenericRetract/ReceptionService.svc");
            ENDPOINT_ADDRESS_PROPERTY_URL_PARTE = new URL("https", "wwwpirsr3.parte.ramq.gouv.qc.ca", 443, "/PARTE/CA/XML/V02R04.0/1.0/MedicationOE_PUTAnnulerEvenement/GenericRetract/ReceptionService.svc");

            String context = getContext();
            if (context.equals("prod"))
                ENDPOINT_ADDRESS_PROPERTY_URL = ENDPOINT_ADDRESS_PROPERTY_URL_PROD;
            else if (context.equals("parte2"))
                ENDPOINT_ADDRESS_PROPERTY_URL = ENDPOINT_ADDRESS_PROPERTY_URL_PARTE2;
            else if (context.equals("parte"))
                ENDPOINT_ADDRESS_PROPERTY_URL = ENDPOINT_ADDRESS_PROPERTY_URL_PARTE;
            else
                throw new IllegalStateException(new StringBuilder("fatal error, unknown context ").append(context).toString());
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    private final ObjectFactory factory;
    /**
     * JAX-WS port for the retract operation; its handler chain is fixed in the constructor and
     * shared by every call made on this instance.
     */
    private final COMTAR000001CAI proxy;
    /**
     * Last in the chain, so it sees the message after the other handlers; its captured request and
     * response are copied into each Transaction.
     */
    private final ThreadSafeLastCallLogHandler threadSafeLastCallLogHandler;
    private final HeaderHandler headerHandler;
    /**
     * The proxy's own request context, kept so configure can later change the endpoint address and
     * socket factory without rebuilding the proxy.
     */
    private final Map<String, Object> requestContext;
    /**
     * Holds the approved control-act event XML for one call; it is set just before sending and
     * cleared in retractWithApprovedRequest's finally block.
     */
    private final ReplaceControlActEventHandler controlActEventHandler;

    // Possible NonApprovedRequest Faults
    private static final String eventWasRefused = "BUS_MSENT055_E0003";
    /**
     * These three codes count as a definite negative answer: processResponse turns them into false
     * instead of null, and isResponseOk logs them at info rather than warning.
     */
    private static final String eventNotFound = "BUS_MSOEC1701_E0002";
    private static final String eventAlreadyRetracted = "BUS_MSENT055_E0001";
    
    /**
     * Uses no extra handlers, so the chain holds only the four handlers this class adds itself.
     */
    public RetractRequestService() throws ServiceCreationException
    {
        this(Collections.<Handler>emptyList());
    }

    /**
     * Any failure, including a null handler list or a WSDL load error, reaches the caller only as
     * ServiceCreationException.
     */
    public RetractRequestService(List<Handler> handlers) throws ServiceCreationException
    {
        super();

        try
        {
            if (handlers == null)
                throw new NullPointerException("handlers");

            threadSafeLastCallLogHandler = new ThreadSafeLastCallLogHandler();
            headerHandler = new HeaderHandler();
            controlActEventHandler = new ReplaceControlActEventHandler("COMT_IN600001CA");

            // Works on a copy, so the caller's list is never changed by the insertions below.
            final List<Handler> handlerChain = new ArrayList<Handler>(handlers);
            // Each add(0, ...) goes in front of the previous one, so the three inserts end up in
            // reverse order. For caller handlers [A, B] the final chain is
            // [CarriageReturnIssueFix, controlActEventHandler, headerHandler, A, B,
            // threadSafeLastCallLogHandler].
            handlerChain.add(0, headerHandler);
            handlerChain.add(0, controlActEventHandler);
            handlerChain.add(0, new CarriageReturnIssueFixHandler());
            handlerChain.add(threadSafeLastCallLogHandler);

            // The WSDL is looked up on the classpath of the current thread's context class loader,
            // not this class's loader.
            URL resource = Thread.currentThread().getContextClassLoader().getResource("web-service-references/OEC1701Svc/wsdl/OEC1701Svc.wsdl");

            COMTAR000001CA service = new COMTAR000001CA(resource);
            // Returns the same list instance for every port, so all ports share the handler
            // objects and their per-call state.
            service.setHandlerResolver(new HandlerResolver() {
                @Override
                public List<Handler> getHandlerChain(PortInfo portInfo)
                {
                    return handlerChain;
                }
            });

            proxy = service.getCOMTAR000001CAI();
            factory = new ObjectFactory();

            BindingProvider bp = (BindingProvider) proxy;
            requestContext = bp.getRequestContext();
        }
        catch (Exception e)
        {
            throw new ServiceCreationException(e);
        }
    }

    /**
     * Reads credentials and the endpoint from the properties the base class has just stored. A
     * missing endpoint address throws NullPointerException at toString before the socket factory
     * is set. Synchronized together with isConfigured so a check never sees a half-applied
     * configuration.
     */
    @Override
    public synchronized void configure(Map<String, Object> properties)
    {
        super.configure(properties);

        KeyStore keyStore = (KeyStore) getProperty("ca.ralvivio.dsq.authentification_keystore");
        KeyStore trustStore = (KeyStore) getProperty("ca.ralvivio.dsq.authentification_truststore");

        String alias = (String) getProperty("ca.ralvivio.dsq.authentification_keystore_alias");
        String password = (String) getProperty("ca.ralvivio.dsq.authentification_keystore_password");

        URL endpointAddress = (URL) getProperty("ca.ralvivio.dsq.endpoint_address");

        headerHandler.configure(keyStore, password, alias);

        requestContext.put("javax.xml.ws.service.endpoint.address", endpointAddress.toString());
        // The socket factory is built from the endpoint plus the keystore and truststore, and is
        // stored under the JAX-WS reference implementation's HTTPS client key, which that runtime
        // reads when it opens the connection.
        requestContext.put("com.sun.xml.ws.transport.https.client.SSLSocketFactory", Connection.getSocketFactory(endpointAddress, keyStore, trustStore, alias, password));
    }

    @Override
    public synchronized boolean isConfigured()
    {
        // All three conditions must hold. A missing socket factory means configure has not
        // completed on this instance, even if the base class already holds properties.
        if (super.isConfigured() && headerHandler.isConfigured() && requestContext.get("com.sun.xml.ws.transport.https.client.SSLSocketFactory") != null)
            return true;
        else
            return false;
    }

    @Override
    protected void configureEndpointAddress(Object endpoint)
    {
        // An explicit endpoint always wins. Only a null one falls back to the context-based URLs.
        if (endpoint != null) 
            super.configureEndpointAddress(endpoint);
        else
        {
            // For a context other than the three known values, no endpoint is passed to the base
            // class at all.
            Object context = getPropertyChecked("ca.ralvivio.dsq.context");

            if ("prod".equals(context))
                super.configureEndpointAddress(RetractRequestService.ENDPOINT_ADDRESS_PROPERTY_URL_PROD);
            else if ("parte".equals(context))
                super.configureEndpointAddress(RetractRequestService.ENDPOINT_ADDRESS_PROPERTY_URL_PARTE);
            else if ("parte2".equals(context))
                super.configureEndpointAddress(RetractRequestService.ENDPOINT_ADDRESS_PROPERTY_URL_PARTE2);
        }
    }

    /**
     * Builds the message wrapper only: its id, creation time, fixed version, interaction and
     * profile identifiers, receiver device, and a sender device taken from the configured
     * Application. It never sets a control-act event. retract attaches one itself, and the
     * approved path gives the signed XML to controlActEventHandler instead.
     */
    private COMTIN600001CA createBody(String queryId)
    {
        Application application = (Application) getProperty("ca.ralvivio.dsq.application");

        COMTIN600001CA body = factory.createCOMTIN600001CA();
        body.setITSVersion("XML_1.0");

        II id = factory.createII();
        // The query id becomes the root of the message id, with no extension.
        id.setRoot(queryId);
        body.setId(id);

        // Response mode
            CS responseModeCode = factory.createCS();
            responseModeCode.setCode((String) getProperty("ca.ralvivio.dsq.response_mode_code"));
            body.setResponseModeCode(responseModeCode);

        // The creation time is the send time in GMT. The event time written by
        // createControlActEvent instead comes from the caller and uses the one-argument formatter.
        String creationTimeS = Helper.formatFULLDATETIME(DSQTimeSourceProvider.currentTimeMillis(), TimeZone.getTimeZone("GMT"), true, false);

        TS creationTime = factory.createTS();
        creationTime.setValue(creationTimeS);
        body.setCreationTime(creationTime);

        CS versionCode = factory.createCS();
        versionCode.setCode("V3-2008N");
        body.setVersionCode(versionCode);

        II interactId = factory.createII();
        interactId.setRoot("2.16.840.1.113883.1.6");
        interactId.setExtension("COMT_IN600001CA");
        interactId.setDisplayable(true);
        interactId.setUse("BUS");
        body.setInteractionId(interactId);

        // Processing code
            CS procCode = factory.createCS();
            // Processing code, processing mode and response mode (above) come from the configured
            // properties, so a change of environment does not touch this method.
            procCode.setCode((String) getProperty("ca.ralvivio.dsq.processing_code"));
            body.setProcessingCode(procCode);

        // Processing mode code
            CS procModeCode = factory.createCS();
            procModeCode.setCode((String) getProperty("ca.ralvivio.dsq.processing_mode_code"));
            body.setProcessingModeCode(procModeCode);

        CS ackCode = factory.createCS();
        ackCode.setCode("NE");
        body.setAcceptAckCode(ackCode);

        II profileII = factory.createII();
        profileII.setRoot("2.16.124.10.101.1.60.110");
        profileII.setExtension("V02R04D01");
        profileII.setUse("BUS");
        // getProfileId returns the JAXB live list, so adding to it places the profile in the body.
        body.getProfileId().add(profileII);

        MCCIMT002100CAReceiver receiver = factory.createMCCIMT002100CAReceiver();
        body.setReceiver(receiver);

        MCCIMT002100CADevice2 device = factory.createMCCIMT002100CADevice2();
        receiver.setDevice(device);

        II idDevice = factory.createII();
        idDevice.setRoot("2.16.124.10.101.1.60.6.11");
        idDevice.setUse("BUS");
        device.setId(idDevice);

        MCCIMT002100CASender sender = factory.createMCCIMT002100CASender();
        body.setSender(sender);

        MCCIMT002100CADevice1 senderDevice = factory.createMCCIMT002100CADevice1();
        sender.setDevice(senderDevice);

        II senderIdDevice = factory.createII();
        // The sender device is identified by the application's id as root and its short name as
        // extension.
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
     * Creates a ControlActEvent for Retract.
     */
    private JAXBElement<COMTIN600001CAMCAIMT700210CAControlActEvent> createControlActEvent(RetractRequestCriteria criteria, String eventId, long eventTime)
    {
        // Everything read here is frozen into the XML. For the two-step flow, eventId and
        // eventTime must be the values later recorded on the Transaction, or the sent message and
        // the transaction will differ. A missing application, author or location property throws
        // NullPointerException when the object is first used.
        String eventTimeS = Helper.formatFULLDATETIME(eventTime);

        Application application = (Application) getProperty("ca.ralvivio.dsq.application");
        Author authorInfo = (Author) getProperty("ca.ralvivio.dsq.author");
        Location serviceLocation = (Location) getProperty("ca.ralvivio.dsq.location");

        COMTIN600001CAMCAIMT700210CAControlActEvent controlActEvent;
        JAXBElement<COMTIN600001CAMCAIMT700210CAControlActEvent> controlActEventElement;

        controlActEvent = factory.createCOMTIN600001CAMCAIMT700210CAControlActEvent();
        // The event object is wrapped in a JAXBElement carrying the element name, which lets it be
        // attached to the body or marshalled on its own.
        controlActEventElement = factory.createCOMTIN600001CAMCCIMT002100CAMessageControlActEvent(controlActEvent);

        // The event id is scoped by the application id as root, with the generated event id as
        // extension.
        II II = factory.createII();
        II.setRoot(application.id);
        II.setExtension(eventId);
        II.setUse("BUS");
        controlActEvent.setId(II);

        CV controlCode = factory.createCV();
        controlCode.setCode("COMT_TE600003CA");
        controlCode.setCodeSystem("2.16.840.1.113883.1.18");
        controlActEvent.setCode(controlCode);

        CE languageCode = factory.createCE();
        languageCode.setCode((String) getProperty("ca.ralvivio.dsq.language"));
        languageCode.setCodeSystem("2.16.840.1.113883.6.121");
        controlActEvent.setLanguageCode(languageCode);

        CS statusCode = factory.createCS();
        statusCode.setCode("completed");
        controlActEvent.setStatusCode(statusCode);

        MCAIMT700210CARecordTarget recordTarget = factory.createMCAIMT700210CARecordTarget();
        controlActEvent.setRecordTarget(recordTarget);

        COCTMT050202CAPatient patient1 = factory.createCOCTMT050202CAPatient();
        recordTarget.setPatient1(patient1);

        II patient1II = factory.createII();
        // The patient is identified only by the candidate's NIU oid and value. Names go through
        // Helper.truncate with limits of 25 for the first name and 40 for the last name.
        patient1II.setRoot(criteria.getCandidate().getNiu().oid());
        patient1II.setExtension(criteria.getCandidate().getNiu().value());
        patient1II.setUse("BUS");
        patient1II.setDisplayable(true);
        patient1.getId().add(patient1II);

        COCTMT050202CAPerson patientPerson1 = factory.createCOCTMT050202CAPerson();
        patient1.setPatientPerson(patientPerson1);

        patientPerson1.setName(this.createPN(Helper.truncate(criteria.getCandidate().getFirstName(), 25), Helper.truncate(criteria.getCandidate().getLastName(), 40)));

        CV patientPerson1GenderCV = factory.createCV();
        // Gender and birth time are still sent, but carry NullFlavor.MSK instead of a value.
        patientPerson1GenderCV.setNullFlavor(NullFlavor.MSK);
        patientPerson1.setAdministrativeGenderCode(patientPerson1GenderCV);

        TS patientPerson1BirthtimeTS = factory.createTS();
        patientPerson1BirthtimeTS.setNullFlavor(NullFlavor.MSK);
        patientPerson1.setBirthTime(patientPerson1BirthtimeTS);

        MCAIMT700210CAAuthor author = factory.createMCAIMT700210CAAuthor();
        controlActEvent.setAuthor(author);

        TS time = factory.createTS();
        // The author time is the same formatted event time, so in the two-step flow it is the time
        // the request was prepared, not the time it was sent.
        time.setValue(eventTimeS);
        author.setTime(time);

        COCTMT090102CAAssignedEntity authorAssignedEntity1 = factory.createCOCTMT090102CAAssignedEntity();

        {
            COCTMT090102CAPerson authorAssignedPerson1 = factory.createCOCTMT090102CAPerson();
            authorAssignedEntity1.setAssignedPerson(authorAssignedPerson1);

            author.setAssignedEntity1(authorAssignedEntity1);

            II personId = factory.createII();
            personId.setRoot("2.16.840.1.113883.3.40.2.3");
            // An author without NIU_I gets the literal extension "NI" under the fixed root.
            if (authorInfo.getNIU_I() == null)
                personId.setExtension("NI");
            else
                personId.setExtension(authorInfo.getNIU_I().value());

            personId.setDisplayable(true);
            personId.setUse("BUS");
            authorAssignedEntity1.getId().add(personId);

            // Author names are cut to 50 characters each, which differs from the patient limits
            // above.
            authorAssignedPerson1.setName(createPN(Helper.truncate(authorInfo.getFirstName(), 50), Helper.truncate(authorInfo.getLastName(), 50)));

            // The health-care-provider link is added only when the author has a college NIU;
            // otherwise the person carries just an id and a name.
            if (authorInfo.getNIU_COLLEGE() != null)
            {
                COCTMT090102CAHealthCareProvider healthCareProvider = factory.createCOCTMT090102CAHealthCareProvider();

                II healthCareProviderII = factory.createII();
                healthCareProviderII.setRoot(authorInfo.getNIU_COLLEGE().oid());
                healthCareProviderII.setExtension(authorInfo.getNIU_COLLEGE().value());
                healthCareProviderII.setUse("BUS");
                healthCareProviderII.setDisplayable(true);
                healthCareProvider.setId(healthCareProviderII);

                authorAssignedPerson1.setAsHealthCareProvider(factory.createCOCTMT090102CAPersonAsHealthCareProvider(healthCareProvider));
            }
        }

        MCAIMT700210CALocation location = factory.createMCAIMT700210CALocation();
        controlActEvent.setLocation(factory.createCOMTIN600001CAMCAIMT700210CAControlActEventLocation(location));

        {
            COCTMT240002CAServiceDeliveryLocation serviceDeliveryLocation = factory.createCOCTMT240002CAServiceDeliveryLocation();
            location.setServiceDeliveryLocation(serviceDeliveryLocation);

            II serviceDeliveryLocationID = factory.createII();
            // The service location's NIU is required; its name is truncated to 60 characters.
            serviceDeliveryLocationID.setRoot(serviceLocation.getNIU().oid());
            serviceDeliveryLocationID.setExtension(serviceLocation.getNIU().value());
            serviceDeliveryLocationID.setDisplayable(true);
            serviceDeliveryLocationID.setUse("BUS");
            serviceDeliveryLocation.setId(serviceDeliveryLocationID);

            COCTMT240002CAPlace locationName = factory.createCOCTMT240002CAPlace();
            ST nameLocation = factory.createST();
            nameLocation.setText(Helper.truncate(serviceLocation.getName(), 60)); 
            locationName.setName(nameLocation);
            serviceDeliveryLocation.setLocation(locationName);
        }

        COMTIN600001CAMCAIMT700210CASubject2 Subject = factory.createCOMTIN600001CAMCAIMT700210CASubject2();
        // The subject is sent with context conduction disabled.
        Subject.setContextConductionInd(false);
        {
            COMTMT001104CAActEvent actEvent = factory.createCOMTMT001104CAActEvent();

            II actEventId = factory.createII();
            // The act event id is taken from the criteria's event reference OID and extension; it
            // is this id that names the event to retract.
            actEventId.setRoot(criteria.getEventReferenceOID());
            actEventId.setExtension(criteria.getEventReferenceExtension());
            actEventId.setUse("BUS");
            actEvent.setId(actEventId);

            Subject.setActEvent(actEvent);
        }
        controlActEvent.setSubject(Subject);

        return controlActEventElement;
    }

    /**
     * Builds a name with use code "L" and mixed content in a fixed order, given name first and
     * then family name, each as plain text.
     */
    private PN createPN(String firstName, String lastName)
    {
        PN pn;
        pn = factory.createPN();
        pn.getUse().add("L");

        EnGiven enGiven = factory.createEnGiven();
        enGiven.setMediaType("text/plain");
        enGiven.setText(firstName);

        EnFamily enFamily = factory.createEnFamily();
        enFamily.setMediaType("text/plain");
        enFamily.setText(lastName);

        pn.getContent().add(factory.createENGiven(enGiven));
        pn.getContent().add(factory.createENFamily(enFamily));

        return pn;
    }

    /**
     * A null approvedRequest or null criteria, and any exception from checkSystem, are thrown to
     * the caller. Failures during send or response processing are recorded instead as faults on
     * the returned Transaction, with its result set to false.
     */
    public Transaction<RetractRequestCriteria, Boolean> retractWithApprovedRequest(ApprovedRequest<RetractRequestCriteria> approvedRequest)
    {
        if (approvedRequest == null)
            throw new NullPointerException("approvedRequest");

        try
        {
            // Clears any leftover header state before the signature is set, so only this call's
            // signature can be used.
            this.headerHandler.reset();
            this.headerHandler.getSignatureS().set(approvedRequest.signature); //The signature is set in the header

            RetractRequestCriteria criteria = approvedRequest.criteria;
            Long eventTime = approvedRequest.eventTime;
            String eventId = approvedRequest.eventId;

            this.checkSystem();

            if (criteria == null)
                throw new NullPointerException("criteria");

            Transaction.TransactionBuilder<RetractRequestCriteria, Boolean> builder = new Transaction.TransactionBuilder<RetractRequestCriteria, Boolean>();

            builder.setApplicationName(((Application) this.getProperty("ca.ralvivio.dsq.application")).name);
            builder.setApplicationVersion(((Application) this.getProperty("ca.ralvivio.dsq.application")).version);

            builder.setCriteria(criteria);
            // A missing event time or event id is filled with the current time or a new id. These
            // values are stored only on the Transaction; the XML being sent keeps the values that
            // were hashed.
            builder.setEventTime(eventTime == null ? DSQTimeSourceProvider.currentTimeMillis() : eventTime);
            builder.setEventType(RetractableEventType.Request_to_retract_action.value);
            builder.setSenderId(((Application) this.getProperty("ca.ralvivio.dsq.application")).id);
            builder.setAlias((String) this.getProperty("ca.ralvivio.dsq.authentification_keystore_alias"));
            builder.setEndpointAddress(String.valueOf(this.getProperty("ca.ralvivio.dsq.endpoint_address")));

            try
            {
                if(eventId == null)
                    builder.setEventId(((IEventIDGenerator) this.getProperty("ca.ralvivio.dsq.transaction_event_id_generator")).generate());
                else
                    builder.setEventId(eventId);

                // The message id comes from the builder, so the Transaction and the wire message
                // carry the same id.
                COMTIN600001CA body = createBody(builder.getQueryId());

                // Must come before the proxy call, because the handler reads this XML while the
                // outbound message passes through the chain.
                this.controlActEventHandler.setXml(approvedRequest.xml);

                COMTIN600001CAResponse result = proxy.comtIN600001CAI(body);

                // Records the time of the current thread's last socket operation, that is, the
                // time spent talking to the service.
                builder.setCommunicationWithDSQTimeMillis(Connection.getCurrentThreadLastSocketOperationTime());

                // The inner catch marks failures that happen after a response arrived, for example
                // a null result reaching isResponseOk. The outer catch marks failures while
                // building or sending.
                try
                {
                    builder.setResult(processResponse(result, builder));
                }
                catch (Exception e)
                {
                    logger.log(Level.WARNING, "RESPONSE_PROCESSING_FAULT", e);

                    builder.setResult(false);
                    builder.getFaults().add(new RequestFault("RESPONSE_PROCESSING_FAULT", e.getMessage(), e));
                }
            }
            catch (Exception e)
            {
                logger.log(Level.WARNING, "REQUEST_PROCESSING_FAULT", e);

                builder.setResult(false);
                builder.getFaults().add(new RequestFault("REQUEST_PROCESSING_FAULT", e.getMessage(), e));
            }

            // Read after either branch, so the Transaction holds whatever the log handler
            // captured, even when the call failed.
            builder.setRawRequest(this.threadSafeLastCallLogHandler.getRequest());
            builder.setRawResponse(this.threadSafeLastCallLogHandler.getResponse());

            builder.setSignatureS(approvedRequest.signature);

            return builder.build();
        }
        finally
        {
            // Both shared handlers are cleared on every exit path, including exceptions, so this
            // call's XML and signature are not carried into the next call on this instance.
            this.controlActEventHandler.reset();
            this.headerHandler.reset();
        }
    }

    /**
     * Makes no network call. It fixes the event id and time now, builds the control-act event,
     * marshals it to XML and computes a canonicalized-XML hash, and returns all of these for
     * approval. The signature later passed in with the ApprovedRequest is placed in the header by
     * retractWithApprovedRequest. Unlike the send methods, any failure here is thrown as
     * RuntimeException.
     */
    public ToBeApprovedRequest<RetractRequestCriteria> createToBeApprovedRequest(RetractRequestCriteria criteria)
    {
        this.checkSystem();

        if (criteria == null)
            throw new NullPointerException("criteria");

        long eventTime = DSQTimeSourceProvider.currentTimeMillis();

        String eventType = RetractableEventType.Request_to_retract_action.value;

        String eventId = ((IEventIDGenerator) getProperty("ca.ralvivio.dsq.transaction_event_id_generator")).generate();

        String hash = null;
        String xml = null;
        try
        {
            JAXBElement<COMTIN600001CAMCAIMT700210CAControlActEvent> controlActEvent = this.createControlActEvent(criteria, eventId, eventTime);
            xml = RequestHelper.marshalElement(controlActEvent);
            hash = RequestHelper.computeCanonicalizedXmlHash(xml);
        }
        catch(Exception e)
        {
            logger.log(Level.WARNING, "Failed to construct RetractRequestCriteria NonApprovedRequest ", e);
            throw new RuntimeException(e);
        }

        return new ToBeApprovedRequest<RetractRequestCriteria>(eventType, eventId, eventTime, hash, xml, criteria);
    }

    /**
     * One-step send: the control-act event is built in-process and attached to the body, and the
     * header handler is not given a signature here. The event id is always newly generated and the
     * event time is always the current time.
     */
    public Transaction<RetractRequestCriteria, Boolean> retract(RetractRequestCriteria criteria)
    {
        this.checkSystem();

        if (criteria == null)
            throw new NullPointerException("criteria");

        Transaction.TransactionBuilder<RetractRequestCriteria, Boolean> builder = new Transaction.TransactionBuilder<RetractRequestCriteria, Boolean>();

        builder.setApplicationName(((Application) this.getProperty("ca.ralvivio.dsq.application")).name);
        builder.setApplicationVersion(((Application) this.getProperty("ca.ralvivio.dsq.application")).version);

        builder.setCriteria(criteria);
        builder.setEventTime(DSQTimeSourceProvider.currentTimeMillis());
        builder.setEventType(RetractableEventType.Request_to_retract_action.value);
        builder.setSenderId(((Application) this.getProperty("ca.ralvivio.dsq.application")).id);
        builder.setAlias((String) this.getProperty("ca.ralvivio.dsq.authentification_keystore_alias"));
        builder.setEndpointAddress(String.valueOf(this.getProperty("ca.ralvivio.dsq.endpoint_address")));

        try
        {
            builder.setEventId(((IEventIDGenerator) this.getProperty("ca.ralvivio.dsq.transaction_event_id_generator")).generate());

            COMTIN600001CA body = createBody(builder.getQueryId());

            // Uses the builder's event id and time, so the Transaction record and the message
            // carry the same values.
            JAXBElement<COMTIN600001CAMCAIMT700210CAControlActEvent> controlActEvent = this.createControlActEvent(criteria, builder.getEventId(), builder.getEventTime());
            body.setControlActEvent(controlActEvent);

            COMTIN600001CAResponse result = proxy.comtIN600001CAI(body);

            builder.setCommunicationWithDSQTimeMillis(Connection.getCurrentThreadLastSocketOperationTime());

            try
            {
                builder.setResult(processResponse(result, builder));
            }
            catch (Exception e)
            {
                logger.log(Level.WARNING, "RESPONSE_PROCESSING_FAULT", e);

                builder.setResult(false);
                builder.getFaults().add(new RequestFault("RESPONSE_PROCESSING_FAULT", e.getMessage(), e));
            }
        }
        catch (Exception e)
        {
            logger.log(Level.WARNING, "REQUEST_PROCESSING_FAULT", e);

            builder.setResult(false);
            builder.getFaults().add(new RequestFault("REQUEST_PROCESSING_FAULT", e.getMessage(), e));
        }

        builder.setRawRequest(this.threadSafeLastCallLogHandler.getRequest());
        builder.setRawResponse(this.threadSafeLastCallLogHandler.getResponse());

        return builder.build();
    }

    /**
     * Returns a three-way result. True means the response is OK and contains a COMT_IN600002CA
     * part. False means the response is OK without that part, or containsOnlyFault matched one of
     * the three known codes. Null means any other faulted response. For example, faults
     * [BUS_MSOEC1701_E0002] give false.
     */
    private Boolean processResponse(COMTIN600001CAResponse result, Transaction.TransactionBuilder<RetractRequestCriteria, Boolean> builder)
    {
        Boolean isAccepted = null;

        if (isResponseOk(result, builder) == true)
            isAccepted = (result.getCOMTIN600002CA() != null);
        else
        {
            List<RequestFault> faults = builder.getFaults();

            if (ResponseHelper.containsOnlyFault(eventWasRefused, faults) ||
                ResponseHelper.containsOnlyFault(eventNotFound, faults) ||
                ResponseHelper.containsOnlyFault(eventAlreadyRetracted, faults))
                            isAccepted = false;           
        }

        return isAccepted;
    }

    /**
     * Adds the faults of both response parts to the builder as a side effect, so it must run only
     * once per response. Its verdict comes from ResponseHelper.isResponseOk over all faults in the
     * builder, including any added earlier. A response with neither part gets an extra "invalid
     * xml response" fault.
     */
    private boolean isResponseOk(COMTIN600001CAResponse result, Transaction.TransactionBuilder<RetractRequestCriteria, Boolean> builder)
    {
        COMTIN600002CA COMTIN600002CA = result.getCOMTIN600002CA();
        COMTIN600003CA COMTIN600003CA = result.getCOMTIN600003CA();

        builder.getFaults().addAll(ResponseHelper.getRequestFaults(COMTIN600002CA));
        builder.getFaults().addAll(ResponseHelper.getRequestFaults(COMTIN600003CA));

        if (COMTIN600003CA == null && COMTIN600002CA == null)
        {
            builder.getFaults().add(new RequestFault("RESPONSE_PROCESSING_FAULT", "invalid xml response", new UnexpectedXMLResponseFormatException("invalid xml response")));
        }

        // The three expected business codes are logged at info level; any other fault is logged as
        // a warning.
        for(RequestFault fault : builder.getFaults())
            if(fault.equalsByCode(eventWasRefused) || fault.equalsByCode(eventAlreadyRetracted) || fault.equalsByCode(eventNotFound))
                logger.info(fault.toString());
            else
                logger.warning(fault.toString());

        return ResponseHelper.isResponseOk(builder.getFaults());
    }
}
