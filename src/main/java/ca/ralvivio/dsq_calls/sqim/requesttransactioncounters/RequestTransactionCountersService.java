/*
 * Sends a transaction-counters request, built from per-day event meters, through a JAX-WS proxy
 * and records the outcome as a Transaction. The constructor builds the handler chain and the
 * proxy, and keeps the proxy's request context. configure must then supply the keystore,
 * truststore, alias, password and endpoint properties before get can do useful work. get fills a
 * Transaction builder, has constructBody turn the criteria into the HL7 message, and calls the
 * proxy. It then collects faults from the response and takes the raw request and response text
 * from the logging handler. Each instance owns its own proxy, header handler, logging handler and
 * request context.
 */
package ca.ralvivio.dsq_calls.sqim.requesttransactioncounters;

import ca.ralvivio.dsq_calls.AbstractService;
import ca.ralvivio.dsq_calls.Application;
import ca.ralvivio.dsq_calls.DSQTimeSourceProvider;
import ca.ralvivio.dsq_calls.IEventIDGenerator;
import ca.ralvivio.dsq_calls.RequestFault;
import ca.ralvivio.dsq_calls.ServiceCreationException;
import ca.ralvivio.dsq_calls.Transaction;
import ca.ralvivio.dsq_calls.connection.Connection;
import ca.ralvivio.dsq_calls.handlers.CarriageReturnIssueFixHandler;
import ca.ralvivio.dsq_calls.handlers.HeaderHandler;
import ca.ralvivio.dsq_calls.handlers.ThreadSafeLastCallLogHandler;
import ca.ralvivio.dsq_calls.tools.Helper;
import ca.ralvivio.dsq_calls.tools.ResponseHelper;

import java.io.Serializable;
import java.math.BigInteger;
import java.net.URL;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.PortInfo;

import org.hl7.v3.squim.requestrransactioncounters.BL;
import org.hl7.v3.squim.requestrransactioncounters.CE;
import org.hl7.v3.squim.requestrransactioncounters.CS;
import org.hl7.v3.squim.requestrransactioncounters.CTITIN555001QC;
import org.hl7.v3.squim.requestrransactioncounters.CTITIN555001QCMCAIMT700212CAControlActEvent;
import org.hl7.v3.squim.requestrransactioncounters.CTITIN555001QCMCAIMT700212CASubject2;
import org.hl7.v3.squim.requestrransactioncounters.CTITIN555001QCResponse;
import org.hl7.v3.squim.requestrransactioncounters.CTITMT555001QCCompleted;
import org.hl7.v3.squim.requestrransactioncounters.CTITMT555001QCComponent1;
import org.hl7.v3.squim.requestrransactioncounters.CTITMT555001QCMeasurements;
import org.hl7.v3.squim.requestrransactioncounters.CTITMT555001QCSent;
import org.hl7.v3.squim.requestrransactioncounters.CTITMT555001QCTransactionInformation;
import org.hl7.v3.squim.requestrransactioncounters.CV;
import org.hl7.v3.squim.requestrransactioncounters.II;
import org.hl7.v3.squim.requestrransactioncounters.INT;
import org.hl7.v3.squim.requestrransactioncounters.IVLTS;
import org.hl7.v3.squim.requestrransactioncounters.IVXBTS;
import org.hl7.v3.squim.requestrransactioncounters.MCAIMT700212CAAuthor;
import org.hl7.v3.squim.requestrransactioncounters.MCAIMT700212CAAuthorRole;
import org.hl7.v3.squim.requestrransactioncounters.MCCIMT002100CADevice1;
import org.hl7.v3.squim.requestrransactioncounters.MCCIMT002100CADevice2;
import org.hl7.v3.squim.requestrransactioncounters.MCCIMT002100CAReceiver;
import org.hl7.v3.squim.requestrransactioncounters.MCCIMT002100CASender;
import org.hl7.v3.squim.requestrransactioncounters.NullFlavor;
import org.hl7.v3.squim.requestrransactioncounters.ObjectFactory;
import org.hl7.v3.squim.requestrransactioncounters.PORXAR000002CA;
import org.hl7.v3.squim.requestrransactioncounters.PORXAR000002CAI;
import org.hl7.v3.squim.requestrransactioncounters.PQ;
import org.hl7.v3.squim.requestrransactioncounters.ST;
import org.hl7.v3.squim.requestrransactioncounters.TS;

