package ca.ralvivio.dsq_calls.sqil;

import ca.ralvivio.dsq_calls.AbstractService;
import ca.ralvivio.dsq_calls.OtherNIU;
import ca.ralvivio.dsq_calls.StandIn;
import ca.ralvivio.dsq_calls.ru.Candidate;
import ca.ralvivio.dsq_calls.ru.NIU_U;
import ca.ralvivio.dsq_calls.sqil.getgranular.GetLaboGranularService;
import ca.ralvivio.dsq_calls.sqil.getreport.GetLaboReportService;
import ca.ralvivio.dsq_calls.sqil.list.ListLaboHeaderService;

import java.net.URL;
import java.util.Map;

/**
 * Test fixture: the laboratory services configured with StandIn.configuration, as a caller would.
 * These services ignore the endpoint given and always take their FOR or INT2 host
 * (configureEndpointAddress), so the fixture's subclasses keep the stand-in's.
 */
final class LaboStandIn {

	/** The seeded patient, with two laboratory results: LAB-1001 (abnormal) and LAB-1002. */
	static final Candidate PATIENT = new Candidate(new NIU_U("1000000001"), null, "Marie", "Tremblay");
	/**
	 * Other ids in the tests reuse this OID through oid(), so only the value part differs.
	 */
	static final OtherNIU LAB_1001 = new OtherNIU("LAB-1001", "2.16.124.10.101.1.60.1.3.1");

	static ListLaboHeaderService list() throws Exception {
		// configureEndpointAddress is overridden to store the endpoint exactly as given, so calls
		// reach StandIn's address instead of the service's own host.
		ListLaboHeaderService service = new ListLaboHeaderService() {
			@Override
			protected void configureEndpointAddress(Object endpoint) {
				// The map returned by getPropertiesNoCopy receives the endpoint unchanged.
				getPropertiesNoCopy().put(PROP_ENDPOINT_ADDRESS, endpoint);
			}
		};
		service.configure(configuration("/QueryLaboratoryTestList"));
		return service;
	}

	static GetLaboGranularService granular() throws Exception {
		GetLaboGranularService service = new GetLaboGranularService() {
			@Override
			protected void configureEndpointAddress(Object endpoint) {
				getPropertiesNoCopy().put(PROP_ENDPOINT_ADDRESS, endpoint);
			}
		};
		service.configure(configuration("/QueryLaboratoryTestResults"));
		return service;
	}

	static GetLaboReportService report() throws Exception {
		GetLaboReportService service = new GetLaboReportService() {
			@Override
			protected void configureEndpointAddress(Object endpoint) {
				getPropertiesNoCopy().put(PROP_ENDPOINT_ADDRESS, endpoint);
			}
		};
		service.configure(configuration("/QueryLaboratoryTestReports"));
		return service;
	}

	/**
	 * StandIn.configuration, its endpoint as the URL the services' configure reads.
	 */
	private static Map<String, Object> configuration(String path) throws Exception {
		Map<String, Object> properties = StandIn.configuration(path);
		// StandIn gives the endpoint as a String and configure reads a URL. The cast fails on
		// anything else, and a malformed address throws MalformedURLException.
		properties.put(AbstractService.PROP_ENDPOINT_ADDRESS, new URL((String) properties.get(AbstractService.PROP_ENDPOINT_ADDRESS)));
		return properties;
	}
}
