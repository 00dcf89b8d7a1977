/*
 * Gives one entry point to thirteen remote service clients: candidate, provider and location
 * lookups, consent queries, dispense and prescription reads, and prescription creation and
 * retraction. Each public call rejects null arguments, runs the matching init method, and then
 * hands the work to that client, returning the client's result unchanged. Each client is built
 * lazily with the shared handler list and configured from the shared properties, narrowed by
 * getProperties(Class) to the values keyed by that client's class. A call to configure marks every
 * client for reconfiguration, and each client applies the new properties under its own lock at its
 * next use. The stop and resume overrides pass the call on to whichever clients exist at that
 * moment.
 */
package ca.ralvivio.dsq_calls;

import ca.ralvivio.dsq_calls.fco.CandidateConsentCriteria;
import ca.ralvivio.dsq_calls.fco.CandidateConsentDirective;
import ca.ralvivio.dsq_calls.fco.CandidateConsentRefusalEvent;
import ca.ralvivio.dsq_calls.fco.GetCandidateConsentService;
import ca.ralvivio.dsq_calls.fco.ListCandidateConsentCriteria;
import ca.ralvivio.dsq_calls.fco.ListCandidateConsentRefusalService;
import ca.ralvivio.dsq_calls.odslds.FindServiceDeliveryLocationService;
import ca.ralvivio.dsq_calls.odslds.ILocation;
import ca.ralvivio.dsq_calls.odslds.ServiceDeliveryLocationCriteria;
import ca.ralvivio.dsq_calls.ri.FindProviderService;
import ca.ralvivio.dsq_calls.ri.Provider;
import ca.ralvivio.dsq_calls.ri.ProviderCriteria;
import ca.ralvivio.dsq_calls.ru.Candidate;
import ca.ralvivio.dsq_calls.ru.CandidateCriteria;
import ca.ralvivio.dsq_calls.ru.FindCandidatesService;
import ca.ralvivio.dsq_calls.sqim.ApprovedRequest;
import ca.ralvivio.dsq_calls.sqim.DispenseDetails;
import ca.ralvivio.dsq_calls.sqim.DispenseSummary;
import ca.ralvivio.dsq_calls.sqim.NIU_PRESCRIPTION;
import ca.ralvivio.dsq_calls.sqim.PrescriptionDeviceDetails;
import ca.ralvivio.dsq_calls.sqim.PrescriptionDrugDetails;
import ca.ralvivio.dsq_calls.sqim.ToBeApprovedRequest;
import ca.ralvivio.dsq_calls.sqim.createdeviceprescriptionrequest.CreateDevicePrescriptionCriteria;
import ca.ralvivio.dsq_calls.sqim.createdeviceprescriptionrequest.CreateDevicePrescriptionRequestService;
import ca.ralvivio.dsq_calls.sqim.createdrugprescriptionrequest.CreateDrugPrescriptionCriteria;
import ca.ralvivio.dsq_calls.sqim.createdrugprescriptionrequest.CreateDrugPrescriptionRequestService;
import ca.ralvivio.dsq_calls.sqim.getpatientdrugdispensehistory.CandidateDrugDispensesCriteria;
import ca.ralvivio.dsq_calls.sqim.getpatientdrugdispensehistory.GetCandidateDrugDispensesService;
import ca.ralvivio.dsq_calls.sqim.getprescriptionorderdetail.GetPrescriptionDeviceOrderDetailService;
import ca.ralvivio.dsq_calls.sqim.getprescriptionorderdetail.GetPrescriptionDrugOrderDetailService;
import ca.ralvivio.dsq_calls.sqim.getprescriptionorderdetail.PrescriptionCriteria;
import ca.ralvivio.dsq_calls.sqim.getprescriptionsneverdispensed.GetPrescriptionsNeverDispensedService;
import ca.ralvivio.dsq_calls.sqim.getprescriptionsneverdispensed.PrescriptionsNeverDispensedCriteria;
import ca.ralvivio.dsq_calls.sqim.getprescriptionsneverdispensed.PrescriptionsNeverDispensedResult;
import ca.ralvivio.dsq_calls.sqim.getsingledrugdispensedetails.CandidateSingleDrugDispenseCriteria;
import ca.ralvivio.dsq_calls.sqim.getsingledrugdispensedetails.GetCandidateSingleDrugDispenseService;
import ca.ralvivio.dsq_calls.sqim.retractrequest.RetractRequestCriteria;
import ca.ralvivio.dsq_calls.sqim.retractrequest.RetractRequestService;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.ws.handler.Handler;

/**
 * For each client there is a service field, a Sync lock object and a ShouldReconfigure flag, and
 * each init method reads and writes those three together under the lock object.
 */
public class DSQ extends AbstractService {

    /**
     * Used only by the validation paths of the configure hooks, which log a rejected value at
     * CONFIG level just before throwing.
     */
    private static final Logger logger = Logger.getLogger(DSQ.class.getName());
    /**
     * Set by getInstance. The constructors are public, so other instances with their own handlers
     * and clients can exist beside this one.
     */
    private static DSQ                               instance;

    /**
     * Synchronized on the class, so concurrent first calls build exactly one instance, using the
     * constructor with no handlers. If creation throws, instance stays null and the next call
     * tries again.
     */
    public static synchronized DSQ getInstance() {
        if (instance == null) {
            try {
                instance = new DSQ();
            } catch (Exception e) {
                // ServiceCreationException and any other failure become unchecked here, so callers
                // of getInstance have nothing to declare or catch.
                throw new RuntimeException(e);
            }
        }
        return instance;
    }

    /**
     * Each client stays null until the first call that needs it. The stop and resume overrides
     * test each field for null, so clients never used are skipped.
     */
    private FindCandidatesService findCandidatesService;
    private FindProviderService findIntervenantService;
    private FindServiceDeliveryLocationService findServiceDeliveryLocationService;
    private ListCandidateConsentRefusalService listConsentService;
    private GetCandidateConsentService getConsentService;
    private GetCandidateDrugDispensesService getCandidateDrugDispenseHistoryService;
    private GetCandidateSingleDrugDispenseService getSingleDrugDispenseDetailsService;
    private GetPrescriptionsNeverDispensedService getPrescriptionsNeverDispensedService;
    private GetPrescriptionDrugOrderDetailService getprescriptiondrugorderdetailService;
    private GetPrescriptionDeviceOrderDetailService getprescriptionDeviceOrderDetailService;
    private CreateDevicePrescriptionRequestService createDevicePrescriptionRequestService;
    private CreateDrugPrescriptionRequestService createDrugPrescriptionRequestService;
    private RetractRequestService retractRequestService;

