/*
 * Reads dispense data for seeded patients through two services, either via the DSQ facade or by
 * calling the configured service objects directly, and checks each mapped field of the answers.
 * The class setup builds and configures both services, gets the DSQ object and fetches one consent
 * directive for patient 1000000002. Every criteria built by historyOf and dispense carries that
 * same directive, the same asking provider and, for the history, the same date window. The static
 * fields stay null until configure has run, so each test depends on it.
 */
package ca.ralvivio.dsq_calls.sqim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ca.ralvivio.dsq_calls.DSQ;
import ca.ralvivio.dsq_calls.StandIn;
import ca.ralvivio.dsq_calls.Transaction;
import ca.ralvivio.dsq_calls.domains.ri.College;
import ca.ralvivio.dsq_calls.fco.CandidateConsentCriteria;
import ca.ralvivio.dsq_calls.fco.CandidateConsentDirective;
import ca.ralvivio.dsq_calls.ri.Author;
import ca.ralvivio.dsq_calls.ri.IProvider;
import ca.ralvivio.dsq_calls.ri.NIU_COLLEGE;
import ca.ralvivio.dsq_calls.ri.NIU_I;
import ca.ralvivio.dsq_calls.ru.Candidate;
import ca.ralvivio.dsq_calls.ru.NIU_U;
import ca.ralvivio.dsq_calls.sqim.getpatientdrugdispensehistory.CandidateDrugDispensesCriteria;
import ca.ralvivio.dsq_calls.sqim.getpatientdrugdispensehistory.GetCandidateDrugDispensesService;
import ca.ralvivio.dsq_calls.sqim.getsingledrugdispensedetails.CandidateSingleDrugDispenseCriteria;
import ca.ralvivio.dsq_calls.sqim.getsingledrugdispensedetails.GetCandidateSingleDrugDispenseService;

import java.util.ArrayList;
import java.util.GregorianCalendar;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A patient's drug dispense history and one dispense's details, through their services, against
 * the DSQ stand-in (seed: data/dispenses.properties, two dispenses to Jean Gagnon, one to Louise Roy).
 */
public class DrugDispensesTest {

	/**
	 * Default patient for historyOf and dispense, and the one whose directive is fetched at setup;
	 * the second constructor argument is left null.
	 */
	private static final Candidate JEAN = new Candidate(new NIU_U("1000000002"), null, "Jean", "Gagnon");
	private static final IProvider ASKER = new Author(new NIU_I("1000001"), new NIU_COLLEGE(College.CMQ, "1234567"), "Jean", "Tremblay");
	/**
	 * GregorianCalendar months are zero-based, so month 0 day 1 is the first day of the year and
	 * month 11 day 31 the last; both bounds are at noon in the JVM's default time zone, so the
	 * millisecond values change with that zone.
	 */
	private static final long FROM = new GregorianCalendar(2024, 0, 1, 12, 0).getTimeInMillis();
	private static final long TO = new GregorianCalendar(2024, 11, 31, 12, 0).getTimeInMillis();

	/**
	 * Both services are configured at class setup, each with its own StandIn configuration path;
	 * tests that bypass the DSQ facade call them directly.
	 */
	private static GetCandidateDrugDispensesService history;
	private static GetCandidateSingleDrugDispenseService single;
	private static CandidateConsentDirective consent;
	private static DSQ dsq;

	@BeforeClass
	public static void configure() throws Exception {
		history = new GetCandidateDrugDispensesService();
		history.configure(StandIn.configuration("/GetPatientDrugDispenseHistory"));
		single = new GetCandidateSingleDrugDispenseService();
		single.configure(StandIn.configuration("/GetSingleDrugDispenseDetails"));
		dsq = StandIn.dsq();
		// The consent time comes from the clock once, so all tests share one directive; another
		// patient needs its own, as in aDispenseWhosePrescriptionHasNoAuthorIsStillRead.
		consent = dsq.getCandidateConsentDirective(new CandidateConsentCriteria(JEAN.getNiu(), System.currentTimeMillis())).getResult();
	}

