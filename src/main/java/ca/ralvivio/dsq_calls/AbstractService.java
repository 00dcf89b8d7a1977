package ca.ralvivio.dsq_calls;

import ca.ralvivio.dsq_calls.odslds.ILocation;
import ca.ralvivio.dsq_calls.odslds.Location;
import ca.ralvivio.dsq_calls.odslds.NIU_LDS;
import ca.ralvivio.dsq_calls.ri.Author;

import java.net.MalformedURLException;
import java.net.URL;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Logger;

/**
 * Base for configured service calls. All settings live in one per-instance map and are checked as
 * they are stored, so readers get values that are already typed and defaulted.
 */
public abstract class AbstractService {

	private final static Logger logger = Logger.getLogger(AbstractService.class.getName());
	/**
	 * <br/>Optional.
	 * <p>
	 * Value must be one of AbstractService.{{prod, parte, parte2}}
	 * <p>
	 * <b>BEWARE</b> Use prod only in production or you can generate real service call, cancel important data ...
	 * <p>
	 * The configuration is checked in several places in order : <i>System Property</i>, <i>System Env</i>
	 */
	public final static String context = "ca.ralvivio.dsq.context";
	
	/**Optional. Default : Windows-MY
	 * <p>
	 * if value is already an instance of KeyStore, this instance is directly used.
	 * if value is a String, the instance of KeyStore is initiallized by KeyStore.getInstance(value);
	 * From there, the keyStore is loaded.
	 * <p>
	 * see {@link AbstractService#configureAuthentificationKeystore(Object, Object, Object, Object)}
	 */
	public final static  String PROP_AUTHENTIFICATION_KEYSTORE = "ca.ralvivio.dsq.authentification_keystore";
	/**Optional 
	 * <p>
	 * works almost like {@link AbstractService#PROP_AUTHENTIFICATION_KEYSTORE}
	 * <p>
	 * default value of this key is the keyStore
	 */
	public final static  String PROP_AUTHENTIFICATION_TRUSTSTORE = "ca.ralvivio.dsq.authentification_truststore";
	
	/**<br/>Optional
	 * <br/>Accepted type : String case sensitive. Default value is null
	 */
	public final static  String PROP_AUTHENTIFICATION_KEYSTORE_PASSWORD = "ca.ralvivio.dsq.authentification_keystore_password";
	/**
	 * <p><br/>Mandatory
	 * <br/>Accepted type : String case sensitive fitting a valit alias in the previous configured keystore
	 */
	public final static  String PROP_AUTHENTIFICATION_KEYSTORE_ALIAS = "ca.ralvivio.dsq.authentification_keystore_alias";
	/**
	 * <br/>Mandatory
	 * <br/>Accepted type : ca.ralvivio.dsq_calls.ri.Author 
	 * 
	 */
	public final static String PROP_AUTHOR = "ca.ralvivio.dsq.author";
	/**
	 * <br/>Mandatory
	 * <br/>Accepted type : ca.ralvivio.dsq_calls.odslds.ILocation
	 * 
	 */
	public final static String PROP_LOCATION = "ca.ralvivio.dsq.location";
	/**
	 * <br/>Mandatory
	 * <br/>Accepted type : ca.ralvivio.dsq_calls.Application
	 * 
	 */
	public final static String PROP_APPLICATION = "ca.ralvivio.dsq.application";
	/**
	 * <br/>Optional 
	 * <br/>Default : DefaultEventIDGenerator, a timestamp followed by "EE", cut to 19 characters
	 * <br/>Accepted type : ca.ralvivio.dsq_calls.IEventIDGenerator
	 * 
	 */
	public final static String PROP_TRANSACTION_EVENT_ID_GENERATOR = "ca.ralvivio.dsq.transaction_event_id_generator";
	/**
	 * <br/>Mandatory
	 * <br/>Accepted type : java.net.URL or String
	 * 
	 */
	public final static String PROP_ENDPOINT_ADDRESS = "ca.ralvivio.dsq.endpoint_address";
	
