/*
 * Checks fetching the detailed results of one laboratory request for a patient: the request
 * header, its battery, and each test with its value, interpretation and reference range. It also
 * checks that parsing a saved response gives the same result, and that an unknown id, or a known
 * id asked for another patient, gives NOTFND. The service comes from LaboStandIn.granular() and is
 * configured once for all tests.
 */
package ca.ralvivio.dsq_calls.sqil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ca.ralvivio.dsq_calls.NIU;
import ca.ralvivio.dsq_calls.OtherNIU;
import ca.ralvivio.dsq_calls.Transaction;
import ca.ralvivio.dsq_calls.ru.Candidate;
import ca.ralvivio.dsq_calls.ru.NIU_U;
import ca.ralvivio.dsq_calls.sqil.getgranular.BatteryRequest;
import ca.ralvivio.dsq_calls.sqil.getgranular.GetLaboGranularCriteria;
import ca.ralvivio.dsq_calls.sqil.getgranular.GetLaboGranularService;
import ca.ralvivio.dsq_calls.sqil.getgranular.Labo;
import ca.ralvivio.dsq_calls.sqil.getgranular.LaboGranular;

import java.io.InputStream;
import java.math.BigInteger;
import java.util.ArrayList;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Getting the results of one laboratory result through GetLaboGranularService against the DSQ
 * stand-in.
 */
public class GetLaboGranularServiceTest {

	private static GetLaboGranularService service;

	@BeforeClass
	public static void configure() throws Exception {
		service = LaboStandIn.granular();
	}

	/**
	 * The criteria carries both the patient and the laboratory id; tests vary one of the two.
	 */
	private static GetLaboGranularCriteria criteria(Candidate candidate, NIU id) {
		GetLaboGranularCriteria criteria = new GetLaboGranularCriteria();
		criteria.setCandidate(candidate);
		criteria.setId(id);
		return criteria;
	}

	@Test
	public void givesTheResultsWithTheirValuesAndRangesAsASavedResponseDoes() throws Exception {
		Transaction<GetLaboGranularCriteria, ArrayList<LaboGranular>> call = service.get(criteria(LaboStandIn.PATIENT, LaboStandIn.LAB_1001));
		assertTrue(call.getFaults().toString(), call.getFaults().isEmpty());
		// One id asked, one result returned.
		assertEquals(1, call.getResult().size());
		LaboGranular labo = call.getResult().get(0);
		assertEquals("LAB-1001", labo.request.id.value());
		assertEquals("Biochimie", labo.request.title);
		assertEquals("1000000001", labo.request.candidateNiu.value());
		assertEquals("Jean", labo.request.performer.getFirstName());

		assertEquals(1, labo.batteryRequest.size());
		BatteryRequest battery = labo.batteryRequest.get(0);
		assertEquals("24323-8", battery.code.code);
		// The clinical observation's value is a BigInteger, here one.
		assertEquals(BigInteger.ONE, battery.clinicalObservations.get(0).value);
		assertEquals(2, battery.laboTests.size());
		Labo glucose = battery.laboTests.get(0);
		assertEquals("Glucose", glucose.text);
		assertEquals("2345-7", glucose.code.code);
		assertEquals("7.2 mmol/L", glucose.value);
		// Glucose at 7.2 is above the range's high of 6.1, so it is flagged H, while the second
		// test reads N.
		assertEquals("H", glucose.interpretationCode.code);
		// The reference range comes as one text value, not as separate numbers.
		assertEquals("low:3.6, high:6.1", glucose.referenceRanges.get(0).value);
		assertEquals("N", battery.laboTests.get(1).interpretationCode.code);

		// The resource is looked up beside this class, and try-with-resources closes the stream.
		try (InputStream saved = getClass().getResourceAsStream("getgranular_response.xml")) {
			Transaction<GetLaboGranularCriteria, ArrayList<LaboGranular>> fromFile = service.get(saved);
			assertTrue(fromFile.getFaults().toString(), fromFile.getFaults().isEmpty());
			// The call result and the parsed saved response are compared by their toString text.
			assertEquals(call.getResult().toString(), fromFile.getResult().toString());
		}
	}

	@Test
	public void anUnknownIdOrAnotherPatientsGivesNoResultAndANotFoundFault() {
		// LAB-1001 belongs to PATIENT, so asking for it under patient 1000000002 must find
		// nothing, just as an unknown id does.
		Candidate other = new Candidate(new NIU_U("1000000002"), null, "Jean", "Gagnon");
		for (Transaction<GetLaboGranularCriteria, ArrayList<LaboGranular>> call : java.util.Arrays.asList(
				service.get(criteria(LaboStandIn.PATIENT, new OtherNIU("LAB-9999", LaboStandIn.LAB_1001.oid()))),
				service.get(criteria(other, LaboStandIn.LAB_1001)))) {
			assertNull(call.getResult());
			// NOTFND is the only fault in both cases, and the result is null.
			assertTrue(call.getFaults().toString(), call.containsOnlyFaults("NOTFND"));
		}
	}
}
