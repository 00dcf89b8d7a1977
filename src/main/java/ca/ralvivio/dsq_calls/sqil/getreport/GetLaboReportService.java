/*
 * Queries a remote HL7 v3 SOAP service for the laboratory test reports of one patient and turns
 * each returned clinical document into a LaboReport with its attachments. The constructor builds
 * the JAX-WS proxy and its handler chain, and configure then supplies key material, the endpoint
 * and the HTTPS socket factory. internalGet builds the request with constructBody and sends it
 * through the proxy. processResponse checks the answer with isResponseOK, then unpacks the base64
 * CDA document embedded in each result. Failures during sending and processing are recorded as
 * RequestFault entries in the returned Transaction, along with the raw messages captured by the
 * last-call log handler, and get(InputStream) applies the same response processing to a stored
 * response without sending anything.
 */
package ca.ralvivio.dsq_calls.sqil.getreport;

import ca.ralvivio.dsq_calls.AbstractService;
import ca.ralvivio.dsq_calls.Application;
import ca.ralvivio.dsq_calls.DSQTimeSourceProvider;
import ca.ralvivio.dsq_calls.IEventIDGenerator;
import ca.ralvivio.dsq_calls.RequestFault;
import ca.ralvivio.dsq_calls.ServiceCallStoppedException;
import ca.ralvivio.dsq_calls.ServiceCreationException;
import ca.ralvivio.dsq_calls.Transaction;
import ca.ralvivio.dsq_calls.UnexpectedXMLResponseFormatException;
import ca.ralvivio.dsq_calls.connection.Connection;
import ca.ralvivio.dsq_calls.handlers.CarriageReturnIssueFixHandler;
import ca.ralvivio.dsq_calls.handlers.HeaderHandler;
import ca.ralvivio.dsq_calls.handlers.ThreadSafeLastCallLogHandler;
import ca.ralvivio.dsq_calls.ri.Author;
import ca.ralvivio.dsq_calls.tools.Helper;
import ca.ralvivio.dsq_calls.tools.ResponseHelper;

import java.io.InputStream;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collection;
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

import org.bouncycastle.util.encoders.Base64;
import org.hl7.v3.squil.report.BinaryDataEncoding;
import org.hl7.v3.squil.report.CD;
import org.hl7.v3.squil.report.COCTMT050201CAPatient;
import org.hl7.v3.squil.report.COCTMT090102CAAssignedEntity;
import org.hl7.v3.squil.report.COCTMT090102CAPerson;
import org.hl7.v3.squil.report.CS;
import org.hl7.v3.squil.report.CV;
import org.hl7.v3.squil.report.ContextControl;
import org.hl7.v3.squil.report.EnFamily;
import org.hl7.v3.squil.report.EnGiven;
import org.hl7.v3.squil.report.II;
import org.hl7.v3.squil.report.MCCIMT002100CADevice1;
import org.hl7.v3.squil.report.MCCIMT002100CADevice2;
import org.hl7.v3.squil.report.MCCIMT002100CAReceiver;
import org.hl7.v3.squil.report.MCCIMT002100CASender;
import org.hl7.v3.squil.report.NullFlavor;
import org.hl7.v3.squil.report.ObjectFactory;
import org.hl7.v3.squil.report.PN;
import org.hl7.v3.squil.report.POCDIN354001QC;
import org.hl7.v3.squil.report.POCDIN354001QCQUQIMT020000QCControlActEvent;
import org.hl7.v3.squil.report.POCDIN354001QCQUQIMT020000QCQueryByParameter;
import org.hl7.v3.squil.report.POCDIN354001QCResponse;
import org.hl7.v3.squil.report.POCDIN364001QC;
import org.hl7.v3.squil.report.POCDIN364001QCQUQIMT120006QCControlActEvent;
import org.hl7.v3.squil.report.POCDIN364001QCQUQIMT120006QCSubject2;
import org.hl7.v3.squil.report.POCDMT000002QCClinicalDocumentMetadata;
import org.hl7.v3.squil.report.POCDMT000005QCClinicalDocumentIdentifier;
import org.hl7.v3.squil.report.POCDMT000005QCClinicalDocumentType;
import org.hl7.v3.squil.report.POCDMT000005QCParameterList2;
import org.hl7.v3.squil.report.POCDMT000005QCPatientId;
import org.hl7.v3.squil.report.QUQIMT020000QCAuthor;
import org.hl7.v3.squil.report.QUQIMT020000QCRecordTarget;
import org.hl7.v3.squil.report.QueryLaboratoryTestReports;
import org.hl7.v3.squil.report.QueryLaboratoryTestReportsI;
import org.hl7.v3.squil.report.ST;
import org.hl7.v3.squil.report.TEL;
import org.hl7.v3.squil.report.TS;
import org.hl7.v3.squil.report.encdoc.ED;
import org.hl7.v3.squil.report.encdoc.POCDMT000040QCClinicalDocument;
import org.hl7.v3.squil.report.encdoc.POCDMT000040QCComponent2;
import org.hl7.v3.squil.report.encdoc.POCDMT000040QCStructuredBody;
import org.xml.sax.InputSource;