	/**
	 * <br/>Optional 
	 * <br/>Accepted type : String. Default format is "I".
	 * 
	 */
	public final static String PROP_RESPONSE_MODE_CODE = "ca.ralvivio.dsq.response_mode_code";
	/**
	 * <br/>Optional
	 * <br/>Accepted type : Default format is "D", unless {@link AbstractService#PROP_CONTEXT} is set to prod then "P" is expected.
	 * 
	 */
	public final static String PROP_PROCESSING_CODE = "ca.ralvivio.dsq.processing_code";
	/**
	 * <br/>Optional 
	 * <br/>Accepted type : String. Default is "T"
	 * 
	 */
	public final static String PROP_PROCESSING_MODE_CODE = "ca.ralvivio.dsq.processing_mode_code";
	/**
	 * <br/>Optional 
	 * <br/>Accepted type : fra (default) or eng
	 * 
	 */
	public final static String PROP_LANGUAGE = "ca.ralvivio.dsq.language";
	/**
	 * <br/>Optional 
	 * <br/>Accepted type : String case sensitive
	 * 
	 */
	public final static String PROP_CONTEXT = "ca.ralvivio.dsq.context";
	
	/*
	 *  keystore to be used by default
	 */
	private static final String default_authentification_keystore = "Windows-MY";
	/*
	 * password used by default 
	 */
	private static final String default_authentification_keystore_password = null;
	/*
	 *  marker stored in place of a null value (no keystore password)
	 */
	protected static final Object NULL = new Object();
	
	private static final String default_language = "fra";
	
	static {
		// This legacy key is only detected so a warning can be logged. Its value is never used.
		String useParteValueAsDefault = "ca.ralvivio.dsq.useParteValueAsDefault";
		String system_env = System.getenv(useParteValueAsDefault);
		String system_properties = System.getProperty(useParteValueAsDefault);
		if(system_env != null || system_properties != null)
			logger.warning("ca.ralvivio.dsq.useParteValueAsDefault is not supported anymore, use ca.ralvivio.dsq.context instead with domain (prod, parte, parte2)");
	}
	
	/**
	 * This reads the system settings, not this instance's configured context. It returns true when
	 * nothing is set, because getContext falls back to prod.
	 */
	public static boolean isProdContext(){
		return getContext().equals("prod");
	}
	
	/**
	 * A system property in the domain wins over the environment variable. An out-of-domain
	 * property falls through to the environment, for example property "test" with env "parte"
	 * gives "parte". If neither is in the domain, the result is "prod". The lookup and its logging
	 * run on every call.
	 */
	public static String getContext(){
		String value = "prod";
		logger.info("Getting " + AbstractService.context + " from System properties and from System env. System properties has precedence over System env.");
		String system_env = System.getenv(AbstractService.context);
		String system_properties = System.getProperty(AbstractService.context);
		if("prod".equals(system_properties) || "parte".equals(system_properties) || "parte2".equals(system_properties)){
			value = system_properties ;
		} else if ("prod".equals(system_env) || "parte".equals(system_env) || "parte2".equals(system_env)){
			value = system_env ;
		} else {
			if(system_env != null)
				logger.warning("Invalid value for " + AbstractService.context + ". domain (prod,parte,parte2). was " + system_env);
			if(system_properties != null)
				logger.warning("Invalid value for " + AbstractService.context + ". domain (prod,parte,parte2). was " + system_properties);
		}
		logger.info("using context " + AbstractService.context+ " " + value );
		return value ;
	}
	
	/**
	 * This is the same domain check as getContext, but it takes the value as given. Null and
	 * unlisted values return false.
	 */
	public static boolean validContext(String context){
		if("prod".equals(context) || "parte".equals(context) || "parte2".equals(context)){
		} else {
			logger.warning("Invalid value for context. domain (prod,parte,parte2). was " + context );
			return false ;
		}
		return true ;
	}
	/**
	 * ConcurrentHashMap rejects null values, so an absent keystore password is stored as the NULL
	 * marker and translated back by the getters.
	 */
	private final ConcurrentMap<String, Object> myProperties;
	
	
	public AbstractService() throws ServiceCreationException {
		myProperties = new ConcurrentHashMap<String, Object>();
	}

