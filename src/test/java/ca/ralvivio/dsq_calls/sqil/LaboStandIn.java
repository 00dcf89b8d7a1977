package ca.ralvivio.dsq_calls.sqil;

import ca.ralvivio.dsq_calls.AbstractService;
import ca.ralvivio.dsq_calls.OtherNIU;
import ca.ralvivio.dsq_calls.StandIn;
import ca.ralvivio.dsq_calls.ru.Candidate;
import ca.ralvivio.dsq_calls.ru.NIU_U;
import ca.ralvivio.dsq_calls.sqil.getgranular.GetLaboGranularService;
import ca.ralvivio.dsq_calls.sqil.getreport.GetLaboReportService;
import ca.ralvivio.dsq_calls.sqil.list.ListLaboHeaderService;

import java.net.MalformedURLException;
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
	static final OtherNIU LAB_1001 = new OtherNIU("LAB-1001", "2.16.124.10.101.1.60.1.3.1");

	private LaboStandIn() {
	}

	static ListLaboHeaderService list() throws Exception {
		ListLaboHeaderService service = new ListLaboHeaderService() {
			@Override
			protected void configureEndpointAddress(Object endpoint) {
				keep(getPropertiesNoCopy(), endpoint);
			}
		};
		service.configure(StandIn.configuration("/QueryLaboratoryTestList"));
		return service;
	}

	static GetLaboGranularService granular() throws Exception {
		GetLaboGranularService service = new GetLaboGranularService() {
			@Override
			protected void configureEndpointAddress(Object endpoint) {
				keep(getPropertiesNoCopy(), endpoint);
			}
		};
		service.configure(StandIn.configuration("/QueryLaboratoryTestResults"));
		return service;
	}

	static GetLaboReportService report() throws Exception {
		GetLaboReportService service = new GetLaboReportService() {
			@Override
			protected void configureEndpointAddress(Object endpoint) {
				keep(getPropertiesNoCopy(), endpoint);
			}
		};
		service.configure(StandIn.configuration("/QueryLaboratoryTestReports"));
		return service;
	}

	private static void keep(Map<String, Object> properties, Object endpoint) {
		try {
			properties.put(AbstractService.PROP_ENDPOINT_ADDRESS, new URL((String) endpoint));
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