/**
 * Each instance owns one proxy and one handler chain. Configuration lives in the proxy's request
 * context and in the header handler, so isConfigured reports true only after configure has filled
 * both.
 */
public class GetLaboReportService extends AbstractService {
  public static final Logger logger = Logger.getLogger(GetLaboReportService.class.getName());
  /**
   * Fixed service addresses that configureEndpointAddress picks from the context property; the
   * 'for' address is also the fallback.
   */
  private static final URL ENDPOINT_ADDRESS_PROPERTY_URL_INT2;
  private static final URL ENDPOINT_ADDRESS_PROPERTY_URL_FOR;
  /**
   * Port proxy created once in the constructor; its request context carries the endpoint and the
   * socket factory set by configure.
   */
  private final QueryLaboratoryTestReportsI proxy;
  private final ObjectFactory factory;
  private final QueryLaboratoryTestReports service;
  /**
   * This handler is last in the chain, so it sees each message after all other handlers; its
   * request and response text are copied into every Transaction.
   */
  private final ThreadSafeLastCallLogHandler threadSafeLastCallLogHandler;
  /**
   * Receives the keystore, password and alias in configure and the per-call signature in
   * getWithSignatureI; its readiness is part of this service's isConfigured.
   */
  private final HeaderHandler headerHandler;
  /**
   * Map owned by the proxy, so writes here affect every later call made through it; configure and
   * isConfigured are synchronized around it.
   */
  private final Map<String, Object> requestContext;
  /**
   * Used both as the transaction event type and as the control act code in the request.
   */
  private final String eventType = "POCD_IN354001QC";

  static {
    // A malformed URL here fails class initialization, because the checked exception is rethrown
    // unchecked.
    try {
      ENDPOINT_ADDRESS_PROPERTY_URL_FOR = new URL("https", "caisiisfor.precaisicp.dsq.rtss.qc.ca", 443, "/FOR/CA/XML/CDAR2/1.0/Laboratoire_GET_CDA/QueryLaboratoryTestReports/ReceptionService.svc");
      ENDPOINT_ADDRESS_PROPERTY_URL_INT2 = new URL("https", "caisiisint2.precaisicp.dsq.rtss.qc.ca", 443, "/INT2/CA/XML/CDAR2/1.0/Laboratoire_GET_CDA/QueryLaboratoryTestReports/ReceptionService.svc");
    }
    catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public GetLaboReportService() throws ServiceCreationException {
    // Delegates with an empty list, so the chain then holds only the built-in handlers.
    this(Collections.<Handler>emptyList());
  }

  public GetLaboReportService(final Collection<Handler> handlers) throws ServiceCreationException {
    try {
      // The NullPointerException is thrown inside the try, so callers receive it wrapped in
      // ServiceCreationException, like every other construction failure.
      if (handlers == null) {
        throw new NullPointerException("customsHandlers");
      }
      threadSafeLastCallLogHandler = new ThreadSafeLastCallLogHandler();
      headerHandler = new HeaderHandler();
      // Copies the caller's collection so the inserts below leave it unchanged. The final order
      // is: carriage-return fix, header handler, custom handlers in iteration order, then the log
      // handler. For example, custom [A, B] gives [CR, Header, A, B, Log].
      List<Handler> handlerChain = new ArrayList<Handler>(handlers);
      handlerChain.add(0, headerHandler);
      handlerChain.add(0, new CarriageReturnIssueFixHandler());
      handlerChain.add(threadSafeLastCallLogHandler);
      // The WSDL is located on the classpath through the current thread's context class loader, so
      // that loader must be able to see it.
      URL resource = Thread.currentThread().getContextClassLoader().getResource("web-service-references/QueryLaboratoryTestReports/wsdl/QueryLaboratoryTestReports.wsdl");
      service = new QueryLaboratoryTestReports(resource);
      // Every port receives the same list instance built above.
      service.setHandlerResolver(new HandlerResolver() {
        @Override
        public List<Handler> getHandlerChain(PortInfo portInfo) {
          return handlerChain;
        }
      });
      proxy = service.getQueryLaboratoryTestReports();
      factory = new ObjectFactory();
      // The generated proxy also implements BindingProvider, which exposes the mutable request
      // context used by configure.
      BindingProvider bindingProvider = (BindingProvider) proxy;
      requestContext = bindingProvider.getRequestContext();
    }
    catch (final Exception e) {
      throw new ServiceCreationException(e);
    }
  }

  @Override
  public synchronized void configure(final Map<String, Object> properties) {
    // Runs before the lookups below, which read the configured values through getProperty.
    super.configure(properties);
    KeyStore keyStore = (KeyStore) getProperty("ca.ralvivio.dsq.authentification_keystore");
    KeyStore trustStore = (KeyStore) getProperty("ca.ralvivio.dsq.authentification_truststore");
    String alias = (String) getProperty("ca.ralvivio.dsq.authentification_keystore_alias");
    String password = (String) getProperty("ca.ralvivio.dsq.authentification_keystore_password");
    // The endpoint address must be set; a null value fails at toString below with a
    // NullPointerException.
    URL endpointAddress = (URL) getProperty("ca.ralvivio.dsq.endpoint_address");
    headerHandler.configure(keyStore, password, alias);
    requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointAddress.toString());
    // Stored under the JAX-WS RI key for the HTTPS socket factory; isConfigured checks this
    // same key.
    requestContext.put("com.sun.xml.ws.transport.https.client.SSLSocketFactory", Connection.getSocketFactory(endpointAddress, keyStore, trustStore, alias, password));
  }