	private static CandidateDrugDispensesCriteria historyOf(Candidate candidate) {
		// Attaches the directive fetched for patient 1000000002 whatever candidate is given; the
		// not-found test passes an unknown patient this way and still expects only NOTFND.
		return new CandidateDrugDispensesCriteria(candidate, ASKER, consent, FROM, TO, false);
	}

	private static CandidateSingleDrugDispenseCriteria dispense(String id) {
		// Always asks on behalf of patient 1000000002, so a dispense seeded for another patient
		// must be requested with its own criteria.
		return new CandidateSingleDrugDispenseCriteria(JEAN, ASKER, consent, id);
	}

	@Test
	public void historyListsThePatientsDispenses() throws Exception {
		// Goes through the DSQ facade rather than the history field; results are checked by index,
		// so the test relies on the order the server returns them in.
		Transaction<CandidateDrugDispensesCriteria, ArrayList<DispenseSummary>> call = dsq.getDrugDispensesHistory(historyOf(JEAN));
		// Passing the fault list as the message prints the faults when the call fails instead of a
		// bare assertion error.
		assertTrue(call.getFaults().toString(), call.getFaults().isEmpty());
		assertEquals(2, call.getResult().size());
		DispenseSummary first = call.getResult().get(0);
		assertEquals("D000000001", first.id);
		// date is a Long, so the expected value is boxed; month 0 is again the first month, here
		// at 14:30 local time.
		assertEquals(Long.valueOf(new GregorianCalendar(2024, 0, 10, 14, 30).getTimeInMillis()), first.date);
		assertEquals("02243515", first.drugDINCode);
		assertEquals("AMOXICILLINE 500 MG", first.drugName);
		assertEquals("CAP", first.drugFormCode.code);
		// The value is compared through longValue, so the check holds for any numeric type
		// carrying 30; the unit is checked on its own.
		assertEquals(30L, first.quantity.value.longValue());
		assertEquals("CAP", first.quantity.unit);
		assertEquals(10L, first.expectedUseTime.value.longValue());
		assertEquals("d", first.expectedUseTime.unit);
		assertEquals("3000001", first.location.getNIU().value());
		assertEquals("Pharmacie des Pins", first.location.getName());
		assertEquals("QUEBEC", first.location.getAddress().city);
		assertEquals("Bouchard", first.performer.getLastName());
		assertEquals("R000000001", first.prescriptionId);
		assertEquals("Lavoie", first.prescriber.getLastName());
		assertEquals("1000201", first.prescriber.getNIU_I().value());
		assertEquals("1234501", first.prescriber.getNIU_COLLEGE().value());
		assertEquals("1 capsule 3 fois par jour", first.dosageInstructions);
		// Only fields that differ from the first dispense are checked for the second one.
		assertEquals("ATORVASTATINE 20 MG", call.getResult().get(1).drugName);
		assertEquals(90L, call.getResult().get(1).expectedUseTime.value.longValue());
		// the consent is put in the request by InjectConsentHandlerSubjectOf2
		assertTrue(call.getRawRequest().contains("CONSENT-1000000002"));
	}

	@Test
	public void detailsOfOneDispense() throws Exception {
		// D000000002 is the second entry of the history list, read here in full: medication is an
		// object with code and name, where the summary has flat drugDINCode and drugName fields,
		// and dosageInstructions is a list.
		Transaction<CandidateSingleDrugDispenseCriteria, DispenseDetails> call = dsq.getSingleDrugDispenseDetails(dispense("D000000002"));
		assertTrue(call.getFaults().toString(), call.getFaults().isEmpty());
		DispenseDetails details = call.getResult();
		assertEquals("D000000002", details.id);
		assertEquals(Long.valueOf(new GregorianCalendar(2024, 2, 15, 10, 15).getTimeInMillis()), details.date);
		assertEquals("02242705", details.medication.code);
		assertEquals("ATORVASTATINE 20 MG", details.medication.name);
		assertEquals(90L, details.quantity.value.longValue());
		assertEquals(90L, details.expectedUseTime.value.longValue());
		assertEquals("Pharmacie des Pins", details.location.getName());
		assertEquals("Pelletier", details.performer.getLastName());
		assertEquals("R000000002", details.prescriptionId);
		assertEquals("DRUG", details.prescriptionCode.code);
		assertEquals("Lavoie", details.prescriber.getLastName());
		assertEquals("1 comprime au coucher", details.dosageInstructions.get(0).text);
		assertTrue(call.getRawRequest().contains("CONSENT-1000000002"));
	}