	/**
	 * Must add the following properties at least 
	 *  PROP_AUTHENTIFICATION_KEYSTORE_ALIAS
	 *  , PROP_AUTHOR
	 *  , PROP_APPLICATION
	 *  , PROP_LOCATION
	 *  , PROP_ENDPOINT_ADDRESS
	 * 
	 * 
	 */
	public synchronized void configure(Map<String, Object> properties) {
		// Context must be stored first, because configureProcessingCode reads it through
		// getPropertyChecked to pick its default. A failure midway keeps whatever earlier steps
		// already stored. reset() clears everything.
		if(properties == null)
			throw new NullPointerException("properties");
		configureContext(properties.get(AbstractService.PROP_CONTEXT));
		configureAuthentificationKeystore(
				properties.get(AbstractService.PROP_AUTHENTIFICATION_KEYSTORE),
				properties.get(AbstractService.PROP_AUTHENTIFICATION_TRUSTSTORE),
				properties.get(AbstractService.PROP_AUTHENTIFICATION_KEYSTORE_PASSWORD),
				properties.get(AbstractService.PROP_AUTHENTIFICATION_KEYSTORE_ALIAS));
		configureAuthor(properties.get(AbstractService.PROP_AUTHOR));
		configureLocation(properties.get(AbstractService.PROP_LOCATION));
		configureApplication(properties.get(AbstractService.PROP_APPLICATION));
		configureTransactionEventIDGenerator(properties.get(AbstractService.PROP_TRANSACTION_EVENT_ID_GENERATOR));
		configureEndpointAddress(properties.get(AbstractService.PROP_ENDPOINT_ADDRESS));
		configureResponseModeCode(properties.get(AbstractService.PROP_RESPONSE_MODE_CODE));
		configureProcessingCode(properties.get(AbstractService.PROP_PROCESSING_CODE));
		configureProcessingModeCode(properties.get(AbstractService.PROP_PROCESSING_MODE_CODE));
		configureLanguage(properties.get(AbstractService.PROP_LANGUAGE));
	}
	
	/**
	 * A null argument falls back to the system-wide context. Anything outside prod, parte and
	 * parte2 is rejected.
	 */
	protected void configureContext(Object context){
		if(context == null)
			context = AbstractService.getContext();
		if(context instanceof String && AbstractService.validContext((String) context)){
			myProperties.put(AbstractService.PROP_CONTEXT, context);
		} else {
			logger.config("invalid context. context must be instance of String. was : " + context);
			throw new IllegalArgumentException("invalid context. context must be instance of String. was : " + context);
		}
	}
	
	
	/*
	 *fra or eng
	 */
	protected void configureLanguage(Object language){
		if(language == null)
			language = default_language ;
		// equals works on any Object, so a non-String argument simply fails this check.
		if(language.equals("fra") || language.equals("eng")){
		} else {
			logger.config("invalid language. language must be null or \"fra\" or \"eng\". was : " + language);
			throw new IllegalArgumentException("invalid language. language must be null or \"fra\" or \"eng\". was : " + language);
		}
		myProperties.put(AbstractService.PROP_LANGUAGE, language);
	}
	
	protected void configureProcessingModeCode(Object processingModeCode){
		if(processingModeCode == null)
			processingModeCode = "T";
		if(processingModeCode instanceof String){
		} else {
			logger.config("invalid processingModeCode. processingModeCode must be instance of String. was : " + processingModeCode);
			throw new IllegalArgumentException("invalid processingModeCode. processingModeCode must be instance of String. was : " + processingModeCode);
		}
		myProperties.put(AbstractService.PROP_PROCESSING_MODE_CODE, processingModeCode);
	}
	
	protected void configureProcessingCode(Object processingCode){
		if(processingCode == null){
			// This throws IllegalStateException if configureContext has not run on this instance.
			Object context = this.getPropertyChecked(AbstractService.PROP_CONTEXT);
			if("prod".equals(context))
				processingCode = "P" ;
			else
				processingCode = "D" ;
		}
		if(processingCode instanceof String){
		} else {
			logger.config("invalid processingCode. processingCode must be instance of String. was : " + processingCode);
			throw new IllegalArgumentException("invalid processingCode. processingCode must be instance of String. was : " + processingCode);
		}
		myProperties.put(AbstractService.PROP_PROCESSING_CODE, processingCode);
	}
	
