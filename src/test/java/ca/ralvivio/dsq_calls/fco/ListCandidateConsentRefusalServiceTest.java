/*
 * Checks that listing a patient's consent refusals returns the seeded events in order, each with
 * its status, period and reason. It also checks that a consenting patient and an unknown one both
 * get an empty list without faults, and that a signature passed in reaches the request. The shared
 * service is configured once from StandIn.configuration, while the first test goes through the DSQ
 * facade from StandIn.dsq instead.
 */
package ca.ralvivio.dsq_calls.fco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ca.ralvivio.dsq_calls.DSQ;
import ca.ralvivio.dsq_calls.StandIn;
import ca.ralvivio.dsq_calls.Transaction;
import ca.ralvivio.dsq_calls.ru.NIU_U;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Listing a patient's consent refusals through ListCandidateConsentRefusalService against the DSQ
 * stand-in (data/consents.properties).
 */
public class ListCandidateConsentRefusalServiceTest {

	/**
	 * Shared by every test and set once in configure, so a test that reconfigured it would change
	 * the others' setup.
	 */
	private static ListCandidateConsentRefusalService service;

	private static DSQ dsq;

	@BeforeClass
	public static void configure() throws Exception {
		service = new ListCandidateConsentRefusalService();
		// configure must run before any list call, which is why it sits in the BeforeClass method.
		service.configure(StandIn.configuration("/ListConsentDirective"));
		dsq = StandIn.dsq();
	}

	private static ListCandidateConsentCriteria patient(String niu) {
		return new ListCandidateConsentCriteria(new NIU_U(niu));
	}

	/** The service reads these times in the default time zone. */
	private static String day(Long time) {
		// Keeps only the calendar day, so the assertions hold whatever hour is stored; a null time
		// cannot be formatted here because unboxing it for Date throws, hence the open end is
		// checked with assertNull.
		return new SimpleDateFormat("yyyyMMdd").format(new Date(time));
	}

	@Test
	public void listsThePatientsTwoRefusals() throws Exception {
		Transaction<ListCandidateConsentCriteria, ArrayList<CandidateConsentRefusalEvent>> call = dsq.listCandidateConsentRefusal(patient("1000000606"));
		// The faults are the failure message, so a failing run shows what the service reported.
		assertTrue(call.getFaults().toString(), call.getFaults().isEmpty());
		assertEquals(2, call.getResult().size());
		// Results come back in their seeded order: first the completed refusal with both bounds,
		// then the active one.
		CandidateConsentRefusalEvent withdrawn = call.getResult().get(0);
		assertEquals("REFUS-1000000606-1", withdrawn.id);
		assertEquals("completed", withdrawn.statusCode);
		assertEquals("20190301", day(withdrawn.effectiveTimeLow));
		assertEquals("20200115", day(withdrawn.effectiveTimeHigh));
		assertEquals("PERS", withdrawn.reasonCode.code);
		assertEquals("Raison personnelle", withdrawn.reasonCode.text);
		CandidateConsentRefusalEvent current = call.getResult().get(1);
		assertEquals("REFUS-1000000606-2", current.id);
		assertEquals("active", current.statusCode);
		assertEquals("20230610", day(current.effectiveTimeLow));
		// The active refusal has no end to its period, so effectiveTimeHigh stays null rather than
		// holding a time.
		assertNull(current.effectiveTimeHigh);
		assertEquals("CONF", current.reasonCode.code);
	}

	@Test
	public void aPatientWhoConsentsAndAnUnknownOneHaveNoRefusal() {
		Transaction<ListCandidateConsentCriteria, ArrayList<CandidateConsentRefusalEvent>> consents = service.list(patient("1000000003"));
		// Both must hold: no fault and no event, since a patient who consents simply has nothing
		// to list.
		assertTrue(consents.getFaults().isEmpty() && consents.getResult().isEmpty());
		// a lone NOTFND is not an error here
		Transaction<ListCandidateConsentCriteria, ArrayList<CandidateConsentRefusalEvent>> unknown = service.list(patient("1999999999"));
		// The response does carry NOTFND, yet the service maps it to an empty list, not to a fault
		// as FindCandidatesService does.
		assertTrue(unknown.getRawResponse().contains("NOTFND"));
		assertTrue(unknown.getFaults().toString(), unknown.getFaults().isEmpty() && unknown.getResult().isEmpty());
	}

	@Test
	public void listWithSignatureIKeepsTheSignature() {
		// The signature given is kept on the transaction and written into the raw request, and the
		// result is the same two events.
		Transaction<ListCandidateConsentCriteria, ArrayList<CandidateConsentRefusalEvent>> call = service.listWithSignatureI(patient("1000000606"), "SIGNATURE-I");
		assertEquals("SIGNATURE-I", call.getSignatureI());
		assertTrue(call.getRawRequest().contains("SIGNATURE-I"));
		assertEquals(2, call.getResult().size());
	}
}
