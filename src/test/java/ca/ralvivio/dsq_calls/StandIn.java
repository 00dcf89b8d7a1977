/*
 * Test fixture shared by the service tests. On first use it installs SunMSCAPI over the client key
 * store and starts one DsqStandIn over stubs/dsq. It builds the property maps that
 * AbstractService.configure and DSQ.configure take. configuration fills in authentication, author,
 * location, application, context and a single endpoint; dsqConfiguration swaps that endpoint for
 * maps keyed by service class and adds processing codes; dsq returns a facade configured with
 * those maps. Each call builds new maps and reloads the key store.
 */
package ca.ralvivio.dsq_calls;

import ca.ralvivio.dsq_calls.odslds.Address;
import ca.ralvivio.dsq_calls.odslds.Location;
import ca.ralvivio.dsq_calls.odslds.NIU_LDS;
import ca.ralvivio.dsq_calls.ri.Author;
import ca.ralvivio.dsq_calls.ri.NIU_COLLEGE;
import ca.ralvivio.dsq_calls.ri.NIU_I;
import ca.ralvivio.dsq_calls.domains.ri.College;

import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;

import ca.ralvivio.dsq_calls.fco.GetCandidateConsentService;
import ca.ralvivio.dsq_calls.fco.ListCandidateConsentRefusalService;
import ca.ralvivio.dsq_calls.odslds.FindServiceDeliveryLocationService;
import ca.ralvivio.dsq_calls.ri.FindProviderService;
import ca.ralvivio.dsq_calls.ru.FindCandidatesService;
import ca.ralvivio.dsq_calls.sqim.createdeviceprescriptionrequest.CreateDevicePrescriptionRequestService;
import ca.ralvivio.dsq_calls.sqim.createdrugprescriptionrequest.CreateDrugPrescriptionRequestService;
import ca.ralvivio.dsq_calls.sqim.getpatientdrugdispensehistory.GetCandidateDrugDispensesService;
import ca.ralvivio.dsq_calls.sqim.getprescriptionorderdetail.GetPrescriptionDeviceOrderDetailService;
import ca.ralvivio.dsq_calls.sqim.getprescriptionorderdetail.GetPrescriptionDrugOrderDetailService;
import ca.ralvivio.dsq_calls.sqim.getprescriptionsneverdispensed.GetPrescriptionsNeverDispensedService;
import ca.ralvivio.dsq_calls.sqim.getsingledrugdispensedetails.GetCandidateSingleDrugDispenseService;
import ca.ralvivio.dsq_calls.sqim.retractrequest.RetractRequestService;

import dsq.DsqStandIn;
import mscapi.SunMSCAPI;

/**
 * Test fixture: the DSQ stand-in, started once for all the tests, and the configuration a caller
 * gives a service to reach it with the stand-in's client certificate.
 */
public final class StandIn {

	/**
	 * The PKCS12 file, alias and password that clientKeyStore loads and configuration passes on as
	 * authentication settings.
	 */
	public static final String CLIENT_KEYSTORE = "stubs/dsq/client.p12";
	public static final String ALIAS = "dsq-client";
	public static final String PASSWORD = "changeit";

	/**
	 * Set once by server() and never stopped in this class, so every test in the JVM shares it.
	 */
	private static DsqStandIn server;

	private StandIn() {
	}

	/**
	 * The running stand-in; the Windows-MY stand-in reads the client key store.
	 */
	public static synchronized DsqStandIn server() throws Exception {
		// The synchronized method and this null check start the server once and return the same
		// instance on every later call; the store is installed before that first start.
		if (server == null) {
			SunMSCAPI.install(CLIENT_KEYSTORE);
			server = DsqStandIn.start(0, Paths.get("stubs/dsq"));
		}
		return server;
	}