@Deprecated
public class RequestTransactionCountersService extends AbstractService {

    /**
     * Shared by every instance, and used to log each request, response and service fault at
     * WARNING level.
     */
    public static final Logger logger = Logger.getLogger(RequestTransactionCountersService.class.getName());
    /**
     * Assigned once in the static block, based on the deployment context, and used by
     * configureEndpointAddress when no endpoint is given.
     */
    public static URL ENDPOINT_ADDRESS_PROPERTY_URL;

    static {
        // Only the three context values tested below are accepted. Any other value throws
        // IllegalStateException, and a null context throws NullPointerException at equals.
        try {
            String context = getContext();
            if (context.equals("prod"))
                ENDPOINT_ADDRESS_PROPERTY_URL = new URL("https", "wwwpirsr3.ramq.gouv.qc.ca", 443, "/PROD/CA/XML/V02R04.0/1.0/Medication_PUTObtenirInformationsBalancement/DemanderCompteursTransaction/ReceptionService.svc");
            else if (context.equals("parte2"))
                ENDPOINT_ADDRESS_PROPERTY_URL = new URL("https", "wwwpirsr3.partq.ramq.gouv.qc.ca", 443, "/PARTQ/CA/XML/V02R04.0/1.0/Medication_PUTObtenirInformationsBalancement/DemanderCompteursTransaction/ReceptionService.svc");
            else if (context.equals("parte"))
                ENDPOINT_ADDRESS_PROPERTY_URL = new URL("https", "wwwpirsr3.parte.ramq.gouv.qc.ca", 443, "/PARTE/CA/XML/V02R04.0/1.0/Medication_PUTObtenirInformationsBalancement/DemanderCompteursTransaction/ReceptionService.svc");
            else
                throw new IllegalStateException("fatal error, unknown context " + context);
        } catch (Exception e) {
            // Rethrowing an unchecked exception from a static initializer aborts class
            // initialization, so no instance can be created while the context is unknown.
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates every JAXB element that constructBody puts into the message.
     */
    private final ObjectFactory factory;
    /**
     * The port stub that get invokes. It is also cast to BindingProvider to reach the request
     * context.
     */
    private final PORXAR000002CAI proxy;
    /**
     * Placed last in the handler chain; get reads the raw request and response text from it after
     * each call.
     */
    private final ThreadSafeLastCallLogHandler threadSafeLastCallLogHandler;
    /**
     * Configured with the key material in configure, and counted by isConfigured.
     */
    private final HeaderHandler headerHandler;
    /**
     * The proxy's live request context; configure writes the endpoint address and the SSL socket
     * factory into it.
     */
    private final Map<String, Object> requestContext;
    /**
     * Used both as the Transaction's event type and as the control act event code, so the two
     * always match.
     */
    private String eventType = "CTIT_TE555001QC";


    public RequestTransactionCountersService() throws ServiceCreationException {
        // The empty list is copied into a new ArrayList in the other constructor, so its
        // immutability does not matter.
        this(Collections.EMPTY_LIST);
    }

    public RequestTransactionCountersService(List<Handler> handlers) throws ServiceCreationException {
        try {
            // This throw is inside the try, so a null list reaches callers as a
            // ServiceCreationException, not as a raw NullPointerException.
            if (handlers == null)
                throw new NullPointerException("handlers");
            this.threadSafeLastCallLogHandler = new ThreadSafeLastCallLogHandler();
            this.headerHandler = new HeaderHandler();
            // Tracing the adds on a caller list [h1, h2]: the header handler goes first, giving
            // [header, h1, h2]. The logging handler is appended, giving [header, h1, h2, log]. The
            // carriage-return handler is then put in front, giving [CR, header, h1, h2, log].
            final List<Handler> handlerChain = new ArrayList<>(handlers);
            handlerChain.add(0, this.headerHandler);
            handlerChain.add(this.threadSafeLastCallLogHandler);
            handlerChain.add(0, new CarriageReturnIssueFixHandler());
            // The WSDL is resolved through the thread's context class loader, not the class's own
            // loader.
            final URL resource = Thread.currentThread().getContextClassLoader().getResource("web-service-references/PPSQIM01Svc/wsdl/PPSQIM01Svc.wsdl");
            PORXAR000002CA service = new PORXAR000002CA(resource);
            // The resolver returns the same list instance for every port, so all ports share these
            // handler objects.
            service.setHandlerResolver(new HandlerResolver() {
                @Override
                public List<Handler> getHandlerChain(PortInfo portInfo) {
                    return handlerChain;
                }
            });
            // The resolver must be set before this call, so the port it returns uses the chain
            // built above.
            this.proxy = service.getPORXAR000002CAI();
            this.factory = new ObjectFactory();
            BindingProvider bindingProvider = (BindingProvider) this.proxy;
            this.requestContext = bindingProvider.getRequestContext();
        } catch (Exception e) {
            throw new ServiceCreationException(e);
        }
    }

    /**
     * The base class must take the properties first, because the getProperty calls below read from
     * it. A missing endpoint address fails with NullPointerException at toString, after the header
     * handler has already been configured.
     */
    @Override
    public synchronized void configure(Map<String, Object> properties) {
        super.configure(properties);

        final KeyStore keyStore = (KeyStore) getProperty("ca.ralvivio.dsq.authentification_keystore");
        final KeyStore trustStore = (KeyStore) getProperty("ca.ralvivio.dsq.authentification_truststore");
        final String alias = (String) getProperty("ca.ralvivio.dsq.authentification_keystore_alias");
        final String password = (String) getProperty("ca.ralvivio.dsq.authentification_keystore_password");
        final URL endpointAddress = (URL) getProperty("ca.ralvivio.dsq.endpoint_address");

        this.headerHandler.configure(keyStore, password, alias);
        // The standard JAX-WS key for the endpoint address, which overrides the address in the
        // WSDL.
        this.requestContext.put("javax.xml.ws.service.endpoint.address", endpointAddress.toString());
        // A JAX-WS reference-implementation key. The socket factory built from the keystore,
        // truststore, alias and password supplies the client TLS identity for each call.
        this.requestContext.put("com.sun.xml.ws.transport.https.client.SSLSocketFactory", Connection.getSocketFactory(endpointAddress, keyStore, trustStore, alias, password));
    }

    @Override
    public synchronized boolean isConfigured() {
        // True only when the base class, the header handler and the stored socket factory are all
        // set. In practice this means configure has run successfully.
        return super.isConfigured() && this.headerHandler.isConfigured() && this.requestContext.get("com.sun.xml.ws.transport.https.client.SSLSocketFactory") != null;
    }

    @Override
    protected void configureEndpointAddress(Object endpoint) {
        if (endpoint != null)
            super.configureEndpointAddress(endpoint);
        else
            super.configureEndpointAddress(ENDPOINT_ADDRESS_PROPERTY_URL);
    }

    /**
     * Builds the full request message. eventTime becomes the author time. The creation time is
     * read separately from DSQTimeSourceProvider, so the two can differ. queryId becomes the
     * message id, and eventId becomes the control act id.
     */
    private CTITIN555001QC constructBody(RequestTransactionCountersCriteria criteria, long eventTime, String queryId, String eventId) {

        final String eventTimeValue = Helper.formatFULLDATETIME(eventTime);
        final Application application = (Application) getProperty("ca.ralvivio.dsq.application");

        final CTITIN555001QC body = this.factory.createCTITIN555001QC();

        body.setITSVersion("XML_1.0");

        final II id = this.factory.createII();
        id.setRoot(queryId);

        body.setId(id);

        final CS responseModeCode = this.factory.createCS();
        // This and the processing and language codes come straight from configuration. An absent
        // property leaves the code null.
        responseModeCode.setCode((String) getProperty("ca.ralvivio.dsq.response_mode_code"));

        body.setResponseModeCode(responseModeCode);

        final String creationTimeValue = Helper.formatFULLDATETIME(DSQTimeSourceProvider.currentTimeMillis());
        final TS creationTime = this.factory.createTS();
        creationTime.setValue(creationTimeValue);

        body.setCreationTime(creationTime);

        final CS versionCode = this.factory.createCS();
        versionCode.setCode("V3-2008N");

        body.setVersionCode(versionCode);

        final II interactId = this.factory.createII();
        interactId.setRoot("2.16.840.1.113883.1.6");
        interactId.setExtension("CTIT_IN555001QC");
        interactId.setDisplayable(true);
        interactId.setUse("BUS");

        body.setInteractionId(interactId);

        final CS procCode = this.factory.createCS();
        procCode.setCode((String) getProperty("ca.ralvivio.dsq.processing_code"));

        body.setProcessingCode(procCode);

        final CS procModeCode = this.factory.createCS();
        procModeCode.setCode((String) getProperty("ca.ralvivio.dsq.processing_mode_code"));

        body.setProcessingModeCode(procModeCode);

        final CS ackCode = this.factory.createCS();
        // The acknowledgement mode is a fixed code, not taken from configuration.
        ackCode.setCode("NE");

        body.setAcceptAckCode(ackCode);

        final II profileII = this.factory.createII();
        profileII.setRoot("2.16.124.10.101.1.60.110");
        profileII.setExtension("V02R04D01");
        profileII.setUse("BUS");

        body.getProfileId().add(profileII);

        final MCCIMT002100CAReceiver receiver = this.factory.createMCCIMT002100CAReceiver();

        body.setReceiver(receiver);

        final MCCIMT002100CADevice2 device = this.factory.createMCCIMT002100CADevice2();

        receiver.setDevice(device);

        final II idDevice = this.factory.createII();
        idDevice.setRoot("2.16.124.10.101.1.60.6.27");
        idDevice.setUse("BUS");

        device.setId(idDevice);

        final MCCIMT002100CASender sender = this.factory.createMCCIMT002100CASender();

        body.setSender(sender);

        final MCCIMT002100CADevice1 senderDevice = this.factory.createMCCIMT002100CADevice1();

        sender.setDevice(senderDevice);

        final II senderIdDevice = this.factory.createII();
        // The sender device is identified by the configured application: its id as the root, its
        // shortName as the extension and its name as the device name.
        senderIdDevice.setExtension(application.shortName);
        senderIdDevice.setRoot(application.id);
        senderIdDevice.setUse("BUS");

        senderDevice.setId(senderIdDevice);

        final ST senderDeviceName = this.factory.createST();
        senderDeviceName.setText(application.name);

        senderDevice.setName(senderDeviceName);

        final CTITIN555001QCMCAIMT700212CAControlActEvent controlActEvent = this.factory.createCTITIN555001QCMCAIMT700212CAControlActEvent();

        body.setControlActEvent(this.factory.createCTITIN555001QCMCCIMT002100CAMessageControlActEvent(controlActEvent));

        final II controlId = this.factory.createII();
        controlId.setRoot(application.id);
        // Uses the event id produced by the generator in get, so the message and the returned
        // Transaction carry the same id.
        controlId.setExtension(eventId);
        controlId.setUse("BUS");

        controlActEvent.setId(controlId);

        final CV controlCode = this.factory.createCV();
        controlCode.setCode(this.eventType);
        controlCode.setCodeSystem("2.16.840.1.113883.1.18");

        controlActEvent.setCode(controlCode);

        final CS statusCode = this.factory.createCS();
        statusCode.setCode("completed");

        controlActEvent.setStatusCode(statusCode);

        final CE languageCode = this.factory.createCE();
        languageCode.setCode((String) getProperty("ca.ralvivio.dsq.language"));
        languageCode.setCodeSystem("2.16.840.1.113883.6.121");

        controlActEvent.setLanguageCode(languageCode);

        final MCAIMT700212CAAuthor author = this.factory.createMCAIMT700212CAAuthor();

        controlActEvent.setAuthor(author);

        final TS authorTime = factory.createTS();
        authorTime.setValue(eventTimeValue);

        author.setTime(authorTime);

        final MCAIMT700212CAAuthorRole authorRole = this.factory.createMCAIMT700212CAAuthorRole();

        author.setAuthorRole1(authorRole);

        final CTITIN555001QCMCAIMT700212CASubject2 subject = this.factory.createCTITIN555001QCMCAIMT700212CASubject2();

        controlActEvent.setSubject(subject);

        subject.setContextConductionInd(true);

        final CTITMT555001QCTransactionInformation transactionInformation = this.factory.createCTITMT555001QCTransactionInformation();

        subject.setTransactionInformation(transactionInformation);

        final IVLTS eventEffectiveTime = this.factory.createIVLTS();
        transactionInformation.setEffectiveTime(eventEffectiveTime);

        final IVXBTS eventEffectiveTimeLow = this.factory.createIVXBTS();
        // The reporting window is the criteria's start and end, formatted as full date-times.
        eventEffectiveTimeLow.setValue(Helper.formatFULLDATETIME(criteria.getStart()));

        eventEffectiveTime.getRest().add(this.factory.createIVLTSLow(eventEffectiveTimeLow));

        final IVXBTS eventEffectiveTimeHigh = this.factory.createIVXBTS();
        eventEffectiveTimeHigh.setValue(Helper.formatFULLDATETIME(criteria.getEnd()));

        eventEffectiveTime.getRest().add(this.factory.createIVLTSHigh(eventEffectiveTimeHigh));

        // Sorting a copy leaves the list returned by criteria unchanged.
        final List<DayMeters> dayMeters = new ArrayList<>(criteria.getDayMeters());

        // Sorts ascending by getDay. Collections.sort is stable, so meters with equal days keep
        // their input order.
        Collections.sort(dayMeters, new Comparator<DayMeters>() {
            @Override
            public int compare(DayMeters o1, DayMeters o2) {
                return Long.compare(o1.getDay(), o2.getDay());
            }
        });

        final List<CTITMT555001QCComponent1> dailyMeasurements = transactionInformation.getDailyMeasurements();

        // meters are sorted by day, so a new daily measurement starts whenever the day changes
        CTITMT555001QCComponent1 dailyMeasurement = null;
        // Example: meters on days D1, D1, D2 give two daily measurements, the first holding two
        // measurements and the second one. The first iteration relies on isOnSameDay(null)
        // reporting a different day; otherwise dailyMeasurement is still null at getMeasurements.
        // With an empty list, no daily measurement is added and the body is still returned.
        DayMeters previousMeters = null;
        for (DayMeters meters : dayMeters) {

            if (!meters.isOnSameDay(previousMeters)) {
                dailyMeasurement = this.factory.createCTITMT555001QCComponent1();

                final TS dailyEffectiveTime = this.factory.createTS();
                // A daily measurement carries only the date, and every one is flagged as covering
                // all events of that day.
                dailyEffectiveTime.setValue(Helper.formatFULLDATE(meters.getDay()));
                dailyMeasurement.setEffectiveTime(dailyEffectiveTime);

                final BL allDayIndicator = this.factory.createBL();
                allDayIndicator.setValue(Boolean.TRUE);

                dailyMeasurement.setAllEventsOfTheDayIndicator(this.factory.createCTITMT555001QCComponent1AllEventsOfTheDayIndicator(allDayIndicator));

                dailyMeasurements.add(dailyMeasurement);
            }

            final CTITMT555001QCMeasurements measurement = this.factory.createCTITMT555001QCMeasurements();

            final CV code = this.factory.createCV();
            code.setCode(meters.getEventType());

            measurement.setCode(code);

            final CTITMT555001QCSent sent = this.factory.createCTITMT555001QCSent();

            final PQ sentQuantity = this.factory.createPQ();
            // Counts are sent as decimal strings; for example, a total of 42 becomes "42".
            sentQuantity.setValue(String.valueOf(meters.getTotalSent()));

            sent.setQuantity(sentQuantity);

            measurement.setSent(sent);

            final CTITMT555001QCCompleted completed = this.factory.createCTITMT555001QCCompleted();

            final PQ completedQuantity = this.factory.createPQ();
            completedQuantity.setValue(String.valueOf(meters.getTotalCompleted()));

            completed.setQuantity(completedQuantity);

            measurement.setCompleted(completed);

            final INT checksum = this.factory.createINT();

            // A missing checksum is sent as null flavour NA rather than being left out.
            if (meters.getChecksum() != null)
                checksum.setValue(BigInteger.valueOf(meters.getChecksum()));
            else
                checksum.setNullFlavor(NullFlavor.NA);

            measurement.setValue(checksum);

            final List<CTITMT555001QCMeasurements> measurements = dailyMeasurement.getMeasurements();
            measurements.add(measurement);

            previousMeters = meters;
        }
        return body;
    }


    /**
     * checkSystem and the null check run before the try, so their exceptions reach the caller.
     * Every later failure is recorded as a fault in the returned Transaction.
     */
    public Transaction<RequestTransactionCountersCriteria, Serializable> get(RequestTransactionCountersCriteria criteria) {
        checkSystem();

        if (criteria == null)
            throw new NullPointerException("criteria");

        // The builder is filled from configuration before any network activity, so even a failed
        // call returns a Transaction that names the application, alias and endpoint.
        final Transaction.TransactionBuilder<RequestTransactionCountersCriteria, Serializable> builder = new Transaction.TransactionBuilder<RequestTransactionCountersCriteria, Serializable>();
        builder.setApplicationName(((Application) getProperty("ca.ralvivio.dsq.application")).name);
        builder.setApplicationVersion(((Application) getProperty("ca.ralvivio.dsq.application")).version);
        builder.setEventType(this.eventType);
        builder.setCriteria(criteria);
        builder.setSenderId(((Application) getProperty("ca.ralvivio.dsq.application")).id);
        builder.setAlias((String) getProperty("ca.ralvivio.dsq.authentification_keystore_alias"));
        builder.setEndpointAddress(String.valueOf(getProperty("ca.ralvivio.dsq.endpoint_address")));

        try {
            // Generating the id inside the try means a generator failure becomes a
            // REQUEST_PROCESSING_FAULT.
            builder.setEventId(((IEventIDGenerator) getProperty("ca.ralvivio.dsq.transaction_event_id_generator")).generate());

            // The event time and query id are read back from the builder, so the message matches
            // what the Transaction records.
            CTITIN555001QC body = constructBody(criteria, builder.getEventTime(), builder.getQueryId(), builder.getEventId());

            // Transport and SOAP errors from this call fall to the outer catch, which skips both
            // the timing and response processing.
            CTITIN555001QCResponse result = this.proxy.ctitIN555001QCI(body);
            // Read right after the call, from the socket timing that Connection keeps for the
            // current thread.
            builder.setCommunicationWithDSQTimeMillis(Connection.getCurrentThreadLastSocketOperationTime());
            Serializable processedResult;

            // This inner try separates response-handling failures from request failures. setResult
            // is reached only if processResponse returns normally.
            try {
                processedResult = processResponse(result, builder);
                builder.setResult(processedResult);
            } catch (Exception e) {
                logger.log(Level.WARNING, "RESPONSE_PROCESSING_FAULT", e);
                builder.getFaults().add(new RequestFault("RESPONSE_PROCESSING_FAULT", e.getMessage(), e));
            }
        } catch (Exception e) {
            logger.log(Level.WARNING, "REQUEST_PROCESSING_FAULT", e);
            builder.getFaults().add(new RequestFault("REQUEST_PROCESSING_FAULT", e.getMessage(), e));
        }

        // Runs whether or not a fault occurred, so the Transaction keeps whatever raw request and
        // response the logging handler captured.
        builder.setRawRequest(this.threadSafeLastCallLogHandler.getRequest());
        builder.setRawResponse(this.threadSafeLastCallLogHandler.getResponse());

        return builder.build();
    }

    /**
     * Returns Boolean.TRUE when no blocking fault is found, and null otherwise, so a successful
     * Transaction result is always true.
     */
    private Serializable processResponse(CTITIN555001QCResponse result, Transaction.TransactionBuilder<RequestTransactionCountersCriteria, Serializable> builder) {

        if (isResponseOK(result, builder))
            return true;

        return null;
    }

    /**
     * Both response parts contribute their faults to the builder's list. Every fault in that list
     * is logged, and isResponseOk decides the outcome from the whole list.
     */
    private boolean isResponseOK(CTITIN555001QCResponse result, Transaction.TransactionBuilder<RequestTransactionCountersCriteria, Serializable> builder) {

        builder.getFaults().addAll(ResponseHelper.getRequestFaults(result.getCTITIN555002QC()));
        builder.getFaults().addAll(ResponseHelper.getRequestFaults(result.getCTITIN555003QC()));

        for (RequestFault fault : builder.getFaults())
            logger.warning(fault.toString());

        return ResponseHelper.isResponseOk(builder.getFaults());
    }
}