  @Override
  public synchronized boolean isConfigured() {
    // All three parts must be ready: the base properties, the header handler's key material, and
    // the socket factory placed by configure.
    if (super.isConfigured() && headerHandler.isConfigured() && requestContext.get("com.sun.xml.ws.transport.https.client.SSLSocketFactory") != null) {
      return true;
    }
    return false;
  }

  @Override
  protected void configureEndpointAddress(final Object endpointAddress) {
    Object context = getPropertyChecked("ca.ralvivio.dsq.context");
    if ("for".equals(context)) {
      super.configureEndpointAddress(ENDPOINT_ADDRESS_PROPERTY_URL_FOR);
    }
    else if ("int2".equals(context)) {
      super.configureEndpointAddress(ENDPOINT_ADDRESS_PROPERTY_URL_INT2);
    }
    else {
      super.configureEndpointAddress(ENDPOINT_ADDRESS_PROPERTY_URL_FOR);
    }
  }

  @Override
  protected void configureContext(Object context) {
    // A missing context defaults to 'for'.
    if (context == null) {
      context = "for";
    }
    // The two contexts this service knows are stored directly in the property map; any other value
    // is passed to the base class to handle.
    if ("for".equals(context) || "int2".equals(context)) {
      getPropertiesNoCopy().put("ca.ralvivio.dsq.context", context);
    }
    else {
      super.configureContext(context);
    }
  }

