/*
 * Tests the consent-directive call in two ways against the shared DsqStandIn: directly through a
 * GetCandidateConsentService configured for the /GetConsentDirective path, and through the DSQ
 * facade from StandIn.dsq. Both are built once for the class and reused by every test. The cases
 * are a patient who consented, one whose refusal comes back as a result rather than a fault, an
 * unknown patient who yields only NOTFND faults, a caller-supplied signature kept in the request,
 * and null arguments that are refused.
 */
package ca.ralvivio.dsq_calls.fco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ca.ralvivio.dsq_calls.DSQ;
import ca.ralvivio.dsq_calls.StandIn;
import ca.ralvivio.dsq_calls.Transaction;
import ca.ralvivio.dsq_calls.ru.NIU_U;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

/**
 * Getting a patient's consent directive through GetCandidateConsentService against the DSQ
 * stand-in (data/consents.properties).
 */
public class GetCandidateConsentServiceTest {

	private static GetCandidateConsentService service;

	private static DSQ dsq;

	@BeforeClass
	public static void configure() throws Exception {
		service = new GetCandidateConsentService();
		service.configure(StandIn.configuration("/GetConsentDirective"));
		dsq = StandIn.dsq();
	}

	/**
	 * Builds criteria stamped with the current time in milliseconds, so each call asks as of the
	 * moment it runs.
	 */
	static CandidateConsentCriteria now(String niu) {
		return new CandidateConsentCriteria(new NIU_U(niu), System.currentTimeMillis());
	}

	/**
	 * The directive's DOM node must be a consentEvent element; the id is the extension attribute
	 * of the first urn:hl7-org:v3 id element under it. If there is no such element, item(0) is
	 * null and getAttribute throws NullPointerException.
	 */
	private static String consentId(CandidateConsentDirective directive) {
		Element event = (Element) directive.getConsentEventNode();
		assertEquals("consentEvent", event.getLocalName());
		return ((Element) event.getElementsByTagNameNS("urn:hl7-org:v3", "id").item(0)).getAttribute("extension");
	}

	@Test
	public void givesTheDirectiveOfAPatientWhoConsentsAndOfOneWhoRefuses() throws Exception {
		Transaction<CandidateConsentCriteria, CandidateConsentDirective> louise = dsq.getCandidateConsentDirective(now("1000000003"));
		// Prints the faults as the assertion message, so a failure shows what came back.
		assertTrue(louise.getFaults().toString(), louise.getFaults().isEmpty());
		assertTrue(louise.getResult().hasAccepted());
		assertEquals(Long.valueOf(4102444799000L), louise.getResult().getExpirationDatetime()); // 20991231235959 GMT
		assertEquals("CONSENT-1000000003", consentId(louise.getResult()));
		// valid() is called only for its effect; the test passes as long as it does not throw.
		louise.getResult().valid();

		// his refusal comes as a DISSENT acknowledgement detail, not as a fault
		Transaction<CandidateConsentCriteria, CandidateConsentDirective> paul = dsq.getCandidateConsentDirective(now("1000000606"));
		assertTrue(paul.getFaults().toString(), paul.getFaults().isEmpty());
		assertTrue(paul.getRawResponse().contains("DISSENT"));
		assertFalse(paul.getResult().hasAccepted());
		// A refusal carries no expiration, so the getter returns null rather than a default.
		assertNull(paul.getResult().getExpirationDatetime());
		assertEquals("REFUS-1000000606-2", consentId(paul.getResult()));
	}

	@Test
	public void anUnknownPatientGivesANotFoundFault() {
		// Goes through the service directly. An unknown NIU gives a Transaction with no result and
		// NOTFND as its only fault code, not an exception.
		Transaction<CandidateConsentCriteria, CandidateConsentDirective> call = service.get(now("1999999999"));
		assertNull(call.getResult());
		assertTrue(call.getFaults().toString(), call.containsOnlyFaults("NOTFND"));
	}

	@Test
	public void getWithSignatureIKeepsTheSignature() {
		// The caller's signature is kept on the Transaction and appears verbatim in the raw
		// request.
		Transaction<CandidateConsentCriteria, CandidateConsentDirective> call = service.getWithSignatureI(now("1000000001"), "SIGNATURE-I");
		assertEquals("SIGNATURE-I", call.getSignatureI());
		assertTrue(call.getRawRequest().contains("SIGNATURE-I"));
		assertEquals("CONSENT-1000000001", consentId(call.getResult()));
	}

	@Test
	public void aMissingSignatureOrCriteriaIsRefusedBeforeSending() {
		// Each refusal is a NullPointerException whose message names the missing parameter,
		// "signature" or "criteria".
		try {
			service.getWithSignatureI(now("1000000001"), null);
			fail("no signature accepted");
		} catch (NullPointerException e) {
			assertEquals("signature", e.getMessage());
		}
		try {
			service.get(null);
			fail("no criteria accepted");
		} catch (NullPointerException e) {
			assertEquals("criteria", e.getMessage());
		}
	}
}
