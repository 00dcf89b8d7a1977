/*
 * Creates drug prescriptions in one step, through the approval flow, and by resending a refused
 * request with a consent directive. criteria builds a minimal prescription whose only varying part
 * is the dosage text, consent fetches a patient's directive from the server, and noConsent builds
 * a directive carrying no consent by calling a non-public constructor on a parsed XML element. The
 * refusal test pairs patient 1000000701 with that empty directive and the resend swaps in the real
 * one. configure must run first; service is used when a test bypasses the DSQ facade.
 */
package ca.ralvivio.dsq_calls.sqim.createdrugprescriptionrequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ca.ralvivio.dsq_calls.DSQ;
import ca.ralvivio.dsq_calls.StandIn;
import ca.ralvivio.dsq_calls.Transaction;
import ca.ralvivio.dsq_calls.fco.CandidateConsentCriteria;
import ca.ralvivio.dsq_calls.fco.CandidateConsentDirective;
import ca.ralvivio.dsq_calls.ri.Author;
import ca.ralvivio.dsq_calls.ri.NIU_I;
import ca.ralvivio.dsq_calls.ru.Candidate;
import ca.ralvivio.dsq_calls.ru.NIU_U;
import ca.ralvivio.dsq_calls.sqim.DosageInstruction;
import ca.ralvivio.dsq_calls.sqim.Ingredient;
import ca.ralvivio.dsq_calls.sqim.Medication;
import ca.ralvivio.dsq_calls.sqim.NIU_PRESCRIPTION;
import ca.ralvivio.dsq_calls.sqim.PrescriptionDrugDetails;
import ca.ralvivio.dsq_calls.sqim.Quantity;
import ca.ralvivio.dsq_calls.sqim.SupplyRequestItem;
import ca.ralvivio.dsq_calls.sqim.ToBeApprovedRequest;

import java.io.StringReader;
import java.lang.reflect.Constructor;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Creating a drug prescription through CreateDrugPrescriptionRequestService against the DSQ
 * stand-in: one step, the approval flow, and the resend with a consent directive.
 */
public class CreateDrugPrescriptionRequestServiceTest {

	private static final Candidate MARIE = new Candidate(new NIU_U("1000000001"), null, "Marie", "Tremblay");
	/** Her seed record says consent=refused. */
	private static final Candidate CLAIRE = new Candidate(new NIU_U("1000000701"), null, "Claire", "Bouchard");
	/**
	 * An HL7 v3 consentEvent element holding only a nullFlavor attribute; noConsent parses it into
	 * the Node its directive is built from, so the namespace must stay urn:hl7-org:v3.
	 */
	private static final String NO_CONSENT = "<consentEvent xmlns=\"urn:hl7-org:v3\" nullFlavor=\"NI\"/>";

	private static CreateDrugPrescriptionRequestService service;
	private static DSQ dsq;

	@BeforeClass
	public static void configure() throws Exception {
		service = new CreateDrugPrescriptionRequestService();
		service.configure(StandIn.configuration("/CreateDrugPrescription"));
		dsq = StandIn.dsq();
	}

	@Test
	public void createGivesEachPrescriptionItsOwnId() throws Exception {
		Transaction<CreateDrugPrescriptionCriteria, NIU_PRESCRIPTION> first = dsq.createDrugPrescription(criteria(MARIE, consent(MARIE), "1 co. 3 fois par jour"));
		Transaction<CreateDrugPrescriptionCriteria, NIU_PRESCRIPTION> second = dsq.createDrugPrescription(criteria(MARIE, consent(MARIE), "1 co. au coucher"));
		// Both calls must succeed before their ids are compared; each create gets a distinct id at
		// version "1" and a distinct event id.
		assertTrue(first.getFaults().isEmpty() && second.getFaults().isEmpty());
		assertEquals("1", first.getResult().version());
		assertNotEquals(first.getResult().value(), second.getResult().value());
		assertNotEquals(first.getEventId(), second.getEventId());
	}

	@Test
	public void theApprovalFlowSendsTheSignedRequestWhichCannotBeResent() throws Exception {
		ToBeApprovedRequest<CreateDrugPrescriptionCriteria> toBeApproved = dsq.createToBeApprovedRequest(criteria(MARIE, consent(MARIE), "1 co. par jour"));
		// The prepared hash is signed as UTF-8 bytes under StandIn.ALIAS with the drug service's
		// own signer.
		String signature = new CreateDrugPrescriptionRequestServiceSignatureS().sign(StandIn.ALIAS, null, toBeApproved.hash.getBytes("UTF-8"), true);

		// Here the approved request goes through the same createDrugPrescription method that takes
		// plain criteria.
		Transaction<CreateDrugPrescriptionCriteria, NIU_PRESCRIPTION> call = dsq.createDrugPrescription(toBeApproved.toApprovedRequest(signature));
		assertTrue(call.getFaults().isEmpty());
		assertNotNull(call.getResult());
		assertEquals(signature, call.getSignatureS());
		assertEquals(toBeApproved.eventId, call.getEventId());
		// Event id and type are those fixed when the request was prepared; the raw request must
		// hold that event id and the text signatureS.
		assertEquals(call.getEventType(), toBeApproved.eventType);
		assertTrue(call.getRawRequest().contains(toBeApproved.eventId) && call.getRawRequest().contains("signatureS"));
		// Resending a transaction that was sent signed throws UnsupportedOperationException rather
		// than sending again; any other outcome fails the test.
		try {
			dsq.createDrugPrescription(call, consent(MARIE));
			fail("a signed transaction was resent");
		} catch (UnsupportedOperationException e) {
			// refused
		}
	}

