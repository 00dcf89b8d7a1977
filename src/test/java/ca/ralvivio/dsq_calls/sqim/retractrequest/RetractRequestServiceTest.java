package ca.ralvivio.dsq_calls.sqim.retractrequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ca.ralvivio.dsq_calls.DSQ;
import ca.ralvivio.dsq_calls.StandIn;
import ca.ralvivio.dsq_calls.Transaction;
import ca.ralvivio.dsq_calls.ru.Candidate;
import ca.ralvivio.dsq_calls.ru.NAM;
import ca.ralvivio.dsq_calls.ru.NIU_U;
import ca.ralvivio.dsq_calls.sqim.NIU_PRESCRIPTION;
import ca.ralvivio.dsq_calls.sqim.ToBeApprovedRequest;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Retracting an event through RetractRequestService against the DSQ stand-in.
 */
public class RetractRequestServiceTest {

	/**
	 * Each patient carries both an NIU and a NAM.
	 */
	private static final Candidate MARIE = new Candidate(new NIU_U("1000000001"), new NAM("TREM80010112"), "Marie", "Tremblay");
	private static final Candidate JEAN = new Candidate(new NIU_U("1000000002"), new NAM("GAGJ75061518"), "Jean", "Gagnon");
	private static final Candidate LOUISE = new Candidate(new NIU_U("1000000003"), new NAM("ROYL90622523"), "Louise", "Roy");

	private static RetractRequestService service;
	private static DSQ dsq;

	@BeforeClass
	public static void configure() throws Exception {
		service = new RetractRequestService();
		service.configure(StandIn.configuration("/GenericRetract"));
		dsq = StandIn.dsq();
	}

	/**
	 * Names the event by the prescription OID and the given id, so every retraction here targets a
	 * prescription.
	 */
	private static RetractRequestCriteria event(Candidate candidate, String id) {
		return new RetractRequestCriteria(candidate, NIU_PRESCRIPTION.OID, id);
	}

	@Test
	public void retractsEachSeededEventOnce() throws Exception {
		Transaction<RetractRequestCriteria, Boolean> drug = dsq.retractRequest(event(MARIE, "5000000001"));
		assertEquals(Boolean.TRUE, drug.getResult());
		assertTrue(drug.getFaults().isEmpty());
		assertEquals(Boolean.TRUE, dsq.retractRequest(event(JEAN, "5000000002")).getResult());

		// The same event was retracted just above, so the answer is FALSE with only
		// BUS_MSENT055_E0001.
		Transaction<RetractRequestCriteria, Boolean> again = service.retract(event(MARIE, "5000000001"));
		assertEquals(Boolean.FALSE, again.getResult());
		assertTrue(again.containsOnlyFaults("BUS_MSENT055_E0001"));
	}

	@Test
	public void anUnknownEventIsNotFound() {
		Transaction<RetractRequestCriteria, Boolean> unknown = service.retract(event(MARIE, "5999999999"));
		assertEquals(Boolean.FALSE, unknown.getResult());
		assertTrue(unknown.containsOnlyFaults("BUS_MSOEC1701_E0002"));
	}

	@Test
	public void theApprovalFlowRetractsWithTheCallersSignature() throws Exception {
		// A prescription as the create operations record it.
		Map<String, String> created = new HashMap<String, String>();
		created.put("niu", "1000000003");
		created.put("kind", "drug");
		created.put("retracted", "false");
		// The key has the form "prescription:" + id, the same form the create operations use, and
		// the niu matches Louise.
		StandIn.server().records.put("prescription:5000000101", created);

		// Returns the hash to sign and the event id that the final transaction must report.
		ToBeApprovedRequest<RetractRequestCriteria> toBeApproved = dsq.createToBeApprovedRequest(event(LOUISE, "5000000101"));
		String signature = new RetractRequestServiceSignatureS().sign(StandIn.ALIAS, null, toBeApproved.hash.getBytes("UTF-8"), false);
		Transaction<RetractRequestCriteria, Boolean> call = dsq.retractWithApprovedRequest(toBeApproved.toApprovedRequest(signature));

		assertEquals(Boolean.TRUE, call.getResult());
		// The event id must carry over unchanged from the to-be-approved request to the
		// transaction.
		assertEquals(toBeApproved.eventId, call.getEventId());
		assertEquals(signature, call.getSignatureS());
		assertTrue(call.getRawRequest().contains(signature));
	}

	@Test(expected = NullPointerException.class)
	public void aNullCriteriaIsRefused() {
		// Null criteria must throw a NullPointerException rather than give a transaction with
		// faults.
		service.retract(null);
	}
}