	protected void configureResponseModeCode(Object responseModeCode){
		if(responseModeCode == null)
			responseModeCode = "I";
		if(responseModeCode instanceof String){
		} else {
			logger.config("invalid responseModeCode. responseModeCode must be instance of String. was : " + responseModeCode);
			throw new IllegalArgumentException("invalid responseModeCode. responseModeCode must be instance of String. was : " + responseModeCode);
		}
		myProperties.put(AbstractService.PROP_RESPONSE_MODE_CODE, responseModeCode);
	}
	
	protected void configureEndpointAddress(Object endpoint){
		if(endpoint == null)
			throw new NullPointerException("endpoint");
		// A String is turned into a URL here, so the map only ever holds a URL under this key.
		if(!(endpoint instanceof URL)){
			if(endpoint instanceof String){
				try {
					endpoint = new URL((String) endpoint);
				} catch (MalformedURLException e) {
					// A malformed String surfaces as a RuntimeException wrapping
					// MalformedURLException, not as IllegalArgumentException.
					throw new RuntimeException(e);
				}
			} else {
				logger.config("invalid endpoint address. endpoint address must be instance of URL or instance of String. was : " + endpoint);
				throw new IllegalArgumentException("invalid endpoint address. endpoint address must be instance of URL or instance of String. was : " + endpoint);
			}
		}
		myProperties.put(AbstractService.PROP_ENDPOINT_ADDRESS, endpoint);
	}
	
	protected void configureTransactionEventIDGenerator(Object generator){
		// A null argument gets a fresh DefaultEventIDGenerator on each configure.
		if(generator == null)
			generator = new DefaultEventIDGenerator();
		if(generator instanceof IEventIDGenerator){
		} else {
			logger.config("invalid transaction event id generator. generator must be instance of IEventIDGenerator. was : " + generator);
			throw new IllegalArgumentException("invalid transaction event id generator. generator must be instance of IEventIDGenerator. was : " + generator);
		}
		myProperties.put(AbstractService.PROP_TRANSACTION_EVENT_ID_GENERATOR, generator);
	}
	
	protected void configureAuthor(Object author){
		if(author == null)
			throw new NullPointerException("author");
		if(!(author instanceof Author)){
			logger.config("invalid author. author must be instance of Author. was:" + author);
			throw new IllegalArgumentException("invalid author. author must be instance of IProvider. was : " + author);
		}
		myProperties.put(AbstractService.PROP_AUTHOR, author);
	}
	