	@Test
	public void aRefusedRequestResentWithTheConsentSucceeds() throws Exception {
		// Patient 1000000701 with the directive from noConsent yields no result and only
		// BUS_MSOEC0302_E0002.
		Transaction<CreateDrugPrescriptionCriteria, NIU_PRESCRIPTION> refused = dsq.createDrugPrescription(criteria(CLAIRE, noConsent(), "2 co. par jour"));
		assertNull(refused.getResult());
		assertTrue(refused.containsOnlyFaults("BUS_MSOEC0302_E0002"));

		// The resend keeps the refused call's criteria and event id and only changes the
		// directive, shown by the same dosage text coming back from getCriteria.
		Transaction<CreateDrugPrescriptionCriteria, NIU_PRESCRIPTION> resent = dsq.createDrugPrescription(refused, consent(CLAIRE));
		assertTrue(resent.getFaults().isEmpty());
		assertNotNull(resent.getResult());
		assertEquals(refused.getEventId(), resent.getEventId());
		assertEquals("2 co. par jour", resent.getCriteria().getPrescriptionDetails().dosageInstructions.get(0).text);
	}

	@Test
	public void anIngredientIsSentWithItsQuantity() throws Exception {
		CreateDrugPrescriptionCriteria criteria = criteria(MARIE, consent(MARIE), "1 co. par jour");
		// Replaces the medication with one holding a single ingredient of 500 mg, passed as the
		// constructor's last argument.
		criteria.getPrescriptionDetails().medication = new Medication("02238645", "Amoxicilline 500 mg", null, null, null, null,
				new ArrayList<Ingredient>(Arrays.asList(new Ingredient("AMOX", "Amoxicilline", null, null, new Quantity(500, "mg")))));
		Transaction<CreateDrugPrescriptionCriteria, NIU_PRESCRIPTION> call = dsq.createDrugPrescription(criteria);
		assertTrue(call.getFaults().toString(), call.getFaults().isEmpty());
		// With (?s) the dot also matches newlines; the pattern needs an ingredient element whose
		// first child is a self-closed quantity with unit "mg", directly followed by a nested
		// ingredient element, and the raw request is the failure message.
		assertTrue(call.getRawRequest(), call.getRawRequest().matches("(?s).*<ingredient[^>]*><quantity [^>]*unit=\"mg\"[^>]*/><ingredient.*"));
	}

	@Test(expected = IllegalArgumentException.class)
	public void aBlankDosageInstructionIsRefusedBeforeSending() throws Exception {
		// A dosage text of one space counts as blank, so create throws IllegalArgumentException
		// before sending, which the expected attribute makes the pass condition.
		service.create(criteria(MARIE, consent(MARIE), " "));
	}

	/**
	 * Builds the smallest prescription these tests send: a prescriber with no college number, a
	 * medication with only code and name, one dosage instruction carrying instructions, and one
	 * supply item of ten days.
	 */
	private static CreateDrugPrescriptionCriteria criteria(Candidate patient, CandidateConsentDirective consent, String instructions) {
		PrescriptionDrugDetails details = new PrescriptionDrugDetails();
		details.prescriber = new Author(new NIU_I("1000001"), null, "Jean", "Tremblay");
		details.medication = new Medication("02238645", "Amoxicilline 500 mg", null, null, null, null, null);
		details.dosageInstructions = new ArrayList<DosageInstruction>(Arrays.asList(
				new DosageInstruction(null, instructions, null, null, null, null, null, null, null, null, null, null, null)));
		SupplyRequestItem item = new SupplyRequestItem();
		item.totalDaysSupply = BigInteger.TEN;
		details.supplyRequestItems = new ArrayList<SupplyRequestItem>(Arrays.asList(item));
		return new CreateDrugPrescriptionCriteria(patient, details, consent);
	}

	/**
	 * The patient's directive, as the DSQ gives it.
	 */
	private static CandidateConsentDirective consent(Candidate patient) throws Exception {
		// Reads the clock at each call, so each criteria carries a directive fetched just before
		// it is built.
		return dsq.getCandidateConsentDirective(new CandidateConsentCriteria(patient.getNiu(), System.currentTimeMillis())).getResult();
	}

	/**
	 * A directive without consent that create still sends: the DSQ never gives one (its constructor is
	 * package-private), so it is reached by reflection.
	 */
	private static CandidateConsentDirective noConsent() throws Exception {
		// The factory must be namespace-aware so the parsed element keeps its urn:hl7-org:v3
		// namespace.
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Node node = factory.newDocumentBuilder().parse(new InputSource(new StringReader(NO_CONSENT))).getDocumentElement();
		// The constructor is looked up by its exact parameter types, Node, boolean and Long;
		// setAccessible lets the test call it, and a change to that signature makes this throw
		// NoSuchMethodException.
		Constructor<CandidateConsentDirective> constructor = CandidateConsentDirective.class.getDeclaredConstructor(Node.class, boolean.class, Long.class);
		constructor.setAccessible(true);
		return constructor.newInstance(node, true, null);
	}
}
