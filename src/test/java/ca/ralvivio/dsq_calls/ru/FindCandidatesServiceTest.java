/*
 * Checks finding one patient by NAM, by NIU_U, or by first name, last name and birth date, and the
 * fields mapped onto Candidate. It also checks the NOTFND fault for an unknown patient, the
 * refusal of a null criteria, and which configurations configure refuses. Most tests share a
 * service configured once, while configureRefusesWhatItChecks uses its own instance so refused
 * configurations cannot touch the shared one.
 */
package ca.ralvivio.dsq_calls.ru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ca.ralvivio.dsq_calls.AbstractService;
import ca.ralvivio.dsq_calls.DSQ;
import ca.ralvivio.dsq_calls.StandIn;
import ca.ralvivio.dsq_calls.Transaction;
import ca.ralvivio.dsq_calls.domains.Gender;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Finding a patient through FindCandidatesService against the DSQ stand-in.
 */
public class FindCandidatesServiceTest {

	private static FindCandidatesService service;

	private static DSQ dsq;

	@BeforeClass
	public static void configure() throws Exception {
		service = new FindCandidatesService();
		service.configure(StandIn.configuration("/FindCandidates"));
		dsq = StandIn.dsq();
	}

	@Test
	public void findsSeededPatientsByTheirIdentifiers() throws Exception {
		// Found by NAM through the DSQ facade; the other tests call the service directly.
		Candidate marie = dsq.findCandidate(new CandidateCriteria(new NAM("TREM80010112"))).getResult();
		assertEquals("1000000001", marie.getNiu().value());
		assertEquals("TREM80010112", marie.getNam().value());
		assertEquals("Marie", marie.getFirstName());
		assertEquals("Tremblay", marie.getLastName());
		assertEquals(Gender.FEMALE, marie.getGender());
		// The birth date is kept as epoch milliseconds in a Long.
		assertEquals(Long.valueOf(315532800000L), marie.getBirthDate());
		assertEquals("1 RUE PRINCIPALE", marie.getAddress().street);
		assertEquals("MONTREAL", marie.getAddress().city);
		assertEquals("H1A1A1", marie.getAddress().postalCode);

		// The same lookup by NIU_U instead of NAM.
		Transaction<CandidateCriteria, Candidate> call = dsq.findCandidate(new CandidateCriteria(new NIU_U("1000000002")));
		assertTrue(call.getFaults().isEmpty());
		assertEquals("GAGJ75061518", call.getResult().getNam().value());
		assertEquals(Gender.MALE, call.getResult().getGender());
		assertEquals("QUEBEC", call.getResult().getAddress().city);
	}

	@Test
	public void findsByNameAndBirthDateWhenNoIdentifierIsGiven() {
		// Criteria with no identifier: first name, last name and birth date in epoch milliseconds
		// must together single out the patient.
		CandidateCriteria criteria = new CandidateCriteria();
		criteria.setFirstName("Louise");
		criteria.setLastName("Roy");
		criteria.setBirthdate(662083200000L);
		assertEquals("1000000003", service.find(criteria).getResult().getNiu().value());
	}

	@Test
	public void anUnknownPatientGivesNoResultAndANotFoundFault() {
		Transaction<CandidateCriteria, Candidate> call = service.find(new CandidateCriteria(new NAM("XXXX00000000")));
		assertNull(call.getResult());
		// A find for one patient turns NOTFND into a fault with a null result, unlike the list
		// services, which give an empty list.
		assertTrue(call.containsOnlyFaults("NOTFND"));
		assertTrue(call.getRawResponse().contains("NOTFND"));
	}

	@Test(expected = NullPointerException.class)
	public void aNullCriteriaIsRefused() {
		// The service refuses null criteria with a NullPointerException rather than sending a
		// request.
		service.find(null);
	}

	@Test
	public void findWithSignatureIKeepsTheSignature() {
		Transaction<CandidateCriteria, Candidate> call = service.findWithSignatureI(new CandidateCriteria(new NAM("TREM80010112")), "SIGNATURE-I");
		assertEquals("SIGNATURE-I", call.getSignatureI());
		assertEquals("Marie", call.getResult().getFirstName());
		assertTrue(call.getRawRequest().contains("SIGNATURE-I"));
	}

	@Test
	public void configureRefusesWhatItChecks() throws Exception {
		FindCandidatesService other = new FindCandidatesService();
		// Three configurations, each with one change: no keystore alias, an alias named nobody,
		// and the language deu.
		Map<String, Object> noAlias = StandIn.configuration("/FindCandidates");
		noAlias.remove(AbstractService.PROP_AUTHENTIFICATION_KEYSTORE_ALIAS);
		Map<String, Object> unknownAlias = StandIn.configuration("/FindCandidates");
		unknownAlias.put(AbstractService.PROP_AUTHENTIFICATION_KEYSTORE_ALIAS, "nobody");
		Map<String, Object> badLanguage = StandIn.configuration("/FindCandidates");
		badLanguage.put(AbstractService.PROP_LANGUAGE, "deu");
		for (Map<String, Object> properties : java.util.Arrays.asList(noAlias, unknownAlias, badLanguage)) {
			try {
				// Each must throw IllegalArgumentException; any other exception ends the test as
				// an error.
				other.configure(properties);
				fail("accepted " + properties);
			} catch (IllegalArgumentException e) {
				// refused
			}
		}
		// After three refused calls the service still reports itself unconfigured.
		assertTrue(!other.isConfigured());
	}
}