	protected void configureLocation(Object location){
		if(location == null)
			throw new NullPointerException("location");
		if(!(location instanceof ILocation)){
			logger.config("invalid location. location must be instance of ILocation. was:" + location);
			throw new IllegalArgumentException("invalid location. location must be instance of ILocation. was : " + location);
		}
		ILocation iLocation = (ILocation) location ;
		// The stored value is a new Location built from the argument's fields. The NIU must be an
		// NIU_LDS, otherwise the cast throws ClassCastException.
		location = new Location((NIU_LDS) iLocation.getNIU(),iLocation.getName(), iLocation.getCode(), iLocation.getAddress());
		myProperties.put(AbstractService.PROP_LOCATION, location);
	}
	protected void configureApplication(Object application){
		if(application == null)
			throw new NullPointerException("application");
		if(!(application instanceof Application)){
			logger.config("invalid application. application must be instance of Application. was:" + application);
			throw new IllegalArgumentException("invalid application. application must be instance of Application. was : " + application);
		}
		myProperties.put(AbstractService.PROP_APPLICATION, application);
	}
	protected void configureAuthentificationKeystore(Object keystore, Object truststore,
			Object password, Object alias){
		if(password == null){
			password = AbstractService.default_authentification_keystore_password ;
		}
		// A null password stays null and is passed to load as a null char array.
		if(password != null && !(password instanceof String)){
			logger.config("invalid keystore password. Accepted format is String case sensitive");
			throw new IllegalArgumentException("invalid keystore password. Accepted format is String case sensitive. was : " + password);
		}
		if(keystore == null){
			keystore = AbstractService.default_authentification_keystore;
		}
		// A String names a KeyStore type. It is created and loaded with a null stream, so it reads
		// from its own backing store, not from a file.
		if(keystore instanceof String){
			try {
				keystore = KeyStore.getInstance((String) keystore);
				((KeyStore)keystore).load(null, (password == null) ? null : ((String) password).toCharArray());
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		} else if(keystore instanceof KeyStore) {
			//AlrEADY LOADED
		} else {
			logger.config("invalid keystore. Accepted format is String case sensitive or an already loaded keystore");
			throw new IllegalArgumentException("invalid keystore. Accepted format is String case sensitive or an already loaded keystore. was : " + keystore);
		}
		if(alias instanceof String){
			try {
				// The alias must already exist in the resolved keystore. Null or non-String
				// aliases are rejected with no default.
				if(! ((KeyStore)keystore).containsAlias((String) alias))
					throw new IllegalArgumentException("keystore must contains alias " + alias);
			} catch (KeyStoreException e) {
				throw new RuntimeException(e);
			}
		} else {
			logger.config("invalid keystore alias. Accepted format is String case sensitive. no default");
			throw new IllegalArgumentException("invalid keystore alias. Accepted format is String case sensitive. was : " + alias);
		}
		if(truststore == null){
			// With no truststore given, the keystore is used for both roles. Unlike the keystore,
			// a String is not accepted here.
			truststore = keystore;
		}
		if(truststore instanceof KeyStore){
		} else {
			logger.config("invalid truststore. Accepted format is an already loaded keystore");
			throw new IllegalArgumentException("invalid truststore. Accepted format is an already loaded keystore. was : " + truststore);
		}
		
		// All four values are validated before any put. A failure leaves the previously stored
		// keystore settings untouched.
		myProperties.put(AbstractService.PROP_AUTHENTIFICATION_KEYSTORE_PASSWORD, (password == null) ? AbstractService.NULL : password);
		myProperties.put(AbstractService.PROP_AUTHENTIFICATION_KEYSTORE, keystore);
		myProperties.put(AbstractService.PROP_AUTHENTIFICATION_TRUSTSTORE, truststore);
		myProperties.put(AbstractService.PROP_AUTHENTIFICATION_KEYSTORE_ALIAS, alias);
	}
	
	public synchronized void reset() {
		myProperties.clear();
	}
	
	

	/**
	 * This returns null both for an absent key and for a stored NULL marker. Use
	 * getPropertyChecked to tell them apart.
	 */
	public Object getProperty(String key) {
		Object object = myProperties.get(key);
		if(object == NULL)
			return null;
		return object ;
	}
	
	public Object getPropertyChecked(String key) {
		if(!myProperties.containsKey(key))
			throw new IllegalStateException("property " + key + " is not configured yet.");
		Object object = myProperties.get(key);
		if(object == NULL)
			return null;
		return object ;
	}
	
	/**
	 * This is the live map. Writes bypass validation, and reads see the raw NULL marker.
	 */
	protected Map<String, Object> getPropertiesNoCopy(){
		return this.myProperties;
	}
	
	public Map<String, Object> getProperties() {
		// This works on a copy because HashMap allows null values, so NULL can be turned back into
		// null without touching the live map.
		HashMap<String, Object> map = new HashMap<String, Object>(myProperties);
		for(java.util.Map.Entry<String, Object> e : map.entrySet()){
			if(e.getValue() == NULL){
				e.setValue(null);
			}
		}
		return map;
	}

	/**
	 * Context, language and truststore are not required here. Context is still needed before
	 * configureProcessingCode can run.
	 */
	public synchronized boolean isConfigured() {
		if(myProperties.containsKey(AbstractService.PROP_AUTHENTIFICATION_KEYSTORE) 
			&&	myProperties.containsKey(AbstractService.PROP_AUTHENTIFICATION_KEYSTORE_PASSWORD) 
			&&	myProperties.containsKey(AbstractService.PROP_AUTHENTIFICATION_KEYSTORE_ALIAS) 
			&&	myProperties.containsKey(AbstractService.PROP_LOCATION) 
			&&	myProperties.containsKey(AbstractService.PROP_AUTHOR) 
			&&	myProperties.containsKey(AbstractService.PROP_APPLICATION) 
			&&	myProperties.containsKey(AbstractService.PROP_TRANSACTION_EVENT_ID_GENERATOR) 
			&&	myProperties.containsKey(AbstractService.PROP_ENDPOINT_ADDRESS)
			&&	myProperties.containsKey(AbstractService.PROP_PROCESSING_CODE)
			&&	myProperties.containsKey(AbstractService.PROP_PROCESSING_MODE_CODE)
			&&	myProperties.containsKey(AbstractService.PROP_RESPONSE_MODE_CODE)
			)
			return true;
		return false;
	}

	protected void checkSystem() throws IllegalStateException {
		if(!isConfigured())
			throw new IllegalStateException("Service is not configured");
	}
	
	/**
	 * Stop requests are keyed by thread id. An entry stays until that thread calls
	 * resumeCurrentThreadCall.
	 */
	private final ConcurrentHashMap<Long, Thread> stopped = new ConcurrentHashMap<Long, Thread>();
	/**
	 * Call this method at the beginning of your web service call.
	 * This method remove an eventual stopping petition from stopTargetThreadCall.
	 * This method is final but your may override resumeCurrentThreadCallOverride()
	 */
	protected final void resumeCurrentThreadCall(){
		// This only removes a request when stopping is supported. The override hook runs either
		// way.
		if(isStopTargetThreadCallSupported())
			stopped.remove(Thread.currentThread().getId());
		resumeCurrentThreadCallOverride();
	}
	/**
	 * Placeholder. does nothing by default
	 */
	protected void resumeCurrentThreadCallOverride(){
		
	}
	/**
	 * Ask to stop the current web service call
	 * <br> This method is final but your may override stopTargetThreadCallOverride()
	 */
	public final void stopTargetThreadCall(Thread targetThread){
		// When unsupported, this only logs. A null target is then accepted, and the override is
		// still called.
		if(!isStopTargetThreadCallSupported())
			logger.warning("stopTargetThreadCall feature is not supported by " + this.getClass().getName());
		else {
			if(targetThread == null) throw new NullPointerException("targetThread");
			stopped.put(targetThread.getId(), targetThread) ;
		}
		stopTargetThreadCallOverride(targetThread);
	}
	
	/**
	 * Placeholder. does nothing by default
	 */
	protected void stopTargetThreadCallOverride(Thread targetThread){
		
	}
	/**
	 * Use this method to check if the call has not been asked to stop
	 * <br> This method is final
	 * @return true if the call may go on
	 */
	protected final boolean currentThreadCallDoit(){
		// This does not check isStopTargetThreadCallSupported. The map stays empty when stopping
		// is unsupported, so the result is then always true.
		if(stopped.get(Thread.currentThread().getId()) == null)
			return true;
		return false;
	}
	
	/**
	 * Override this method to provide a feature for stopping web service calls
	 * <br>If you do not override it. No thread will be stoppable.
	 * <br>
	 * <br>Remember typical implementation is
	 * <br>&nbsp;&nbsp;&nbsp;&nbsp;/*THIS LINE MUST BE ADDED IN EACH WEB SERVICE CALLS 
	 * <br>&nbsp;&nbsp;&nbsp;&nbsp;resumeCurrentThreadCall();
	 * <br>And in stopping loops
	 * <br>&nbsp;&nbsp;&nbsp;&nbsp;do{ /* your code  } while(currentThreadCallDoit())
	 * <br> if currentThreadCallDoit return false, call checkCurrentThreadCallDoit
	 * <br>
	 * @return boolean
	 */
	public boolean isStopTargetThreadCallSupported(){
		// This default disables stop requests. Subclasses return true to enable them.
		return false ;
	}
	
	/**
	 * Will throw exception if currentThreadCallDoit return false
	 * <br>
	 * <br> this method could be used to stop without waiting for any change and rise exception
	 * <br>&nbsp;&nbsp;&nbsp;&nbsp;checkCurrentThreadCallDoit();
	 */
	protected void checkCurrentThreadCallDoit() throws ServiceCallStoppedException {
		if(!currentThreadCallDoit())
			throw new ServiceCallStoppedException("Call was stopped");
	}
}