  /**
   * Builds the full request message from the criteria and the configured properties. queryId is
   * used twice: as the message id root and as the query id. eventId becomes the control act id
   * extension under the application id root. The application and author properties are
   * dereferenced without checks, so both must be set.
   */
  private POCDIN354001QC constructBody(final GetLaboReportCriteria criteria, final long time, String queryId, final String eventId) {
    Application application = (Application) getProperty("ca.ralvivio.dsq.application");
    Author authorInfo = (Author) getProperty("ca.ralvivio.dsq.author");
    POCDIN354001QC body = factory.createPOCDIN354001QC();
    body.setITSVersion("XML_1.0");
    II idBody = factory.createII();
    idBody.setRoot(queryId);
    body.setId(idBody);
    // Creation time comes from the DSQ time source when the message is built, whereas the author
    // time below uses the time argument, which is the builder's event time.
    String creationTime = Helper.formatFULLDATETIME((Long) DSQTimeSourceProvider.currentTimeMillis(), TimeZone.getDefault(), false, false);
    TS creationTimeTS = factory.createTS();
    creationTimeTS.setValue(creationTime);
    body.setCreationTime(creationTimeTS);
    CS codeVersion = factory.createCS();
    codeVersion.setCode("V3-2008N");
    body.setVersionCode(codeVersion);
    II interactId = factory.createII();
    interactId.setRoot("2.16.840.1.113883.1.6");
    interactId.setExtension("POLB_IN354000QC");
    interactId.setDisplayable(true);
    body.setInteractionId(interactId);
    II profileId = factory.createII();
    profileId.setRoot("2.16.840.1.113883.2.20.2");
    profileId.setExtension("R0204.02");
    body.getProfileId().add(profileId);
    CS procCode = factory.createCS();
    // The processing, response mode and processing mode codes all come from configured properties
    // rather than being fixed here.
    procCode.setCode((String) getProperty("ca.ralvivio.dsq.processing_code"));
    body.setProcessingCode(procCode);
    CS codeRespBody = factory.createCS();
    codeRespBody.setCode((String) getProperty("ca.ralvivio.dsq.response_mode_code"));
    body.setResponseModeCode(codeRespBody);
    CS procModeCode = factory.createCS();
    procModeCode.setCode((String) getProperty("ca.ralvivio.dsq.processing_mode_code"));
    body.setProcessingModeCode(procModeCode);
    CS ackCode = factory.createCS();
    ackCode.setCode("AL");
    body.setAcceptAckCode(ackCode);
    // The receiver device identifier is fixed, while the sender device below is identified by the
    // configured application's id and short name and carries its name as plain text.
    MCCIMT002100CAReceiver receiver = factory.createMCCIMT002100CAReceiver();
    receiver.setTypeCode("RCV");
    body.setReceiver(receiver);
    MCCIMT002100CADevice2 deviceReceiver = factory.createMCCIMT002100CADevice2();
    deviceReceiver.setClassCode("DEV");
    deviceReceiver.setDeterminerCode("INSTANCE");
    receiver.setDevice(deviceReceiver);
    II idDevice = factory.createII();
    idDevice.setRoot("2.16.124.10.101.1.60.5.9.140");
    idDevice.setExtension("SRC-Reg03");
    idDevice.setUse("BUS");
    deviceReceiver.setId(idDevice);
    MCCIMT002100CASender sender = factory.createMCCIMT002100CASender();
    sender.setTypeCode("SND");
    body.setSender(sender);
    TEL senderTelecom = factory.createTEL();
    // The sender telecom is sent with the NI null flavor instead of an address.
    senderTelecom.setNullFlavor(NullFlavor.NI);
    sender.setTelecom(senderTelecom);
    MCCIMT002100CADevice1 deviceSender = factory.createMCCIMT002100CADevice1();
    deviceSender.setClassCode("DEV");
    deviceSender.setDeterminerCode("INSTANCE");
    sender.setDevice(deviceSender);
    II deviceSenderId = factory.createII();
    deviceSenderId.setRoot(application.id);
    deviceSenderId.setExtension(application.shortName);
    deviceSenderId.setUse("BUS");
    deviceSender.setId(deviceSenderId);
    ST nameDevice = factory.createST();
    nameDevice.setRepresentation(org.hl7.v3.squil.report.BinaryDataEncoding.TXT);
    nameDevice.setMediaType("text/plain");
    nameDevice.setText(application.name);
    deviceSender.setName(nameDevice);
    POCDIN354001QCQUQIMT020000QCControlActEvent controlWrapper = factory.createPOCDIN354001QCQUQIMT020000QCControlActEvent();
    // The control act is wrapped in a JAXB element before it is filled in. This works because the
    // wrapper references the same object that the following setters modify.
    body.setControlActEvent(factory.createPOCDIN354001QCMCCIMT002100CAMessageControlActEvent(controlWrapper));
    controlWrapper.setClassCode("CACT");
    controlWrapper.setMoodCode("EVN");
    II controlId = factory.createII();
    controlId.setRoot(application.id);
    controlId.setExtension(eventId);
    controlId.setUse("BUS");
    controlWrapper.setId(controlId);
    CV code = factory.createCV();
    code.setCode(eventType);
    code.setCodeSystem("2.16.840.1.113883.1.18");
    controlWrapper.setCode(code);
    CS statusCode = factory.createCS();
    statusCode.setCode("completed");
    controlWrapper.setStatusCode(statusCode);
    QUQIMT020000QCRecordTarget recordTarget = factory.createQUQIMT020000QCRecordTarget();
    controlWrapper.setRecordTarget(recordTarget);
    recordTarget.setTypeCode("RCT");
    recordTarget.setContextControlCode(ContextControl.AP);
    COCTMT050201CAPatient patient = factory.createCOCTMT050201CAPatient();
    patient.setClassCode("PAT");
    II pii = factory.createII();
    // The candidate's NIU OID and value identify the patient here and again in the patientId query
    // parameter, so both places carry the same identifier.
    pii.setRoot(criteria.getCandidate().getNiu().oid());
    pii.setExtension(criteria.getCandidate().getNiu().value());
    patient.getId().add(pii);
    recordTarget.setPatient3(patient);
    // author
    {
      QUQIMT020000QCAuthor author = factory.createQUQIMT020000QCAuthor();
      author.setTypeCode("AUT");
      author.setContextControlCode(ContextControl.AP);
      TS timeNs = factory.createTS();
      timeNs.setValue(Helper.formatFULLDATETIME(time, TimeZone.getDefault(), true, false));
      author.setTime(timeNs);
      COCTMT090102CAAssignedEntity authorAssignedEntity = factory.createCOCTMT090102CAAssignedEntity();
      authorAssignedEntity.setClassCode("ASSIGNED");
      II authorII = factory.createII();
      // An author without an NIU_I gets a fixed root with extension 'NI' in place of a real
      // identifier.
      if (authorInfo.getNIU_I() == null) {
        authorII.setRoot("2.16.840.1.113883.4.277");
        authorII.setExtension("NI");
      }
      else {
        authorII.setExtension(authorInfo.getNIU_I().value());
        authorII.setRoot(authorInfo.getNIU_I().oid());
      }
      authorAssignedEntity.getId().add(authorII);
      author.setAssignedEntity1(authorAssignedEntity);
      COCTMT090102CAPerson authorAssignedPerson = factory.createCOCTMT090102CAPerson();
      authorAssignedEntity.setAssignedPerson(authorAssignedPerson);
      authorAssignedPerson.setClassCode("PSN");
      authorAssignedPerson.setDeterminerCode("INSTANCE");
      // First and last names are each cut to 50 characters by Helper.truncate before being placed
      // in the given and family parts.
      authorAssignedPerson.setName(createPN(Helper.truncate(authorInfo.getFirstName(), 50), Helper.truncate(authorInfo.getLastName(), 50)));
      controlWrapper.setAuthor(author);
    }
    POCDIN354001QCQUQIMT020000QCQueryByParameter queryByParameter = factory.createPOCDIN354001QCQUQIMT020000QCQueryByParameter();
    {
      II queryId2 = factory.createII();
      queryId2.setRoot(queryId);
      queryByParameter.setQueryId(queryId2);
    }
    controlWrapper.setQueryByParameter(queryByParameter);
    // The parameter list carries three parameters: the patient id, the laboratory document id from
    // getLaboId, and one document type code from getLaboCode.
    POCDMT000005QCParameterList2 parameters = factory.createPOCDMT000005QCParameterList2();
    queryByParameter.setParameterList(parameters);
    {
      // patientId
      POCDMT000005QCPatientId patientId = factory.createPOCDMT000005QCPatientId();
      II patientIdValue = factory.createII();
      patientIdValue.setUse("BUS");
      patientIdValue.setRoot(criteria.getCandidate().getNiu().oid());
      patientIdValue.setExtension(criteria.getCandidate().getNiu().value());
      patientId.setValue(patientIdValue);
      parameters.setPatientId(patientId);
    }
    {
      // clinicalDocumentIdentifier
      POCDMT000005QCClinicalDocumentIdentifier clinicalDocumentIdentifier = factory.createPOCDMT000005QCClinicalDocumentIdentifier();
      II cdiII = factory.createII();
      cdiII.setRoot(criteria.getLaboId().oid());
      cdiII.setExtension(criteria.getLaboId().value());
      clinicalDocumentIdentifier.setValue(cdiII);
      parameters.setClinicalDocumentIdentifier(factory.createPOCDMT000005QCParameterList2ClinicalDocumentIdentifier(clinicalDocumentIdentifier));
    }
    {
      // clinicalDocumentType
      POCDMT000005QCClinicalDocumentType clinicalDocumentType = factory.createPOCDMT000005QCClinicalDocumentType();
      CD clinicalDocumentTypeCD = factory.createCD();
      clinicalDocumentTypeCD.setCode(criteria.getLaboCode().code);
      clinicalDocumentTypeCD.setCodeSystem(criteria.getLaboCode().codeSystem);
      clinicalDocumentType.setValue(clinicalDocumentTypeCD);
      // Document type is a list; this request adds exactly one entry.
      parameters.getClinicalDocumentType().add(clinicalDocumentType);
    }
    return body;
  }