	public static KeyStore clientKeyStore() throws Exception {
		// Loads a fresh KeyStore on each call, using the same password that configuration passes,
		// so callers never share an instance.
		KeyStore keyStore = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(CLIENT_KEYSTORE)) {
			keyStore.load(in, PASSWORD.toCharArray());
		}
		return keyStore;
	}

	/**
	 * What a caller gives AbstractService.configure to call the stand-in at the given path.
	 */
	public static Map<String, Object> configuration(String path) throws Exception {
		// Builds a new HashMap on each call, so a test can replace entries without affecting the
		// maps of other tests.
		Map<String, Object> properties = new HashMap<String, Object>();
		properties.put(AbstractService.PROP_AUTHENTIFICATION_KEYSTORE, clientKeyStore());
		properties.put(AbstractService.PROP_AUTHENTIFICATION_KEYSTORE_PASSWORD, PASSWORD);
		properties.put(AbstractService.PROP_AUTHENTIFICATION_KEYSTORE_ALIAS, ALIAS);
		properties.put(AbstractService.PROP_AUTHOR,
				new Author(new NIU_I("1000001"), new NIU_COLLEGE(College.CMQ, "1234567"), "Jean", "Tremblay"));
		properties.put(AbstractService.PROP_LOCATION, new Location(new NIU_LDS("2000001"), "Clinique du Parc", "CLIN",
				new Address("100 RUE DU PARC", "H2X1Y1", "MONTREAL", "QC", "CA", null)));
		properties.put(AbstractService.PROP_APPLICATION, new Application("2.16.124.10.101.1.60.2.99", "DSQCALLS", "dsq-calls", "1.2"));
		properties.put(AbstractService.PROP_CONTEXT, "parte");
		// server() starts the shared server if it is not already running, so this URL is always
		// reachable.
		properties.put(AbstractService.PROP_ENDPOINT_ADDRESS, server().url(path));
		return properties;
	}

	/**
	 * The services DSQ reaches, each with its path on the stand-in.
	 */
	private static final Class<?>[] DSQ_SERVICES = { FindCandidatesService.class, FindProviderService.class,
			FindServiceDeliveryLocationService.class, GetCandidateConsentService.class, ListCandidateConsentRefusalService.class,
			CreateDrugPrescriptionRequestService.class, CreateDevicePrescriptionRequestService.class, RetractRequestService.class,
			GetCandidateDrugDispensesService.class, GetCandidateSingleDrugDispenseService.class,
			GetPrescriptionsNeverDispensedService.class, GetPrescriptionDrugOrderDetailService.class,
			GetPrescriptionDeviceOrderDetailService.class };

	/**
	 * What a caller gives DSQ.configure: the endpoint, processing-code and processing-mode maps keyed
	 * by service class, every endpoint on the given stand-in.
	 */
	public static Map<String, Object> dsqConfiguration(DsqStandIn standIn) throws Exception {
		// Starts from the single-endpoint configuration and then overwrites its endpoint, so the
		// "/" path given there is discarded. Because configuration calls server(), the shared
		// server is started even when standIn is a different one.
		Map<String, Object> properties = configuration("/");
		Map<Class<?>, String> endpoints = new HashMap<Class<?>, String>();
		Map<Class<?>, String> processingCodes = new HashMap<Class<?>, String>();
		Map<Class<?>, String> processingModeCodes = new HashMap<Class<?>, String>();
		// Each service class gets the path "/" plus its simple name, processing code "D" and mode
		// "T". For example, FindCandidatesService maps to standIn.url("/FindCandidatesService").
		// Keys are Class objects, the form DSQTest shows configure accepting.
		for (Class<?> service : DSQ_SERVICES) {
			endpoints.put(service, standIn.url("/" + service.getSimpleName()));
			processingCodes.put(service, "D");
			processingModeCodes.put(service, "T");
		}
		properties.put(AbstractService.PROP_ENDPOINT_ADDRESS, endpoints);
		properties.put(AbstractService.PROP_PROCESSING_CODE, processingCodes);
		properties.put(AbstractService.PROP_PROCESSING_MODE_CODE, processingModeCodes);
		return properties;
	}

	/**
	 * A DSQ facade configured as a caller would, against the stand-in.
	 */
	public static DSQ dsq() throws Exception {
		// Configures the facade before returning it, because DSQTest shows that calls made before
		// configure fail with IllegalStateException.
		DSQ dsq = new DSQ();
		dsq.configure(dsqConfiguration(server()));
		return dsq;
	}
}
