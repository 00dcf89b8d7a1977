/*
 * Sends an HL7 v3 consent-directive list query for one patient identifier to a SOAP endpoint, and
 * turns the reply into a list of CandidateConsentRefusalEvent objects inside a Transaction. A
 * static block picks a default endpoint for the "prod", "parte" or "parte2" context when the class
 * loads. The constructor builds a JAX-WS proxy with a fixed handler chain, and configure then
 * supplies signing keys, the endpoint and the TLS socket factory. list and listWithSignatureI run
 * internalList, which builds the request in constructBody, calls the proxy and parses the reply in
 * processResponse. The proxy, handlers and request context belong to the instance and are shared
 * by every call made on it.
 */
package ca.ralvivio.dsq_calls.fco;

import ca.ralvivio.dsq_calls.AbstractService;
import ca.ralvivio.dsq_calls.Application;
import ca.ralvivio.dsq_calls.DSQTimeSourceProvider;
import ca.ralvivio.dsq_calls.IEventIDGenerator;
import ca.ralvivio.dsq_calls.RequestFault;
import ca.ralvivio.dsq_calls.ServiceCallStoppedException;
import ca.ralvivio.dsq_calls.ServiceCreationException;
import ca.ralvivio.dsq_calls.Transaction;
import ca.ralvivio.dsq_calls.Transaction.TransactionBuilder;
import ca.ralvivio.dsq_calls.connection.Connection;
import ca.ralvivio.dsq_calls.handlers.CarriageReturnIssueFixHandler;
import ca.ralvivio.dsq_calls.handlers.HeaderHandler;
import ca.ralvivio.dsq_calls.handlers.ThreadSafeLastCallLogHandler;
import ca.ralvivio.dsq_calls.ri.Author;
import ca.ralvivio.dsq_calls.sqim.Code;
import ca.ralvivio.dsq_calls.tools.Helper;
import ca.ralvivio.dsq_calls.tools.ResponseHelper;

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

import org.hl7.v3.fco.listconsentdirective.ActClassControlAct;
import org.hl7.v3.fco.listconsentdirective.COCTMT050202CAQCV01Patient;
import org.hl7.v3.fco.listconsentdirective.COCTMT090102CAAssignedEntity;
import org.hl7.v3.fco.listconsentdirective.COCTMT090102CAPerson;
import org.hl7.v3.fco.listconsentdirective.CS;
import org.hl7.v3.fco.listconsentdirective.CV;
import org.hl7.v3.fco.listconsentdirective.CommunicationFunctionType;
import org.hl7.v3.fco.listconsentdirective.EnFamily;
import org.hl7.v3.fco.listconsentdirective.EnGiven;
import org.hl7.v3.fco.listconsentdirective.EntityClassDevice;
import org.hl7.v3.fco.listconsentdirective.II;
import org.hl7.v3.fco.listconsentdirective.ListConsentDirective;
import org.hl7.v3.fco.listconsentdirective.ListConsentDirectiveI;
import org.hl7.v3.fco.listconsentdirective.MCCIMT002100CADevice1;
import org.hl7.v3.fco.listconsentdirective.MCCIMT002100CADevice2;
import org.hl7.v3.fco.listconsentdirective.MCCIMT002100CAReceiver;
import org.hl7.v3.fco.listconsentdirective.MCCIMT002100CASender;
import org.hl7.v3.fco.listconsentdirective.ObjectFactory;
import org.hl7.v3.fco.listconsentdirective.PN;
import org.hl7.v3.fco.listconsentdirective.QUQIMT020000CAQCV01Author;
import org.hl7.v3.fco.listconsentdirective.QUQIMT020000CAQCV01RecordTarget;
import org.hl7.v3.fco.listconsentdirective.QUQIMT020000CAQCV01ResponsibleParty;
import org.hl7.v3.fco.listconsentdirective.RCMRIN010998CAQCV01;
import org.hl7.v3.fco.listconsentdirective.RCMRIN010998CAQCV01QUQIMT020000CAQCV01ControlActEvent;
import org.hl7.v3.fco.listconsentdirective.RCMRIN010998CAQCV01QUQIMT020000CAQCV01QueryByParameter;
import org.hl7.v3.fco.listconsentdirective.RCMRIN010999CAQCV01;
import org.hl7.v3.fco.listconsentdirective.RCMRIN010999CAQCV01QUQIMT120006CAQCV01ControlActEvent;
import org.hl7.v3.fco.listconsentdirective.RCMRIN010999CAQCV01QUQIMT120006CAQCV01Subject2;
import org.hl7.v3.fco.listconsentdirective.RCMRMT010001CAQCV01ConsentEvent;
import org.hl7.v3.fco.listconsentdirective.RCMRMT010998CAQCV01ClientID;
import org.hl7.v3.fco.listconsentdirective.RCMRMT010998CAQCV01ParameterList;
import org.hl7.v3.fco.listconsentdirective.ST;
import org.hl7.v3.fco.listconsentdirective.TS;
import org.hl7.v3.fco.listconsentdirective.TokenBinaryDataEncoding;