  /**
   * Builds a person name with the given part first and the family part second, both as plain text;
   * the content list keeps that order in the output.
   */
  private PN createPN(String firstName, String lastName) {
    PN pn = factory.createPN();
    EnGiven enGiven = factory.createEnGiven();
    enGiven.setPartType("GIV");
    enGiven.setMediaType("text/plain");
    enGiven.setRepresentation(org.hl7.v3.squil.report.BinaryDataEncoding.TXT);
    enGiven.setText(firstName);
    EnFamily enFamily = factory.createEnFamily();
    enFamily.setPartType("FAM");
    enFamily.setMediaType("text/plain");
    enFamily.setRepresentation(org.hl7.v3.squil.report.BinaryDataEncoding.TXT);
    enFamily.setText(lastName);
    pn.getContent().add(factory.createENGiven(enGiven));
    pn.getContent().add(factory.createENFamily(enFamily));
    return pn;
  }

  /**
   * Runs the query with a caller-supplied signature. The header handler is reset before the
   * signature is set and again in finally, so the signature cannot stay on the handler for a later
   * call even when internalGet throws. The same signature is also stored in the returned
   * transaction.
   */
  public Transaction<GetLaboReportCriteria, ArrayList<LaboReport>> getWithSignatureI(GetLaboReportCriteria criteria, String signature) {
    if (signature == null) {
      throw new NullPointerException("signature");
    }
    try {
      headerHandler.reset(); 
      headerHandler.getSignatureI().set(signature);
      Transaction.TransactionBuilder<GetLaboReportCriteria, ArrayList<LaboReport>> builder = internalGet(criteria);
      builder.setSignatureI(signature);
      return builder.build();
    }
    finally {
      headerHandler.reset();
    }
  }

