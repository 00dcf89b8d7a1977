/*
 * Creates device prescriptions, in one step and through a sign-then-send approval flow, and checks
 * each outcome against the records the server keeps. criteria builds a fixed prescription for one
 * patient while taking the consent directive of another, which is how the refusal case is
 * produced. assertRecorded looks the returned id up in StandIn.server().records and checks the
 * patient and kind stored there. Records pile up across tests, so checks compare ids or counts
 * taken before the call rather than totals.
 */
package ca.ralvivio.dsq_calls.sqim.createdeviceprescriptionrequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ca.ralvivio.dsq_calls.DSQ;
import ca.ralvivio.dsq_calls.StandIn;
import ca.ralvivio.dsq_calls.Transaction;
import ca.ralvivio.dsq_calls.domains.ri.College;
import ca.ralvivio.dsq_calls.fco.CandidateConsentCriteria;
import ca.ralvivio.dsq_calls.fco.CandidateConsentDirective;
import ca.ralvivio.dsq_calls.odslds.Address;
import ca.ralvivio.dsq_calls.odslds.Location;
import ca.ralvivio.dsq_calls.odslds.NIU_LDS;
import ca.ralvivio.dsq_calls.ri.Author;
import ca.ralvivio.dsq_calls.ri.NIU_COLLEGE;
import ca.ralvivio.dsq_calls.ri.NIU_I;
import ca.ralvivio.dsq_calls.ru.Candidate;
import ca.ralvivio.dsq_calls.ru.NIU_U;
import ca.ralvivio.dsq_calls.sqim.Code;
import ca.ralvivio.dsq_calls.sqim.Device;
import ca.ralvivio.dsq_calls.sqim.NIU_PRESCRIPTION;
import ca.ralvivio.dsq_calls.sqim.PrescriptionDeviceDetails;
import ca.ralvivio.dsq_calls.sqim.ToBeApprovedRequest;

import java.math.BigInteger;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Creating device prescriptions through CreateDevicePrescriptionRequestService against the DSQ
 * stand-in.
 */
public class CreateDevicePrescriptionRequestServiceTest {

	private static CreateDevicePrescriptionRequestService service;
	private static DSQ dsq;

	@BeforeClass
	public static void configure() throws Exception {
		service = new CreateDevicePrescriptionRequestService();
		service.configure(StandIn.configuration("/CreateDevicePrescriptionRequest"));
		dsq = StandIn.dsq();
	}

	/**
	 * The consent directive of a patient, as the DSQ gives it.
	 */
	private static CandidateConsentDirective consent(String niu) throws Exception {
		// The directive is fetched at call time with the current clock, so every criteria gets a
		// freshly fetched one.
		return dsq.getCandidateConsentDirective(new CandidateConsentCriteria(new NIU_U(niu), System.currentTimeMillis())).getResult();
	}

	/**
	 * A prescription for the patient, sent with the consent directive of the patient consentNiu.
	 */
	private static CreateDevicePrescriptionCriteria criteria(String niu, String consentNiu, BigInteger quantity) throws Exception {
		// quantity is the only part of the prescription that varies: 1 and 10 are accepted, while
		// zero is refused by service.create before sending.
		PrescriptionDeviceDetails details = new PrescriptionDeviceDetails();
		details.prescriber = new Author(new NIU_I("1000001"), new NIU_COLLEGE(College.CMQ, "1234567"), "Jean", "Tremblay");
		details.device = new Device(new Code("GLUCO"), "Glucometre", null, BigInteger.ONE);
		details.supplyRequestTotalQuantity = quantity;
		details.supplyRequestTotalDaysSupply = BigInteger.valueOf(30);
		details.supplyRequestLocation = new Location(new NIU_LDS("2000002"), "Pharmacie du Parc", "PHARM",
				new Address("12 RUE DU PARC", "H2X1Y1", "MONTREAL", "QC", "CA", "5145550000"));
		// A fixed literal, so unlike the consent time this part of the request does not depend on
		// when the test runs.
		details.supplyRequestLocationPickupDate = 1798761600000L;
		return new CreateDevicePrescriptionCriteria(new Candidate(new NIU_U(niu), null, "Marie", "Tremblay"), details, consent(consentNiu));
	}

	/**
	 * A successful create has no faults, version "1" on the returned id, and a server record for
	 * that id holding the patient NIU_U and kind "device".
	 */
	private static void assertRecorded(Transaction<CreateDevicePrescriptionCriteria, NIU_PRESCRIPTION> call, String niu) throws Exception {
		assertTrue(call.getFaults().toString(), call.getFaults().isEmpty());
		assertEquals("1", call.getResult().version());
		// The key is "prescription:" followed by the id value, e.g. "prescription:" plus the
		// returned number; a key in another format gives null here and a NullPointerException on
		// the next line.
		Map<String, String> record = StandIn.server().records.get("prescription:" + call.getResult().value());
		assertEquals(niu, record.get("niu"));
		assertEquals("device", record.get("kind"));
	}