public class ListCandidateConsentRefusalService extends AbstractService {
	
	static{
      	try {
      		ENDPOINT_ADDRESS_PROPERTY_URL_PROD = new URL("https",  "wwwpirsr3.ramq.gouv.qc.ca",  443,  "/PROD/CA/XML/V02R01.0/1.1/Consentement_LIST/ListConsentDirective/ReceptionService.svc");
			ENDPOINT_ADDRESS_PROPERTY_URL_PARTE2 = new URL("https",  "wwwpirsr3.partq.ramq.gouv.qc.ca",  443,  "/PARTQ/CA/XML/V02R01.0/1.1/Consentement_LIST/ListConsentDirective/ReceptionService.svc");
          	ENDPOINT_ADDRESS_PROPERTY_URL_PARTE = new URL("https",  "wwwpirsr3.parte.ramq.gouv.qc.ca",  443,  "/PARTE/CA/XML/V02R01.0/1.1/Consentement_LIST/ListConsentDirective/ReceptionService.svc");
      		// The context is read once here, so the public default endpoint is fixed for the life
      		// of the class even if the context changes later.
      		final String context = getContext();
          	if ("prod".equals(context))
          		ENDPOINT_ADDRESS_PROPERTY_URL = ListCandidateConsentRefusalService.ENDPOINT_ADDRESS_PROPERTY_URL_PROD;
          	else if ("parte2".equals(context))
          		ENDPOINT_ADDRESS_PROPERTY_URL = ListCandidateConsentRefusalService.ENDPOINT_ADDRESS_PROPERTY_URL_PARTE2;
          	else if ("parte".equals(context))
          		ENDPOINT_ADDRESS_PROPERTY_URL = ListCandidateConsentRefusalService.ENDPOINT_ADDRESS_PROPERTY_URL_PARTE;
          	else
          		throw new IllegalStateException("fatal error, unknown context "+ context);
      	}
       	catch(Exception e){
       		throw new RuntimeException(e);
       	}
      }

	/**
	 * Declared after the static block, which is safe because static initialisers run in textual
	 * order and the block never touches the logger.
	 */
	public static final Logger logger = Logger.getLogger(ListCandidateConsentRefusalService.class.getName());
	
	/**
	 * Public and non-final, so other code can replace it; configure ignores it and reads the
	 * endpoint from the "ca.ralvivio.dsq.endpoint_address" property instead.
	 */
	public static URL ENDPOINT_ADDRESS_PROPERTY_URL;
	
	/**
	 * Assigned in the static block above, which Java allows because the declaration has no
	 * initializer of its own.
	 */
	private static final URL ENDPOINT_ADDRESS_PROPERTY_URL_PROD;
	
	private static final URL ENDPOINT_ADDRESS_PROPERTY_URL_PARTE2;

	private static final URL ENDPOINT_ADDRESS_PROPERTY_URL_PARTE;

	/**
	 * Creates every generated request element; constructBody and createPN need it.
	 */
	private final ObjectFactory factory;
    
    /**
     * Built once per instance; every call goes through it, so its request context and handlers are
     * shared by those calls.
     */
    private final ListConsentDirectiveI proxy;
    
    /**
     * Kept as a field so that configure can load the signing keys into it and listWithSignatureI
     * can set and reset the per-call signature.
     */
    private final HeaderHandler headerHandler;
    
    /**
     * Placed last in the handler chain; internalList reads the raw request and response from it
     * after each call.
     */
    private final ThreadSafeLastCallLogHandler threadSafeLastCallLogHandler;
    