  /**
   * Processes a response read from a stream instead of calling the service: no request is built or
   * sent, criteria is recorded as null, and no communication time is set. The raw request and
   * response copied at the end are whatever the log handler currently holds.
   */
  public Transaction<GetLaboReportCriteria, ArrayList<LaboReport>> get(InputStream inputStream) {
    checkSystem();
    resumeCurrentThreadCall();
    Transaction.TransactionBuilder<GetLaboReportCriteria, ArrayList<LaboReport>> builder = new Transaction.TransactionBuilder<GetLaboReportCriteria, ArrayList<LaboReport>>();
    builder.setApplicationName(((Application) getProperty("ca.ralvivio.dsq.application")).name);
    builder.setApplicationVersion(((Application) getProperty("ca.ralvivio.dsq.application")).version);
    builder.setEventType(eventType);
    builder.setCriteria(null);
    builder.setSenderId(((Application) getProperty("ca.ralvivio.dsq.application")).id);
    builder.setAlias((String) getProperty("ca.ralvivio.dsq.authentification_keystore_alias"));
    builder.setEndpointAddress(String.valueOf(getProperty("ca.ralvivio.dsq.endpoint_address")));
    try {
      // An event id is still generated even though nothing is sent, so the transaction is
      // identified like a live one.
      builder.setEventId(((IEventIDGenerator) getProperty("ca.ralvivio.dsq.transaction_event_id_generator")).generate());
      // A parse failure here is recorded as REQUEST_PROCESSING_FAULT, while errors after parsing
      // are recorded as RESPONSE_PROCESSING_FAULT.
      POCDIN354001QCResponse result = ResponseHelper.unmarshalT(inputStream, POCDIN354001QCResponse.class);
      try {
        builder.setResult(processResponse(result, builder));
      }
      catch (Exception e) {
        logger.log(Level.WARNING, "RESPONSE_PROCESSING_FAULT", e);
        builder.getFaults().add(new RequestFault("RESPONSE_PROCESSING_FAULT", e.getMessage(), e));
      }
    }
    catch (ServiceCallStoppedException e) {
      logger.log(Level.INFO, "CALL_STOPPED_FAULT");
      builder.getFaults().add(new RequestFault("CALL_STOPPED_FAULT", e.getMessage()));
    }
    catch (Exception e) {
      logger.log(Level.WARNING, "REQUEST_PROCESSING_FAULT", e);
      builder.getFaults().add(new RequestFault("REQUEST_PROCESSING_FAULT", e.getMessage(), e));
    }
    builder.setRawRequest(threadSafeLastCallLogHandler.getRequest());
    builder.setRawResponse(threadSafeLastCallLogHandler.getResponse());
    return builder.build();
  }

