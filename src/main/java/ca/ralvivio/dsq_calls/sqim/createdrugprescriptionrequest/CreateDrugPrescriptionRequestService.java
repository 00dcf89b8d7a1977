/*
 * Builds an HL7 v3 PORX_IN010380CA message that records a drug prescription for a patient, sends
 * it through a JAX-WS proxy, and turns the reply into a Transaction holding a NIU_PRESCRIPTION and
 * any RequestFaults. createBody fills the transmission wrapper, createControlActEvent adds
 * patient, author and location, createSubject builds the combined medication request, and
 * createMedication is reused for each medication node inside that request. Calls take one of two
 * paths: create builds the whole message at once, while createToBeApprovedRequest first marshals
 * and hashes the control act event alone, and createWithApprovedRequest later sends that approved
 * XML with its signature. The header, control-act-replacement and consent handlers are instance
 * fields shared by every call; they are set just before the proxy call and reset afterwards on the
 * approved path. configure must run first so the header handler holds key material and the request
 * context holds the endpoint and socket factory.
 */
package ca.ralvivio.dsq_calls.sqim.createdrugprescriptionrequest;

import ca.ralvivio.dsq_calls.AbstractService;
import ca.ralvivio.dsq_calls.Application;
import ca.ralvivio.dsq_calls.DSQTimeSourceProvider;
import ca.ralvivio.dsq_calls.IEventIDGenerator;
import ca.ralvivio.dsq_calls.RequestFault;
import ca.ralvivio.dsq_calls.ServiceCreationException;
import ca.ralvivio.dsq_calls.Transaction;
import ca.ralvivio.dsq_calls.Transaction.TransactionBuilder;
import ca.ralvivio.dsq_calls.connection.Connection;
import ca.ralvivio.dsq_calls.domains.sqim.RetractableEventType;
import ca.ralvivio.dsq_calls.fco.CandidateConsentDirective;
import ca.ralvivio.dsq_calls.handlers.CarriageReturnIssueFixHandler;
import ca.ralvivio.dsq_calls.handlers.HeaderHandler;
import ca.ralvivio.dsq_calls.handlers.ReplaceControlActEventHandler;
import ca.ralvivio.dsq_calls.handlers.ThreadSafeLastCallLogHandler;
import ca.ralvivio.dsq_calls.odslds.Address;
import ca.ralvivio.dsq_calls.odslds.Location;
import ca.ralvivio.dsq_calls.ri.IProvider;
import ca.ralvivio.dsq_calls.sqim.ApprovedRequest;
import ca.ralvivio.dsq_calls.sqim.Code;
import ca.ralvivio.dsq_calls.sqim.DosageInstruction;
import ca.ralvivio.dsq_calls.sqim.DosageLine;
import ca.ralvivio.dsq_calls.sqim.Ingredient;
import ca.ralvivio.dsq_calls.sqim.InjectConsentHandlerSubjectOf1;
import ca.ralvivio.dsq_calls.sqim.Medication;
import ca.ralvivio.dsq_calls.sqim.NIU_PRESCRIPTION;
import ca.ralvivio.dsq_calls.sqim.PrescriptionDrugDetails;
import ca.ralvivio.dsq_calls.sqim.QuantityObservation;
import ca.ralvivio.dsq_calls.sqim.SupplyRequestItem;
import ca.ralvivio.dsq_calls.sqim.TherapeuticIntent;
import ca.ralvivio.dsq_calls.sqim.ToBeApprovedRequest;
import ca.ralvivio.dsq_calls.tools.Helper;
import ca.ralvivio.dsq_calls.tools.RequestHelper;
import ca.ralvivio.dsq_calls.tools.ResponseHelper;

import java.math.BigInteger;
import java.net.URL;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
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

import org.hl7.v3.squim.createdrugprescriptionrequest.AD;
import org.hl7.v3.squim.createdrugprescriptionrequest.AdxpCity;
import org.hl7.v3.squim.createdrugprescriptionrequest.AdxpCountry;
import org.hl7.v3.squim.createdrugprescriptionrequest.AdxpPostalCode;
import org.hl7.v3.squim.createdrugprescriptionrequest.AdxpState;
import org.hl7.v3.squim.createdrugprescriptionrequest.CD;
import org.hl7.v3.squim.createdrugprescriptionrequest.CE;
import org.hl7.v3.squim.createdrugprescriptionrequest.COCTMT050202CAPatient;
import org.hl7.v3.squim.createdrugprescriptionrequest.COCTMT050202CAPerson;
import org.hl7.v3.squim.createdrugprescriptionrequest.COCTMT090102CAAssignedEntity;
import org.hl7.v3.squim.createdrugprescriptionrequest.COCTMT090102CAHealthCareProvider;
import org.hl7.v3.squim.createdrugprescriptionrequest.COCTMT090102CAPerson;
import org.hl7.v3.squim.createdrugprescriptionrequest.COCTMT120402CAOtherIndication;
import org.hl7.v3.squim.createdrugprescriptionrequest.COCTMT220100CAContent;
import org.hl7.v3.squim.createdrugprescriptionrequest.COCTMT220100CADefinition;
import org.hl7.v3.squim.createdrugprescriptionrequest.COCTMT220100CAIngredient;
import org.hl7.v3.squim.createdrugprescriptionrequest.COCTMT220100CAMedication;
import org.hl7.v3.squim.createdrugprescriptionrequest.COCTMT220100CAMedicine;
import org.hl7.v3.squim.createdrugprescriptionrequest.COCTMT220100CAPackagedMedicine;
import org.hl7.v3.squim.createdrugprescriptionrequest.COCTMT220100CASubstance;
import org.hl7.v3.squim.createdrugprescriptionrequest.COCTMT220100CASubstanceAdministrationDefinition;
import org.hl7.v3.squim.createdrugprescriptionrequest.COCTMT240002CAPlace;
import org.hl7.v3.squim.createdrugprescriptionrequest.COCTMT240002CAServiceDeliveryLocation;
import org.hl7.v3.squim.createdrugprescriptionrequest.COCTMT240003CAPlace;
import org.hl7.v3.squim.createdrugprescriptionrequest.COCTMT240003CAServiceDeliveryLocation;
import org.hl7.v3.squim.createdrugprescriptionrequest.COCTMT270010CAActEventCriterion;
import org.hl7.v3.squim.createdrugprescriptionrequest.COCTMT270010CAComponent;
import org.hl7.v3.squim.createdrugprescriptionrequest.COCTMT270010CAComponent17;
import org.hl7.v3.squim.createdrugprescriptionrequest.COCTMT270010CAComponent18;
import org.hl7.v3.squim.createdrugprescriptionrequest.COCTMT270010CAConsumable1;
import org.hl7.v3.squim.createdrugprescriptionrequest.COCTMT270010CADosageInstruction;
import org.hl7.v3.squim.createdrugprescriptionrequest.COCTMT270010CADosageLine;
import org.hl7.v3.squim.createdrugprescriptionrequest.COCTMT270010CASupplementalInstruction;
import org.hl7.v3.squim.createdrugprescriptionrequest.COCTMT270010CATrigger;
import org.hl7.v3.squim.createdrugprescriptionrequest.CS;
import org.hl7.v3.squim.createdrugprescriptionrequest.CV;
import org.hl7.v3.squim.createdrugprescriptionrequest.ED;
import org.hl7.v3.squim.createdrugprescriptionrequest.EnFamily;
import org.hl7.v3.squim.createdrugprescriptionrequest.EnGiven;
import org.hl7.v3.squim.createdrugprescriptionrequest.II;
import org.hl7.v3.squim.createdrugprescriptionrequest.INT;
import org.hl7.v3.squim.createdrugprescriptionrequest.IVLTS;
import org.hl7.v3.squim.createdrugprescriptionrequest.IVXBTS;
import org.hl7.v3.squim.createdrugprescriptionrequest.MCAIMT700210CAAuthor;
import org.hl7.v3.squim.createdrugprescriptionrequest.MCAIMT700210CALocation;
import org.hl7.v3.squim.createdrugprescriptionrequest.MCAIMT700210CARecordTarget;
import org.hl7.v3.squim.createdrugprescriptionrequest.MCAIMT700210CASubject3;
import org.hl7.v3.squim.createdrugprescriptionrequest.MCCIMT002100CADevice1;
import org.hl7.v3.squim.createdrugprescriptionrequest.MCCIMT002100CADevice2;
import org.hl7.v3.squim.createdrugprescriptionrequest.MCCIMT002100CAReceiver;
import org.hl7.v3.squim.createdrugprescriptionrequest.MCCIMT002100CASender;
import org.hl7.v3.squim.createdrugprescriptionrequest.NullFlavor;
import org.hl7.v3.squim.createdrugprescriptionrequest.ObjectFactory;
import org.hl7.v3.squim.createdrugprescriptionrequest.PIVLTS;
import org.hl7.v3.squim.createdrugprescriptionrequest.PN;
import org.hl7.v3.squim.createdrugprescriptionrequest.PORXAR000002CA;
import org.hl7.v3.squim.createdrugprescriptionrequest.PORXAR000002CAI;
import org.hl7.v3.squim.createdrugprescriptionrequest.PORXIN010380CA;
import org.hl7.v3.squim.createdrugprescriptionrequest.PORXIN010380CAMCAIMT700210CAControlActEvent;
import org.hl7.v3.squim.createdrugprescriptionrequest.PORXIN010380CAMCAIMT700210CASubject2;
import org.hl7.v3.squim.createdrugprescriptionrequest.PORXIN010380CAResponse;
import org.hl7.v3.squim.createdrugprescriptionrequest.PORXIN010390CA;
import org.hl7.v3.squim.createdrugprescriptionrequest.PORXMT010120CACombinedMedicationRequest;
import org.hl7.v3.squim.createdrugprescriptionrequest.PORXMT010120CAComponent;
import org.hl7.v3.squim.createdrugprescriptionrequest.PORXMT010120CAComponent1;
import org.hl7.v3.squim.createdrugprescriptionrequest.PORXMT010120CAComponent2;
import org.hl7.v3.squim.createdrugprescriptionrequest.PORXMT010120CAComponent4;
import org.hl7.v3.squim.createdrugprescriptionrequest.PORXMT010120CAComponent6;
import org.hl7.v3.squim.createdrugprescriptionrequest.PORXMT010120CAComponent7;
import org.hl7.v3.squim.createdrugprescriptionrequest.PORXMT010120CAComponent8;
import org.hl7.v3.squim.createdrugprescriptionrequest.PORXMT010120CADefinition;
import org.hl7.v3.squim.createdrugprescriptionrequest.PORXMT010120CADirectTarget;
import org.hl7.v3.squim.createdrugprescriptionrequest.PORXMT010120CAInitialSupplyRequest;
import org.hl7.v3.squim.createdrugprescriptionrequest.PORXMT010120CALocation2;
import org.hl7.v3.squim.createdrugprescriptionrequest.PORXMT010120CAPertinentInformation;
import org.hl7.v3.squim.createdrugprescriptionrequest.PORXMT010120CAPrecondition;
import org.hl7.v3.squim.createdrugprescriptionrequest.PORXMT010120CAPredecessor;
import org.hl7.v3.squim.createdrugprescriptionrequest.PORXMT010120CAPriorCombinedMedicationRequest;
import org.hl7.v3.squim.createdrugprescriptionrequest.PORXMT010120CAProduct1;
import org.hl7.v3.squim.createdrugprescriptionrequest.PORXMT010120CAQuantityObservationEvent;
import org.hl7.v3.squim.createdrugprescriptionrequest.PORXMT010120CAReason2;
import org.hl7.v3.squim.createdrugprescriptionrequest.PORXMT010120CASubject;
import org.hl7.v3.squim.createdrugprescriptionrequest.PORXMT010120CASubsequentSupplyRequest;
import org.hl7.v3.squim.createdrugprescriptionrequest.PORXMT010120CASubstanceAdministrationDefinition;
import org.hl7.v3.squim.createdrugprescriptionrequest.PORXMT010120CASubstitutionPermission;
import org.hl7.v3.squim.createdrugprescriptionrequest.PORXMT010120CASupplyRequest;
import org.hl7.v3.squim.createdrugprescriptionrequest.PORXMT010120CASupplyRequestItem;
import org.hl7.v3.squim.createdrugprescriptionrequest.PORXMT010120CATrialSupplyPermission;
import org.hl7.v3.squim.createdrugprescriptionrequest.PORXMT010120CAVerificationEventCriterion;
import org.hl7.v3.squim.createdrugprescriptionrequest.PORXMT010120CAWorkingListEvent;
import org.hl7.v3.squim.createdrugprescriptionrequest.PQ;
import org.hl7.v3.squim.createdrugprescriptionrequest.PostalAddressUse;
import org.hl7.v3.squim.createdrugprescriptionrequest.RTOINTPQ;
import org.hl7.v3.squim.createdrugprescriptionrequest.RTOPQPQ;
import org.hl7.v3.squim.createdrugprescriptionrequest.ST;
import org.hl7.v3.squim.createdrugprescriptionrequest.SXPRTS;
import org.hl7.v3.squim.createdrugprescriptionrequest.TEL;
import org.hl7.v3.squim.createdrugprescriptionrequest.TS;
import org.hl7.v3.squim.createdrugprescriptionrequest.TelecommunicationAddressUse;
import org.hl7.v3.squim.createdrugprescriptionrequest.URGPQ;
import org.hl7.v3.squim.createdrugprescriptionrequest.URXBPQ;
import org.hl7.v3.squim.createdrugprescriptionrequest.XActMoodDefEvnRqo;