	@Test
	public void aDispenseWhosePrescriptionHasNoAuthorIsStillRead() throws Exception {
		// Patient 1000000003 needs its own directive because the shared one belongs to 1000000002;
		// both services are called directly here, not through DSQ.
		Candidate louise = new Candidate(new NIU_U("1000000003"), null, "Louise", "Roy");
		CandidateConsentDirective herConsent = dsq.getCandidateConsentDirective(new CandidateConsentCriteria(louise.getNiu(), System.currentTimeMillis())).getResult();
		Transaction<CandidateDrugDispensesCriteria, ArrayList<DispenseSummary>> list = history
				.get(new CandidateDrugDispensesCriteria(louise, ASKER, herConsent, FROM, TO, false));
		assertTrue(list.getFaults().toString(), list.getFaults().isEmpty());
		assertEquals("R000000003", list.getResult().get(0).prescriptionId);
		// A dispense whose prescription has no author still maps without a fault: prescriptionId
		// is filled while prescriber stays null.
		assertNull(list.getResult().get(0).prescriber);
		Transaction<CandidateSingleDrugDispenseCriteria, DispenseDetails> call = single
				.get(new CandidateSingleDrugDispenseCriteria(louise, ASKER, herConsent, "D000000003"));
		assertTrue(call.getFaults().toString(), call.getFaults().isEmpty());
		assertEquals("R000000003", call.getResult().prescriptionId);
		// In the details the missing part shows as a null prescriptionDate.
		assertNull(call.getResult().prescriptionDate);
	}

	@Test
	public void anUnknownDispenseOrPatientGivesANotFoundFault() {
		// An unknown dispense id gives a null result and the NOTFND fault, not an exception.
		Transaction<CandidateSingleDrugDispenseCriteria, DispenseDetails> call = single.get(dispense("D999999999"));
		assertNull(call.getResult());
		assertTrue(call.getFaults().toString(), call.containsOnlyFaults("NOTFND"));
		Transaction<CandidateDrugDispensesCriteria, ArrayList<DispenseSummary>> list = history
				.get(historyOf(new Candidate(new NIU_U("1999999999"), null, "Nadia", "Nobody")));
		assertNull(list.getResult());
		assertTrue(list.getFaults().toString(), list.containsOnlyFaults("NOTFND"));
	}

	@Test
	public void aNullCriteriaIsRefused() {
		// Each call has its own try, so the second check runs only after the first threw
		// NullPointerException; any other exception type fails the test.
		try {
			history.get(null);
			fail("history accepted a null criteria");
		} catch (NullPointerException e) {
			// refused
		}
		try {
			single.get(null);
			fail("single accepted a null criteria");
		} catch (NullPointerException e) {
			// refused
		}
	}

	@Test
	public void withSignatureIKeepsTheSignature() {
		// The signature is a plain string; the call must echo it from getSignatureI, put it in the
		// raw request and still return both dispenses.
		Transaction<CandidateDrugDispensesCriteria, ArrayList<DispenseSummary>> list = history.getWithSignatureI(historyOf(JEAN), "SIGNATURE-I");
		assertEquals("SIGNATURE-I", list.getSignatureI());
		assertTrue(list.getRawRequest().contains("SIGNATURE-I"));
		assertEquals(2, list.getResult().size());
		// A different string for the single service shows each transaction carries its own
		// signature, not one left over from the other call.
		Transaction<CandidateSingleDrugDispenseCriteria, DispenseDetails> call = single.getWithSignatureI(dispense("D000000001"), "SIGNATURE-J");
		assertEquals("SIGNATURE-J", call.getSignatureI());
		assertTrue(call.getRawRequest().contains("SIGNATURE-J"));
		assertEquals("D000000001", call.getResult().id);
	}
}