  /**
   * Returns the builder unbuilt so getWithSignatureI can add the signature before build. A null
   * criteria and anything thrown by checkSystem or resumeCurrentThreadCall propagate to the
   * caller; exceptions thrown from event id generation onward are recorded as faults.
   */
  private Transaction.TransactionBuilder<GetLaboReportCriteria, ArrayList<LaboReport>> internalGet(GetLaboReportCriteria criteria) {
    checkSystem();
    if (criteria == null) {
      throw new NullPointerException("criteria");
    }
    resumeCurrentThreadCall();
    Transaction.TransactionBuilder<GetLaboReportCriteria, ArrayList<LaboReport>> builder = new Transaction.TransactionBuilder<GetLaboReportCriteria, ArrayList<LaboReport>>();
    builder.setApplicationName(((Application) getProperty("ca.ralvivio.dsq.application")).name);
    builder.setApplicationVersion(((Application) getProperty("ca.ralvivio.dsq.application")).version);
    builder.setEventType(eventType);
    builder.setCriteria(criteria);
    builder.setSenderId(((Application) getProperty("ca.ralvivio.dsq.application")).id);
    builder.setAlias((String) getProperty("ca.ralvivio.dsq.authentification_keystore_alias"));
    builder.setEndpointAddress(String.valueOf(getProperty("ca.ralvivio.dsq.endpoint_address")));
    try {
      builder.setEventId(((IEventIDGenerator) getProperty("ca.ralvivio.dsq.transaction_event_id_generator")).generate());
      // Checkpoints run before building, before sending and before processing. A stopped call
      // surfaces as ServiceCallStoppedException and is recorded as CALL_STOPPED_FAULT, without a
      // stack trace.
      checkCurrentThreadCallDoit();
      POCDIN354001QC body = constructBody(criteria, builder.getEventTime(), builder.getQueryId(), builder.getEventId());
      checkCurrentThreadCallDoit();
      POCDIN354001QCResponse result = proxy.queryLaboratoryTestReports(body);
      // Reads the last socket operation time for this thread from Connection right after the call
      // returns.
      builder.setCommunicationWithDSQTimeMillis(Connection.getCurrentThreadLastSocketOperationTime());
      checkCurrentThreadCallDoit();
      try {
        // Kept apart from request errors so callers can tell a failed exchange from a received
        // response that could not be interpreted.
        builder.setResult(processResponse(result, builder));
      }
      catch (Exception e) {
        logger.log(Level.WARNING, "RESPONSE_PROCESSING_FAULT", e);
        builder.getFaults().add(new RequestFault("RESPONSE_PROCESSING_FAULT", e.getMessage(), e));
      }
    }
    catch (ServiceCallStoppedException e) {
      logger.log(Level.INFO, "CALL_STOPPED_FAULT");
      builder.getFaults().add(new RequestFault("CALL_STOPPED_FAULT", e.getMessage()));
    }
    catch (Exception e) {
      logger.log(Level.WARNING, "REQUEST_PROCESSING_FAULT", e);
      builder.getFaults().add(new RequestFault("REQUEST_PROCESSING_FAULT", e.getMessage(), e));
    }
    // The raw messages are copied on every path, including after faults.
    builder.setRawRequest(threadSafeLastCallLogHandler.getRequest());
    builder.setRawResponse(threadSafeLastCallLogHandler.getResponse());
    return builder;
  }

  /**
   * Returns null when isResponseOK rejects the response; otherwise it returns one LaboReport per
   * subject, in response order. An empty subject list gives an empty list.
   */
  private ArrayList<LaboReport> processResponse(final POCDIN354001QCResponse result, final Transaction.TransactionBuilder<GetLaboReportCriteria, ArrayList<LaboReport>> builder) throws Exception {
    ArrayList<LaboReport> list = null;
    POCDIN364001QC element = result == null ? null : result.getPOCDIN364001QC();
    if (isResponseOK(element, builder)) {
      list = new ArrayList<LaboReport>();
      POCDIN364001QCQUQIMT120006QCControlActEvent controlAct = element.getControlActEvent().getValue();
      for (POCDIN364001QCQUQIMT120006QCSubject2 subject : controlAct.getSubject()) {
        POCDMT000002QCClinicalDocumentMetadata message = subject.getClinicalDocumentMessage();
        LaboReport labo = new LaboReport();
        List<II> iis = message.getId();
        // Checks that the metadata holds exactly one id, passing the builder so a mismatch can be
        // reported there, and then uses the first id.
        ResponseHelper.supposedToContainsXElement(iis, 1, builder);
        labo.id = ResponseHelper.getNIU(ResponseHelper.getFirst(iis,II.class));
        labo.statusCode = ResponseHelper.getCode(message.getStatusCode());
        labo.completionCode = ResponseHelper.getCode(message.getCompletionCode());
        String text = message.getText().getTextValue();
        // embedded CDA document
        if (!Helper.isBlank(text)) {
          String xml = getXml(text);
          InputSource source = new InputSource(new StringReader(xml));
          // The embedded document is parsed under the QC element name, which getXml makes match by
          // renaming the root.
          POCDMT000040QCClinicalDocument document = ResponseHelper.unmarshalT(source, POCDMT000040QCClinicalDocument.class, "POCD_MT000040QC.ClinicalDocument");
          // Compares the document's own id with the id from the metadata, reporting any difference
          // to the builder.
          ResponseHelper.supposedToBeEquals(ResponseHelper.getNIU(document.getId()), labo.id, builder);
          labo.effectiveTime = Helper.parseDATETIME_NONSTRICT(document.getEffectiveTime().getValue(), TimeZone.getDefault());
          labo.code = ResponseHelper.getCode(document.getCode());
          labo.languageCode = ResponseHelper.getCode(document.getLanguageCode());
          POCDMT000040QCStructuredBody body = document.getComponent().getStructuredBody().getValue();
          // Presized to the number of components; each component yields one attachment.
          labo.attachments = new ArrayList<LaboReportAttachment>(body.getComponent().size());
          for (POCDMT000040QCComponent2 component2 : body.getComponent()) {
            LaboReportAttachment attachment = new LaboReportAttachment();
            attachment.title = (String) Helper.invoke2(component2, ".getSection().getTitle().getTextValue()");
            ED ed = component2.getSection().getText();
            if (ed.getRepresentation() == org.hl7.v3.squil.report.encdoc.BinaryDataEncoding.TXT) {
              // TXT content is converted with String.getBytes() and so uses the platform default
              // charset.
              attachment.data = ed.getTextValue().getBytes();
            }
            else if (ed.getRepresentation() == org.hl7.v3.squil.report.encdoc.BinaryDataEncoding.B_64) {
              // keep the decoded bytes as-is so binary attachments are not altered
              attachment.data = Base64.decode(ed.getTextValue());
            }
            // Any representation other than TXT or B_64 leaves data null, while the media type is
            // still recorded.
            attachment.dataType = ed.getMediaType();
            labo.attachments.add(attachment);
          }
        }
        list.add(labo);
      }
      return list;
    }
    return list;
  }

