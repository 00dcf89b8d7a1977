/*
 * Holds the record of one call: query and event identifiers, sender, alias, criteria and result,
 * raw request and response text, faults, warnings, signatures and timing. Instances come either
 * from the public constructor, which leaves the optional fields empty, or from the nested
 * TransactionBuilder. Its build step hands every field to a single private constructor, which
 * checks the required ones, wraps or copies the lists and logs the finished object. Equality and
 * hashing depend only on eventId and eventType. The fault queries match codes through
 * RequestFault.equalsByCode.
 */
package ca.ralvivio.dsq_calls;

import ca.ralvivio.dsq_calls.tools.Helper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * 
 * Called services by the user-application.
 * 
 */
public final class Transaction<C extends Serializable, R extends Serializable> implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final Logger logger = Logger.getLogger(Transaction.class.getName());

    private final C criteria;
    private final R result;
    private final String rawRequest;
    private final String rawResponse;
    private final String queryId;

    private final String eventType;
    private final String eventId;
    private final long eventTime;
    private final String senderId;

    /**
     * Read-only view over the list passed in, not a copy: later changes to that list, such as a
     * builder's fault list, show through here.
     */
    private final List<RequestFault> faults;
    /**
     * Own copy of the warnings given at construction; getWarnings hands out this same list, so
     * callers that change it change the transaction.
     */
    private final ArrayList<Exception> warnings;

    /**
     * Optional; both the public constructor and the builder accept null here.
     */
    private final Long checksum;
    private final String alias;
    private final String endpointAddress;

    /**
     * Signatures are kept as opaque strings; only the builder path can set them, while the public
     * constructor leaves both null.
     */
    private final String signatureI;
    private final String signatureS;

    private final String applicationName;
    private final String applicationVersion;
    private final String dsqProjectVersion;
    /**
     * Duration of the exchange in milliseconds, as the toString formats label it; null when never
     * set.
     */
    private final Long communicationWithDSQTimeMillis;

    /**
     * Every instance passes through this constructor. queryId, eventType, eventId, senderId,
     * faults and alias must be non-null, and each null one throws a NullPointerException naming
     * it. warnings must also be non-null, since both the list copy and the size check dereference
     * it. The other references may be null.
     */
    private Transaction(String queryId, //
            String eventType, String eventId, long eventTime, //
            String senderId, //
            String rawResponse, String rawRequest, //
            C criteria, R result, List<RequestFault> faults, //
            String alias, Long checksum, List<Exception> warnings, String endpointAddress, //
            String applicationName, //
            String applicationVersion, //
            String dsqProjectVersion, //
            Long communicationWithDSQTimeMillis, //
            // signatures
            String signatureI, String signatureS) {
        // SUPPRESS CHECKSTYLE HiddenField
        // SUPPRESS CHECKSTYLE DesignForExtension(3 lignes)

        /* prepare */

        if (queryId == null) {
            throw new NullPointerException("queryId");
        }

        if (eventType == null) {
            throw new NullPointerException("eventType");
        }

        if (eventId == null) {
            throw new NullPointerException("eventId");
        }

        if (senderId == null) {
            throw new NullPointerException("senderId");
        }

        if (faults == null) {
            throw new NullPointerException("faults");
        }

        if (alias == null) {
            throw new NullPointerException("alias");
        }

        /* assign */

        this.queryId = queryId;

        this.eventType = eventType;
        this.eventId = eventId;
        this.eventTime = eventTime;

        this.senderId = senderId;

        this.rawResponse = rawResponse;
        this.rawRequest = rawRequest;

        this.criteria = criteria;
        this.result = result;
        // Wrapping rather than copying means the caller keeps the only writable handle to the
        // fault list.
        this.faults = Collections.unmodifiableList(faults);

        this.alias = alias;
        this.checksum = checksum;
        this.warnings = new ArrayList<Exception>(warnings);
        this.endpointAddress = endpointAddress;
        this.signatureS = signatureS;
        this.signatureI = signatureI;

        this.applicationName = applicationName;
        this.applicationVersion = applicationVersion;

        this.dsqProjectVersion = "1.2";
        this.communicationWithDSQTimeMillis = communicationWithDSQTimeMillis;

        // Logged only after all fields are assigned, so a handler that formats the attached
        // parameter sees the complete object rather than half-set fields.
        Transaction.logger.log(Level.INFO, "Transaction done", this);

        // Checks the parameter list, which holds the same elements as the copy; any warnings are
        // printed to standard output, joined with newline separators by Helper.join.
        if (warnings.size() > 0) {
            System.out.println("WARNINGS");
            System.out.println(Helper.join(warnings, "\n"));
        }
    }

    /**
     * Full query.
     * 
     * @param queryId
     * @param eventType
     * @param eventId
     * @param eventTime
     * @param senderId
     * @param rawResponse
     * @param rawRequest
     * @param criteria
     * @param result
     * @param faults
     * @param alias
     * @param checksum
     */
    public Transaction(String queryId, //
            String eventType, String eventId, long eventTime, //
            String senderId, //
            String rawResponse, String rawRequest, //
            C criteria, R result, List<RequestFault> faults, //
            String alias, Long checksum) {

        // Delegates with an empty warning list and null endpoint, application name and version,
        // project version, duration and both signatures, so only the required fields and the
        // payload are set.
        this(queryId, //
                eventType, eventId, eventTime, //
                senderId, //
                rawResponse, rawRequest, //
                criteria, result, faults, //
                alias, checksum,//
                Collections.<Exception> emptyList(), null,

                // application name
                null, null,
                // DSQ project
                null, null,
                // signatures
                null, null);
    }

    /* service */

    @Override
    public int hashCode() {
        // Combines only eventId and eventType with the usual 31 multiplier, matching equals;
        // queryId, timing and payload take no part, so two calls for the same event hash and
        // compare alike.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.eventId == null) ? 0 : this.eventId.hashCode());
        result = prime * result + ((this.eventType == null) ? 0 : this.eventType.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class check before the cast; generic arguments are erased at run time, so
        // transactions with different C and R types still compare by their event fields.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        Transaction<?, ?> other = (Transaction<?, ?>)obj;
        if (this.eventId == null) {
            if (other.eventId != null) {
                return false;
            }
        } else if (!this.eventId.equals(other.eventId)) {
            return false;
        }
        if (this.eventType == null) {
            if (other.eventType != null) {
                return false;
            }
        } else if (!this.eventType.equals(other.eventType)) {
            return false;
        }
        return true;
    }

    /**
     * Vérifier si la réponse contient seulement le code demander.
     * 
     * @param code
     *            le code
     * @return true si la réponse contient seulement le code
     */
    public boolean containsOnlyFaults(String code) {
        // True only when exactly one fault exists and it matches code case-insensitively. For
        // example, a single CALL_STOPPED_FAULT matches "call_stopped_fault", but the same fault
        // alongside any second fault gives false.
        if (this.getFaults().size() == 1 && this.containsFaults(code)) {
            return true;
        }
        return false;
    }

    /**
     * Vérifier si la réponse contient le code demander.
     * 
     * @param code
     *            le code
     * @return true si la réponse contient le code
     */
    public boolean containsFaults(String code) {
        // Stops at the first match; an empty fault list gives false, and a null code matches only
        // faults whose own code is null.
        for (RequestFault f : this.getFaults()) {
            if (f.equalsByCode(code)) {
                return true;
            }
        }
        return false;
    }

    /* getters */

    /**
     * Retourner le queryId
     * 
     * @return le queryId
     */
    public String getQueryId() {
        return this.queryId;
    }

    public String getEventType() {
        return this.eventType;
    }

    public String getEventId() {
        return this.eventId;
    }

    /**
     * The millisecond value given at construction; by default the builder's creation time.
     */
    public long getEventTime() {
        return this.eventTime;
    }

    public String getSenderId() {
        return this.senderId;
    }

    public String getRawRequest() {
        return this.rawRequest;
    }

    public String getRawResponse() {
        return this.rawResponse;
    }

    /**
     * Retourner le résultat de la transaction.
     * 
     * @return le résultat
     */
    public R getResult() {
        return this.result;
    }

    /**
     * Retourner la liste des erreurs
     * 
     * @return la liste des erreurs
     */
    public List<RequestFault> getFaults() {
        // Unmodifiable: add or remove calls on the returned list throw
        // UnsupportedOperationException.
        return this.faults;
    }

    /**
     * Retourner les critères de la requête envoyé au serveur d'information
     * 
     * @return les critères
     */
    public C getCriteria() {
        return this.criteria;
    }

    public String getAlias() {
        return this.alias;
    }

    public String getSignatureS() {
        return this.signatureS;
    }

    public String getSignatureI() {
        return this.signatureI;
    }

    public Long getChecksum() {
        return this.checksum;
    }

    /**
     * Leaves out the endpoint, signatures, criteria, result and raw request and response text;
     * eventTime appears both as the raw millisecond count and as the text from
     * Helper.formatFULLDATETIME.
     */
    public String toStringShort() {
        return String.format(
                "Transaction [queryId=%s, eventId=%s, eventTime=%s(%s), eventType=%s, senderId=%s, alias=%s, applicationName=%s, applicationVersion=%s, dsqProjectVersion=%s, communicationWithDSQTimeMillis=%s ms, faults=%s, warnings=%s]",
                queryId, //
                eventId, eventTime, Helper.formatFULLDATETIME(Long.valueOf(eventTime)), //
                eventType, senderId, //
                alias, applicationName, applicationVersion, dsqProjectVersion, communicationWithDSQTimeMillis, //
                faults, warnings);

    }

    @Override
    public String toString() {
        // Full dump including the raw request and response and both signatures; criteria and
        // result are rendered through their own toString, and a null duration prints as "null ms".
        return String.format(
                "Transaction [queryId=%s, eventId=%s, eventTime=%s(%s), eventType=%s, senderId=%s, alias=%s, endpointAddress=%s, signatureI=%s, signatureS=%s, applicationName=%s, applicationVersion=%s, dsqProjectVersion=%s, communicationWithDSQTimeMillis=%s ms, criteria=%s, faults=%s, warnings=%s, result=%s, rawRequest=%s, rawResponse=%s]",
                queryId, //
                eventId, eventTime, Helper.formatFULLDATETIME(Long.valueOf(eventTime)), //
                eventType, senderId, //
                alias, endpointAddress,//
                signatureI, signatureS, //
                applicationName, applicationVersion, dsqProjectVersion, communicationWithDSQTimeMillis, //
                criteria, faults, warnings, result, //
                rawRequest, rawResponse);

    }

    /**
     * @return the warnings
     */
    public ArrayList<Exception> getWarnings() {
        // SUPPRESS CHECKSTYLE IllegalType: not necessary to expose the bean as a List
        return warnings;
    }

    /**
     * Mutable collector of the same fields; each setter returns this, so calls can be chained
     * before build. It holds no checks of its own, so missing required fields only surface when
     * build reaches the Transaction constructor.
     */
    public static class TransactionBuilder<C extends Serializable, R extends Serializable> implements Serializable {

        private static final long serialVersionUID = 1L;

        private List<RequestFault> faults;
        private List<Exception> warnings;

        private String queryId;
        private String eventType;
        private String eventId;
        private long eventTime;
        private String senderId;
        private String rawResponse;
        private String rawRequest;
        private C criteria;
        private R result;
        private String alias;
        private Long checksum;
        private String endpointAddress;
        private String signatureS;
        private String signatureI;
        private String applicationName;
        private String applicationVersion;
        private String dsqProjectVersion;
        private Long communicationWithDSQTimeMillis;

        /**
         * eventTime defaults to the time reported by DSQTimeSourceProvider when the builder is
         * created, not when build runs, so setEventTime is needed to record another instant.
         */
        public TransactionBuilder() {
            this(DSQTimeSourceProvider.currentTimeMillis());
        }

        private TransactionBuilder(long eventTime) {
            // Both lists start empty with room for two entries; entries can be added through the
            // lists returned by getFaults and getWarnings.
            this.faults = new ArrayList<RequestFault>(2);
            this.warnings = new ArrayList<Exception>(2);
            this.eventTime = eventTime;
            // generate a new queryId
            this.queryId = UUID.randomUUID().toString();

            // the default dsqProjectVersion
            this.dsqProjectVersion = "1.2";
            this.applicationName = null;
            this.applicationVersion = null;
        }

        public List<RequestFault> getFaults() {
            return faults;
        }

        /**
         * Replaces the list rather than merging it; a null list makes build throw
         * NullPointerException, and the built Transaction keeps a read-only view of whatever list
         * is set here.
         */
        public TransactionBuilder<C, R> setFaults(List<RequestFault> faults) {
            this.faults = faults;
            return this;
        }

        public String getEventType() {
            return eventType;
        }

        public TransactionBuilder<C, R> setEventType(String eventType) {
            this.eventType = eventType;
            return this;
        }

        public String getEventId() {
            return eventId;
        }

        public TransactionBuilder<C, R> setEventId(String eventId) {
            this.eventId = eventId;
            return this;
        }

        public long getEventTime() {
            return eventTime;
        }

        public TransactionBuilder<C, R> setEventTime(long eventTime) {
            this.eventTime = eventTime;
            return this;
        }

        public String getSenderId() {
            return senderId;
        }

        public TransactionBuilder<C, R> setSenderId(String senderId) {
            this.senderId = senderId;
            return this;
        }

        public String getRawResponse() {
            return rawResponse;
        }

        public TransactionBuilder<C, R> setRawResponse(String rawResponse) {
            this.rawResponse = rawResponse;
            return this;
        }

        public String getRawRequest() {
            return rawRequest;
        }

        public TransactionBuilder<C, R> setRawRequest(String rawRequest) {
            this.rawRequest = rawRequest;
            return this;
        }

        public C getCriteria() {
            return criteria;
        }

        public TransactionBuilder<C, R> setCriteria(C criteria) {
            this.criteria = criteria;
            return this;
        }

        public R getResult() {
            return result;
        }

        public TransactionBuilder<C, R> setResult(R result) {
            this.result = result;
            return this;
        }

        /**
         * Return the queryId
         * 
         * @return le queryId
         */
        public String getQueryId() {
            return this.queryId;
        }

        /**
         * Set the queryId
         * 
         * @param queryId
         */
        public TransactionBuilder<C, R> setQueryId(String queryId) {
            // The constructor already generates a fresh random UUID, so this is only needed to
            // reuse a known identifier; setting null makes build throw.
            this.queryId = queryId;
            return this;
        }

        public String getAlias() {
            return this.alias;
        }

        public TransactionBuilder<C, R> setAlias(String alias) {
            this.alias = alias;
            return this;
        }

        public Long getChecksum() {
            return this.checksum;
        }

        public TransactionBuilder<C, R> setChecksum(Long checksum) {
            this.checksum = checksum;
            return this;
        }

        public String getEndpointAddress() {
            return endpointAddress;
        }

        public TransactionBuilder<C, R> setEndpointAddress(String endpointAddress) {
            this.endpointAddress = endpointAddress;
            return this;
        }

        public String getSignatureS() {
            return signatureS;
        }

        public TransactionBuilder<C, R> setSignatureS(String signatureS) {
            this.signatureS = signatureS;
            return this;
        }

        public String getSignatureI() {
            return signatureI;
        }

        public TransactionBuilder<C, R> setSignatureI(String signatureI) {
            this.signatureI = signatureI;
            return this;
        }

        public String getApplicationName() {
            return applicationName;
        }

        public TransactionBuilder<C, R> setApplicationName(String applicationName) {
            this.applicationName = applicationName;
            return this;
        }

        public String getApplicationVersion() {
            return applicationVersion;
        }

        public TransactionBuilder<C, R> setApplicationVersion(String applicationVersion) {
            this.applicationVersion = applicationVersion;
            return this;
        }

        public String getDsqProjectVersion() {
            return dsqProjectVersion;
        }

        public TransactionBuilder<C, R> setDsqProjectVersion(String dsqProjectVersion) {
            this.dsqProjectVersion = dsqProjectVersion;
            return this;
        }

        public Long getCommunicationWithDSQTimeMillis() {
            return communicationWithDSQTimeMillis;
        }

        public TransactionBuilder<C, R> setCommunicationWithDSQTimeMillis(Long communicationWithDSQTimeMillis) {
            this.communicationWithDSQTimeMillis = communicationWithDSQTimeMillis;
            return this;
        }

        /**
         * Returns the live list, so warnings added here before build are copied into the
         * Transaction; ones added after build are not.
         */
        public List<Exception> getWarnings() {
            return warnings;
        }

        /**
         * Each call creates a new Transaction that shares this builder's fault list through a
         * read-only view. Building twice therefore yields two equal objects whose fault lists both
         * track further changes here. Throws NullPointerException when eventType, eventId,
         * senderId or alias was never set.
         */
        public Transaction<C, R> build() {
            return new Transaction<C, R>(this.getQueryId(), //
                    this.getEventType(), this.getEventId(), this.getEventTime(),//
                    this.getSenderId(), //
                    this.getRawResponse(), this.getRawRequest(), //
                    this.getCriteria(), this.getResult(), this.getFaults(), //
                    this.getAlias(), this.getChecksum(), //
                    this.getWarnings(), this.getEndpointAddress(), //
                    getApplicationName(), this.getApplicationVersion(), //
                    getDsqProjectVersion(), //
                    getCommunicationWithDSQTimeMillis(), this.getSignatureI(), this.getSignatureS());
        }

    }

}