    /**
     * One lock per client means that creating or configuring one client never waits for another.
     * configure does not use these locks; it synchronizes on this object instead.
     */
    private final Object findCandidatesServiceSync = new Object();
    private final Object findIntervenantServiceSync = new Object();
    private final Object findServiceDeliveryLocationServiceSync = new Object();
    private final Object listConsentServiceSync = new Object();
    private final Object getConsentServiceSync = new Object();
    private final Object getCandidateDrugDispenseHistoryServiceSync = new Object();
    private final Object getSingleDrugDispenseDetailsServiceSync = new Object();
    private final Object getPrescriptionsNeverDispensedServiceSync = new Object();
    private final Object getprescriptiondrugorderdetailServiceSync = new Object();
    private final Object getprescriptionDeviceOrderDetailServiceSync = new Object();
    private final Object createDevicePrescriptionRequestServiceSync = new Object();
    private final Object createDrugPrescriptionRequestServiceSync = new Object();
    private final Object retractRequestServiceSync = new Object();

    /**
     * The flags start false, but a new client is still configured on first use because the init
     * methods also test isConfigured(). configure sets them all to true, and a flag is cleared
     * only after its client's configure call succeeds.
     */
    private boolean findCandidatesServiceShouldReconfigure = false;
    private boolean findIntervenantServiceShouldReconfigure = false;
    private boolean findServiceDeliveryLocationServiceShouldReconfigure = false;
    private boolean listConsentServiceShouldReconfigure = false;
    private boolean getConsentServiceShouldReconfigure = false;
    private boolean getCandidateDrugDispenseHistoryServiceShouldReconfigure = false;
    private boolean getSingleDrugDispenseDetailsServiceShouldReconfigure = false;
    private boolean getPrescriptionsNeverDispensedServiceShouldReconfigure = false;
    private boolean getprescriptiondrugorderdetailServiceShouldReconfigure = false;
    private boolean getprescriptionDeviceOrderDetailServiceShouldReconfigure = false;
    private boolean createDevicePrescriptionRequestServiceShouldReconfigure = false;
    private boolean createDrugPrescriptionRequestServiceShouldReconfigure = false;
    private boolean retractRequestServiceShouldReconfigure = false;

    /**
     * A private copy made in the constructor; every client is built from this same list.
     */
    private List<Handler> handlers;

    /**
     * Starts with no handlers. The raw, immutable empty list is copied by the other constructor,
     * so the stored list is a new ArrayList.
     */
    public DSQ() throws ServiceCreationException {
        this(Collections.EMPTY_LIST);
    }

    /**
     * An empty list is accepted, but null is rejected at once. Copying the list keeps later
     * changes to the caller's list from reaching clients built afterwards.
     */
    public DSQ(List<Handler> handlers) throws ServiceCreationException {
        if (handlers == null) {
            throw new NullPointerException("handlers");
        }
        this.handlers = new ArrayList<Handler>(handlers);
    }

    /**
     * Synchronized on this object. After the inherited configure has run, every flag is raised, so
     * no client is touched now; each one is reconfigured the next time its init method runs.
     */
    public  synchronized void configure(Map<String, Object> properties) {
        super.configure(properties);
        findCandidatesServiceShouldReconfigure = true;
        findIntervenantServiceShouldReconfigure = true;
        findServiceDeliveryLocationServiceShouldReconfigure = true;
        listConsentServiceShouldReconfigure = true;
        getConsentServiceShouldReconfigure = true;
        getCandidateDrugDispenseHistoryServiceShouldReconfigure = true;
        getSingleDrugDispenseDetailsServiceShouldReconfigure = true;
        getPrescriptionsNeverDispensedServiceShouldReconfigure = true;
        getprescriptiondrugorderdetailServiceShouldReconfigure = true;
        getprescriptionDeviceOrderDetailServiceShouldReconfigure = true;
        createDevicePrescriptionRequestServiceShouldReconfigure = true;
        createDrugPrescriptionRequestServiceShouldReconfigure = true;
        retractRequestServiceShouldReconfigure = true;
    }