  /**
   * Decodes the base64 text and reads the bytes in the named charset; an unknown charset name
   * raises UnsupportedEncodingException.
   */
  private String decodeBase64(String text, String charset) throws UnsupportedEncodingException {
    byte[] decode = Base64.decode(text);
    return new String(decode, charset);
  }

  // Decodes the base64 CDA document that follows the MIME header in the text.
  private String getXml(String text) throws Exception {
    String key = "MIME-Version: 1.0 Content-Type: application/xml; charset=\"UTF-8\" Content-Transfer-Encoding: base64 Content-Disposition: inline Content-Description: CDA document";
    int indexOf = text.indexOf(key);
    // Everything after the header string is taken as the base64 payload.
    String content = text.substring(indexOf + key.length());
    String xml = decodeBase64(content, "utf-8");
    // The root element name is rewritten so the QC unmarshaller in processResponse accepts
    // documents that use the HT01 name.
    xml = xml.replace("POCD_MT000040HT01.ClinicalDocument", "POCD_MT000040QC.ClinicalDocument");
    return xml;
  }

  /**
   * Adds faults to the builder and decides whether the response is usable. Faults reported inside
   * the response are added first. A null element adds an invalid-xml fault, and a missing control
   * act value adds NOTFND. The query response code is examined only when no fault exists yet, and
   * 'NF' there also adds NOTFND. Every fault is logged, and ResponseHelper.isResponseOk makes the
   * final decision from the whole list.
   */
  private boolean isResponseOK(final POCDIN364001QC element, final Transaction.TransactionBuilder<GetLaboReportCriteria, ArrayList<LaboReport>> builder) {
    builder.getFaults().addAll(ResponseHelper.getRequestFaults(element));
    if (element == null) {
      builder.getFaults().add(new RequestFault("RESPONSE_PROCESSING_FAULT", "invalid xml response", new UnexpectedXMLResponseFormatException("invalid xml response")));
    }
    else if (element.getControlActEvent().getValue() == null) {
      builder.getFaults().add(new RequestFault("NOTFND", ""));
    }
    if (builder.getFaults().isEmpty()) {
      // The chained getters are passed as a path string to Helper.invoke2 instead of being called
      // directly.
      String queryResponseCode = (String) Helper.invoke2(element, ".getControlActEvent().getValue().getQueryAck().getQueryResponseCode().getCode()");
      if ("NF".equals(queryResponseCode)) {
        builder.getFaults().add(new RequestFault("NOTFND", ""));
      }
    }
    for (RequestFault fault : builder.getFaults()) {
      logger.warning(fault.toString());
    }
    return ResponseHelper.isResponseOk(builder.getFaults());
  }

  @Override
  public boolean isStopTargetThreadCallSupported() {
    return true;
  }
}