	@Test
	public void createGivesEachPrescriptionItsOwnId() throws Exception {
		Transaction<CreateDevicePrescriptionCriteria, NIU_PRESCRIPTION> first = dsq.createDevicePrescription(criteria("1000000001", "1000000001", BigInteger.TEN));
		Transaction<CreateDevicePrescriptionCriteria, NIU_PRESCRIPTION> second = dsq.createDevicePrescription(criteria("1000000001", "1000000001", BigInteger.ONE));
		assertRecorded(first, "1000000001");
		assertRecorded(second, "1000000001");
		// Two creates for the same patient must get distinct ids; the raw request carries the
		// consent as an extension attribute whose value ends with the patient's NIU_U.
		assertNotEquals(first.getResult().value(), second.getResult().value());
		assertTrue(first.getRawRequest().contains("extension=\"CONSENT-1000000001\""));
	}

	@Test
	public void theApprovalFlowSendsTheSignedRequest() throws Exception {
		ToBeApprovedRequest<CreateDevicePrescriptionCriteria> toBeApproved = dsq.createToBeApprovedRequest(criteria("1000000002", "1000000002", BigInteger.ONE));
		// The prepared request's hash string is turned into UTF-8 bytes and signed under
		// StandIn.ALIAS with the device service's signer.
		String signature = new CreateDevicePrescriptionRequestServiceSignatureS().sign(StandIn.ALIAS, null, toBeApproved.hash.getBytes("UTF-8"), true);
		Transaction<CreateDevicePrescriptionCriteria, NIU_PRESCRIPTION> call = dsq.createWithApprovedRequest(toBeApproved.toApprovedRequest(signature));
		assertRecorded(call, "1000000002");
		// The sent transaction keeps the event id and time fixed when the request was prepared,
		// and its raw request and getSignatureS both hold the signature.
		assertEquals(toBeApproved.eventId, call.getEventId());
		assertEquals(toBeApproved.eventTime, call.getEventTime());
		assertTrue(call.getRawRequest().contains(signature));
		assertEquals(signature, call.getSignatureS());
		// the approved request is sent once: a plain create afterwards carries no signature
		assertTrue(!dsq.createDevicePrescription(criteria("1000000002", "1000000002", BigInteger.ONE)).getRawRequest().contains(signature));
	}

	@Test
	public void aRefusalIsResentWithTheConsentAndSucceeds() throws Exception {
		// Patient 1000000003 is sent with the directive of 1000000001, so the call yields no
		// result and only BUS_MSOEC0313_E0002.
		Transaction<CreateDevicePrescriptionCriteria, NIU_PRESCRIPTION> refused = dsq.createDevicePrescription(criteria("1000000003", "1000000001", BigInteger.ONE));
		assertNull(refused.getResult());
		assertTrue(refused.getFaults().toString(), refused.containsOnlyFaults("BUS_MSOEC0313_E0002"));

		// The two-argument overload resends the refused transaction with the right patient's
		// directive and keeps its event id.
		Transaction<CreateDevicePrescriptionCriteria, NIU_PRESCRIPTION> resent = dsq.createDevicePrescription(refused, consent("1000000003"));
		assertRecorded(resent, "1000000003");
		assertEquals(refused.getEventId(), resent.getEventId());

		// Calling service.create directly for an NIU_U the server does not know gives a different
		// code, BUS_MSOEC0313_E0001, and again no result.
		Transaction<CreateDevicePrescriptionCriteria, NIU_PRESCRIPTION> unknown = service.create(criteria("1999999999", "1000000001", BigInteger.ONE));
		assertNull(unknown.getResult());
		assertTrue(unknown.containsOnlyFaults("BUS_MSOEC0313_E0001"));
	}

	@Test
	public void aCriteriaMistakeIsRefusedBeforeAnythingIsSent() throws Exception {
		// The record count taken first lets the test show that a refused criteria added nothing on
		// the server.
		int recorded = StandIn.server().records.size();
		CreateDevicePrescriptionCriteria bad = criteria("1000000001", "1000000001", BigInteger.ZERO);
		try {
			service.create(bad);
			fail("accepted " + bad);
		} catch (IllegalArgumentException e) {
			// The message names the field and the rule and is compared exactly; zero fails the > 0
			// rule while 1 and 10 pass it.
			assertEquals("prescription.supplyRequestTotalQuantity is not > 0", e.getMessage());
		}
		assertEquals(recorded, StandIn.server().records.size());
	}
}