    /**
     * Stores a Map from service class to URL under the endpoint_address key; null stores an empty
     * map. A Map argument is checked entry by entry, and String values are turned into URL
     * objects. For example, an entry of FindCandidatesService.class with a well-formed URL string
     * is stored as that class mapped to the parsed URL.
     */
    protected void configureEndpointAddress(Object endpoint) {
        if (endpoint == null) {
            // With an empty map, getProperties(Class) finds no entry, so every client gets null as
            // its endpoint address.
            getPropertiesNoCopy().put("ca.ralvivio.dsq.endpoint_address", new HashMap<Class, URL>());
        } else if (endpoint instanceof Map) {
            Map newMap = new HashMap<Class, URL>();
            // The new map is stored only after the loop finishes, so the first bad entry throws
            // and leaves the previously stored value in place.
            Iterator<Map.Entry> it = ((Map) endpoint).entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = it.next();
                // Keys must be Class objects. getProperties looks them up with the client's
                // runtime class, so a key must be the exact service class, not a supertype.
                if (!(entry.getKey() instanceof Class)) {
                    throwInvalidEndPointAddressException(endpoint, null);
                }
                // A URL value is kept as it is. Any value that is neither a URL nor a String,
                // including null, rejects the whole argument.
                if (entry.getValue() instanceof URL) {
                    newMap.put(entry.getKey(), entry.getValue());
                } else if (entry.getValue() instanceof String) {
                    try {
                        // A String that the URL constructor cannot parse throws
                        // MalformedURLException, which is attached as the cause of the
                        // IllegalArgumentException.
                        newMap.put(entry.getKey(), new URL((String) entry.getValue()));
                    } catch (MalformedURLException e) {
                        throwInvalidEndPointAddressException(endpoint, e);
                    }
                } else {
                    throwInvalidEndPointAddressException(endpoint, null);
                }
            }
            // The map built here is stored, not the caller's map, so later edits to the caller's
            // map do not change the properties.
            getPropertiesNoCopy().put("ca.ralvivio.dsq.endpoint_address", newMap);
        } else {
            // Any other non-null argument, such as a bare String or a List, is rejected.
            throwInvalidEndPointAddressException(endpoint, null);
        }
    }

    /**
     * Never returns normally. It logs the message and cause at CONFIG level, then throws
     * IllegalArgumentException with the same message and cause. The key check in the loop relies
     * on this throw to stop the loop.
     */
    private void throwInvalidEndPointAddressException(Object was, Throwable t) {
        logger.log(Level.CONFIG, new StringBuilder("invalid endpoint address. must be null or instance of Map<Class, String> or Map<Class, URL> where value map service to its corresponding endpoint address. was : ").append(was).toString(), t);
        throw new IllegalArgumentException(new StringBuilder("invalid endpoint address. must be null or instance of Map<Class, String> or Map<Class, URL> where value map service to its corresponding endpoint address. was : ").append(was).toString(), t);
    }

    /**
     * Accepts null, which stores an empty map, or a Map whose keys are Class objects and whose
     * values are String or null. Anything else is logged and rejected with
     * IllegalArgumentException.
     */
    protected void configureProcessingCode(Object processingCode) {
        if (processingCode == null) {
            getPropertiesNoCopy().put("ca.ralvivio.dsq.processing_code", new HashMap<Class, String>());
        } else if (isClassStringMap(processingCode)) {
            // The map is copied into a new HashMap, so the caller can change its own map later
            // without affecting the stored codes.
            getPropertiesNoCopy().put("ca.ralvivio.dsq.processing_code", new HashMap<Class, String>((Map) processingCode));
        } else {
            logger.log(Level.CONFIG, new StringBuilder("invalid processing code. must be null or instance of Map<Class, String> where value map service to its corresponding processing code. was : ").append(processingCode)
                    .toString());
            throw new IllegalArgumentException(new StringBuilder("invalid processing code. must be null or instance of Map<Class, String> where value map service to its corresponding processing code. was : ").append(processingCode)
                    .toString());
        }
    }

    /**
     * Same rules as configureProcessingCode, but for the processing_mode_code key. On the failure
     * path the log text and the exception text differ slightly.
     */
    protected void configureProcessingModeCode(Object processingModeCode) {
        if (processingModeCode == null) {
            getPropertiesNoCopy().put("ca.ralvivio.dsq.processing_mode_code", new HashMap<Class, String>());
        } else if (isClassStringMap(processingModeCode)) {
            // A copy is stored; a null value in the map gives that service a null processing mode
            // code.
            getPropertiesNoCopy().put("ca.ralvivio.dsq.processing_mode_code", new HashMap<Class, String>((Map) processingModeCode));
        } else {
            logger.log(Level.CONFIG, new StringBuilder("invalid processing mode code. must be null or instance of Map<Class, String> where value map service to its corresponding processing mode code. was : ")
                    .append(processingModeCode).toString());
            throw new IllegalArgumentException(new StringBuilder("invalid processing modecode. must be null or instance of Map<Class, String> where value map service to its corresponding processing mode code. was : ")
                    .append(processingModeCode).toString());
        }
    }

    /**
     * Same rules as configureProcessingCode, but for the response_mode_code key.
     */
    protected void configureResponseModeCode(Object responseModeCode) {
        if (responseModeCode == null) {
            getPropertiesNoCopy().put("ca.ralvivio.dsq.response_mode_code", new HashMap<Class, String>());
        } else if (isClassStringMap(responseModeCode)) {
            // Copied through a raw HashMap; the result holds the same Class to String entries as
            // the typed copies above.
            getPropertiesNoCopy().put("ca.ralvivio.dsq.response_mode_code", new HashMap((Map) responseModeCode));
        } else {
            logger.log(Level.CONFIG, new StringBuilder("invalid response mode code. must be null or instance of Map<Class, String> where value map service to its corresponding response mode code. was : ").append(responseModeCode)
                    .toString());
            throw new IllegalArgumentException(new StringBuilder("invalid response mode code. must be null or instance of Map<Class, String> where value map service to its corresponding response mode code. was : ").append(responseModeCode)
                    .toString());
        }
    }

    /**
     * A non-null author goes to the inherited handling. Null stores the inherited NULL marker
     * under the author key instead of leaving the key unset.
     */
    protected void configureAuthor(Object author) {
        if (author != null) {
            super.configureAuthor(author);
        } else {
            getPropertiesNoCopy().put("ca.ralvivio.dsq.author", NULL);
        }
    }

    /**
     * Same split as configureAuthor: non-null goes to the inherited handling, and null stores the
     * NULL marker under the location key.
     */
    protected void configureLocation(Object location) {
        if (location != null) {
            super.configureLocation(location);
        } else {
            getPropertiesNoCopy().put("ca.ralvivio.dsq.location", NULL);
        }
    }

    /**
     * True only for a Map in which every key is a Class and every value is a String or null. An
     * empty map passes. For example, {FindProviderService.class: "X", RetractRequestService.class:
     * null} gives true, {"X": "Y"} gives false, and a non-Map gives false.
     */
    private static boolean isClassStringMap(Object value) {
        if (value instanceof Map) {
            Iterator<Map.Entry> it = ((Map) value).entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = it.next();
                // Fails at the first entry whose key is not a Class, or whose value is non-null
                // and not a String. The rest of the map is not checked.
                if (!(entry.getKey() instanceof Class) || (!(entry.getValue() == null || entry.getValue() instanceof String))) {
                    return false;
                }
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * Starts from the inherited properties and replaces each of the four per-service maps with the
     * single value stored for the given class, or null if that class has no entry. For example, if
     * the processing_code map is {FindProviderService.class: "X"}, then for
     * FindCandidatesService.class the processing_code property becomes null, and for
     * FindProviderService.class it becomes "X".
     */
    private Map<String, Object> getProperties(Class<?> service) {
        Map<String, Object> properties = getProperties();
        // The endpoint map holds URL values despite the String cast. Because of erasure, get
        // returns the URL object and no cast to String takes place here.
        properties.put("ca.ralvivio.dsq.endpoint_address", ((Map<Class, String>) properties.get("ca.ralvivio.dsq.endpoint_address")).get(service));
        properties.put("ca.ralvivio.dsq.processing_code", ((Map<Class, String>) properties.get("ca.ralvivio.dsq.processing_code")).get(service));
        properties.put("ca.ralvivio.dsq.processing_mode_code", ((Map<Class, String>) properties.get("ca.ralvivio.dsq.processing_mode_code")).get(service));
        properties.put("ca.ralvivio.dsq.response_mode_code", ((Map<Class, String>) properties.get("ca.ralvivio.dsq.response_mode_code")).get(service));
        return properties;
    }

    /**
     * The lookup without a signature. criteria must be non-null; the client's Transaction is
     * returned as it is.
     */
    public Transaction<CandidateCriteria, Candidate> findCandidate(final CandidateCriteria criteria) throws ServiceCreationException {
        if (criteria == null) {
            throw new NullPointerException("criteria");
        }
        initFindCandidateService();
        // Runs only after initFindCandidateService has returned, so the client exists and has been
        // configured at least once.
        return findCandidatesService.find(criteria);
    }

    /**
     * Both criteria and signature must be non-null. Both are passed to the client's
     * findWithSignatureI.
     */
    public Transaction<CandidateCriteria, Candidate> findCandidateWithSignatureI(final CandidateCriteria criteria, final String signature) throws ServiceCreationException {
        if (criteria == null) {
            throw new NullPointerException("criteria");
        }
        if (signature == null) {
            throw new NullPointerException("signature");
        }
        initFindCandidateService();
        return findCandidatesService.findWithSignatureI(criteria, signature);
    }

    /**
     * The pattern every init method follows: inherited checks first, then, under this client's
     * lock, create the client if it is missing and configure it if a reconfigure is pending or it
     * reports itself unconfigured.
     */
    private void initFindCandidateService() throws ServiceCreationException {
        // These inherited calls run before the lock is taken, so they never wait behind another
        // thread that is configuring this client.
        checkSystem();
        resumeCurrentThreadCall();
        synchronized (findCandidatesServiceSync) {
            if (findCandidatesService == null) {
                // The client gets the list held in handlers, which was copied in the constructor.
                findCandidatesService = new FindCandidatesService(handlers);
            }
            // The flag covers later calls to configure. isConfigured() covers a client that is new
            // or whose earlier configure attempt failed.
            if (findCandidatesServiceShouldReconfigure || !findCandidatesService.isConfigured()) {
                try {
                    // getClass() supplies the key for the per-service maps, so values must be
                    // registered under the concrete client class.
                    findCandidatesService.configure(getProperties(findCandidatesService.getClass()));
                    // Cleared only after success. If configure throws, the flag stays set and the
                    // next call tries again.
                    findCandidatesServiceShouldReconfigure = false;
                } catch (Exception e) {
                    // Any failure, including one from getProperties, reaches callers as
                    // ServiceCreationException.
                    throw new ServiceCreationException(e);
                }
            }
        }
    }

    /**
     * Provider lookup by criteria; the client is kept in findIntervenantService. Null criteria
     * throws NullPointerException before the client is created.
     */
    public Transaction<ProviderCriteria, Provider> findProvider(ProviderCriteria criteria) throws ServiceCreationException {
        if (criteria == null) {
            throw new NullPointerException("criteria");
        }
        initFindProviderService();
        return findIntervenantService.find(criteria);
    }

    /**
     * Provider lookup with a signature; both arguments must be non-null before the client is
     * initialized.
     */
    public Transaction<ProviderCriteria, Provider> findProviderWithSignatureI(ProviderCriteria criteria, String signature) throws ServiceCreationException {
        if (criteria == null) {
            throw new NullPointerException("criteria");
        }
        if (signature == null) {
            throw new NullPointerException("signature");
        }
        initFindProviderService();
        return findIntervenantService.findWithSignatureI(criteria, signature);
    }

    /**
     * Same create-then-configure steps as initFindCandidateService, under
     * findIntervenantServiceSync and keyed by FindProviderService's runtime class.
     */
    private void initFindProviderService() throws ServiceCreationException {
        checkSystem();
        resumeCurrentThreadCall();
        synchronized (findIntervenantServiceSync) {
            if (findIntervenantService == null) {
                findIntervenantService = new FindProviderService(handlers);
            }
            if (findIntervenantServiceShouldReconfigure || !findIntervenantService.isConfigured()) {
                try {
                    findIntervenantService.configure(getProperties(findIntervenantService.getClass()));
                    findIntervenantServiceShouldReconfigure = false;
                } catch (Exception e) {
                    throw new ServiceCreationException(e);
                }
            }
        }
    }

    /**
     * Location lookup; the client returns a Transaction whose result type is a list of ILocation.
     */
    public Transaction<ServiceDeliveryLocationCriteria, ArrayList<ILocation>> findServiceDeliveryLocation(ServiceDeliveryLocationCriteria criteria) throws ServiceCreationException {
        if (criteria == null) {
            throw new NullPointerException("criteria");
        }
        initFindServiceDeliveryLocationService();
        return findServiceDeliveryLocationService.find(criteria);
    }

    /**
     * Location lookup with a signature; criteria and signature are each checked for null before
     * the client is initialized.
     */
    public Transaction<ServiceDeliveryLocationCriteria, ArrayList<ILocation>> findServiceDeliveryLocationWithSignatureI(ServiceDeliveryLocationCriteria criteria, String signature) throws ServiceCreationException {
        if (criteria == null) {
            throw new NullPointerException("criteria");
        }
        if (signature == null) {
            throw new NullPointerException("signature");
        }
        initFindServiceDeliveryLocationService();
        return findServiceDeliveryLocationService.findWithSignatureI(criteria, signature);
    }

    /**
     * Same create-then-configure steps, guarded by findServiceDeliveryLocationServiceSync, with
     * its own reconfigure flag.
     */
    private void initFindServiceDeliveryLocationService() throws ServiceCreationException {
        checkSystem();
        resumeCurrentThreadCall();
        synchronized (findServiceDeliveryLocationServiceSync) {
            if (findServiceDeliveryLocationService == null) {
                findServiceDeliveryLocationService = new FindServiceDeliveryLocationService(handlers);
            }
            if (findServiceDeliveryLocationServiceShouldReconfigure || !findServiceDeliveryLocationService.isConfigured()) {
                try {
                    findServiceDeliveryLocationService.configure(getProperties(findServiceDeliveryLocationService.getClass()));
                    findServiceDeliveryLocationServiceShouldReconfigure = false;
                } catch (Exception e) {
                    throw new ServiceCreationException(e);
                }

            }
        }
    }

    /**
     * Reads a consent directive through getConsentService. The returned directive type is the one
     * the create methods accept as consentDirective.
     */
    public Transaction<CandidateConsentCriteria, CandidateConsentDirective> getCandidateConsentDirective(CandidateConsentCriteria criteria) throws ServiceCreationException {
        if (criteria == null) {
            throw new NullPointerException("criteria");
        }
        initGetCandidateConsentDirectiveService();
        return getConsentService.get(criteria);
    }

    /**
     * Consent directive read with a signature; both arguments must be non-null.
     */
    public Transaction<CandidateConsentCriteria, CandidateConsentDirective> getCandidateConsentDirectiveWithSignatureI(CandidateConsentCriteria criteria, String signature) throws ServiceCreationException {
        if (criteria == null) {
            throw new NullPointerException("criteria");
        }
        if (signature == null) {
            throw new NullPointerException("signature");
        }
        initGetCandidateConsentDirectiveService();
        return getConsentService.getWithSignatureI(criteria, signature);
    }

    /**
     * Same create-then-configure steps for the consent directive client, guarded by
     * getConsentServiceSync.
     */
    private void initGetCandidateConsentDirectiveService() throws ServiceCreationException {
        checkSystem();
        resumeCurrentThreadCall();
        synchronized (getConsentServiceSync) {
            if (getConsentService == null) {
                getConsentService = new GetCandidateConsentService(handlers);
            }
            if (getConsentServiceShouldReconfigure || !getConsentService.isConfigured()) {
                try {
                    getConsentService.configure(getProperties(getConsentService.getClass()));
                    getConsentServiceShouldReconfigure = false;
                } catch (Exception e) {
                    throw new ServiceCreationException(e);
                }
            }
        }
    }

    /**
     * Lists consent refusal events through listConsentService; the result type is a list of
     * CandidateConsentRefusalEvent.
     */
    public Transaction<ListCandidateConsentCriteria, ArrayList<CandidateConsentRefusalEvent>> listCandidateConsentRefusal(ListCandidateConsentCriteria criteria) throws ServiceCreationException {
        if (criteria == null) {
            throw new NullPointerException("criteria");
        }
        initListCandidateConsentRefusalService();
        return listConsentService.list(criteria);
    }

    /**
     * Refusal listing with a signature; criteria and signature are each required.
     */
    public Transaction<ListCandidateConsentCriteria, ArrayList<CandidateConsentRefusalEvent>> listCandidateConsentRefusalWithSignatureI(ListCandidateConsentCriteria criteria, String signature) throws ServiceCreationException {
        if (criteria == null) {
            throw new NullPointerException("criteria");
        }
        if (signature == null) {
            throw new NullPointerException("signature");
        }
        initListCandidateConsentRefusalService();
        return listConsentService.listWithSignatureI(criteria, signature);
    }

    /**
     * Same create-then-configure steps, guarded by listConsentServiceSync.
     */
    private void initListCandidateConsentRefusalService() throws ServiceCreationException {
        checkSystem();
        resumeCurrentThreadCall();
        synchronized (listConsentServiceSync) {
            if (listConsentService == null) {
                listConsentService = new ListCandidateConsentRefusalService(handlers);
            }
            if (listConsentServiceShouldReconfigure || !listConsentService.isConfigured()) {
                try {
                    listConsentService.configure(getProperties(listConsentService.getClass()));
                    listConsentServiceShouldReconfigure = false;
                } catch (Exception e) {
                    throw new ServiceCreationException(e);
                }
            }
        }
    }

    /**
     * Creates a device prescription in one step from criteria. Its other overload takes an
     * existing transaction instead.
     */
    public Transaction<CreateDevicePrescriptionCriteria, NIU_PRESCRIPTION> createDevicePrescription(CreateDevicePrescriptionCriteria criteria) throws ServiceCreationException {
        if (criteria == null) {
            throw new NullPointerException("criteria");
        }
        initCreateDevicePrescriptionService();
        return createDevicePrescriptionRequestService.create(criteria);
    }

    /**
     * One of three createToBeApprovedRequest overloads; the compile-time type of criteria chooses
     * between the device, drug and retract clients. Here it is the device prescription client.
     */
    public ToBeApprovedRequest<CreateDevicePrescriptionCriteria> createToBeApprovedRequest(CreateDevicePrescriptionCriteria criteria) throws ServiceCreationException {
        if (criteria == null) {
            throw new NullPointerException("criteria");
        }
        initCreateDevicePrescriptionService();
        return createDevicePrescriptionRequestService.createToBeApprovedRequest(criteria);
    }

    /**
     * Completes a device prescription from a request that has been approved. The drug counterpart
     * is the createDrugPrescription overload taking an ApprovedRequest.
     */
    public Transaction<CreateDevicePrescriptionCriteria, NIU_PRESCRIPTION> createWithApprovedRequest(ApprovedRequest<CreateDevicePrescriptionCriteria> approvedRequest) throws ServiceCreationException {
        if (approvedRequest == null) {
            throw new NullPointerException("approvedRequest");
        }
        initCreateDevicePrescriptionService();
        return createDevicePrescriptionRequestService.createWithApprovedRequest(approvedRequest);
    }

    /**
     * Only transaction is checked for null. consentDirective is passed to the client as given,
     * together with the earlier transaction.
     */
    public Transaction<CreateDevicePrescriptionCriteria, NIU_PRESCRIPTION> createDevicePrescription(Transaction<CreateDevicePrescriptionCriteria, NIU_PRESCRIPTION> transaction, CandidateConsentDirective consentDirective)
            throws ServiceCreationException {
        if (transaction == null) {
            throw new NullPointerException("transaction");
        }
        initCreateDevicePrescriptionService();
        return createDevicePrescriptionRequestService.create(transaction, consentDirective);
    }

    /**
     * Same create-then-configure steps for the device prescription client, shared by all four
     * device methods above.
     */
    private void initCreateDevicePrescriptionService() throws ServiceCreationException {
        checkSystem();
        resumeCurrentThreadCall();
        synchronized (createDevicePrescriptionRequestServiceSync) {
            if (createDevicePrescriptionRequestService == null) {
                createDevicePrescriptionRequestService = new CreateDevicePrescriptionRequestService(handlers);
            }
            if (createDevicePrescriptionRequestServiceShouldReconfigure || !createDevicePrescriptionRequestService.isConfigured()) {
                try {
                    createDevicePrescriptionRequestService.configure(getProperties(createDevicePrescriptionRequestService.getClass()));
                    createDevicePrescriptionRequestServiceShouldReconfigure = false;
                } catch (Exception e) {
                    throw new ServiceCreationException(e);
                }
            }
        }
    }

    /**
     * Creates a drug prescription in one step from criteria.
     */
    public Transaction<CreateDrugPrescriptionCriteria, NIU_PRESCRIPTION> createDrugPrescription(CreateDrugPrescriptionCriteria criteria) throws ServiceCreationException {
        if (criteria == null) {
            throw new NullPointerException("criteria");
        }
        initCreateDrugPrescriptionService();
        return createDrugPrescriptionRequestService.create(criteria);
    }

    /**
     * The drug prescription overload of createToBeApprovedRequest, chosen when the argument is a
     * CreateDrugPrescriptionCriteria.
     */
    public ToBeApprovedRequest<CreateDrugPrescriptionCriteria> createToBeApprovedRequest(CreateDrugPrescriptionCriteria criteria) throws ServiceCreationException {
        if (criteria == null) {
            throw new NullPointerException("criteria");
        }
        initCreateDrugPrescriptionService();
        return createDrugPrescriptionRequestService.createToBeApprovedRequest(criteria);
    }

    /**
     * Chosen over the other createDrugPrescription overloads by its ApprovedRequest parameter; it
     * calls the client's createWithApprovedRequest.
     */
    public Transaction<CreateDrugPrescriptionCriteria, NIU_PRESCRIPTION> createDrugPrescription(ApprovedRequest<CreateDrugPrescriptionCriteria> approvedRequest) throws ServiceCreationException {
        if (approvedRequest == null) {
            throw new NullPointerException("approvedRequest");
        }
        initCreateDrugPrescriptionService();
        return createDrugPrescriptionRequestService.createWithApprovedRequest(approvedRequest);
    }

    /**
     * Only transaction is required; consentDirective is passed through unchecked, as in the device
     * version.
     */
    public Transaction<CreateDrugPrescriptionCriteria, NIU_PRESCRIPTION> createDrugPrescription(Transaction<CreateDrugPrescriptionCriteria, NIU_PRESCRIPTION> transaction, CandidateConsentDirective consentDirective)
            throws ServiceCreationException {
        if (transaction == null) {
            throw new NullPointerException("transaction");
        }
        initCreateDrugPrescriptionService();
        return createDrugPrescriptionRequestService.create(transaction, consentDirective);
    }

    /**
     * Same create-then-configure steps, guarded by createDrugPrescriptionRequestServiceSync.
     */
    private void initCreateDrugPrescriptionService() throws ServiceCreationException {
        checkSystem();
        resumeCurrentThreadCall();
        synchronized (createDrugPrescriptionRequestServiceSync) {
            if (createDrugPrescriptionRequestService == null) {
                createDrugPrescriptionRequestService = new CreateDrugPrescriptionRequestService(handlers);
            }
            if (createDrugPrescriptionRequestServiceShouldReconfigure || !createDrugPrescriptionRequestService.isConfigured()) {
                try {
                    createDrugPrescriptionRequestService.configure(getProperties(createDrugPrescriptionRequestService.getClass()));
                    createDrugPrescriptionRequestServiceShouldReconfigure = false;
                } catch (Exception e) {
                    throw new ServiceCreationException(e);
                }
            }
        }
    }

    /**
     * The retraction overload of createToBeApprovedRequest, chosen for a RetractRequestCriteria
     * argument.
     */
    public ToBeApprovedRequest<RetractRequestCriteria> createToBeApprovedRequest(RetractRequestCriteria criteria) throws ServiceCreationException {
        if (criteria == null) {
            throw new NullPointerException("criteria");
        }
        initRetractService();
        return retractRequestService.createToBeApprovedRequest(criteria);
    }

    /**
     * Retracts using an approved request. The Transaction's result type is Boolean.
     */
    public Transaction<RetractRequestCriteria, Boolean> retractWithApprovedRequest(ApprovedRequest<RetractRequestCriteria> approvedRequest) throws ServiceCreationException {
        if (approvedRequest == null) {
            throw new NullPointerException("approvedRequest");
        }
        initRetractService();
        return retractRequestService.retractWithApprovedRequest(approvedRequest);
    }

    /**
     * Retracts directly from criteria, without an approval request.
     */
    public Transaction<RetractRequestCriteria, Boolean> retractRequest(RetractRequestCriteria criteria) throws ServiceCreationException {
        if (criteria == null) {
            throw new NullPointerException("criteria");
        }
        initRetractService();
        return retractRequestService.retract(criteria);
    }

    /**
     * Same create-then-configure steps for the retraction client, shared by the three retract
     * methods.
     */
    private void initRetractService() throws ServiceCreationException {
        checkSystem();
        resumeCurrentThreadCall();
        synchronized (retractRequestServiceSync) {
            if (retractRequestService == null) {
                retractRequestService = new RetractRequestService(handlers);
            }
            if (retractRequestServiceShouldReconfigure || !retractRequestService.isConfigured()) {
                try {
                    retractRequestService.configure(getProperties(retractRequestService.getClass()));
                    retractRequestServiceShouldReconfigure = false;
                } catch (Exception e) {
                    throw new ServiceCreationException(e);
                }
            }
        }
    }

    /**
     * Reads dispense history; the result type is a list of DispenseSummary.
     */
    public Transaction<CandidateDrugDispensesCriteria, ArrayList<DispenseSummary>> getDrugDispensesHistory(CandidateDrugDispensesCriteria criteria) throws ServiceCreationException {
        if (criteria == null) {
            throw new NullPointerException("criteria");
        }
        initGetDrugDispensesHistoryService();
        return getCandidateDrugDispenseHistoryService.get(criteria);
    }

    /**
     * Dispense history with a signature; both arguments must be non-null.
     */
    public Transaction<CandidateDrugDispensesCriteria, ArrayList<DispenseSummary>> getDrugDispensesHistoryWithSignatureI(CandidateDrugDispensesCriteria criteria, String signature) throws ServiceCreationException {
        if (criteria == null) {
            throw new NullPointerException("criteria");
        }
        if (signature == null) {
            throw new NullPointerException("signature");
        }
        initGetDrugDispensesHistoryService();
        return getCandidateDrugDispenseHistoryService.getWithSignatureI(criteria, signature);
    }

    /**
     * Same create-then-configure steps, guarded by getCandidateDrugDispenseHistoryServiceSync.
     */
    private void initGetDrugDispensesHistoryService() throws ServiceCreationException {
        checkSystem();
        resumeCurrentThreadCall();
        synchronized (getCandidateDrugDispenseHistoryServiceSync) {
            if (getCandidateDrugDispenseHistoryService == null) {
                getCandidateDrugDispenseHistoryService = new GetCandidateDrugDispensesService(handlers);
            }
            if (getCandidateDrugDispenseHistoryServiceShouldReconfigure || !getCandidateDrugDispenseHistoryService.isConfigured()) {
                try {
                    getCandidateDrugDispenseHistoryService.configure(getProperties(getCandidateDrugDispenseHistoryService.getClass()));
                    getCandidateDrugDispenseHistoryServiceShouldReconfigure = false;
                } catch (Exception e) {
                    throw new ServiceCreationException(e);
                }
            }
        }
    }

    /**
     * Reads the details of a single dispense as DispenseDetails.
     */
    public Transaction<CandidateSingleDrugDispenseCriteria, DispenseDetails> getSingleDrugDispenseDetails(CandidateSingleDrugDispenseCriteria criteria) throws ServiceCreationException {
        if (criteria == null) {
            throw new NullPointerException("criteria");
        }
        initGetSingleDrugDispenseDetailsService();
        return getSingleDrugDispenseDetailsService.get(criteria);
    }

    /**
     * Single dispense read with a signature; criteria and signature are each checked.
     */
    public Transaction<CandidateSingleDrugDispenseCriteria, DispenseDetails> getSingleDrugDispenseDetailsWithSignatureI(CandidateSingleDrugDispenseCriteria criteria, String signature) throws ServiceCreationException {
        if (criteria == null) {
            throw new NullPointerException("criteria");
        }
        if (signature == null) {
            throw new NullPointerException("signature");
        }
        initGetSingleDrugDispenseDetailsService();
        return getSingleDrugDispenseDetailsService.getWithSignatureI(criteria, signature);
    }

    /**
     * Same create-then-configure steps, guarded by getSingleDrugDispenseDetailsServiceSync.
     */
    private void initGetSingleDrugDispenseDetailsService() throws ServiceCreationException {
        checkSystem();
        resumeCurrentThreadCall();
        synchronized (getSingleDrugDispenseDetailsServiceSync) {
            if (getSingleDrugDispenseDetailsService == null) {
                getSingleDrugDispenseDetailsService = new GetCandidateSingleDrugDispenseService(handlers);
            }
            if (getSingleDrugDispenseDetailsServiceShouldReconfigure || !getSingleDrugDispenseDetailsService.isConfigured()) {
                try {
                    getSingleDrugDispenseDetailsService.configure(getProperties(getSingleDrugDispenseDetailsService.getClass()));
                    getSingleDrugDispenseDetailsServiceShouldReconfigure = false;
                } catch (Exception e) {
                    throw new ServiceCreationException(e);
                }
            }
        }
    }

    /**
     * Reads prescriptions never dispensed; the result is a PrescriptionsNeverDispensedResult, not
     * a list.
     */
    public Transaction<PrescriptionsNeverDispensedCriteria, PrescriptionsNeverDispensedResult> getPrescriptionsNeverDispensed(PrescriptionsNeverDispensedCriteria criteria) throws ServiceCreationException {
        if (criteria == null) {
            throw new NullPointerException("criteria");
        }
        initGetPrescriptionsNeverDispensedService();
        return getPrescriptionsNeverDispensedService.get(criteria);
    }

    /**
     * Never-dispensed query with a signature; both arguments must be non-null.
     */
    public Transaction<PrescriptionsNeverDispensedCriteria, PrescriptionsNeverDispensedResult> getPrescriptionsNeverDispensedWithSignatureI(PrescriptionsNeverDispensedCriteria criteria, String signature) throws ServiceCreationException {
        if (criteria == null) {
            throw new NullPointerException("criteria");
        }
        if (signature == null) {
            throw new NullPointerException("signature");
        }
        initGetPrescriptionsNeverDispensedService();
        return getPrescriptionsNeverDispensedService.getWithSignatureI(criteria, signature);
    }

    /**
     * Same create-then-configure steps, guarded by getPrescriptionsNeverDispensedServiceSync.
     */
    private void initGetPrescriptionsNeverDispensedService() throws ServiceCreationException {
        checkSystem();
        resumeCurrentThreadCall();
        synchronized (getPrescriptionsNeverDispensedServiceSync) {
            if (getPrescriptionsNeverDispensedService == null) {
                getPrescriptionsNeverDispensedService = new GetPrescriptionsNeverDispensedService(handlers);
            }
            if (getPrescriptionsNeverDispensedServiceShouldReconfigure || !getPrescriptionsNeverDispensedService.isConfigured()) {
                try {
                    getPrescriptionsNeverDispensedService.configure(getProperties(getPrescriptionsNeverDispensedService.getClass()));
                    getPrescriptionsNeverDispensedServiceShouldReconfigure = false;
                } catch (Exception e) {
                    throw new ServiceCreationException(e);
                }
            }
        }
    }

    /**
     * Drug prescription details. It shares the PrescriptionCriteria type with the device version
     * but uses a separate client.
     */
    public Transaction<PrescriptionCriteria, PrescriptionDrugDetails> getDrugPrescriptionDetails(PrescriptionCriteria criteria) throws ServiceCreationException {
        if (criteria == null) {
            throw new NullPointerException("criteria");
        }
        initGetDrugPrescriptionDetailsService();
        return getprescriptiondrugorderdetailService.get(criteria);
    }

    /**
     * Drug prescription details with a signature; criteria and signature are each required.
     */
    public Transaction<PrescriptionCriteria, PrescriptionDrugDetails> getDrugPrescriptionDetailsWithSignatureI(PrescriptionCriteria criteria, String signature) throws ServiceCreationException {
        if (criteria == null) {
            throw new NullPointerException("criteria");
        }
        if (signature == null) {
            throw new NullPointerException("signature");
        }
        initGetDrugPrescriptionDetailsService();
        return getprescriptiondrugorderdetailService.getWithSignatureI(criteria, signature);
    }

    /**
     * Same create-then-configure steps, guarded by getprescriptiondrugorderdetailServiceSync.
     */
    private void initGetDrugPrescriptionDetailsService() throws ServiceCreationException {
        checkSystem();
        resumeCurrentThreadCall();
        synchronized (getprescriptiondrugorderdetailServiceSync) {
            if (getprescriptiondrugorderdetailService == null) {
                getprescriptiondrugorderdetailService = new GetPrescriptionDrugOrderDetailService(handlers);
            }
            if (getprescriptiondrugorderdetailServiceShouldReconfigure || !getprescriptiondrugorderdetailService.isConfigured()) {
                try {
                    getprescriptiondrugorderdetailService.configure(getProperties(getprescriptiondrugorderdetailService.getClass()));
                    getprescriptiondrugorderdetailServiceShouldReconfigure = false;
                } catch (Exception e) {
                    throw new ServiceCreationException(e);
                }
            }
        }
    }

    /**
     * Device prescription details, returned as PrescriptionDeviceDetails from a client separate
     * from the drug one.
     */
    public Transaction<PrescriptionCriteria, PrescriptionDeviceDetails> getDevicePrescriptionDetails(PrescriptionCriteria criteria) throws ServiceCreationException {
        if (criteria == null) {
            throw new NullPointerException("criteria");
        }
        initGetDevicePrescriptionDetailsService();
        return getprescriptionDeviceOrderDetailService.get(criteria);
    }

    /**
     * Device prescription details with a signature; null criteria throws before the client is
     * initialized.
     */
    public Transaction<PrescriptionCriteria, PrescriptionDeviceDetails> getDevicePrescriptionDetailsWithSignatureI(PrescriptionCriteria criteria, String signature) throws ServiceCreationException {
        if (criteria == null) {
            throw new NullPointerException("criteria");
        }
        initGetDevicePrescriptionDetailsService();
        return getprescriptionDeviceOrderDetailService.getWithSignatureI(criteria, signature);
    }

    /**
     * Same create-then-configure steps, guarded by getprescriptionDeviceOrderDetailServiceSync.
     */
    private void initGetDevicePrescriptionDetailsService() throws ServiceCreationException {
        checkSystem();
        resumeCurrentThreadCall();
        synchronized (getprescriptionDeviceOrderDetailServiceSync) {
            if (getprescriptionDeviceOrderDetailService == null) {
                getprescriptionDeviceOrderDetailService = new GetPrescriptionDeviceOrderDetailService(handlers);
            }
            if (getprescriptionDeviceOrderDetailServiceShouldReconfigure || !getprescriptionDeviceOrderDetailService.isConfigured()) {
                try {
                    getprescriptionDeviceOrderDetailService.configure(getProperties(getprescriptionDeviceOrderDetailService.getClass()));
                    getprescriptionDeviceOrderDetailServiceShouldReconfigure = false;
                } catch (Exception e) {
                    throw new ServiceCreationException(e);
                }
            }
        }
    }

    /**
     * Passes a stop for targetThread to each of the thirteen clients created so far; clients still
     * null are skipped. The service locks are not taken here.
     */
    protected void stopTargetThreadCallOverride(Thread targetThread) {
        if (findCandidatesService != null) {
            findCandidatesService.stopTargetThreadCall(targetThread);
        }
        if (findIntervenantService != null) {
            findIntervenantService.stopTargetThreadCall(targetThread);
        }
        if (findServiceDeliveryLocationService != null) {
            findServiceDeliveryLocationService.stopTargetThreadCall(targetThread);
        }
        if (getConsentService != null) {
            getConsentService.stopTargetThreadCall(targetThread);
        }
        if (listConsentService != null) {
            listConsentService.stopTargetThreadCall(targetThread);
        }
        if (getCandidateDrugDispenseHistoryService != null) {
            getCandidateDrugDispenseHistoryService.stopTargetThreadCall(targetThread);
        }
        if (getSingleDrugDispenseDetailsService != null) {
            getSingleDrugDispenseDetailsService.stopTargetThreadCall(targetThread);
        }
        if (getPrescriptionsNeverDispensedService != null) {
            getPrescriptionsNeverDispensedService.stopTargetThreadCall(targetThread);
        }
        if (getprescriptiondrugorderdetailService != null) {
            getprescriptiondrugorderdetailService.stopTargetThreadCall(targetThread);
        }
        if (getprescriptionDeviceOrderDetailService != null) {
            getprescriptionDeviceOrderDetailService.stopTargetThreadCall(targetThread);
        }
        if (createDevicePrescriptionRequestService != null) {
            createDevicePrescriptionRequestService.stopTargetThreadCall(targetThread);
        }
        if (createDrugPrescriptionRequestService != null) {
            createDrugPrescriptionRequestService.stopTargetThreadCall(targetThread);
        }
        if (retractRequestService != null) {
            retractRequestService.stopTargetThreadCall(targetThread);
        }
    }

    /**
     * Calls resumeCurrentThreadCall on each existing client, checking the same thirteen fields as
     * the stop override, so a client is resumed only if it has already been created.
     */
    protected void resumeCurrentThreadCallOverride() {
        if (findCandidatesService != null) {
            findCandidatesService.resumeCurrentThreadCall();
        }
        if (findIntervenantService != null) {
            findIntervenantService.resumeCurrentThreadCall();
        }
        if (findServiceDeliveryLocationService != null) {
            findServiceDeliveryLocationService.resumeCurrentThreadCall();
        }
        if (getConsentService != null) {
            getConsentService.resumeCurrentThreadCall();
        }
        if (listConsentService != null) {
            listConsentService.resumeCurrentThreadCall();
        }
        if (getCandidateDrugDispenseHistoryService != null) {
            getCandidateDrugDispenseHistoryService.resumeCurrentThreadCall();
        }
        if (getSingleDrugDispenseDetailsService != null) {
            getSingleDrugDispenseDetailsService.resumeCurrentThreadCall();
        }
        if (getPrescriptionsNeverDispensedService != null) {
            getPrescriptionsNeverDispensedService.resumeCurrentThreadCall();
        }
        if (getprescriptiondrugorderdetailService != null) {
            getprescriptiondrugorderdetailService.resumeCurrentThreadCall();
        }
        if (getprescriptionDeviceOrderDetailService != null) {
            getprescriptionDeviceOrderDetailService.resumeCurrentThreadCall();
        }
        if (createDevicePrescriptionRequestService != null) {
            createDevicePrescriptionRequestService.resumeCurrentThreadCall();
        }
        if (createDrugPrescriptionRequestService != null) {
            createDrugPrescriptionRequestService.resumeCurrentThreadCall();
        }
        if (retractRequestService != null) {
            retractRequestService.resumeCurrentThreadCall();
        }
    }

    /**
     * Always true, because the stop override above passes the stop on to the clients.
     */
    public boolean isStopTargetThreadCallSupported() {
        return true;
    }
}
