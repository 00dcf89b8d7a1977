package ca.ralvivio.dsq_calls.test;

import ca.ralvivio.dsq_calls.AbstractService;
import ca.ralvivio.dsq_calls.Application;
import ca.ralvivio.dsq_calls.TimestampSignatureI;
import ca.ralvivio.dsq_calls.TimestampWithNIU_USignatureI;
import ca.ralvivio.dsq_calls.domains.ri.College;
import ca.ralvivio.dsq_calls.odslds.Address;
import ca.ralvivio.dsq_calls.odslds.Location;
import ca.ralvivio.dsq_calls.odslds.NIU_LDS;
import ca.ralvivio.dsq_calls.ri.Author;
import ca.ralvivio.dsq_calls.ri.NIU_COLLEGE;
import ca.ralvivio.dsq_calls.ri.NIU_I;

import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;

/**
 * What the test classes under this package share: the configuration of the test workstation and
 * its I signatures. The workstation's certificate is in the Windows certificate store
 * (Windows-MY); these tests reach the DSQ test hosts, so they are not part of the build's tests.
 */
public final class AllTests {

	public static final String ALIAS = "Jane Sample";
	public static final String PASSWORD = "changeit";

	private static KeyStore keyStore;

	private AllTests() {
	}

	/**
	 * Loads the Windows certificate store once.
	 */
	public static synchronized void init() throws Exception {
		// Synchronized and guarded by the null check, so the store loads once however many tests
		// call this.
		if (keyStore == null) {
			KeyStore store = KeyStore.getInstance("Windows-MY");
			// The Windows store is read from the system, so there is no stream and no password to
			// give.
			store.load(null, null);
			// Assigned only after a successful load, so a failed load leaves keyStore null and the
			// next call tries again.
			keyStore = store;
		}
	}

	/**
	 * A new configuration of the test workstation (context "parte"; the laboratory services map it
	 * to their FOR host), which a test may change before giving it to a service.
	 */
	public static Map<String, Object> defaultConfiguration() throws Exception {
		init();
		// A new map each call keeps one test's changes out of the others, but every map holds the
		// same key store.
		Map<String, Object> properties = new HashMap<String, Object>();
		properties.put(AbstractService.PROP_AUTHENTIFICATION_KEYSTORE, keyStore);
		properties.put(AbstractService.PROP_AUTHENTIFICATION_TRUSTSTORE, keyStore);
		properties.put(AbstractService.PROP_AUTHENTIFICATION_KEYSTORE_ALIAS, ALIAS);
		properties.put(AbstractService.PROP_AUTHENTIFICATION_KEYSTORE_PASSWORD, PASSWORD);
		properties.put(AbstractService.PROP_AUTHOR, new Author(new NIU_I("1000001"), new NIU_COLLEGE(College.CMQ, "1234567"), "Jane", "Sample"));
		properties.put(AbstractService.PROP_LOCATION, new Location(new NIU_LDS("2000001"), "Clinique de test", "TEST",
				new Address("100 RUE DU PARC", "H2X1Y1", "MONTREAL", "QC", "CA", null)));
		properties.put(AbstractService.PROP_APPLICATION, new Application("2.16.124.10.101.1.60.2.99", "DSQCALLS", "dsq-calls", "1.2"));
		properties.put(AbstractService.PROP_CONTEXT, "parte");
		return properties;
	}

	/**
	 * The I signature of the current time.
	 */
	public static String getSignatureI() throws Exception {
		return new TimestampSignatureI().sign(ALIAS, PASSWORD, false);
	}

	/**
	 * The I signature of the current time followed by the patient's NIU.
	 */
	public static String getSignatureI(String niu) throws Exception {
		return new TimestampWithNIU_USignatureI().sign(ALIAS, PASSWORD, niu, false);
	}
}
