/*
 * Sends a consent-directive query for one patient to a SOAP web service and turns the reply into a
 * Transaction. When the class loads, a static block picks one of three endpoint URLs from
 * AbstractService.getContext. The constructor builds a JAX-WS proxy from a WSDL on the classpath
 * with a fixed handler chain; configure then supplies key material and the endpoint, and
 * isConfigured reports whether that has been done. Each get or getWithSignatureI call goes through
 * internalGet, which fills a TransactionBuilder, builds the request with constructBody, calls the
 * proxy, and passes the reply to processResponse and isResponseOK. The header, consent and log
 * handler instances are shared by every call on one service object.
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
import ca.ralvivio.dsq_calls.tools.Helper;
import ca.ralvivio.dsq_calls.tools.ResponseHelper;

import java.net.URL;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.PortInfo;

import org.hl7.v3.fco.getconsentdirective.ActClassControlAct;
import org.hl7.v3.fco.getconsentdirective.COCTMT050202CAQCV01Patient;
import org.hl7.v3.fco.getconsentdirective.COCTMT090102CAAssignedEntity;
import org.hl7.v3.fco.getconsentdirective.COCTMT090102CAPerson;
import org.hl7.v3.fco.getconsentdirective.CS;
import org.hl7.v3.fco.getconsentdirective.CV;
import org.hl7.v3.fco.getconsentdirective.CommunicationFunctionType;
import org.hl7.v3.fco.getconsentdirective.EnFamily;
import org.hl7.v3.fco.getconsentdirective.EnGiven;
import org.hl7.v3.fco.getconsentdirective.EntityClassDevice;
import org.hl7.v3.fco.getconsentdirective.GetConsentDirective;
import org.hl7.v3.fco.getconsentdirective.GetConsentDirectiveI;
import org.hl7.v3.fco.getconsentdirective.II;
import org.hl7.v3.fco.getconsentdirective.IVLTS;
import org.hl7.v3.fco.getconsentdirective.IVXBTS;
import org.hl7.v3.fco.getconsentdirective.MCCIMT002100CADevice1;
import org.hl7.v3.fco.getconsentdirective.MCCIMT002100CADevice2;
import org.hl7.v3.fco.getconsentdirective.MCCIMT002100CAReceiver;
import org.hl7.v3.fco.getconsentdirective.MCCIMT002100CASender;
import org.hl7.v3.fco.getconsentdirective.ObjectFactory;
import org.hl7.v3.fco.getconsentdirective.PN;
import org.hl7.v3.fco.getconsentdirective.QUQIMT020000CAQCV01Author;
import org.hl7.v3.fco.getconsentdirective.QUQIMT020000CAQCV01RecordTarget;
import org.hl7.v3.fco.getconsentdirective.QUQIMT020000CAQCV01ResponsibleParty;
import org.hl7.v3.fco.getconsentdirective.RCMRIN010996CAQCV01;
import org.hl7.v3.fco.getconsentdirective.RCMRIN010996CAQCV01QUQIMT020000CAQCV01ControlActEvent;
import org.hl7.v3.fco.getconsentdirective.RCMRIN010996CAQCV01QUQIMT020000CAQCV01QueryByParameter;
import org.hl7.v3.fco.getconsentdirective.RCMRIN010997CAQCV01;
import org.hl7.v3.fco.getconsentdirective.RCMRIN010997CAQCV01QUQIMT120006CAQCV01ControlActEvent;
import org.hl7.v3.fco.getconsentdirective.RCMRMT010996CAQCV01ClientID;
import org.hl7.v3.fco.getconsentdirective.RCMRMT010996CAQCV01ParameterList;
import org.hl7.v3.fco.getconsentdirective.ST;
import org.hl7.v3.fco.getconsentdirective.TS;
import org.hl7.v3.fco.getconsentdirective.TokenBinaryDataEncoding;

public class GetCandidateConsentService extends AbstractService
{
    public final static Logger                    logger                              = Logger.getLogger( GetCandidateConsentService.class.getName( ) );
    /**
     * Public and not final, set once by the static block to whichever of the three URLs below
     * matches the context returned by AbstractService.getContext at class load.
     */
    public static URL                             ENDPOINT_ADDRESS_PROPERTY_URL;
    private static final URL                      ENDPOINT_ADDRESS_PROPERTY_URL_PROD;
    private static final URL                      ENDPOINT_ADDRESS_PROPERTY_URL_PARTE2;
    private static final URL                      ENDPOINT_ADDRESS_PROPERTY_URL_PARTE;

    private final ObjectFactory                   factory;
    private final GetConsentDirectiveI            proxy;
    private final HeaderHandler                   headerHandler;
    /**
     * The same instance sits in the handler chain and is read by processResponse, so the consent
     * event it holds belongs to the call made through this service object.
     */
    private final GetConsentHandler               getConsentHandler                   = new GetConsentHandler( );
    private final ThreadSafeLastCallLogHandler    threadSafeLastCallLogHandler;
    /**
     * Request context of the proxy, fetched once in the constructor; configure writes the endpoint
     * address and socket factory into it, and isConfigured reads the socket factory back.
     */
    private final Map< String, Object >           requestContext;

    /**
     * Used twice: as the control act code in the request body and as the event type recorded on
     * every TransactionBuilder.
     */
    private final String                          eventType                           = "RCMR_TE010996CA";

    static 
    {
        // Any failure here, including the unknown-context case below, is rethrown as a
        // RuntimeException, so loading the class fails and the class cannot be used.
        try 
        {
            ENDPOINT_ADDRESS_PROPERTY_URL_PROD = new URL( "https", "wwwpirsr3.ramq.gouv.qc.ca", 443,
                                                          "/PROD/CA/XML/V02R01.0/1.1/Consentement_GET/GetConsentDirective/ReceptionService.svc" );
            ENDPOINT_ADDRESS_PROPERTY_URL_PARTE2 = new URL( "https", "wwwpirsr3.partq.ramq.gouv.qc.ca", 443,
                                                            "/PARTQ/CA/XML/V02R01.0/1.1/Consentement_GET/GetConsentDirective/ReceptionService.svc" );
            ENDPOINT_ADDRESS_PROPERTY_URL_PARTE = new URL( "https", "wwwpirsr3.parte.ramq.gouv.qc.ca", 443,
                                                           "/PARTE/CA/XML/V02R01.0/1.1/Consentement_GET/GetConsentDirective/ReceptionService.svc" );
            // Only the exact lowercase values prod, parte2 and parte are accepted; for example a
            // value of PROD reaches the else branch and stops class loading.
            final String context = AbstractService.getContext( );
            if ( context.equals( "prod" ) ) 
            {
                ENDPOINT_ADDRESS_PROPERTY_URL = ENDPOINT_ADDRESS_PROPERTY_URL_PROD;
            }
            else if ( context.equals( "parte2" ) ) 
            {
                ENDPOINT_ADDRESS_PROPERTY_URL = ENDPOINT_ADDRESS_PROPERTY_URL_PARTE2;
            }
            else if ( context.equals( "parte" ) ) 
            {
                ENDPOINT_ADDRESS_PROPERTY_URL = ENDPOINT_ADDRESS_PROPERTY_URL_PARTE;
            }
            else 
            {
                throw new IllegalStateException( "fatal error, unknown context " + context );
            }
        }
        catch ( final Exception e ) 
        {
            throw new RuntimeException( e );
        }
    }

    public GetCandidateConsentService( ) throws ServiceCreationException 
    {
        // Delegates with an empty list, so the chain holds only the handlers this class adds
        // itself.
        this( Collections. <Handler> emptyList( ) );
    }

    public GetCandidateConsentService( final Collection< Handler > handlers ) throws ServiceCreationException 
    {
        try 
        {
            if ( handlers == null ) 
            {
                // Thrown inside the try, so a null argument reaches the caller wrapped in a
                // ServiceCreationException, not as a bare NullPointerException.
                throw new NullPointerException( "handlers" );
            }
            threadSafeLastCallLogHandler = new ThreadSafeLastCallLogHandler( );
            headerHandler = new HeaderHandler( );
            // The caller's collection is copied, so the insertions below do not change it. For
            // caller handlers [h1, h2] the steps give [getConsent, h1, h2], then [header,
            // getConsent, h1, h2], then the log handler is appended, and finally the
            // carriage-return handler goes first: [carriageReturn, header, getConsent, h1, h2,
            // log].
            final List< Handler > handlerChain = new ArrayList<>( handlers );
            handlerChain.add( 0, getConsentHandler );
            handlerChain.add( 0, headerHandler );
            handlerChain.add( threadSafeLastCallLogHandler );
            handlerChain.add( 0, new CarriageReturnIssueFixHandler( ) );
            // The WSDL is loaded through the thread context class loader, so it must be on that
            // loader's classpath; a null resource or any failure while building the service ends
            // in the ServiceCreationException below.
            final URL resource = Thread.currentThread( ).getContextClassLoader( ).getResource( "web-service-references/GetConsentDirective/wsdl/GetConsentDirective.wsdl" );
            final GetConsentDirective service = new GetConsentDirective( resource );
            // The resolver returns the same list object for every port, so every port of this
            // service shares one set of handler instances.
            service.setHandlerResolver( new HandlerResolver( )
            {
                @Override
                public List< Handler > getHandlerChain( final PortInfo portInfo ) 
                {
                    return handlerChain;
                }
            } );
            proxy = service.getGetConsentDirectiveI( );
            factory = new ObjectFactory( );
            final BindingProvider bindingProvider = (BindingProvider) proxy;
            requestContext = bindingProvider.getRequestContext( );
        }
        catch ( final Exception e ) 
        {
            throw new ServiceCreationException( e );
        }
    }

    @Override
    public synchronized void configure( final Map< String, Object > properties )
    {
        // The superclass stores the properties first, so the getProperty reads below see the new
        // values.
        super.configure( properties );
        final KeyStore keyStore = (KeyStore) getProperty( "ca.ralvivio.dsq.authentification_keystore" );
        final KeyStore trustStore = (KeyStore) getProperty( "ca.ralvivio.dsq.authentification_truststore" );
        final String alias = (String) getProperty( "ca.ralvivio.dsq.authentification_keystore_alias" );
        final String password = (String) getProperty( "ca.ralvivio.dsq.authentification_keystore_password" );
        final URL endpointAddress = (URL) getProperty( "ca.ralvivio.dsq.endpoint_address" );
        // Gives the header handler the keystore, password and alias; isConfigured later asks the
        // header handler whether this took effect.
        headerHandler.configure( keyStore, password, alias );
        requestContext.put( BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointAddress.toString( ) );
        // The socket factory is put under the JAX-WS RI transport key, so it only takes effect
        // with that JAX-WS runtime. isConfigured checks this same key.
        requestContext.put( "com.sun.xml.ws.transport.https.client.SSLSocketFactory", Connection.getSocketFactory( endpointAddress, keyStore, trustStore, alias, password ) );
    }

    @Override
    public synchronized boolean isConfigured( )
    {
        // All three must hold: the superclass is configured, the header handler is configured, and
        // configure has stored a socket factory in the request context. If any one fails the
        // result is false.
        if ( ( !super.isConfigured( ) ) || ( !headerHandler.isConfigured( ) ) || ( requestContext.get( "com.sun.xml.ws.transport.https.client.SSLSocketFactory" ) == null ) ) 
        {
            return false;
        }
        return true;
    }

    @Override
    protected void configureLocation( final Object location )
    {
        // A null location is not passed on; the inherited NULL marker is stored directly under the
        // location key instead.
        if ( location != null ) 
        {
            super.configureLocation( location );
        }
        else 
        {
            getPropertiesNoCopy( ).put( "ca.ralvivio.dsq.location", NULL );
        }
    }

    @Override
    protected void configureEndpointAddress( final Object endpoint )
    {
        // With no explicit endpoint, the address is chosen from the context property, not from the
        // static URL picked at class load. A context other than prod, parte or parte2 leaves this
        // method without setting any address.
        if ( endpoint != null ) 
        {
            super.configureEndpointAddress( endpoint );
        }
        else 
        {
            final Object context = getPropertyChecked( "ca.ralvivio.dsq.context" );
            if ( "prod".equals( context ) ) 
            {
                super.configureEndpointAddress( ENDPOINT_ADDRESS_PROPERTY_URL_PROD );
            }
            else if ( "parte".equals( context ) ) 
            {
                super.configureEndpointAddress( ENDPOINT_ADDRESS_PROPERTY_URL_PARTE );
            }
            else if ( "parte2".equals( context ) ) 
            {
                super.configureEndpointAddress( ENDPOINT_ADDRESS_PROPERTY_URL_PARTE2 );
            }
        }
    }

    /**
     * Builds the full request message for one query. It reads the application and author
     * properties, uses queryID both as the message id and as the query id, and uses eventId as the
     * control act id extension. dateInputTimeMillis becomes the author time, while creationTime is
     * taken from the clock at build time, so the two times can differ.
     */
    private RCMRIN010996CAQCV01 constructBody( final CandidateConsentCriteria criteria,
                                               final long dateInputTimeMillis,
                                               final String queryID,
                                               final String eventId ) 
    {
        // Formatted in GMT, so the timestamp does not depend on the host's default time zone.
        final String eventTime = Helper.formatFULLDATETIME( dateInputTimeMillis, TimeZone.getTimeZone( "GMT" ), false, false );
        final Application application = (Application) getProperty( "ca.ralvivio.dsq.application" );
        final Author dsqAuthor = (Author) getProperty( "ca.ralvivio.dsq.author" );
        final RCMRIN010996CAQCV01 body = factory.createRCMRIN010996CAQCV01( );
        body.setITSVersion( "XML_1.0" );
        // id
        final II idBody = factory.createII( );
        idBody.setRoot( queryID );
        body.setId( idBody );
        // creationTime
        final String creationTime = Helper.formatFULLDATETIME( DSQTimeSourceProvider.currentTimeMillis( ), TimeZone.getTimeZone( "GMT" ), false, false );
        final TS creationTimeTS = factory.createTS( );
        creationTimeTS.setValue( creationTime );
        body.setCreationTime( creationTimeTS );
        // respmodeCode
        final CS respModeCode = factory.createCS( );
        // The response mode, processing and processing mode codes come from configured properties;
        // the version, interaction id and ack code are fixed.
        respModeCode.setCode( (String) getProperty( "ca.ralvivio.dsq.response_mode_code" ) );
        body.setResponseModeCode( respModeCode );
        // version code
        final CS versionCode = factory.createCS( );
        versionCode.setCode( "NE2006" );
        body.setVersionCode( versionCode );
        // interaction type
        final II interactionType = factory.createII( );
        interactionType.setRoot( "2.16.124.10.101.1.60.3.19" );
        interactionType.setExtension( "RCMR_IN010996CAQC_V01" );
        body.setInteractionId( interactionType );
        // processing code
        final CS procCode = factory.createCS( );
        procCode.setCode( (String) getProperty( "ca.ralvivio.dsq.processing_code" ) );
        body.setProcessingCode( procCode );
        // processingModeCode
        final CS processingMode = factory.createCS( );
        processingMode.setCode( (String) getProperty( "ca.ralvivio.dsq.processing_mode_code" ) );
        body.setProcessingModeCode( processingMode );
        // ack code
        final CS ackCode = factory.createCS( );
        ackCode.setCode( "AL" );
        body.setAcceptAckCode( ackCode );
        // receiver
        final MCCIMT002100CAReceiver receiver = factory.createMCCIMT002100CAReceiver( );
        receiver.setTypeCode( CommunicationFunctionType.RCV );
        body.setReceiver( receiver );
        // DSQ rec device
        final MCCIMT002100CADevice2 deviceReceiver = factory.createMCCIMT002100CADevice2( );
        deviceReceiver.getClassCode( ).add( EntityClassDevice.DEV.toString( ) );
        deviceReceiver.setDeterminerCode( "INSTANCE" );
        receiver.setDevice( deviceReceiver );
        // DSQ rec device / id
        final II idDevice = factory.createII( );
        idDevice.setRoot( "2.16.124.10.101.1.60.2.12" );
        idDevice.setExtension( "FCO" );
        idDevice.getUse( ).add( "BUS" );
        deviceReceiver.setId( idDevice );
        // sender
        final MCCIMT002100CASender sender = factory.createMCCIMT002100CASender( );
        sender.setTypeCode( CommunicationFunctionType.SND );
        body.setSender( sender );
        // DSQ sender device
        final MCCIMT002100CADevice1 deviceSender = factory.createMCCIMT002100CADevice1( );
        deviceSender.getClassCode( ).add( EntityClassDevice.DEV.toString( ) );
        deviceSender.setDeterminerCode( "INSTANCE" );
        sender.setDevice( deviceSender );
        // DSQ sender device / id
        final II deviceSenderId = factory.createII( );
        // Sender identity comes from the configured Application: id as root, shortName as
        // extension and name as the display text.
        deviceSenderId.setRoot( application.id );
        deviceSenderId.setExtension( application.shortName );
        deviceSenderId.getUse( ).add( "BUS" );
        deviceSender.setId( deviceSenderId );
        // DSQ sender device / name
        final ST nameDevice = factory.createST( );
        nameDevice.setRepresentation( TokenBinaryDataEncoding.TXT );
        nameDevice.setMediaType( "text/plain" );
        nameDevice.setText( application.name );
        deviceSender.setName( nameDevice );
        // control act wrapper
        final RCMRIN010996CAQCV01QUQIMT020000CAQCV01ControlActEvent controlWrapper = factory.createRCMRIN010996CAQCV01QUQIMT020000CAQCV01ControlActEvent( );
        body.setControlActEvent( factory.createRCMRIN010996CAQCV01MCCIMT002100CAMessageControlActEvent( controlWrapper ) );
        controlWrapper.getClassCode( ).add( ActClassControlAct.CACT.toString( ) );
        controlWrapper.getMoodCode( ).add( "EVN" );
        // control act id
        final II controlId = factory.createII( );
        // Rooted in the application id, with the generated event id as extension, so each
        // transaction gets its own control act id.
        controlId.setRoot( application.id );
        controlId.setExtension( eventId );
        controlId.getUse( ).add( "BUS" );
        controlWrapper.setId( controlId );
        // control act code
        final CV controlCode = factory.createCV( );
        controlCode.setCode( eventType );
        controlWrapper.setCode( controlCode );
        // control act status
        final CS statusCode = factory.createCS( );
        statusCode.setCode( "completed" );
        controlWrapper.setStatusCode( statusCode );
        // control act / author
        final QUQIMT020000CAQCV01Author author = factory.createQUQIMT020000CAQCV01Author( );
        controlWrapper.setAuthor( factory.createRCMRIN010996CAQCV01QUQIMT020000CAQCV01ControlActEventAuthor( author ) );
        // control act / author / time
        final TS authorTime = factory.createTS( );
        authorTime.setValue( eventTime );
        author.setTime( authorTime );
        // control act / target (patient niu)
        final QUQIMT020000CAQCV01RecordTarget recordTarget = factory.createQUQIMT020000CAQCV01RecordTarget( );
        final COCTMT050202CAQCV01Patient patient = factory.createCOCTMT050202CAQCV01Patient( );
        final II patientId = factory.createII( );
        // The patient is identified by the criteria's NIU oid and value; the same pair is repeated
        // as the query's client id below.
        patientId.setRoot( criteria.getNiu( ).oid( ) );
        patientId.setExtension( criteria.getNiu( ).value( ) );
        patient.setId( patientId );
        recordTarget.setPatient1( patient );
        controlWrapper.setRecordTarget( recordTarget );
        // control act / responsible party
        final QUQIMT020000CAQCV01ResponsibleParty responsibleParty = factory.createQUQIMT020000CAQCV01ResponsibleParty( );
        controlWrapper.setResponsibleParty( factory.createRCMRIN010996CAQCV01QUQIMT020000CAQCV01ControlActEventResponsibleParty( responsibleParty ) );
        responsibleParty.getTypeCode( ).add( "RESP" );
        responsibleParty.setContextControlCode( "AP" );
        // control act / responsible party / assigned entity
        final COCTMT090102CAAssignedEntity assignedEntity = factory.createCOCTMT090102CAAssignedEntity( );
        assignedEntity.getClassCode( ).add( "ASSIGNED" );
        responsibleParty.setAssignedEntity( assignedEntity );
        final II idEntity = factory.createII( );
        idEntity.setRoot( "2.16.840.1.113883.4.277" );
        // control act / responsible party / assigned entity / id
        if ( dsqAuthor.getNIU_I( ) == null ) 
        {
            idEntity.setExtension( "NI" );
        }
        else 
        {
            idEntity.setExtension( dsqAuthor.getNIU_I( ).value( ) );
        }
        assignedEntity.setId( idEntity );
        // control act / responsible party / assigned entity / person
        final COCTMT090102CAPerson assignedPerson = factory.createCOCTMT090102CAPerson( );
        assignedPerson.getClassCode( ).add( "PSN" );
        assignedPerson.setDeterminerCode( "INSTANCE" );
        // First and last names go through Helper.truncate with a limit of 50 before being placed
        // in the name.
        assignedPerson.setName( createPN( Helper.truncate( dsqAuthor.getFirstName( ), 50 ), Helper.truncate( dsqAuthor.getLastName( ), 50 ) ) );
        assignedEntity.setAssignedPerson( assignedPerson );
        // control act / author / assigned entity
        final COCTMT090102CAAssignedEntity authorAssignedEntity = factory.createCOCTMT090102CAAssignedEntity( );
        author.setAssignedEntity1( authorAssignedEntity );
        authorAssignedEntity.getClassCode( ).add( "ASSIGNED" );
        // control act / author / assigned entity / id
        final II idAuthorAssignedEntity = factory.createII( );
        idAuthorAssignedEntity.setRoot( "2.16.840.1.113883.4.277" );
        if ( dsqAuthor.getNIU_I( ) == null ) 
        {
            idAuthorAssignedEntity.setExtension( "NI" );
        }
        else 
        {
            idAuthorAssignedEntity.setExtension( dsqAuthor.getNIU_I( ).value( ) );
        }
        authorAssignedEntity.setId( idAuthorAssignedEntity );
        // control act / author / assigned entity / person
        final COCTMT090102CAPerson authorAssignedPerson = factory.createCOCTMT090102CAPerson( );
        authorAssignedEntity.setAssignedPerson( authorAssignedPerson );
        authorAssignedPerson.getClassCode( ).add( "PSN" );
        // control act / author / assigned entity / person / determiner code
        authorAssignedPerson.setDeterminerCode( "INSTANCE" );
        // control act / author / assigned entity / person / name
        authorAssignedPerson.setName( createPN( Helper.truncate( dsqAuthor.getFirstName( ), 50 ), Helper.truncate( dsqAuthor.getLastName( ), 50 ) ) );
        // control act / query by parameter
        final RCMRIN010996CAQCV01QUQIMT020000CAQCV01QueryByParameter queryByParamaeter = factory.createRCMRIN010996CAQCV01QUQIMT020000CAQCV01QueryByParameter( );
        final RCMRMT010996CAQCV01ParameterList parameterList = factory.createRCMRMT010996CAQCV01ParameterList( );
        queryByParamaeter.setParameterList( parameterList );
        controlWrapper.setQueryByParameter( queryByParamaeter );
        // control act / query by parameter / query id
        final II queryId = factory.createII( );
        queryId.setRoot( queryID );
        queryByParamaeter.setQueryId( queryId );
        // control act / query by parameter / client id
        final RCMRMT010996CAQCV01ClientID clientId = factory.createRCMRMT010996CAQCV01ClientID( );
        final II clientII = factory.createII( );
        clientII.setDisplayable( true );
        clientII.setRoot( criteria.getNiu( ).oid( ) );
        clientII.setExtension( criteria.getNiu( ).value( ) );
        clientII.setDisplayable( true );
        clientId.setValue( clientII );
        parameterList.setClientID( clientId );
        // control act / query by parameter / code
        final CV clientCode = factory.createCV( );
        clientCode.setCode( "DS" );
        parameterList.setCode( clientCode );
        // control act / query by parameter / effective time
        final IVLTS effectiveTime = factory.createIVLTS( );
        final IVXBTS high = factory.createIVXBTS( );
        // Only an upper bound is set on the effective time, taken from the criteria's UTC datetime
        // and formatted in GMT; no lower bound is sent.
        high.setValue( Helper.formatFULLDATETIME( criteria.getDatetimeUTC( ), TimeZone.getTimeZone( "GMT" ), false, false ) );
        effectiveTime.getRest( ).add( factory.createIVLTSHigh( high ) );
        parameterList.setEffectiveTime( effectiveTime );
        return body;
    }

    /**
     * Builds a person name with two parts in fixed order: the given part, then the family part,
     * each marked as plain text.
     */
    private PN createPN( final String firstName, final String lastName ) 
    {
        final PN pn = factory.createPN( );
        final EnGiven enGiven = factory.createEnGiven( );
        enGiven.setPartType( "GIV" );
        enGiven.setMediaType( "text/plain" );
        enGiven.setRepresentation( TokenBinaryDataEncoding.TXT );
        enGiven.setText( firstName );
        final EnFamily enFamily = factory.createEnFamily( );
        enFamily.setPartType( "FAM" );
        enFamily.setMediaType( "text/plain" );
        enFamily.setRepresentation( TokenBinaryDataEncoding.TXT );
        enFamily.setText( lastName );
        pn.getDelimiterOrFamilyOrGiven( ).add( enGiven );
        pn.getDelimiterOrFamilyOrGiven( ).add( enFamily );
        return pn;
    }

    public Transaction< CandidateConsentCriteria, CandidateConsentDirective > getWithSignatureI( final CandidateConsentCriteria criteria,
                                                                                                final String signatureI ) 
    {
        // Checked before anything else, so a null signature fails without touching the header
        // handler or making a call.
        if ( signatureI == null ) 
        {
            throw new NullPointerException( "signature" );
        }
        try 
        {
            // The header handler is shared, so it is reset before the signature is set and reset
            // again in finally. This keeps the signature from carrying over into a later plain
            // get, even if internalGet throws.
            headerHandler.reset( );
            headerHandler.getSignatureI( ).set( signatureI );
            final TransactionBuilder< CandidateConsentCriteria, CandidateConsentDirective > builder = internalGet( criteria );
            // The signature is also recorded on the builder, so the returned transaction carries
            // it as well as the outgoing header.
            builder.setSignatureI( signatureI );
            return builder.build( );
        }
        finally 
        {
            headerHandler.reset( );
        }
    }

    public Transaction< CandidateConsentCriteria, CandidateConsentDirective > get( final CandidateConsentCriteria criteria )
    {
        final TransactionBuilder< CandidateConsentCriteria, CandidateConsentDirective > builder = internalGet( criteria );
        return builder.build( );
    }

    /**
     * Returns the builder unbuilt so that getWithSignatureI can add the signature before building.
     * Failures after the builder is created do not propagate: they become RequestFaults on the
     * builder, and the raw request and response are attached in every case.
     */
    private TransactionBuilder< CandidateConsentCriteria, CandidateConsentDirective > internalGet( final CandidateConsentCriteria criteria ) {
        // checkSystem runs before the criteria null check, so its failure takes precedence over a
        // null-criteria NullPointerException.
        checkSystem( );
        if ( criteria == null ) 
        {
            throw new NullPointerException( "criteria" );
        }
        resumeCurrentThreadCall( );
        // Application name, version, sender id, alias and endpoint are set before the try, so even
        // a failed transaction records them.
        final TransactionBuilder< CandidateConsentCriteria, CandidateConsentDirective > builder = new TransactionBuilder< CandidateConsentCriteria, CandidateConsentDirective >( );
        builder.setApplicationName( ( (Application) getProperty( "ca.ralvivio.dsq.application" ) ).name );
        builder.setApplicationVersion( ( (Application) getProperty( "ca.ralvivio.dsq.application" ) ).version );
        builder.setCriteria( criteria );
        builder.setEventType( eventType );
        builder.setSenderId( ( (Application) getProperty( "ca.ralvivio.dsq.application" ) ).id );
        builder.setAlias( (String) getProperty( "ca.ralvivio.dsq.authentification_keystore_alias" ) );
        builder.setEndpointAddress( String.valueOf( getProperty( "ca.ralvivio.dsq.endpoint_address" ) ) );
        try 
        {
            builder.setEventId( ( (IEventIDGenerator) getProperty( "ca.ralvivio.dsq.transaction_event_id_generator" ) ).generate( ) );
            // Stop checkpoint: these calls sit between the steps of the call, and a stop that
            // surfaces as ServiceCallStoppedException is recorded as CALL_STOPPED_FAULT by the
            // catch below.
            checkCurrentThreadCallDoit( );
            // The event time and query id are read from the builder, so the request and the
            // returned transaction share the same values.
            final RCMRIN010996CAQCV01 body = constructBody( criteria, builder.getEventTime( ), builder.getQueryId( ), builder.getEventId( ) );
            checkCurrentThreadCallDoit( );
            final RCMRIN010997CAQCV01 result = proxy.getConsentDirective( body );
            // Recorded right after the proxy call returns, before the response is processed, so
            // the timing is kept even when processing fails.
            builder.setCommunicationWithDSQTimeMillis( Connection.getCurrentThreadLastSocketOperationTime( ) );
            checkCurrentThreadCallDoit( );
            // The inner catch keeps response-parsing failures apart from request failures: they
            // are logged as RESPONSE_PROCESSING_FAULT, and the result stays unset.
            try {
                builder.setResult( processResponse( result, builder ) );
            }
            catch ( final Exception e ) 
            {
                logger.log( Level.WARNING, "RESPONSE_PROCESSING_FAULT", e );
                builder.getFaults( ).add( new RequestFault( "RESPONSE_PROCESSING_FAULT", e.getMessage( ), e ) );
            }
        }
        catch ( final ServiceCallStoppedException e ) 
        {
            logger.log( Level.INFO, "CALL_STOPPED_FAULT" );
            builder.getFaults( ).add( new RequestFault( "CALL_STOPPED_FAULT", e.getMessage( ) ) );
        }
        catch ( final Exception e ) 
        {
            logger.log( Level.WARNING, "REQUEST_PROCESSING_FAULT", e );
            builder.getFaults( ).add( new RequestFault( "REQUEST_PROCESSING_FAULT", e.getMessage( ), e ) );
        }
        // Read from the shared log handler after every path, including faults, so a failed call
        // still records whatever raw request and response that handler holds.
        builder.setRawRequest( threadSafeLastCallLogHandler.getRequest( ) );
        builder.setRawResponse( threadSafeLastCallLogHandler.getResponse( ) );
        return builder;
    }

    /**
     * Returns null when isResponseOK rejects the reply; otherwise builds a directive from the
     * consent handler's event, an accepted flag and an end datetime.
     */
    private CandidateConsentDirective processResponse( final RCMRIN010997CAQCV01 result, 
                                                       final TransactionBuilder< CandidateConsentCriteria, CandidateConsentDirective > builder ) 
    {
        logger.fine( "GetConsentService.processResponse()" );
        CandidateConsentDirective consentDirective = null;
        if ( isResponseOK( result, builder ) ) 
        {
            final RCMRIN010997CAQCV01QUQIMT120006CAQCV01ControlActEvent controlActEvent = result.getControlActEvent( ).getValue( );
            // Accepted only when the result total quantity is exactly 1; for example a total of 0
            // or of 2 both give false.
            final boolean hasAccepted = controlActEvent.getQueryAck( ).getResultTotalQuantity( ).getValue( ).intValue( ) == 1;
            String endDATETIME = null;
            if ( hasAccepted ) 
            {
                // The end datetime is read only for an accepted reply; otherwise null is passed to
                // the non-strict parser.
                endDATETIME = ResponseHelper.getHigh( controlActEvent.getSubject( ).getValue( ).getConsentEvent( ).getEffectiveTime( ).getRest( ) );
            }
            consentDirective = new CandidateConsentDirective( getConsentHandler.getConsentEvent( ), hasAccepted, Helper.parseDATETIME_NONSTRICT( endDATETIME, TimeZone.getTimeZone( "GMT" ) ) );
        }
        return consentDirective;
    }

    private boolean isResponseOK( final RCMRIN010997CAQCV01 result,
                                  final TransactionBuilder< CandidateConsentCriteria, CandidateConsentDirective > builder ) 
    {
        final Iterator< RequestFault > iterator;
        // Faults from the reply are appended to those already on the builder before the DISSENT
        // scan. Because the list is cleared as a whole, a DISSENT removes earlier builder faults
        // too: for example [X, DISSENT] becomes an empty list.
        builder.getFaults( ).addAll( ResponseHelper.getRequestFaults( result ) );
        iterator = builder.getFaults( ).iterator( );
        // a DISSENT fault is not an error: all faults are dropped
        while ( iterator.hasNext( ) ) 
        {
            final RequestFault requestFault = iterator.next( );
            if ( "DISSENT".equals( requestFault.getCode( ) ) ) 
            {
                builder.getFaults( ).clear( );
                break;
            }
        }
        // Runs after the DISSENT check, so only faults that survive it are logged.
        for ( final RequestFault requestFault : builder.getFaults( ) ) 
        {
            logger.warning( requestFault.toString( ) );
        }
        return ResponseHelper.isResponseOk( builder.getFaults( ) );
    }

    @Override
    public boolean isStopTargetThreadCallSupported( ) 
    {
        // Returning true matches the stop checkpoints in internalGet, where a stop request can end
        // a call between its steps.
        return true;
    }
}