    /**
     * Obtained once from the proxy. configure writes the endpoint and socket factory into it, and
     * isConfigured checks that the socket factory entry is there.
     */
    private final Map<String, Object> requestContext;

    /**
     * Used twice: as the control act event code in the request and as the event type recorded on
     * the transaction.
     */
    private final String eventType = "RCMR_TE010998CA";
    
    public ListCandidateConsentRefusalService() throws ServiceCreationException {
    	// An empty handler list gives a chain of only the built-in handlers.
    	this(Collections.<Handler>emptyList());
    }
    
	/**
	 * Any failure, including the NullPointerException for null handlers, reaches the caller
	 * wrapped in a ServiceCreationException, because the check sits inside the try.
	 */
	public ListCandidateConsentRefusalService(final Collection<Handler> handlers) throws ServiceCreationException {
        try {                                    
             if (handlers == null)
            	 throw new NullPointerException("handlers");
             
             this.threadSafeLastCallLogHandler = new ThreadSafeLastCallLogHandler();
             
             headerHandler = new HeaderHandler();
             // Copies the caller's handlers so the insertions below never change the caller's
             // collection.
             final List<Handler> handlerChain = new ArrayList<>(handlers);
             // Worked order: with caller handlers [a, b], this gives [header, a, b], the next add
             // gives [header, a, b, log], and the insert at index 0 after it gives [CR-fix,
             // header, a, b, log].
             handlerChain.add(0, headerHandler);
             handlerChain.add(threadSafeLastCallLogHandler);
             // prevent the carriage return issue
             handlerChain.add(0, new CarriageReturnIssueFixHandler());
             // The WSDL is loaded from the context class loader of the thread that builds the
             // service, so it must be on that loader's classpath.
             final URL resource = Thread.currentThread().getContextClassLoader().getResource("web-service-references/ListConsentDirective/wsdl/ListConsentDirective.wsdl");
             final ListConsentDirective service = new ListConsentDirective(resource);
             // Returns the same list for every port, so all ports share the one set of handler
             // instances built above.
             service.setHandlerResolver(new HandlerResolver(){
				@Override
				public List<Handler> getHandlerChain(PortInfo portInfo) {
					return handlerChain;
				}});
             proxy = service.getListConsentDirectiveI();
             factory = new ObjectFactory();
             // The proxy is cast to BindingProvider only to reach its request context; the cast
             // relies on the JAX-WS proxy implementing that interface.
             final BindingProvider bindingProvider = (BindingProvider)proxy;
             requestContext = bindingProvider.getRequestContext();
        } catch(Exception e){            
            throw new ServiceCreationException(e);
        }        
    }
      