/**
 * Client for one interaction; each public send method ends in internalCreate, which catches any
 * Exception from the call or from reading the reply and records it as a fault in the returned
 * Transaction instead of throwing it.
 */
public class CreateDrugPrescriptionRequestService extends AbstractService
{
    /**
     * Shared by all instances; each fault found in a reply, and each failure caught while sending
     * or parsing, is logged through it.
     */
    public static final Logger logger = Logger.getLogger(CreateDrugPrescriptionRequestService.class.getName());
    
    /**
     * Fixed endpoints, one per deployment context; configureEndpointAddress falls back on them
     * when no explicit endpoint is given.
     */
    private static final URL ENDPOINT_ADDRESS_PROPERTY_URL_PROD;
    private static final URL ENDPOINT_ADDRESS_PROPERTY_URL_PARTE2;
    private static final URL ENDPOINT_ADDRESS_PROPERTY_URL_PARTE;
    /**
     * Chosen by the static block below from the three URLs above, according to the context name
     * returned by AbstractService.getContext().
     */
    public static URL ENDPOINT_ADDRESS_PROPERTY_URL;
    
    /**
     * Runs once when the class loads. The contexts "prod", "parte2" and "parte" map to the three
     * URLs; any other value, or a failing URL construction, ends in the catch, whose
     * RuntimeException makes class initialization fail with ExceptionInInitializerError, so no
     * instance can then be created.
     */
    static 
    {
        try
        {
            ENDPOINT_ADDRESS_PROPERTY_URL_PROD = new URL("https", "wwwpirsr3.ramq.gouv.qc.ca", 443, "/PROD/CA/XML/V02R04.0/1.0/MedicationOE_PUTDeposerOrdonnanceElectroniqueMedicament/CreateNewPrescriptionRequest/ReceptionService.svc");
            ENDPOINT_ADDRESS_PROPERTY_URL_PARTE2 = new URL("https", "wwwpirsr3.partq.ramq.gouv.qc.ca", 443, "/PARTQ/CA/XML/V02R04.0/1.0/MedicationOE_PUTDeposerOrdonnanceElectroniqueMedicament/CreateNewPrescriptionRequest/ReceptionService.svc");
            ENDPOINT_ADDRESS_PROPERTY_URL_PARTE = new URL("https", "wwwpirsr3.parte.ramq.gouv.qc.ca", 443, "/PARTE/CA/XML/V02R04.0/1.0/MedicationOE_PUTDeposerOrdonnanceElectroniqueMedicament/CreateNewPrescriptionRequest/ReceptionService.svc");
            // equals is called on the context itself, so a null context throws
            // NullPointerException, which the catch below wraps like any other failure.
            final String context = AbstractService.getContext();
            if (context.equals("prod"))
                ENDPOINT_ADDRESS_PROPERTY_URL = ENDPOINT_ADDRESS_PROPERTY_URL_PROD;
            else if (context.equals("parte2"))
                ENDPOINT_ADDRESS_PROPERTY_URL = ENDPOINT_ADDRESS_PROPERTY_URL_PARTE2;
            else if (context.equals("parte"))
                ENDPOINT_ADDRESS_PROPERTY_URL = ENDPOINT_ADDRESS_PROPERTY_URL_PARTE;
            else
                throw new IllegalStateException(new StringBuilder("fatal error, unknown context ").append(context).toString());
        }
        catch(final Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    private final ObjectFactory factory;
    private final PORXAR000002CAI proxy;
    /**
     * Created with the field rather than in the constructor; it sits in the handler chain, and
     * internalCreate hands it the consent event node of the current criteria right before each
     * proxy call.
     */
    private final InjectConsentHandlerSubjectOf1 injectConsentHandler = new InjectConsentHandlerSubjectOf1();
    /**
     * Last handler in the chain; after each call internalCreate copies the raw request and
     * response it captured into the Transaction, whether or not a fault was recorded.
     */
    private final ThreadSafeLastCallLogHandler threadSafeLastCallLogHandler;
    /**
     * Receives the key store, password and alias in configure and the signature S in
     * createWithApprovedRequest; isConfigured asks it whether it is ready, and reset clears its
     * per-call state before and after an approved send.
     */
    private final HeaderHandler headerHandler;
    /**
     * Built for the PORX_IN010380CA interaction; while it holds approved XML, internalCreate
     * leaves the control act event out of the body and relies on this handler to supply it.
     */
    private final ReplaceControlActEventHandler replaceControlActEventHandler;
    /**
     * The proxy's own request context; configure writes the endpoint address and socket factory
     * into it, and those values then apply to every later call on the proxy.
     */
    private final Map<String, Object> requestContext;
    
    /**
     * Fault code that isResponseOK logs at info level and leaves in the fault list, while the
     * other codes it keeps are logged as warnings.
     */
    public final static String ALLDONE_FAULT = "ALLDONE";

    /**
     * Delegates with an empty list, so the chain holds only the five handlers added by the other
     * constructor.
     */
    public CreateDrugPrescriptionRequestService() throws ServiceCreationException
    {
        this(Collections.EMPTY_LIST);
    }
    
    /**
     * Builds the handler chain and the proxy once per instance; every failure, including a null
     * handlers list, is rethrown as ServiceCreationException.
     */
    public CreateDrugPrescriptionRequestService(final List<Handler> handlers) throws ServiceCreationException
    {
        try
        {
            if (handlers == null)
                throw new NullPointerException("handlers");
            threadSafeLastCallLogHandler = new ThreadSafeLastCallLogHandler();
            headerHandler = new HeaderHandler();
            replaceControlActEventHandler = new ReplaceControlActEventHandler("PORX_IN010380CA");
            // Copied so the caller's list is neither changed nor required to be mutable.
            final List<Handler> handlerChain = new ArrayList<Handler>(handlers);
            // Each add(0, ...) pushes onto the front, so the final order is
            // CarriageReturnIssueFixHandler, replaceControlActEventHandler, injectConsentHandler,
            // headerHandler, then the caller's handlers in their order, then
            // threadSafeLastCallLogHandler. Reordering these four lines changes that order.
            handlerChain.add(0, headerHandler);
            handlerChain.add(0, injectConsentHandler);
            handlerChain.add(0, replaceControlActEventHandler);
            handlerChain.add(0, new CarriageReturnIssueFixHandler());
            // Appended after the caller's handlers so it is the last entry of the list.
            handlerChain.add(threadSafeLastCallLogHandler);

            // The WSDL comes from the classpath through the thread's context class loader, not
            // from the live endpoint; the address actually called is set later in configure.
            final URL resource = Thread.currentThread().getContextClassLoader().getResource("web-service-references/OEC0302Svc/wsdl/OEC0302Svc.wsdl");
            final PORXAR000002CA service = new PORXAR000002CA(resource);
            // Returns the same list object for every port, so every port uses these handler
            // instances and their shared per-call state.
            service.setHandlerResolver(new HandlerResolver()
            {
                @Override
                public List<Handler> getHandlerChain(PortInfo portInfo)
                {
                    return handlerChain;
                }
            });
            proxy = service.getPORXAR000002CAI();
            factory = new ObjectFactory();
            
            // A JAX-WS port proxy implements BindingProvider, which is how its request context is
            // reached for endpoint and TLS settings.
            final BindingProvider bindingProvider = (BindingProvider)proxy;
            requestContext = bindingProvider.getRequestContext();
        }
        catch(final Exception e)
        {
            throw new ServiceCreationException(e);
        }
    }

    /**
     * Synchronized with isConfigured. Reads the stored properties after super.configure and pushes
     * them into the header handler and the request context; a missing endpoint address property
     * makes endpointAddress.toString() throw NullPointerException.
     */
    @Override
    public synchronized void configure(final Map<String, Object> properties)
    {
        super.configure(properties);
        final KeyStore keyStore = (KeyStore)getProperty("ca.ralvivio.dsq.authentification_keystore");
        final KeyStore trustStore = (KeyStore)getProperty("ca.ralvivio.dsq.authentification_truststore");
        final String alias = (String)getProperty("ca.ralvivio.dsq.authentification_keystore_alias");
        final String password = (String)getProperty("ca.ralvivio.dsq.authentification_keystore_password");
        final URL endpointAddress = (URL)getProperty("ca.ralvivio.dsq.endpoint_address");
        // The header handler gets the same key store, password and alias that
        // Connection.getSocketFactory receives below.
        headerHandler.configure(keyStore, password, alias);
        // Replaces the address taken from the WSDL for every later call through the proxy.
        requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointAddress.toString());
        // The socket factory is passed under the JAX-WS RI property name. The configured key
        // store, trust store, alias and password are then used for client TLS on every call.
        requestContext.put("com.sun.xml.ws.transport.https.client.SSLSocketFactory", Connection.getSocketFactory(endpointAddress, keyStore, trustStore, alias, password));
    }
    
    /**
     * True only when the base class is configured, the header handler has its key material and
     * configure has stored a socket factory in the request context; before the first configure
     * call that entry is absent, so the result is false.
     */
    @Override
    public synchronized boolean isConfigured()
    {
        if (super.isConfigured() && headerHandler.isConfigured() && requestContext.get("com.sun.xml.ws.transport.https.client.SSLSocketFactory") != null)
            return true;
        return false;
    }
    
    /**
     * A non-null endpoint is passed through unchanged. Without one, the ca.ralvivio.dsq.context
     * property selects one of the three fixed URLs; for any other context value the base method is
     * not called.
     */
    @Override
    protected void configureEndpointAddress(final Object endpoint)
    {
        if (endpoint != null)
            super.configureEndpointAddress(endpoint);
        else
        {
            final Object context = getPropertyChecked("ca.ralvivio.dsq.context");
            if ("prod".equals(context))
                super.configureEndpointAddress(ENDPOINT_ADDRESS_PROPERTY_URL_PROD);
            else if ("parte".equals(context))
                super.configureEndpointAddress(ENDPOINT_ADDRESS_PROPERTY_URL_PARTE);
            else if ("parte2".equals(context))
                super.configureEndpointAddress(ENDPOINT_ADDRESS_PROPERTY_URL_PARTE2);
        }
    }

    /**
     * Builds the transmission wrapper without its control act event; internalCreate adds that
     * afterwards unless approved XML replaces it. queryId becomes the root of the message id.
     */
    private PORXIN010380CA createBody(final String queryId)
    {
        // The creation time comes from DSQTimeSourceProvider and is formatted in GMT, so it does
        // not depend on the host's time zone.
        final String creationTime = Helper.formatFULLDATETIME(DSQTimeSourceProvider.currentTimeMillis(), TimeZone.getTimeZone("GMT"), true, false);
        final Application application = (Application)getProperty("ca.ralvivio.dsq.application");
        
        final PORXIN010380CA body = factory.createPORXIN010380CA();
        body.setITSVersion("XML_1.0");
        final II id = factory.createII();
        id.setRoot(queryId);
        body.setId(id);
        final CS responseModeCode = factory.createCS();
        // Response mode, processing and processing mode codes come from configuration; the
        // interaction id, version code, accept-ack code and profile id below are fixed for this
        // message type.
        responseModeCode.setCode((String)getProperty("ca.ralvivio.dsq.response_mode_code"));
        body.setResponseModeCode(responseModeCode);
        final TS creationTimeTS = factory.createTS();
        creationTimeTS.setValue(creationTime);
        body.setCreationTime(creationTimeTS);
        final CS versionCode = factory.createCS();
        versionCode.setCode("V3-2008N");
        body.setVersionCode(versionCode);
        final II interactId = factory.createII();
        interactId.setRoot("2.16.840.1.113883.1.6");
        // Names the same interaction as the one given to ReplaceControlActEventHandler in the
        // constructor.
        interactId.setExtension("PORX_IN010380CA");
        interactId.setDisplayable(true);
        interactId.setUse("BUS");
        body.setInteractionId(interactId);
        final CS procCode = factory.createCS();
        procCode.setCode((String)getProperty("ca.ralvivio.dsq.processing_code"));
        body.setProcessingCode(procCode);
        final CS procModeCode = factory.createCS();
        procModeCode.setCode((String)getProperty("ca.ralvivio.dsq.processing_mode_code"));
        body.setProcessingModeCode(procModeCode);
        final CS ackCode = factory.createCS();
        ackCode.setCode("NE");
        body.setAcceptAckCode(ackCode);
        final II profileII = factory.createII();
        profileII.setRoot("2.16.124.10.101.1.60.110");
        profileII.setExtension("V02R04D01");
        profileII.setUse("BUS");
        body.getProfileId().add(profileII);
        
        // The receiver device id is fixed; only the sender side below varies, taken from the
        // configured Application's id, short name and name.
        final MCCIMT002100CAReceiver receiver = factory.createMCCIMT002100CAReceiver();
        body.setReceiver(receiver);
        final MCCIMT002100CADevice2 device = factory.createMCCIMT002100CADevice2();
        receiver.setDevice(device);
        final II idDevice = factory.createII();
        idDevice.setRoot("2.16.124.10.101.1.60.6.34");
        idDevice.setUse("BUS");
        device.setId(idDevice);
        
        final MCCIMT002100CASender sender = factory.createMCCIMT002100CASender();
        body.setSender(sender);
        final MCCIMT002100CADevice1 senderDevice = factory.createMCCIMT002100CADevice1();
        sender.setDevice(senderDevice);
        final II senderIdDevice = factory.createII();
        senderIdDevice.setExtension(application.shortName);
        senderIdDevice.setRoot(application.id);
        senderIdDevice.setUse("BUS");
        senderDevice.setId(senderIdDevice);
        final ST senderDeviceName = factory.createST();
        senderDeviceName.setText(application.name);
        senderDevice.setName(senderDeviceName);
        
        return body;
    }

    /**
     * Builds the control act event: its id, event code, language, patient, author, location and
     * the subject filled by createSubject. createToBeApprovedRequest builds it to marshal and hash
     * it, and internalCreate builds it only when no approved XML is set.
     */
    private JAXBElement<PORXIN010380CAMCAIMT700210CAControlActEvent> createControlActEvent(final CreateDrugPrescriptionCriteria criteria, final long eventTime, final String eventId)
    {
        final Application application = (Application)getProperty("ca.ralvivio.dsq.application");
        final Location serviceLocation = (Location)getProperty("ca.ralvivio.dsq.location");
        final PORXIN010380CAMCAIMT700210CAControlActEvent controlActEvent = factory.createPORXIN010380CAMCAIMT700210CAControlActEvent();
        final JAXBElement<PORXIN010380CAMCAIMT700210CAControlActEvent> controlActEventElement = factory.createPORXIN010380CAMCCIMT002100CAMessageControlActEvent(controlActEvent);

        // The event id pairs the application's id as root with eventId as extension.
        final II controlId = factory.createII();
        controlId.setRoot(application.id);
        controlId.setExtension(eventId);
        controlId.setUse("BUS");
        controlActEvent.setId(controlId);
        
        final CV controlCode = factory.createCV();
        controlCode.setCode(RetractableEventType.Request_to_record_medication_prescription.value);
        controlCode.setCodeSystem("2.16.840.1.113883.1.18");
        controlActEvent.setCode(controlCode);
        final CS statusCode = factory.createCS();
        statusCode.setCode("completed");
        controlActEvent.setStatusCode(statusCode);
        final CE languageCode = factory.createCE();
        languageCode.setCode((String)getProperty("ca.ralvivio.dsq.language"));
        languageCode.setCodeSystem("2.16.840.1.113883.6.121");
        controlActEvent.setLanguageCode(languageCode);
        
        final MCAIMT700210CARecordTarget recordTarget = factory.createMCAIMT700210CARecordTarget();
        controlActEvent.setRecordTarget(recordTarget);
        
        final COCTMT050202CAPatient patient1 = factory.createCOCTMT050202CAPatient();
        final II patient1II = factory.createII();
        // The patient id comes from the candidate's NIU, with its oid as root and its value as
        // extension.
        patient1II.setRoot(criteria.getCandidate().getNiu().oid());
        patient1II.setExtension(criteria.getCandidate().getNiu().value());
        patient1II.setUse("BUS");
        patient1II.setDisplayable(true);
        patient1.getId().add(patient1II);
        // A real name is sent only when both names are present, each passed through
        // Helper.truncate with limits 25 and 40, and gender and birth time are masked; otherwise
        // the else branch sends a name whose given and family parts are both UNK.
        if (criteria.getCandidate().getFirstName() != null && criteria.getCandidate().getLastName() != null)
        {
            final COCTMT050202CAPerson patientPerson1 = factory.createCOCTMT050202CAPerson();
            patientPerson1.setName(createPN(Helper.truncate(criteria.getCandidate().getFirstName(), 25), Helper.truncate(criteria.getCandidate().getLastName(), 40), "L"));
            final CV patientPerson1GenderCV = factory.createCV();
            patientPerson1GenderCV.setNullFlavor(NullFlavor.MSK);
            patientPerson1.setAdministrativeGenderCode(patientPerson1GenderCV);
            final TS patientPerson1BirthtimeTS = factory.createTS();
            patientPerson1BirthtimeTS.setNullFlavor(NullFlavor.MSK);
            patientPerson1.setBirthTime(patientPerson1BirthtimeTS);
            patient1.setPatientPerson(patientPerson1);
        }
        else
        {
            final COCTMT050202CAPerson patientPerson1 = factory.createCOCTMT050202CAPerson();
            final PN name = factory.createPN();
            final EnGiven given = factory.createEnGiven();
            given.setNullFlavor(NullFlavor.UNK);
            name.getContent().add(factory.createENGiven(given));
            final EnFamily familly = factory.createEnFamily();
            familly.setNullFlavor(NullFlavor.UNK);
            name.getContent().add(factory.createENFamily(familly));
            patientPerson1.setName(name);
            patient1.setPatientPerson(patientPerson1);
        }
        recordTarget.setPatient1(patient1);
        
        final IProvider prescriber = criteria.getPrescriptionDetails().prescriber;
        final MCAIMT700210CAAuthor author = factory.createMCAIMT700210CAAuthor();
        controlActEvent.setAuthor(author);
        
        final TS authorTime = factory.createTS();
        // The prescription's own datetime is used as the author time; when it is null, the
        // eventTime of this call is used instead.
        Long datetime = criteria.getPrescriptionDetails().datetime;
        if (criteria.getPrescriptionDetails().datetime == null) datetime = eventTime;
        authorTime.setValue(Helper.formatFULLDATETIME(datetime, TimeZone.getTimeZone("GMT"), true, false));
        
        author.setTime(authorTime);
        final COCTMT090102CAAssignedEntity authorAssignedEntity1 = factory.createCOCTMT090102CAAssignedEntity();
        final COCTMT090102CAPerson authorAssignedPerson1 = factory.createCOCTMT090102CAPerson();
        authorAssignedEntity1.setAssignedPerson(authorAssignedPerson1);
        author.setAssignedEntity1(authorAssignedEntity1);
        final II personId = factory.createII();
        personId.setRoot("2.16.840.1.113883.3.40.2.3");
        // A prescriber without NIU_I is sent with the literal extension "NI" under the same root.
        if (prescriber.getNIU_I() == null) personId.setExtension("NI");
        else personId.setExtension(prescriber.getNIU_I().value());
        personId.setDisplayable(true);
        personId.setUse("BUS");
        authorAssignedEntity1.getId().add(personId);
        // Prescriber names go through Helper.truncate with a limit of 50 each and use "L".
        authorAssignedPerson1.setName(createPN(Helper.truncate(prescriber.getFirstName(), 50), Helper.truncate(prescriber.getLastName(), 50), "L"));
        
        // The health care provider link is only added when the prescriber has a college NIU.
        if (prescriber.getNIU_COLLEGE() != null)
        {
            final COCTMT090102CAHealthCareProvider healthCareProvider = factory.createCOCTMT090102CAHealthCareProvider();
            final II healthCareProviderII = factory.createII();
            healthCareProviderII.setRoot(prescriber.getNIU_COLLEGE().oid());
            healthCareProviderII.setExtension(prescriber.getNIU_COLLEGE().value());
            healthCareProviderII.setUse("BUS");
            healthCareProviderII.setDisplayable(true);
            healthCareProvider.setId(healthCareProviderII);
            authorAssignedPerson1.setAsHealthCareProvider(factory.createCOCTMT090102CAPersonAsHealthCareProvider(healthCareProvider));
        }
        
        // The location is the configured service Location, not one taken from the criteria; its
        // name goes through Helper.truncate with limit 60.
        final MCAIMT700210CALocation location = factory.createMCAIMT700210CALocation();
        controlActEvent.setLocation(factory.createPORXIN010380CAMCAIMT700210CAControlActEventLocation(location));
        final COCTMT240002CAServiceDeliveryLocation serviceDeliveryLocation = factory.createCOCTMT240002CAServiceDeliveryLocation();
        location.setServiceDeliveryLocation(serviceDeliveryLocation);

        final II serviceDeliveryLocationID = factory.createII();
        serviceDeliveryLocationID.setRoot(serviceLocation.getNIU().oid());
        serviceDeliveryLocationID.setExtension(serviceLocation.getNIU().value());
        serviceDeliveryLocationID.setDisplayable(true);
        serviceDeliveryLocationID.setUse("BUS");
        serviceDeliveryLocation.setId(serviceDeliveryLocationID);

        final COCTMT240002CAPlace locationName = factory.createCOCTMT240002CAPlace();
        final ST nameLocation = factory.createST();
        nameLocation.setText(Helper.truncate(serviceLocation.getName(), 60));
        locationName.setName(nameLocation);
        serviceDeliveryLocation.setLocation(locationName);
                
        final PORXIN010380CAMCAIMT700210CASubject2 subject = factory.createPORXIN010380CAMCAIMT700210CASubject2();
        controlActEvent.setSubject(subject);

        // Fills the combined medication request in place on the subject already attached to the
        // event.
        createSubject(subject, criteria);
        // subjectOf1 is attached here with no content of its own.
        final MCAIMT700210CASubject3 subjectOf1 = factory.createMCAIMT700210CASubject3();
        controlActEvent.setSubjectOf1(factory.createPORXIN010380CAMCAIMT700210CAControlActEventSubjectOf1(subjectOf1));
        
        return controlActEventElement;
    }

    /**
     * Turns PrescriptionDrugDetails into the combined medication request. Optional parts are added
     * only when their inputs are present, and several nodes get a fixed fallback instead: an "N/A"
     * reason, a UNK route, a VFPAPER precondition, a trial flag of FALSE and an NA working list
     * event.
     */
    private void createSubject(final PORXIN010380CAMCAIMT700210CASubject2 subject, final CreateDrugPrescriptionCriteria criteria)
    {
        final PrescriptionDrugDetails details = criteria.getPrescriptionDetails();

        subject.setContextConductionInd(true);
        final PORXMT010120CACombinedMedicationRequest combinedMedicationRequest = factory.createPORXMT010120CACombinedMedicationRequest();
        subject.setCombinedMedicationRequest(combinedMedicationRequest);
        // The request id is only sent when details.id is not blank.
        if (!Helper.isBlank(details.id))
        {
            final II combinedMedicationRequestId = factory.createII();
            combinedMedicationRequestId.setRoot("2.16.124.10.101.1.60.3.30.6.9.1");
            combinedMedicationRequestId.setExtension(details.id);
            combinedMedicationRequestId.setUse("BUS");
            combinedMedicationRequest.setId(combinedMedicationRequestId);
        }
        
        final CV combinedMedicationRequestCode = factory.createCV();
        combinedMedicationRequestCode.setCode("DRUG");
        combinedMedicationRequestCode.setCodeSystem("2.16.840.1.113883.5.4");
        combinedMedicationRequest.setCode(combinedMedicationRequestCode);
        
        final CS combinedMedicationRequestStatusCode = factory.createCS();
        combinedMedicationRequestStatusCode.setCode("active");
        combinedMedicationRequest.setStatusCode(combinedMedicationRequestStatusCode);
        
        final PORXMT010120CADirectTarget directTarget = factory.createPORXMT010120CADirectTarget();
        combinedMedicationRequest.setDirectTarget(factory.createPORXMT010120CACombinedMedicationRequestDirectTarget(directTarget));
        
        // createMedication is used here for the main medication, and again below for dosage
        // consumables and supply items.
        directTarget.setMedication(createMedication(details.medication));
        
        // A protocol is sent only when both the reference protocol and its id are present; a
        // protocol object with a blank id is ignored.
        if (details.referenceProtocol != null && !Helper.isBlank(details.referenceProtocol.id))
        {
            final PORXMT010120CADefinition combinedMedicationRequestDefinition = factory.createPORXMT010120CADefinition();
            combinedMedicationRequest.getDefinition().add(combinedMedicationRequestDefinition);
            
            final PORXMT010120CASubstanceAdministrationDefinition substanceAdministrationDefinition = factory.createPORXMT010120CASubstanceAdministrationDefinition();
            combinedMedicationRequestDefinition.setSubstanceAdministrationDefinition(substanceAdministrationDefinition);
            
            final II substanceAdministrationDefinitionId = factory.createII();
            substanceAdministrationDefinitionId.setRoot("2.16.124.10.101.1.60.7.300");
            substanceAdministrationDefinitionId.setExtension(details.referenceProtocol.id);
            substanceAdministrationDefinitionId.setUse("BUS");
            substanceAdministrationDefinitionId.setDisplayable(true);
            final CV substanceAdministrationDefinitionIdCode = factory.createCV();
            substanceAdministrationDefinitionIdCode.setCode("DRUG");
            substanceAdministrationDefinitionIdCode.setCodeSystem("2.16.840.1.113883.5.4");
            
            substanceAdministrationDefinition.setId(substanceAdministrationDefinitionId);
            substanceAdministrationDefinition.setCode(substanceAdministrationDefinitionIdCode);
        }
        // A predecessor is linked only for a non-blank previousPrescriptionId; its code is
        // previousPrescriptionCode.code when given, else "DRUG", under the same code system in
        // both cases.
        if (!Helper.isBlank(details.previousPrescriptionId))
        {
            final PORXMT010120CAPredecessor predecessor = factory.createPORXMT010120CAPredecessor();
            combinedMedicationRequest.setPredecessor(factory.createPORXMT010120CACombinedMedicationRequestPredecessor(predecessor));
            final PORXMT010120CAPriorCombinedMedicationRequest priorCombinedMedicationRequest = factory.createPORXMT010120CAPriorCombinedMedicationRequest();
            predecessor.setPriorCombinedMedicationRequest(priorCombinedMedicationRequest);
            
            final II priorCombinedMedicationRequestId = factory.createII();
            priorCombinedMedicationRequestId.setUse("BUS");
            priorCombinedMedicationRequestId.setRoot("2.16.124.10.101.1.60.3.30.6");
            priorCombinedMedicationRequestId.setExtension(details.previousPrescriptionId);
            priorCombinedMedicationRequest.setId(priorCombinedMedicationRequestId);
                
            final CV priorCombinedMedicationRequestCode = factory.createCV();
            if (details.previousPrescriptionCode != null)
            {
                priorCombinedMedicationRequestCode.setCode(details.previousPrescriptionCode.code);
                priorCombinedMedicationRequestCode.setCodeSystem("2.16.840.1.113883.5.4");
            }
            else
            {
                priorCombinedMedicationRequestCode.setCode("DRUG");
                priorCombinedMedicationRequestCode.setCodeSystem("2.16.840.1.113883.5.4");
            }
            priorCombinedMedicationRequest.setCode(priorCombinedMedicationRequestCode);
        }
        // Reasons with blank text are skipped entirely, even if they carry a priority; a priority,
        // when present, is sent as its int value.
        if (details.reasons != null && !details.reasons.isEmpty())
        {
            for (final TherapeuticIntent reason : details.reasons)
            {
                if (!Helper.isBlank(reason.text))
                {
                    final PORXMT010120CAReason2 reasonNode = factory.createPORXMT010120CAReason2();
                    if (reason.priority != null)
                    {
                        final INT priorityNumber = factory.createINT();
                        priorityNumber.setValue(BigInteger.valueOf(reason.priority.intValue()));
                        reasonNode.setPriorityNumber(priorityNumber);
                    }
                    final COCTMT120402CAOtherIndication otherIndication = factory.createCOCTMT120402CAOtherIndication();
                    final ST reasonText = factory.createST();
                    reasonText.setText(reason.text);
                    otherIndication.setText(reasonText);
                    final CS otherIndicationStatusCode = factory.createCS();
                    otherIndicationStatusCode.setCode("completed");
                    otherIndication.setStatusCode(otherIndicationStatusCode);
                    reasonNode.setOtherIndication(factory.createPORXMT010120CAReason2OtherIndication(otherIndication));
                    combinedMedicationRequest.getReason().add(reasonNode);
                }
            }
        }
        // Runs after the loop, so it also covers a list whose entries all had blank text. Example:
        // reasons holding one entry with text " " add nothing in the loop, then this block adds
        // the single RSON reason with text "N/A".
        if (combinedMedicationRequest.getReason().isEmpty())
        {
            final PORXMT010120CAReason2 reasonNode = factory.createPORXMT010120CAReason2();
            reasonNode.setTypeCode("RSON");
            final COCTMT120402CAOtherIndication otherIndication = factory.createCOCTMT120402CAOtherIndication();
            final CS otherIndicationStatusCode = factory.createCS();
            otherIndicationStatusCode.setCode("completed");
            otherIndication.setStatusCode(otherIndicationStatusCode);
            final ST otherIndicationText = factory.createST();
            otherIndicationText.setText("N/A");
            otherIndication.setText(otherIndicationText);
            reasonNode.setOtherIndication(factory.createPORXMT010120CAReason2OtherIndication(otherIndication));
            combinedMedicationRequest.getReason().add(reasonNode);
        }
        // Only an explicit TRUE skips this; null and FALSE both add the VFPAPER verification
        // precondition.
        if (details.electronicVersionHasAuthority == null || Boolean.FALSE.equals(details.electronicVersionHasAuthority))
        {
            final PORXMT010120CAPrecondition precondition = factory.createPORXMT010120CAPrecondition();
            final PORXMT010120CAVerificationEventCriterion verificationEventCriterion = factory.createPORXMT010120CAVerificationEventCriterion();
            precondition.setVerificationEventCriterion(verificationEventCriterion);
            
            final CV verificationEventCriterionCode = factory.createCV();
            verificationEventCriterionCode.setCode("VFPAPER");
            verificationEventCriterionCode.setCodeSystem("2.16.840.1.113883.2.20.5.2");
            verificationEventCriterion.setCode(verificationEventCriterionCode);
            
            combinedMedicationRequest.setPrecondition(factory.createPORXMT010120CACombinedMedicationRequestPrecondition(precondition));
        }
        // Each measure becomes one pertinent observation with its code, original text, date and
        // quantity; its code and quantity are dereferenced, so both must be non-null.
        if (details.patientMesures != null && !details.patientMesures.isEmpty())
        {
            for (final QuantityObservation patientMesures : details.patientMesures)
            {
                final PORXMT010120CAPertinentInformation pertinentInformation = factory.createPORXMT010120CAPertinentInformation();
                final PORXMT010120CAQuantityObservationEvent quantityObservation = factory.createPORXMT010120CAQuantityObservationEvent();
                pertinentInformation.getTypeCode().add("PERT");
                quantityObservation.getClassCode().add("OBS");
                final CV quantityObservationCode = factory.createCV();
                quantityObservationCode.setCode(patientMesures.code.code);
                quantityObservationCode.setCodeSystem("2.16.840.1.113883.6.1");
                final ED quantityObservationText = factory.createED();
                quantityObservationText.setText(patientMesures.code.text);
                quantityObservationCode.setOriginalText(quantityObservationText);
                quantityObservation.setCode(quantityObservationCode);
                final CS quantityObservationStatusCode = factory.createCS();
                quantityObservationStatusCode.setCode("completed");
                quantityObservation.setStatusCode(quantityObservationStatusCode);
                final TS quantityObservationTime = factory.createTS();
                quantityObservationTime.setValue(Helper.formatFULLDATE(patientMesures.date));
                quantityObservation.setEffectiveTime(quantityObservationTime);
                final PQ quantityObservationValue = factory.createPQ();
                // The quantity is sent as the toString text of its value with its unit unchanged.
                quantityObservationValue.setValue(patientMesures.quantity.value.toString());
                quantityObservationValue.setUnit(patientMesures.quantity.unit);
                quantityObservation.setValue(quantityObservationValue);
                pertinentInformation.setQuantityObservationEvent(quantityObservation);
                combinedMedicationRequest.getPertinentInformation().add(pertinentInformation);
            }
        }
        // Each DosageInstruction becomes one Component1 entry, in list order.
        if (details.dosageInstructions != null && !details.dosageInstructions.isEmpty())
        {
            for (final DosageInstruction dosageInstruction : details.dosageInstructions)
            {
                final COCTMT270010CADosageInstruction dosageInstructionElement = factory.createCOCTMT270010CADosageInstruction();
                dosageInstructionElement.setMoodCode(XActMoodDefEvnRqo.RQO);

                final CD dosageInstructionElementCode = factory.createCD();
                dosageInstructionElementCode.setCode("DRUG");
                dosageInstructionElementCode.setCodeSystem("2.16.840.1.113883.5.4");
                dosageInstructionElement.setCode(dosageInstructionElementCode);
                final ST dosageInstructionElementText = factory.createST();
                dosageInstructionElementText.setText(dosageInstruction.text);
                dosageInstructionElement.setText(dosageInstructionElementText);

                // The period is sent only when both dates are set; a single date is dropped.
                if (dosageInstruction.fromDate != null && dosageInstruction.toDate != null)
                {
                    final IVLTS dosageInstructionElementPeriod = factory.createIVLTS();
                    final IVXBTS dateStart = factory.createIVXBTS();
                    dateStart.setValue(Helper.formatFULLDATE(dosageInstruction.fromDate));
                    final IVXBTS dateEnd = factory.createIVXBTS();
                    dateEnd.setValue(Helper.formatFULLDATE(dosageInstruction.toDate));
                    dosageInstructionElementPeriod.getRest().add(factory.createIVLTSLow(dateStart));
                    dosageInstructionElementPeriod.getRest().add(factory.createIVLTSHigh(dateEnd));
                    dosageInstructionElement.setEffectiveTime(dosageInstructionElementPeriod);
                }
                if (dosageInstruction.approachSiteCodes != null && !dosageInstruction.approachSiteCodes.isEmpty())
                {
                    for (final Code code : dosageInstruction.approachSiteCodes)
                    {
                        // Null entries in approachSiteCodes are skipped rather than sent.
                        if (code != null)
                        {
                            final CV approachSiteCode = factory.createCV();
                            approachSiteCode.setCodeSystem("2.16.840.1.113883.12.163");
                            approachSiteCode.setCode(code.code);
                            final ED approachSiteText = factory.createED();
                            approachSiteText.setText(code.text);
                            approachSiteCode.setOriginalText(approachSiteText);
                            dosageInstructionElement.getApproachSiteCode().add(approachSiteCode);       
                        }
                    }
                }
                // Without a route code, a route node with null flavor UNK is still sent.
                if (dosageInstruction.routeCode != null)
                {
                    final CV routeCode = factory.createCV();
                    routeCode.setCode(dosageInstruction.routeCode.code);
                    routeCode.setCodeSystem("2.16.840.1.113883.5.112");
                    dosageInstructionElement.setRouteCode(routeCode);
                    final ED routeCodeText = factory.createED();
                    routeCodeText.setText(dosageInstruction.routeCode.text);
                    routeCode.setOriginalText(routeCodeText);
                }
                else
                {
                    final CV routeCode = factory.createCV();
                    routeCode.setNullFlavor(NullFlavor.UNK);
                    dosageInstructionElement.setRouteCode(routeCode);
                }
                // Numerators and denominators are paired by index, so maxDoseDenominators must
                // hold at least as many entries as maxDoseNumerators; extra denominators are not
                // read. Example: numerators [2 tab] and denominators [1 d] give one ratio 2 tab /
                // 1 d.
                if (dosageInstruction.maxDoseNumerators != null && !dosageInstruction.maxDoseNumerators.isEmpty())
                {
                    for (int i=0; i<dosageInstruction.maxDoseNumerators.size(); i++)
                    {
                        final RTOPQPQ maxDoseQuantity = factory.createRTOPQPQ();
                        final PQ numerator = factory.createPQ();
                        numerator.setValue(dosageInstruction.maxDoseNumerators.get(i).value.toString());
                        numerator.setUnit(dosageInstruction.maxDoseNumerators.get(i).unit);
                        maxDoseQuantity.setNumerator(numerator);
                        final PQ denominator = factory.createPQ();
                        denominator.setValue(dosageInstruction.maxDoseDenominators.get(i).value.toString());
                        denominator.setUnit(dosageInstruction.maxDoseDenominators.get(i).unit);
                        maxDoseQuantity.setDenominator(denominator);
                        dosageInstructionElement.getMaxDoseQuantity().add(maxDoseQuantity);
                    }
                }
                if (dosageInstruction.administrationUnitCode != null)
                {
                    final CV dosageAdministrationUnit = factory.createCV();
                    dosageAdministrationUnit.setCode(dosageInstruction.administrationUnitCode.code);
                    dosageAdministrationUnit.setCodeSystem("2.16.840.1.113883.5.85");
                    final ED dosageAdministrationUnitText = factory.createED();
                    dosageAdministrationUnitText.setText(dosageInstruction.administrationUnitCode.text);
                    dosageAdministrationUnit.setOriginalText(dosageAdministrationUnitText);
                    dosageInstructionElement.setAdministrationUnitCode(dosageAdministrationUnit);
                }
                // The consumable reuses createMedication, so it follows the same fallback and
                // optional-part rules as the main medication.
                if (dosageInstruction.consumable != null)
                {
                    final COCTMT270010CAConsumable1 consumable = factory.createCOCTMT270010CAConsumable1();
                    consumable.setMedication1(factory.createCOCTMT270010CAConsumable1Medication1(createMedication(dosageInstruction.consumable)));
                    dosageInstructionElement.setConsumable(factory.createCOCTMT270010CADosageInstructionConsumable(consumable)); 
                }
                // Created for every instruction but only attached when additionnalInstructions is
                // not blank.
                final COCTMT270010CAComponent component1 = factory.createCOCTMT270010CAComponent();
                if (!Helper.isBlank(dosageInstruction.additionnalInstructions))
                {
                    final COCTMT270010CASupplementalInstruction supplementalInstruction = factory.createCOCTMT270010CASupplementalInstruction();
                    component1.setSupplementalInstruction(supplementalInstruction);
                    supplementalInstruction.setMoodCode(XActMoodDefEvnRqo.RQO);
                    final ST supplementalInstructionText = factory.createST();
                    supplementalInstructionText.setText(dosageInstruction.additionnalInstructions);
                    supplementalInstruction.setText(supplementalInstructionText);
                    dosageInstructionElement.setComponent1(factory.createCOCTMT270010CADosageInstructionComponent1(component1));
                }
                
                if (dosageInstruction.dosageLines != null && !dosageInstruction.dosageLines.isEmpty())
                {
                    // Each DosageLine becomes one Component17 carrying its own sequenceNumber;
                    // list order is kept, and the numbers are whatever the caller set.
                    for (final DosageLine posologieStructured : dosageInstruction.dosageLines)
                    {
                        final COCTMT270010CAComponent17 component2 = factory.createCOCTMT270010CAComponent17();

                        final INT sequenceNumber = factory.createINT();
                        sequenceNumber.setValue(posologieStructured.sequenceNumber);
                        component2.setSequenceNumber(sequenceNumber);
                        final COCTMT270010CADosageLine dosageLine = factory.createCOCTMT270010CADosageLine();
                        dosageLine.setMoodCode(XActMoodDefEvnRqo.RQO);
                        component2.setDosageLine(dosageLine);
                        if (!Helper.isBlank(posologieStructured.adhocInstruction))
                        {
                            final ST adhocInstructionST = factory.createST();
                            adhocInstructionST.setText(posologieStructured.adhocInstruction);
                            dosageLine.setText(adhocInstructionST);
                        }

                        // The effective time is created when either dateLow or numerator is set,
                        // but each part inside needs its own pair. Example: dateLow set with
                        // dateHigh and numerator both null gives an effective time with no parts.
                        if (posologieStructured.dateLow != null || posologieStructured.numerator != null)
                        {
                            final SXPRTS effectiveTime = factory.createSXPRTS();

                            if (posologieStructured.dateLow != null && posologieStructured.dateHigh != null)
                            {
                                final IVLTS datePeriod = factory.createIVLTS();
                                final IVXBTS dateLow = factory.createIVXBTS();
                                dateLow.setValue(Helper.formatFULLDATE(posologieStructured.dateLow));
                                final IVXBTS dateHigh = factory.createIVXBTS();
                                dateHigh.setValue(Helper.formatFULLDATE(posologieStructured.dateHigh));
                                datePeriod.getRest().add(factory.createIVLTSLow(dateLow));
                                datePeriod.getRest().add(factory.createIVLTSHigh(dateHigh));

                                effectiveTime.getComp().add(datePeriod);
                            }

                            if (posologieStructured.numerator != null && posologieStructured.denominator != null)
                            {
                                // The frequency is a ratio with an integer numerator and a
                                // quantity denominator; numerator 3 with denominator 1 d yields 3
                                // / 1 d.
                                final PIVLTS frequency = factory.createPIVLTS();

                                final RTOINTPQ frequencyValue = factory.createRTOINTPQ();
                                final INT numerator = factory.createINT();
                                numerator.setValue(posologieStructured.numerator);
                                final PQ denominator = factory.createPQ();
                                denominator.setValue(posologieStructured.denominator.value.toString());
                                denominator.setUnit(posologieStructured.denominator.unit);
                                frequencyValue.setNumerator(numerator);
                                frequencyValue.setDenominator(denominator);
                                frequency.setFrequency(frequencyValue);

                                effectiveTime.getComp().add(frequency);
                            }

                            dosageLine.setEffectiveTime(effectiveTime);
                        }
                        
                        // Dose and rate ranges are each sent only when both bounds are present; a
                        // single bound is dropped.
                        if (posologieStructured.quantityLow != null && posologieStructured.quantityHigh != null)
                        {
                            final URGPQ doseQuantity = factory.createURGPQ();
                            final URXBPQ doseQuantityLow = factory.createURXBPQ();
                            doseQuantityLow.setValue(posologieStructured.quantityLow.value.toString());
                            doseQuantityLow.setUnit(posologieStructured.quantityLow.unit);
                            final URXBPQ doseQuantityHigh = factory.createURXBPQ();
                            doseQuantityHigh.setValue(posologieStructured.quantityHigh.value.toString());
                            doseQuantityHigh.setUnit(posologieStructured.quantityHigh.unit);
                            doseQuantity.getRest().add(factory.createURGPQLow(doseQuantityLow));
                            doseQuantity.getRest().add(factory.createURGPQHigh(doseQuantityHigh));
                            dosageLine.setDoseQuantity(doseQuantity);
                        }
                        if (posologieStructured.rateQuantityLow != null && posologieStructured.rateQuantityHigh != null)
                        {
                            final URGPQ rateQuantity = factory.createURGPQ();
                            final URXBPQ rateQuantityLow = factory.createURXBPQ();
                            rateQuantityLow.setValue(posologieStructured.rateQuantityLow.value.toString());
                            rateQuantityLow.setUnit(posologieStructured.rateQuantityLow.unit);
                            final URXBPQ rateQuantityHigh = factory.createURXBPQ();
                            rateQuantityHigh.setValue(posologieStructured.rateQuantityHigh.value.toString());
                            rateQuantityHigh.setUnit(posologieStructured.rateQuantityHigh.unit);
                            rateQuantity.getRest().add(factory.createURGPQLow(rateQuantityLow));
                            rateQuantity.getRest().add(factory.createURGPQHigh(rateQuantityHigh));
                            dosageLine.setRateQuantity(rateQuantity);
                        }
                        // A non-blank condition becomes the text of a trigger's event criterion.
                        if (!Helper.isBlank(posologieStructured.condition))
                        {
                            final COCTMT270010CATrigger trigger = factory.createCOCTMT270010CATrigger();
                            final COCTMT270010CAActEventCriterion actEventCriterion = factory.createCOCTMT270010CAActEventCriterion();
                            final ST dosageCondition = factory.createST();
                            dosageCondition.setText(posologieStructured.condition);
                            actEventCriterion.setText(dosageCondition);
                            trigger.setActEventCriterion(actEventCriterion);
                            dosageLine.setTrigger(factory.createCOCTMT270010CADosageLineTrigger(trigger));
                        }
                        if (!Helper.isBlank(posologieStructured.additionnalInstructions))
                        {
                            final COCTMT270010CAComponent18 component = factory.createCOCTMT270010CAComponent18();
                            final COCTMT270010CASupplementalInstruction supplementalInstruction = factory.createCOCTMT270010CASupplementalInstruction();
                            supplementalInstruction.setMoodCode(XActMoodDefEvnRqo.RQO);
                            final ST supplementalInstructionText = factory.createST();
                            supplementalInstructionText.setText(posologieStructured.additionnalInstructions);
                            supplementalInstruction.setText(supplementalInstructionText);
                            component.setSupplementalInstruction(supplementalInstruction);
                            dosageLine.setComponent(factory.createCOCTMT270010CADosageLineComponent(component));
                        }
                        dosageInstructionElement.getComponent2().add(component2);
                    }
                }
                
                // The finished instruction is wrapped and appended, so instructions keep their
                // input order in the request.
                final PORXMT010120CAComponent1 xmlComponent1 = factory.createPORXMT010120CAComponent1();
                xmlComponent1.setDosageInstruction(dosageInstructionElement);
                combinedMedicationRequest.getComponent1().add(xmlComponent1);
            }
        }
        else combinedMedicationRequest.getComponent1().add(null);
        
        // notEligibleForTrial is copied into the negation indicator of the TF trial supply
        // permission, with null treated as FALSE.
        final PORXMT010120CAComponent2 component2 = factory.createPORXMT010120CAComponent2();
        final PORXMT010120CATrialSupplyPermission trialSupplyPermission = factory.createPORXMT010120CATrialSupplyPermission();
        final CV trialSupplyPermissionCode = factory.createCV();
        trialSupplyPermissionCode.setCode("TF");
        trialSupplyPermissionCode.setCodeSystem("2.16.840.1.113883.5.4");
        if (details.notEligibleForTrial == null) component2.setNegationInd(Boolean.FALSE);
        else component2.setNegationInd(details.notEligibleForTrial);
        trialSupplyPermission.setCode(trialSupplyPermissionCode);
        component2.setTrialSupplyPermission(trialSupplyPermission);
        combinedMedicationRequest.setComponent2(component2);
        
        // The supply request is attached on every call; its allowed period is sent only when both
        // dates exist.
        final PORXMT010120CAComponent6 component3 = factory.createPORXMT010120CAComponent6();
        combinedMedicationRequest.setComponent3(component3);
        final PORXMT010120CASupplyRequest supplyrequest = factory.createPORXMT010120CASupplyRequest();
        component3.setSupplyRequest(supplyrequest);
        if (details.supplyRequestAllowedPeriodLowDate != null && details.supplyRequestAllowedPeriodHighDate != null)
        {
            final IVLTS effectiveTime = factory.createIVLTS();
            final IVXBTS dateLow = factory.createIVXBTS();
            dateLow.setValue(Helper.formatFULLDATE(details.supplyRequestAllowedPeriodLowDate));
            final IVXBTS dateHigh = factory.createIVXBTS();
            dateHigh.setValue(Helper.formatFULLDATE(details.supplyRequestAllowedPeriodHighDate));
            effectiveTime.getRest().add(factory.createIVLTSLow(dateLow));
            effectiveTime.getRest().add(factory.createIVLTSHigh(dateHigh));

            supplyrequest.setEffectiveTime(effectiveTime);
        }
        // The location node is attached on every call; without supplyRequestLocation it only
        // carries null flavor NA.
        final PORXMT010120CALocation2 location = factory.createPORXMT010120CALocation2();
        supplyrequest.setLocation(location);
        if (details.supplyRequestLocation != null)
        {
            // Only a low bound is sent, so the pickup date opens an interval with no end.
            if (details.supplyRequestLocationPickupDate != null)
            {
                final IVLTS locationTime = factory.createIVLTS();
                final IVXBTS timeLow = factory.createIVXBTS();
                timeLow.setValue(Helper.formatFULLDATE(details.supplyRequestLocationPickupDate));
                locationTime.getRest().add(factory.createIVLTSLow(timeLow));
                location.setTime(locationTime);
            }
            if (details.supplyRequestLocationSubstitutionConditionCode != null)
            {
                final CV substitutionConditionCode = factory.createCV();
                substitutionConditionCode.setCode(details.supplyRequestLocationSubstitutionConditionCode.code);
                substitutionConditionCode.setCodeSystem("2.16.840.1.113883.5.1071");
                final ED substitutionConditionText = factory.createED();
                substitutionConditionText.setText(details.supplyRequestLocationSubstitutionConditionCode.text);
                substitutionConditionCode.setOriginalText(substitutionConditionText);
                location.setSubstitutionConditionCode(substitutionConditionCode);
            }
            // The id uses the location NIU's value under a fixed root, whereas the service
            // location in createControlActEvent uses the NIU's own oid.
            final COCTMT240003CAServiceDeliveryLocation serviceDeliveryLocation = factory.createCOCTMT240003CAServiceDeliveryLocation();
            final II serviceDeliveryLocationId = factory.createII();
            serviceDeliveryLocationId.setRoot("2.16.840.1.113883.4.273");
            serviceDeliveryLocationId.setExtension(details.supplyRequestLocation.getNIU().value());
            serviceDeliveryLocationId.setUse("BUS");
            serviceDeliveryLocationId.setDisplayable(true);
            serviceDeliveryLocation.setId(serviceDeliveryLocationId);
            final CV serviceDeliveryLocationCode = factory.createCV();
            // A blank location code becomes null flavor NI, while the code system is set in both
            // cases.
            if (!Helper.isBlank(details.supplyRequestLocation.getCode())) serviceDeliveryLocationCode.setCode(details.supplyRequestLocation.getCode());
            else serviceDeliveryLocationCode.setNullFlavor(NullFlavor.NI);
            serviceDeliveryLocationCode.setCodeSystem("2.16.840.1.113883.5.111");
            serviceDeliveryLocation.setCode(serviceDeliveryLocationCode);
            final AD addr = factory.createAD();
            serviceDeliveryLocation.setAddr(addr);
            addr.getUse().add(PostalAddressUse.PHYS);
            // getAddress() is dereferenced without a check, so a supply location must carry an
            // Address. Parts go in the order street, city, state, postal code, country, each only
            // when not blank; the street is added as plain text content and the others as typed
            // elements.
            final Address address = details.supplyRequestLocation.getAddress();
            if (!Helper.isBlank(address.street)) addr.getContent().add(address.street);
            if (!Helper.isBlank(address.city))
            {
                final AdxpCity city = factory.createAdxpCity();
                city.setText(address.city);
                addr.getContent().add(factory.createADCity(city));
            }
            if (!Helper.isBlank(address.state))
            {
                final AdxpState state = factory.createAdxpState();
                state.setText(address.state);
                addr.getContent().add(factory.createADState(state));
            }
            if (!Helper.isBlank(address.postalCode))
            {
                final AdxpPostalCode postalcode = factory.createAdxpPostalCode();
                postalcode.setText(address.postalCode);
                addr.getContent().add(factory.createADPostalCode(postalcode));
            }
            if (!Helper.isBlank(address.country))
            {
                final AdxpCountry country = factory.createAdxpCountry();
                country.setText(address.country);
                addr.getContent().add(factory.createADCountry(country));
            }
            // A telecom with use PHYS is added for every supply location, carrying address.telecom
            // as given.
            final TEL telecom = factory.createTEL();
            telecom.getUse().add(TelecommunicationAddressUse.PHYS);
            serviceDeliveryLocation.getTelecom().add(telecom);
            telecom.setValue(address.telecom);

            final COCTMT240003CAPlace locationName = factory.createCOCTMT240003CAPlace();
            final ST nameLocation = factory.createST();
            nameLocation.setText(Helper.truncate(details.supplyRequestLocation.getName(), 60));
            locationName.setName(nameLocation);
            serviceDeliveryLocation.setLocation(locationName);
            location.setServiceDeliveryLocation(serviceDeliveryLocation);
        }
        else location.setNullFlavor(NullFlavor.NA);
        // supplyRequestItems is iterated without a null check, so it must be non-null; each item
        // becomes one component of the supply request.
        for (final SupplyRequestItem itemOfSupplyRequestItem : details.supplyRequestItems)
        {
            final PORXMT010120CASupplyRequestItem supplyRequestItem = factory.createPORXMT010120CASupplyRequestItem();
            final PORXMT010120CAComponent component = factory.createPORXMT010120CAComponent();
            supplyrequest.getComponent().add(component);
            component.setSupplyRequestItem(supplyRequestItem);
            if (itemOfSupplyRequestItem.totalQuantity != null)
            {
                final PQ quantity = factory.createPQ();
                quantity.setValue(itemOfSupplyRequestItem.totalQuantity.value.toString());
                quantity.setUnit(itemOfSupplyRequestItem.totalQuantity.unit);
                supplyRequestItem.setQuantity(quantity);
            }
            final IVLTS expectedUseTimeItem = factory.createIVLTS();
            final PQ widthTime = factory.createPQ();
            // A null totalDaysSupply is sent as "0"; a value of 30 gives a width of "30" with unit
            // "d".
            widthTime.setValue((itemOfSupplyRequestItem.totalDaysSupply == null)?BigInteger.ZERO.toString():itemOfSupplyRequestItem.totalDaysSupply.toString());
            widthTime.setUnit("d");
            expectedUseTimeItem.getRest().add(factory.createIVLTSWidth(widthTime));
            supplyRequestItem.setExpectedUseTime(expectedUseTimeItem);
            if (itemOfSupplyRequestItem.medication != null)
            {
                final PORXMT010120CAProduct1 product = factory.createPORXMT010120CAProduct1();
                final COCTMT220100CAMedication medication = createMedication(itemOfSupplyRequestItem.medication);
                product.setMedication(medication);
                supplyRequestItem.setProduct(factory.createPORXMT010120CASupplyRequestItemProduct(product));
            }
            // The subsequent-fill part is numbered 2 and sits in component1, while the initial
            // fill below is numbered 1 and sits in component2.
            final PORXMT010120CAComponent8 component1Of3 = factory.createPORXMT010120CAComponent8();
            supplyRequestItem.setComponent1(component1Of3);
            final INT sequenceNumber = factory.createINT();
            sequenceNumber.setValue(BigInteger.valueOf(2));
            component1Of3.setSequenceNumber(sequenceNumber);
            final PORXMT010120CASubsequentSupplyRequest subsequentSupplyRequest = factory.createPORXMT010120CASubsequentSupplyRequest();
            component1Of3.setSubsequentSupplyRequest(subsequentSupplyRequest);
            // Interval, number of fills, quantity and expected use time are each optional and only
            // sent when set.
            if (itemOfSupplyRequestItem.dispenseInterval != null)
            {
                final IVLTS effectiveTime = factory.createIVLTS();
                final PQ width = factory.createPQ();
                width.setValue(itemOfSupplyRequestItem.dispenseInterval.value.toString());
                width.setUnit(itemOfSupplyRequestItem.dispenseInterval.unit);
                effectiveTime.getRest().add(factory.createIVLTSWidth(width));
                subsequentSupplyRequest.setEffectiveTime(effectiveTime);
            }
            if (itemOfSupplyRequestItem.numberOfFills != null)
            {
                final INT repeatNumber = factory.createINT();
                repeatNumber.setValue(itemOfSupplyRequestItem.numberOfFills);
                subsequentSupplyRequest.setRepeatNumber(repeatNumber);
            }
            if (itemOfSupplyRequestItem.fillQuantity != null)
            {
                final PQ quantity = factory.createPQ();
                quantity.setValue(itemOfSupplyRequestItem.fillQuantity.value.toString());
                quantity.setUnit(itemOfSupplyRequestItem.fillQuantity.unit);
                subsequentSupplyRequest.setQuantity(quantity);
            }
            if (itemOfSupplyRequestItem.fillExpectedUseTime != null)
            {
                final IVLTS expectedUseTime = factory.createIVLTS();
                final PQ expectedWidth = factory.createPQ();
                expectedWidth.setValue(itemOfSupplyRequestItem.fillExpectedUseTime.value.toString());
                expectedWidth.setUnit(itemOfSupplyRequestItem.fillExpectedUseTime.unit);
                expectedUseTime.getRest().add(factory.createIVLTSWidth(expectedWidth));
                subsequentSupplyRequest.setExpectedUseTime(expectedUseTime);
            }
            final PORXMT010120CAComponent7 component2of3 = factory.createPORXMT010120CAComponent7();
            supplyRequestItem.setComponent2(factory.createPORXMT010120CASupplyRequestItemComponent2(component2of3));
            final INT sequenceNumber2 = factory.createINT();
            sequenceNumber2.setValue(BigInteger.valueOf(1));
            component2of3.setSequenceNumber(sequenceNumber2);
            final PORXMT010120CAInitialSupplyRequest initialSupplyRequest = factory.createPORXMT010120CAInitialSupplyRequest();
            component2of3.setInitialSupplyRequest(initialSupplyRequest);
            // The expiry date is sent as the high bound only, an interval with no start.
            if (itemOfSupplyRequestItem.firstFillExpiryDate != null)
            {
                final IVLTS effectiveTimeExpire = factory.createIVLTS();
                final IVXBTS dateExpire = factory.createIVXBTS();
                dateExpire.setValue(Helper.formatFULLDATE(itemOfSupplyRequestItem.firstFillExpiryDate));
                effectiveTimeExpire.getRest().add(factory.createIVLTSHigh(dateExpire));
                initialSupplyRequest.setEffectiveTime(effectiveTimeExpire);
            }
            if (itemOfSupplyRequestItem.firstFillQuantity != null)
            {
                final PQ quantityFirstFill = factory.createPQ();
                quantityFirstFill.setValue(itemOfSupplyRequestItem.firstFillQuantity.value.toString());
                quantityFirstFill.setUnit(itemOfSupplyRequestItem.firstFillQuantity.unit);
                initialSupplyRequest.setQuantity(quantityFirstFill);
            }
            if (itemOfSupplyRequestItem.firstFillExpectedUseTime != null)
            {
                final IVLTS expectedUseTime = factory.createIVLTS();
                final PQ expectedWidth = factory.createPQ();
                expectedWidth.setValue(itemOfSupplyRequestItem.firstFillExpectedUseTime.value.toString());
                expectedWidth.setUnit(itemOfSupplyRequestItem.firstFillExpectedUseTime.unit);
                expectedUseTime.getRest().add(factory.createIVLTSWidth(expectedWidth));
                initialSupplyRequest.setExpectedUseTime(expectedUseTime);
            }
        }
        // Substitution permission is only sent when the indicator is TRUE, so its negationInd is
        // then true; a missing reason code becomes null flavor UNK.
        if (details.substitutionNotAllowedIndicator != null && details.substitutionNotAllowedIndicator == true)
        {
            final PORXMT010120CASubject subjectOf1 = factory.createPORXMT010120CASubject();
            combinedMedicationRequest.setSubjectOf1(factory.createPORXMT010120CACombinedMedicationRequestSubjectOf1(subjectOf1));
            final PORXMT010120CASubstitutionPermission substitutionPermission = factory.createPORXMT010120CASubstitutionPermission();
            subjectOf1.setSubstitutionPermission(substitutionPermission);
            substitutionPermission.setNegationInd(details.substitutionNotAllowedIndicator);
            final CV substitutionPermissionCode = factory.createCV();
            substitutionPermissionCode.setCode("G");
            substitutionPermissionCode.setCodeSystem("2.16.840.1.113883.5.1070");
            substitutionPermission.setCode(substitutionPermissionCode);
            if (details.substitutionNotAllowedReasonCode != null)
            {
                final CV reasonCode = factory.createCV();
                reasonCode.setCode(details.substitutionNotAllowedReasonCode.code);
                reasonCode.setCodeSystem("2.16.840.1.113883.5.8");
                final ED reasonText = factory.createED();
                reasonText.setText(details.substitutionNotAllowedReasonCode.text);
                reasonCode.setOriginalText(reasonText);
                substitutionPermission.setReasonCode(reasonCode);
            }
            else
            {
                final CV reasonCode = factory.createCV();
                reasonCode.setNullFlavor(NullFlavor.UNK);
                substitutionPermission.setReasonCode(reasonCode);
            }
        }
        // With a treatment type code, the working list event carries it; without one, both the
        // component and the event code carry null flavor NA.
        if (details.treatmentTypeCode != null)
        {
            final PORXMT010120CAWorkingListEvent workingListEvent = factory.createPORXMT010120CAWorkingListEvent();
            final CV workingListEventCode = factory.createCV();
            workingListEventCode.setCode(details.treatmentTypeCode.code);
            workingListEventCode.setCodeSystem("2.16.840.1.113883.5.4");
            final ED workingListEventText = factory.createED();
            workingListEventText.setText(details.treatmentTypeCode.text);
            workingListEventCode.setOriginalText(workingListEventText);
            workingListEvent.setCode(workingListEventCode);
            final PORXMT010120CAComponent4 componentOf = factory.createPORXMT010120CAComponent4();
            componentOf.setWorkingListEvent(workingListEvent);
            combinedMedicationRequest.setComponentOf(componentOf);
        }
        else
        {
            final PORXMT010120CAComponent4 componentOf = factory.createPORXMT010120CAComponent4();
            combinedMedicationRequest.setComponentOf(componentOf);
            componentOf.setNullFlavor(NullFlavor.NA);
            final PORXMT010120CAWorkingListEvent workingListEvent = factory.createPORXMT010120CAWorkingListEvent();
            final CV workingListEventCode = factory.createCV();
            workingListEventCode.setNullFlavor(NullFlavor.NA);
            workingListEvent.setCode(workingListEventCode);
            componentOf.setWorkingListEvent(workingListEvent);
        }
    }
    
    /**
     * Builds one medication node; medication itself must be non-null since its fields are read at
     * once. The name is set whether or not it is null, while a blank code falls back to null
     * flavor UNK.
     */
    private COCTMT220100CAMedication createMedication(final Medication medication)
    {
        final COCTMT220100CAMedication medication1 = factory.createCOCTMT220100CAMedication();
        final COCTMT220100CAMedicine directTargetAdministerableMedicine = factory.createCOCTMT220100CAMedicine();
        medication1.setAdministerableMedicine(directTargetAdministerableMedicine);
        
        if (!Helper.isBlank(medication.code))
        {
            final CD directTargetAdministerableMedicineDrugDinCode = factory.createCD();
            directTargetAdministerableMedicineDrugDinCode.setCodeSystem("2.16.124.10.101.1.60.2.13.1");
            directTargetAdministerableMedicineDrugDinCode.setCode(medication.code);
            directTargetAdministerableMedicine.setCode(directTargetAdministerableMedicineDrugDinCode);
        }
        else
        {
            final CD directTargetAdministerableMedicineDrugDinCode = factory.createCD();
            directTargetAdministerableMedicineDrugDinCode.setNullFlavor(NullFlavor.UNK);
            directTargetAdministerableMedicine.setCode(directTargetAdministerableMedicineDrugDinCode);
        }

        final ST directTargetAdministerableMedicineName = factory.createST();
        directTargetAdministerableMedicineName.setText(medication.name);
        directTargetAdministerableMedicine.setName(directTargetAdministerableMedicineName);
        if (!Helper.isBlank(medication.description))
        {
            final ST directTargetAdministerableMedicineDesc = factory.createST();
            directTargetAdministerableMedicineDesc.setText(medication.description);
            directTargetAdministerableMedicine.setDesc(directTargetAdministerableMedicineDesc);
        }
        if (medication.formCode != null)
        {
            final CV directTargetAdministerableMedicineFormCode = factory.createCV();
            directTargetAdministerableMedicineFormCode.setCode(medication.formCode.code);
            directTargetAdministerableMedicineFormCode.setCodeSystem("2.16.840.1.113883.5.85");
            directTargetAdministerableMedicine.setFormCode(directTargetAdministerableMedicineFormCode);
            final ED directTargetAdministerableMedicineFormText = factory.createED();
            directTargetAdministerableMedicineFormText.setText(medication.formCode.text);
            directTargetAdministerableMedicineFormCode.setOriginalText(directTargetAdministerableMedicineFormText);
        }
        // The content node exists only when a package quantity or container form is given, and
        // each of the two fills its own part.
        if (medication.packageQuantity != null || medication.packageContainerFormCode != null)
        {
            final COCTMT220100CAContent directTargetAdministerableMedicineAsContent = factory.createCOCTMT220100CAContent();
            directTargetAdministerableMedicine.setAsContent(factory.createCOCTMT220100CAMedicineAsContent(directTargetAdministerableMedicineAsContent));
            if (medication.packageQuantity != null)
            {
                final PQ directTargetAdministerableMedicineAsContentDrugPackageQuantity = factory.createPQ();
                directTargetAdministerableMedicineAsContentDrugPackageQuantity.setValue(medication.packageQuantity.value.toString());
                directTargetAdministerableMedicineAsContentDrugPackageQuantity.setUnit(medication.packageQuantity.unit);
                directTargetAdministerableMedicineAsContent.setQuantity(directTargetAdministerableMedicineAsContentDrugPackageQuantity);
            }
            if (medication.packageContainerFormCode != null)
            {
                final COCTMT220100CAPackagedMedicine directTargetContainerPackagedMedicine = factory.createCOCTMT220100CAPackagedMedicine();
                final CV directTargetContainerPackagedMedicineFormCode = factory.createCV();
                directTargetContainerPackagedMedicineFormCode.setCode(medication.packageContainerFormCode.code);
                directTargetContainerPackagedMedicineFormCode.setCodeSystem("2.16.840.1.113883.5.1060");
                directTargetContainerPackagedMedicine.setFormCode(directTargetContainerPackagedMedicineFormCode);
                // Container form text is only attached when non-null, while the form code text
                // above is attached as given.
                if (medication.packageContainerFormCode.text != null)
                {
                    final ED directTargetContainerPackagedMedicineFormText = factory.createED();
                    directTargetContainerPackagedMedicineFormText.setText(medication.packageContainerFormCode.text);
                    directTargetContainerPackagedMedicineFormCode.setOriginalText(directTargetContainerPackagedMedicineFormText);
                }
                directTargetAdministerableMedicineAsContent.setContainerPackagedMedicine(factory.createCOCTMT220100CAContentContainerPackagedMedicine(directTargetContainerPackagedMedicine));
            }
        }
        if (medication.ingredients != null && !medication.ingredients.isEmpty())
        {
            for (final Ingredient ingredient : medication.ingredients)
            {
                final COCTMT220100CAIngredient xmlIngredient = factory.createCOCTMT220100CAIngredient();
                // The negation indicator is taken directly from drugDoesNotContains, so a null
                // value is passed on as null.
                xmlIngredient.setNegationInd(ingredient.drugDoesNotContains);
                
                if (ingredient.quantity != null)
                {
                    final PQ drugIngredientQuantity = factory.createPQ();
                    drugIngredientQuantity.setValue(ingredient.quantity.value.toString());
                    drugIngredientQuantity.setUnit(ingredient.quantity.unit);
                    xmlIngredient.setQuantity(drugIngredientQuantity);
                }
                
                // A substance node is added when a name or code is present, and each of the two is
                // filled only if non-blank.
                if (!Helper.isBlank(ingredient.name) || !Helper.isBlank(ingredient.code))
                {
                    final COCTMT220100CASubstance substance = factory.createCOCTMT220100CASubstance();
                    xmlIngredient.setIngredient(substance);
                    if (!Helper.isBlank(ingredient.code))
                    {
                        final CV drugIngredientCode = factory.createCV();
                        drugIngredientCode.setCode(ingredient.code);
                        drugIngredientCode.setCodeSystem("2.16.124.10.101.1.60.2.13.1");
                        substance.setCode(drugIngredientCode);
                    }
                    if (!Helper.isBlank(ingredient.name))
                    {
                        final ST substanceName = factory.createST();
                        substanceName.setText(ingredient.name);
                        substance.setName(substanceName);
                    }
                }
                
                // A non-blank referenceProtocolId adds a protocol definition under the same root
                // used for the request-level protocol.
                if (!Helper.isBlank(ingredient.referenceProtocolId))
                {
                    final COCTMT220100CADefinition drugIngredientDefinition = factory.createCOCTMT220100CADefinition();
                    final COCTMT220100CASubstanceAdministrationDefinition substanceAdministrationDefinition = factory.createCOCTMT220100CASubstanceAdministrationDefinition();
                    final II substanceAdministrationDefinitionId = factory.createII();
                    substanceAdministrationDefinitionId.setRoot("2.16.124.10.101.1.60.7.300");
                    substanceAdministrationDefinitionId.setExtension(ingredient.referenceProtocolId);
                    substanceAdministrationDefinitionId.setUse("BUS");
                    substanceAdministrationDefinitionId.setDisplayable(true);
                    
                    substanceAdministrationDefinition.setId(substanceAdministrationDefinitionId);
                    drugIngredientDefinition.setSubstanceAdministrationDefinition(substanceAdministrationDefinition);
                    xmlIngredient.setDefinition(factory.createCOCTMT220100CAIngredientDefinition(drugIngredientDefinition));
                }
                directTargetAdministerableMedicine.getIngredient().add(xmlIngredient);
            }
        }
        
        return medication1;
    }

    /**
     * Given is added before family, matching the first/last order of the arguments; both are plain
     * text, and use is added to the name's use list.
     */
    private PN createPN(final String firstName, final String lastName, final String use)
    {
        final PN pn = factory.createPN();
        pn.getUse().add(use);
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

    /**
     * First step of the signed path. Validates criteria, generates an event id, builds only the
     * control act event, marshals it and hashes its canonicalized form; the returned request
     * carries the xml, hash, eventId and eventTime. Any failure is logged and rethrown as
     * RuntimeException.
     */
    public ToBeApprovedRequest<CreateDrugPrescriptionCriteria> createToBeApprovedRequest(final CreateDrugPrescriptionCriteria criteria)
    {
        checkSystem();
        validCriteria(criteria);
        // Captured once, so the same time feeds the author time fallback and the returned request.
        final long eventTime = DSQTimeSourceProvider.currentTimeMillis();
        final String eventType = RetractableEventType.Request_to_record_medication_prescription.value;
        final String eventId;
        final String xml;
        final String hash;
        try
        {
            eventId = ((IEventIDGenerator)getProperty("ca.ralvivio.dsq.transaction_event_id_generator")).generate();
            final JAXBElement<PORXIN010380CAMCAIMT700210CAControlActEvent> controlActEvent = createControlActEvent(criteria, eventTime, eventId);
            // This string is the one hashed below and, once approved, the XML that
            // createWithApprovedRequest hands to replaceControlActEventHandler.
            xml = RequestHelper.marshalElement(controlActEvent);
            hash = RequestHelper.computeCanonicalizedXmlHash(xml);
        }
        catch (final Exception e)
        {
            logger.log(Level.WARNING, "Failed to construct CreateDevicePrescriptionCriteria NonApprovedRequest ", e);
            throw new RuntimeException(e);
        }
        // eventType is the same Request_to_record_medication_prescription value that
        // internalCreate sets on the builder.
        return new ToBeApprovedRequest<CreateDrugPrescriptionCriteria>(eventType, eventId, eventTime, hash, xml, criteria);
    }

    /**
     * Second step of the signed path: sends the approved XML with its signature. The handlers are
     * reset before use and again in finally, so a failure cannot leave a signature or XML behind
     * for a later create call. Criteria are not passed through validCriteria here.
     */
    public Transaction<CreateDrugPrescriptionCriteria, NIU_PRESCRIPTION> createWithApprovedRequest(final ApprovedRequest<CreateDrugPrescriptionCriteria> approvedRequest) 
    {
        checkSystem();
        if (approvedRequest == null)
            throw new NullPointerException("approvedRequest");

        try
        {
            headerHandler.reset();
            // With replaceControlActEventHandler holding XML, internalCreate skips building the
            // event, so the eventId and eventTime passed next only feed the builder and the
            // transmission wrapper.
            headerHandler.getSignatureS().set(approvedRequest.signature);
            replaceControlActEventHandler.setXml(approvedRequest.xml);
            final TransactionBuilder<CreateDrugPrescriptionCriteria, NIU_PRESCRIPTION> call = internalCreate(approvedRequest.criteria, approvedRequest.eventId, approvedRequest.eventTime);
            // Storing signature S makes a later create(transaction, consentDirective) call refuse
            // to resend this transaction.
            call.setCriteria(approvedRequest.criteria);
            call.setSignatureS(approvedRequest.signature);
            return call.build();
        }
        finally
        {
            headerHandler.reset();
            replaceControlActEventHandler.reset();
        }
    }

    /**
     * Unsigned path: internalCreate generates a new event id and takes the current time.
     */
    public Transaction<CreateDrugPrescriptionCriteria, NIU_PRESCRIPTION> create(final CreateDrugPrescriptionCriteria criteria)
    {
        checkSystem();
        validCriteria(criteria);
        return internalCreate(criteria, null, null).build();
    }

    /**
     * Resends an unsigned transaction with a new consent directive, keeping its candidate,
     * details, eventId and eventTime. A transaction carrying signature S is refused with
     * UnsupportedOperationException.
     */
    public Transaction<CreateDrugPrescriptionCriteria, NIU_PRESCRIPTION> create(final Transaction<CreateDrugPrescriptionCriteria, NIU_PRESCRIPTION> transaction, final CandidateConsentDirective consentDirective)
    {
        checkSystem();
        if (transaction == null)
            throw new NullPointerException("transaction");
        // The new criteria share the candidate and details objects of the old transaction; only
        // the consent directive differs.
        final CreateDrugPrescriptionCriteria criteria = new CreateDrugPrescriptionCriteria(transaction.getCriteria().getCandidate(), transaction.getCriteria().getPrescriptionDetails(), consentDirective);
        if (transaction.getSignatureS() == null)
        {
            validCriteria(criteria);
            return internalCreate(criteria, transaction.getEventId(), transaction.getEventTime()).build();
        }
        throw new UnsupportedOperationException("transaction cannot be retransmitted with signature S");
    }
    
    /**
     * Common sending path. It fills the builder from configuration, sends, and reads the reply; an
     * Exception while sending becomes REQUEST_PROCESSING_FAULT and one while reading becomes
     * RESPONSE_PROCESSING_FAULT, so it returns a builder rather than throwing.
     */
    private TransactionBuilder<CreateDrugPrescriptionCriteria, NIU_PRESCRIPTION> internalCreate(final CreateDrugPrescriptionCriteria criteria, final String eventId, final Long eventTime)
    {
        final TransactionBuilder<CreateDrugPrescriptionCriteria, NIU_PRESCRIPTION> builder = new TransactionBuilder<CreateDrugPrescriptionCriteria, NIU_PRESCRIPTION>();
        builder.setApplicationName(((Application)getProperty("ca.ralvivio.dsq.application")).name);
        builder.setApplicationVersion(((Application)getProperty("ca.ralvivio.dsq.application")).version);
        builder.setCriteria(criteria);
        // A null eventTime means a fresh call, which takes the current time from
        // DSQTimeSourceProvider.
        builder.setEventTime((eventTime == null)?DSQTimeSourceProvider.currentTimeMillis():eventTime.longValue());
        builder.setEventType(RetractableEventType.Request_to_record_medication_prescription.value);
        builder.setSenderId(((Application)getProperty("ca.ralvivio.dsq.application")).id);
        builder.setAlias((String)getProperty("ca.ralvivio.dsq.authentification_keystore_alias"));
        builder.setEndpointAddress(String.valueOf(getProperty("ca.ralvivio.dsq.endpoint_address")));
        try
        {
            // An eventId from an approved request or an earlier transaction is reused; otherwise
            // the configured generator makes a new one.
            if (eventId == null)
                builder.setEventId(((IEventIDGenerator)getProperty("ca.ralvivio.dsq.transaction_event_id_generator")).generate());
            else
                builder.setEventId(eventId);
            // The body's id root is the builder's query id, read after the event id is set.
            final PORXIN010380CA body = createBody(builder.getQueryId());

            // When an approved control act event XML is set, the handler substitutes it into the message
            if (replaceControlActEventHandler.getXml() == null)
            {
                final JAXBElement<PORXIN010380CAMCAIMT700210CAControlActEvent> controlActEvent = createControlActEvent(criteria, builder.getEventTime(), builder.getEventId());
                body.setControlActEvent(controlActEvent);
            }
            // getConsentDirective() is dereferenced, so the criteria must carry a consent
            // directive.
            injectConsentHandler.setConsentEvent(criteria.getConsentDirective().getConsentEventNode());
            // The handlers in the chain run around this call, so their per-call state must be set
            // before it.
            final PORXIN010380CAResponse result = proxy.porxIN010380CAI(body);

            // Recorded right after the call, from the socket timing Connection keeps for the
            // current thread.
            builder.setCommunicationWithDSQTimeMillis(Connection.getCurrentThreadLastSocketOperationTime());
            // The inner try keeps a reply that arrived but could not be read apart from a failure
            // to send or receive.
            try
            {
                builder.setResult(processResponse(result, builder));
            }
            catch (final Exception e)
            {
                logger.log(Level.WARNING, "RESPONSE_PROCESSING_FAULT", e);
                builder.getFaults().add(new RequestFault("RESPONSE_PROCESSING_FAULT", e.getMessage(), e));
            }
        }
        catch(final Exception e)
        {
            logger.log(Level.WARNING, "REQUEST_PROCESSING_FAULT", e);
            builder.getFaults().add(new RequestFault("REQUEST_PROCESSING_FAULT", e.getMessage(), e));
        }
        // Read after both outcomes so the raw exchange is kept even when a fault was recorded.
        builder.setRawRequest(threadSafeLastCallLogHandler.getRequest());
        builder.setRawResponse(threadSafeLastCallLogHandler.getResponse());
        return builder;
    }
    
    /**
     * Null criteria throw NullPointerException before criteria.valid() checks the contents.
     */
    private static void validCriteria(final CreateDrugPrescriptionCriteria criteria)
    {
        if (criteria == null)
            throw new NullPointerException("criteria");
        criteria.valid();
    }

    /**
     * The NIU is read only when isResponseOK accepts the reply; otherwise null is returned.
     */
    private NIU_PRESCRIPTION processResponse(final PORXIN010380CAResponse result, final TransactionBuilder<CreateDrugPrescriptionCriteria, NIU_PRESCRIPTION> builder)
    {
        NIU_PRESCRIPTION niu = null;
        if (isResponseOK(result, builder))
            niu = processAcceptedResponse(result.getPORXIN010390CA(), builder);
        return niu;
    }

    /**
     * Scans the act request ids for two fixed roots, one giving the prescription value and the
     * other its version; both must be found or null is returned. Example: extensions "12345" under
     * the first root and "1" under the second give NIU_PRESCRIPTION("12345", "1"); if a root
     * repeats, the last one wins.
     */
    private NIU_PRESCRIPTION processAcceptedResponse(final PORXIN010390CA porxin010390ca, final TransactionBuilder<CreateDrugPrescriptionCriteria, NIU_PRESCRIPTION> builder)
    {
        String value = null;
        String version = null;
        for (final II id : porxin010390ca.getControlActEvent().getValue().getSubject().getActRequest().getId())
        {
            if ("2.16.124.10.101.1.60.3.30.6".equals(id.getRoot())) value = id.getExtension();
            else if ("2.16.124.10.101.1.60.3.30.6.1".equals(id.getRoot())) version = id.getExtension();
        }
        if (value != null && version != null) return new NIU_PRESCRIPTION(value, version);
        return null;
    }

    /**
     * Collects faults from both reply parts into the builder, then drops each BUS_MSOEC0302_A0007
     * fault after logging it, so that code alone does not make the response fail; ALLDONE faults
     * stay in the list. The remaining list decides the result through ResponseHelper.isResponseOk.
     */
    private boolean isResponseOK(final PORXIN010380CAResponse result, final TransactionBuilder<CreateDrugPrescriptionCriteria, NIU_PRESCRIPTION> builder)
    {
        builder.getFaults().addAll(ResponseHelper.getRequestFaults(result.getPORXIN010390CA()));
        builder.getFaults().addAll(ResponseHelper.getRequestFaults(result.getPORXIN010400CA()));
        for (final Iterator<RequestFault> iterator = builder.getFaults().iterator(); iterator.hasNext();)
        {
            final RequestFault fault = iterator.next();
            if (fault.equalsByCode("BUS_MSOEC0302_A0007"))
            {
               logger.warning(fault.toString());
               // Removing through the iterator allows deleting during the loop without
               // ConcurrentModificationException.
               iterator.remove();
            }
            else if (fault.equalsByCode(ALLDONE_FAULT))
               logger.info(fault.toString());
            else
               logger.warning(fault.toString());
        }
        return ResponseHelper.isResponseOk(builder.getFaults());
    }

}