    @Override
    public synchronized void configure(Map<String, Object> properties) {
    	// Must run first: the getProperty reads below depend on the properties the superclass
    	// stores.
    	super.configure(properties);
    	
    	final KeyStore keyStore = (KeyStore)getProperty("ca.ralvivio.dsq.authentification_keystore");
		final KeyStore trustStore = (KeyStore)getProperty("ca.ralvivio.dsq.authentification_truststore");
    	final String alias = (String)getProperty("ca.ralvivio.dsq.authentification_keystore_alias");
    	final String password = (String)getProperty("ca.ralvivio.dsq.authentification_keystore_password");
    	// The endpoint address property must be set by now; toString on a null value below throws
    	// NullPointerException.
    	final URL endpointAddress = (URL)getProperty("ca.ralvivio.dsq.endpoint_address");    	
    	
     	headerHandler.configure(keyStore, password, alias);
     	
     	// Uses the configured URL as a string and overrides the address held in the WSDL.
     	requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointAddress.toString());
     	// The socket factory is stored under the JAX-WS RI property name, so it only
     	// takes effect with that runtime.
     	requestContext.put("com.sun.xml.ws.transport.https.client.SSLSocketFactory",        	        		 
    			Connection.getSocketFactory(endpointAddress, keyStore, trustStore, alias, password));
    }
        
    @Override
    public synchronized boolean isConfigured() {
    	// Needs all three: the base properties, signing keys in the header handler, and a socket
    	// factory that only configure puts in the request context.
    	if (!super.isConfigured() || !headerHandler.isConfigured() || requestContext.get("com.sun.xml.ws.transport.https.client.SSLSocketFactory") == null)
    		return false;
    	
    	return true;
    }
    
    @Override
    protected void configureLocation(Object location) {
		// A non-null location goes through the normal handling in the superclass.
		if (location != null) {
			super.configureLocation(location);
		} else {
				// A null location is stored as the NULL marker directly in the live property map,
				// not through the superclass handling.
				getPropertiesNoCopy().put("ca.ralvivio.dsq.location",
						NULL);
		}
    }
    
    @Override
    protected void configureEndpointAddress(Object endpoint) {
    	// An explicit endpoint always wins over the one derived from the context.
    	if (endpoint != null) {
    		super.configureEndpointAddress(endpoint);
    	} else {
    		// Maps the context property to one of the three fixed URLs; any other value leaves the
    		// endpoint address unconfigured, because there is no else branch.
    		Object context = getPropertyChecked("ca.ralvivio.dsq.context");
    		
    		if ("prod".equals(context))
    			super.configureEndpointAddress(ENDPOINT_ADDRESS_PROPERTY_URL_PROD);
    		else if ("parte".equals(context))
    			super.configureEndpointAddress(ENDPOINT_ADDRESS_PROPERTY_URL_PARTE);
    		else if ("parte2".equals(context))
    			super.configureEndpointAddress(ENDPOINT_ADDRESS_PROPERTY_URL_PARTE2);
    	}
    }
    
    /**
     * Builds the complete request message; queryId serves both as the message id and as the query
     * id, and eventId becomes the control act event id under the application's root.
     */
    private RCMRIN010998CAQCV01 constructBody(ListCandidateConsentCriteria criteria, long currentTime, String queryId, String eventId) {
    	// Comes from the transaction's event time, so the author time matches what the transaction
    	// records.
    	final String eventTimeDATETIME_GMT = Helper.formatFULLDATETIME(currentTime, TimeZone.getTimeZone("GMT"), false, false);
    	final Application application = (Application)getProperty("ca.ralvivio.dsq.application");
		final Author author = (Author)getProperty("ca.ralvivio.dsq.author");
    	RCMRIN010998CAQCV01 body = factory.createRCMRIN010998CAQCV01();
    	body.setITSVersion("XML_1.0");
    	II id = factory.createII();
    	id.setRoot(queryId);
    	body.setId(id);
    	TS creationTime = factory.createTS();
    	// Read from the clock at build time rather than from currentTime, so it can be slightly
    	// later than the author time.
    	creationTime.setValue(Helper.formatFULLDATETIME(DSQTimeSourceProvider.currentTimeMillis(), TimeZone.getTimeZone("GMT"), false, false));
    	body.setCreationTime(creationTime);
    	final CS responseModeCode = factory.createCS();
    	// The response, processing and processing-mode codes are passed through from properties
    	// unchanged; a missing property leaves the code null.
    	responseModeCode.setCode((String)getProperty("ca.ralvivio.dsq.response_mode_code"));
    	body.setResponseModeCode(responseModeCode);
    	final CS versionCode = factory.createCS();
    	versionCode.setCode("NE2006");
    	body.setVersionCode(versionCode);
    	final II interactionId = factory.createII();
    	interactionId.setRoot("2.16.124.10.101.1.60.3.21"); //FCO
    	interactionId.setExtension("RCMR_IN010998CAQC_V01"); 
    	body.setInteractionId(interactionId);
    	final CS processingCode = factory.createCS();
    	processingCode.setCode((String)getProperty("ca.ralvivio.dsq.processing_code"));
    	body.setProcessingCode(processingCode);
    	final CS processingModeCode = factory.createCS();
    	processingModeCode.setCode((String)getProperty("ca.ralvivio.dsq.processing_mode_code"));     
    	body.setProcessingModeCode(processingModeCode);
    	final CS acknoledgeCode = factory.createCS();
    	acknoledgeCode.setCode("AL");
    	body.setAcceptAckCode(acknoledgeCode);    	
    	
    	final MCCIMT002100CAReceiver receiver = factory.createMCCIMT002100CAReceiver();
    	receiver.setTypeCode(CommunicationFunctionType.RCV);
    	body.setReceiver(receiver);
    	final MCCIMT002100CADevice2 device2 = factory.createMCCIMT002100CADevice2();
    	device2.getClassCode().add(EntityClassDevice.DEV.toString());
    	device2.setDeterminerCode("INSTANCE");
    	receiver.setDevice(device2);
    	final II deviceId = factory.createII();
    	deviceId.setRoot("2.16.124.10.101.1.60.2.12"); //FCO    	
    	deviceId.setExtension("FCO");
    	deviceId.getUse().add("BUS");
    	device2.setId(deviceId);
    	    	
    	final MCCIMT002100CASender sender = factory.createMCCIMT002100CASender();
    	sender.setTypeCode(CommunicationFunctionType.SND);
    	body.setSender(sender);
    	final MCCIMT002100CADevice1 device1 = factory.createMCCIMT002100CADevice1();    	
    	device1.getClassCode().add(EntityClassDevice.DEV.toString());
    	device1.setDeterminerCode("INSTANCE");
    	sender.setDevice(device1);
    	final II deviceId1 = factory.createII();
    	// The sender device identifies the calling application through its configured id, short
    	// name and name.
    	deviceId1.setRoot(application.id);
    	deviceId1.setExtension(application.shortName);
    	deviceId1.getUse().add("BUS");
    	device1.setId(deviceId1);
    	final ST deviceName = factory.createST();
    	deviceName.setRepresentation(TokenBinaryDataEncoding.TXT);
    	deviceName.setMediaType("text/plain");
    	deviceName.setText(application.name);
    	device1.setName(deviceName);
    	
    	final RCMRIN010998CAQCV01QUQIMT020000CAQCV01ControlActEvent event = factory.createRCMRIN010998CAQCV01QUQIMT020000CAQCV01ControlActEvent();    	
    	// The event is attached through a generated JAXBElement wrapper, as the generated schema
    	// classes require.
    	body.setControlActEvent(factory.createRCMRIN010998CAQCV01MCCIMT002100CAMessageControlActEvent(event));
    	event.getClassCode().add(ActClassControlAct.CACT.toString());
    	event.getMoodCode().add("EVN");
    	final II eventIdII = factory.createII();
    	eventIdII.setRoot(application.id);
    	eventIdII.setExtension(eventId);
    	eventIdII.getUse().add("BUS");
    	event.setId(eventIdII );
    	final CV eventCode = factory.createCV();
    	eventCode.setCode(eventType);
    	eventCode.setCodeSystem("2.16.840.1.113883.11.19427"); //HL7 interactions CodeSystem
    	event.setCode(eventCode);
    	final CS statusCode = factory.createCS();
    	statusCode.setCode("completed");
    	event.setStatusCode(statusCode);

    	final QUQIMT020000CAQCV01Author eventAuthor = factory.createQUQIMT020000CAQCV01Author();
    	event.setAuthor(factory.createRCMRIN010998CAQCV01QUQIMT020000CAQCV01ControlActEventAuthor(eventAuthor));
    	final TS eventAuthorTime = factory.createTS();
    	eventAuthorTime.setValue(eventTimeDATETIME_GMT);     
    	eventAuthor.setTime(eventAuthorTime);
    	
    	final QUQIMT020000CAQCV01RecordTarget recordTarget = factory.createQUQIMT020000CAQCV01RecordTarget();
        final COCTMT050202CAQCV01Patient patient1 = factory.createCOCTMT050202CAQCV01Patient();
        final II patient1Id = factory.createII();
        // criteria.getNiu() must be non-null here; the same identifier is sent again below as the
        // ClientID query parameter.
        patient1Id.setRoot(criteria.getNiu().oid());
        patient1Id.setExtension(criteria.getNiu().value());
        patient1.setId(patient1Id);
        recordTarget.setPatient1(patient1);
        event.setRecordTarget(recordTarget);
        
        final QUQIMT020000CAQCV01ResponsibleParty responsibleParty = factory.createQUQIMT020000CAQCV01ResponsibleParty();
        event.setResponsibleParty(factory.createRCMRIN010998CAQCV01QUQIMT020000CAQCV01ControlActEventResponsibleParty(responsibleParty));
        responsibleParty.getTypeCode().add("RESP");
        responsibleParty.setContextControlCode("AP");
        final COCTMT090102CAAssignedEntity assignedEntity = factory.createCOCTMT090102CAAssignedEntity();
        assignedEntity.getClassCode().add("ASSIGNED");
        responsibleParty.setAssignedEntity(assignedEntity);
        final II assignedEntityId = factory.createII();
        assignedEntityId.setRoot("2.16.840.1.113883.4.277");
        // An author without an NIU value is sent as "NI" instead of an empty identifier; the same
        // choice is repeated for the author entity below.
        if (author.getNIU_I() == null)
     		assignedEntityId.setExtension("NI");
     	else
     		assignedEntityId.setExtension(author.getNIU_I().value());
     	assignedEntity.setId(assignedEntityId);
     	final COCTMT090102CAPerson assignedPerson = factory.createCOCTMT090102CAPerson();
     	assignedPerson.getClassCode().add("PSN");
     	assignedPerson.setDeterminerCode("INSTANCE");                                         
     	// Both names are truncated to 50 characters; the same name is sent for the responsible
     	// party and the author.
     	assignedPerson.setName(createPN(Helper.truncate(author.getFirstName(), 50), Helper.truncate(author.getLastName(), 50)));
     	assignedEntity.setAssignedPerson(assignedPerson);
     	
     	// A second, separate element tree with the same author identity, because the event's
     	// author and its responsible party each need their own element.
     	final COCTMT090102CAAssignedEntity assignedEntity1 = factory.createCOCTMT090102CAAssignedEntity();
     	eventAuthor.setAssignedEntity1(assignedEntity1);
     	assignedEntity1.getClassCode().add("ASSIGNED");
     	II assignedEntityId1 = factory.createII();
     	assignedEntityId1.setRoot("2.16.840.1.113883.4.277");
     	if (author.getNIU_I() == null)
     		assignedEntityId1.setExtension("NI");
     	else
     		assignedEntityId1.setExtension(author.getNIU_I().value());
     	assignedEntity1.setId(assignedEntityId1);
     	final COCTMT090102CAPerson assignedPerson1 = factory.createCOCTMT090102CAPerson();
     	assignedEntity1.setAssignedPerson(assignedPerson1);
     	assignedPerson1.getClassCode().add("PSN");
     	assignedPerson1.setDeterminerCode("INSTANCE");                                         
     	assignedPerson1.setName(createPN(Helper.truncate(author.getFirstName(), 50), Helper.truncate(author.getLastName(), 50)));
     	
     	final RCMRIN010998CAQCV01QUQIMT020000CAQCV01QueryByParameter queryByParameter = factory.createRCMRIN010998CAQCV01QUQIMT020000CAQCV01QueryByParameter();
     	final RCMRMT010998CAQCV01ParameterList parameterList = factory.createRCMRMT010998CAQCV01ParameterList();
     	queryByParameter.setParameterList(parameterList);
     	event.setQueryByParameter(queryByParameter);
    	II queryByParameterQueryId = factory.createII();
    	// Reuses the message's queryId, so the message id and the query id always match.
    	queryByParameterQueryId.setRoot(queryId);
    	queryByParameter.setQueryId(queryByParameterQueryId);

    	final RCMRMT010998CAQCV01ClientID clientID = factory.createRCMRMT010998CAQCV01ClientID();
     	final II clientIDValue = factory.createII();
     	clientIDValue.setDisplayable(true);
     	clientIDValue.setRoot(criteria.getNiu().oid());
     	clientIDValue.setExtension(criteria.getNiu().value());
     	clientIDValue.setDisplayable(true);
     	clientID.setValue(clientIDValue);
     	parameterList.setClientID(clientID);     	
     	final CV ds = factory.createCV();
     	ds.setCode("DS");
     	// The parameter list always carries the single code "DS" next to the client id.
     	parameterList.getCode().add(ds);

    	return body;
    }
    
    /**
     * Builds a person name with the given part first and the family part second; null names are
     * passed through unchanged.
     */
    private PN createPN(String firstName, String lastName) {
    	PN pn = factory.createPN();
    	final EnGiven enGiven = factory.createEnGiven();
    	enGiven.setPartType("GIV");
    	enGiven.setMediaType("text/plain");
    	enGiven.setRepresentation(TokenBinaryDataEncoding.TXT);
    	enGiven.setText(firstName);
    	
    	final EnFamily enFamily = factory.createEnFamily();
    	enFamily.setPartType("FAM");
    	enFamily.setMediaType("text/plain");
    	enFamily.setRepresentation(TokenBinaryDataEncoding.TXT);
    	enFamily.setText(lastName);
    	
    	pn.getDelimiterOrFamilyOrGiven().add(enGiven);
    	pn.getDelimiterOrFamilyOrGiven().add(enFamily);
    	
    	return pn;
    }        
    
    /**
     * List the criteria using the user signatureI (doctor).
     * @param criteria the criteria.
     * @param signatureI the user (doctor) signatureI..
     * @return the result.
     * @throws NullPointerException if the specified parameter is <i>null</i>.    
     */
    public Transaction<ListCandidateConsentCriteria, ArrayList<CandidateConsentRefusalEvent>> listWithSignatureI(ListCandidateConsentCriteria criteria, String signatureI) {          
    	// Checked before any shared state is touched, so a null signature leaves the header
    	// handler as it was.
    	if (signatureI == null)
    		throw new NullPointerException("signature");
    	
    	try {
    		// Reset before use and again in the finally block, because the header handler is
    		// shared by the instance; without the second reset, this signature would still be set
    		// for a later list call, even if internalList throws.
    		headerHandler.reset();
        	headerHandler.getSignatureI().set(signatureI);
            final TransactionBuilder<ListCandidateConsentCriteria, ArrayList<CandidateConsentRefusalEvent>> builder = internalList(criteria);
            // Recorded on the transaction as well, so the result shows which signature was used.
            builder.setSignatureI(signatureI);
            
            return builder.build();            
    	} finally {
    		headerHandler.reset();    		
    	}        
    }
    
    /**
     * List the criteria using the main account signatureI (clinic).
     * @param criteria the criteria.
     * @return the result.    
     */
    public Transaction<ListCandidateConsentCriteria, ArrayList<CandidateConsentRefusalEvent>> list(ListCandidateConsentCriteria criteria) {          
    	// Leaves the header handler untouched, so no per-call signature is set for this request.
    	final TransactionBuilder<ListCandidateConsentCriteria, ArrayList<CandidateConsentRefusalEvent>> builder = internalList(criteria);
    	
        return builder.build();
    }
    
    /**
     * Returns a builder rather than throwing for most failures: errors after the request starts
     * become faults on the builder, while checkSystem and a null criteria still throw to the
     * caller.
     */
    private TransactionBuilder<ListCandidateConsentCriteria, ArrayList<CandidateConsentRefusalEvent>> internalList(ListCandidateConsentCriteria criteria) {
		checkSystem();
		                
		if (criteria == null)
			throw new NullPointerException("criteria");               
		
		// Together with the checkCurrentThreadCallDoit checkpoints between stages, this lets a
		// stopped call end at the next stage; a ServiceCallStoppedException anywhere in the try
		// becomes a CALL_STOPPED_FAULT.
		resumeCurrentThreadCall();

		final TransactionBuilder<ListCandidateConsentCriteria, ArrayList<CandidateConsentRefusalEvent>> builder = new TransactionBuilder<>();
		builder.setApplicationName(((Application)getProperty("ca.ralvivio.dsq.application")).name);
		builder.setApplicationVersion(((Application)getProperty("ca.ralvivio.dsq.application")).version);
		builder.setCriteria(criteria);
		builder.setEventType(eventType);
		builder.setSenderId(((Application)getProperty("ca.ralvivio.dsq.application")).id);
		builder.setAlias((String)getProperty("ca.ralvivio.dsq.authentification_keystore_alias"));
		// String.valueOf turns an unset endpoint into "null" instead of throwing.
		builder.setEndpointAddress(String.valueOf(getProperty("ca.ralvivio.dsq.endpoint_address")));

		try {
			// The event id must be generated before constructBody, which places it in the control
			// act event id.
			builder.setEventId(((IEventIDGenerator)getProperty("ca.ralvivio.dsq.transaction_event_id_generator")).generate());
			
			checkCurrentThreadCallDoit();
			
			final RCMRIN010998CAQCV01 request = constructBody(criteria, builder.getEventTime(), builder.getQueryId(), builder.getEventId());

			checkCurrentThreadCallDoit();
			
			final RCMRIN010999CAQCV01 response = proxy.listConsentDirective(request);
			
			// Reached only when the SOAP call returns, so a failed call leaves the communication
			// time unset.
			builder.setCommunicationWithDSQTimeMillis(Connection.getCurrentThreadLastSocketOperationTime());

			checkCurrentThreadCallDoit();
			
			// Kept in its own try so a parsing failure is reported as RESPONSE_PROCESSING_FAULT,
			// apart from failures while sending.
			try {
				final ArrayList<CandidateConsentRefusalEvent> treatedResult = processResponse(response, builder);
				builder.setResult(treatedResult);
			} catch(Exception e){
				logger.log(Level.WARNING, "RESPONSE_PROCESSING_FAULT", e);
				
				builder.getFaults().add(new RequestFault("RESPONSE_PROCESSING_FAULT", e.getMessage(), e));
			}
		} catch(ServiceCallStoppedException e){
			logger.log(Level.INFO, "CALL_STOPPED_FAULT");
			
			builder.getFaults().add(new RequestFault("CALL_STOPPED_FAULT", e.getMessage()));
		} catch(Exception e){
			logger.log(Level.WARNING, "REQUEST_PROCESSING_FAULT", e);
			
			builder.getFaults().add(new RequestFault("REQUEST_PROCESSING_FAULT", e.getMessage(), e));
		}

		// Runs on both the success and the fault paths, so the transaction keeps whatever raw
		// request and response the log handler last captured.
		builder.setRawRequest(threadSafeLastCallLogHandler.getRequest());      
		builder.setRawResponse(threadSafeLastCallLogHandler.getResponse());
		
		return builder;
	}
    
    /**
     * Returns null when the response holds faults, an empty list when it is accepted but has no
     * control act event, and otherwise one event per subject, in reply order.
     */
    private ArrayList<CandidateConsentRefusalEvent> processResponse(RCMRIN010999CAQCV01 response, TransactionBuilder<ListCandidateConsentCriteria, ArrayList<CandidateConsentRefusalEvent>> builder) {
		ArrayList<CandidateConsentRefusalEvent> result = null;
		
		if (isResponseOK(response, builder)) {
			result = new ArrayList<>();
			
			if (!ResponseHelper.isNotNull(response.getControlActEvent()))
				return result;
			
			final RCMRIN010999CAQCV01QUQIMT120006CAQCV01ControlActEvent controlActEvent = response.getControlActEvent().getValue();
			for(RCMRIN010999CAQCV01QUQIMT120006CAQCV01Subject2 subject2 : controlActEvent.getSubject()) {
				final RCMRMT010001CAQCV01ConsentEvent consentEvent = subject2.getConsentEvent();
				// A consent event without an id gives a null id instead of failing.
				final String id = consentEvent.getId() == null ? null : consentEvent.getId().getExtension();
				final String statusCode = consentEvent.getStatusCode();
				// Expects every consent event to carry an effective time; a missing one throws
				// here and becomes a RESPONSE_PROCESSING_FAULT in internalList.
				final String effectiveTimeLow = ResponseHelper.getLow(consentEvent.getEffectiveTime().getRest());
				final String effectiveTimeHigh = ResponseHelper.getHigh(consentEvent.getEffectiveTime().getRest());
				final Code reasonCode = ResponseHelper.getCode(consentEvent.getReasonCode());				

				// Both dates are parsed non-strictly before the event is built.
				result.add(new CandidateConsentRefusalEvent(id, statusCode, Helper.parseDATETIME_NONSTRICT(effectiveTimeLow), Helper.parseDATETIME_NONSTRICT(effectiveTimeHigh), reasonCode));
			}
		}
		
		return result;
	}
    
    /**
     * Adds the response's faults to the builder, so the faults the transaction reports are the
     * ones this decision used.
     */
    private boolean isResponseOK(RCMRIN010999CAQCV01 response, TransactionBuilder<ListCandidateConsentCriteria, ArrayList<CandidateConsentRefusalEvent>> builder) {
    	builder.getFaults().addAll(ResponseHelper.getRequestFaults(response));
    	
    	// a lone "not found" fault is not an error
    	if (ResponseHelper.containsOnlyFault("NOTFND", builder.getFaults()))
    		builder.getFaults().clear();
    	
		// Only the faults left after the NOTFND filter are logged.
		for(RequestFault requestFault : builder.getFaults()) {
    		logger.warning(requestFault.toString());
		}
		
    	return ResponseHelper.isResponseOk(builder.getFaults());
	}    
    
    @Override
    public boolean isStopTargetThreadCallSupported() {
    	// Always true, so the superclass may stop calls on this service; internalList handles that
    	// through its checkpoints.
    	return true;
    }
}
