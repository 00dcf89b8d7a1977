/*
 * Reads seeded drug prescription details and checks the mapping onto PrescriptionDrugDetails, down
 * to dosage lines and supply items. Each candidate carries both an NIU_U and a NAM. criteria sets
 * the issue and note indicators from one flag, so the first read asks for them and gets an
 * annotation and a detected issue, while the second passes false and gets empty lists. Other tests
 * cover an unknown number, null arguments refused before the call, and a signature carried into
 * the request.
 */
package ca.ralvivio.dsq_calls.sqim.getprescriptionorderdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ca.ralvivio.dsq_calls.DSQ;
import ca.ralvivio.dsq_calls.StandIn;
import ca.ralvivio.dsq_calls.Transaction;
import ca.ralvivio.dsq_calls.ru.Candidate;
import ca.ralvivio.dsq_calls.ru.NAM;
import ca.ralvivio.dsq_calls.ru.NIU_U;
import ca.ralvivio.dsq_calls.sqim.DosageInstruction;
import ca.ralvivio.dsq_calls.sqim.DosageLine;
import ca.ralvivio.dsq_calls.sqim.PrescriptionDrugDetails;
import ca.ralvivio.dsq_calls.sqim.SupplyRequestItem;

import java.math.BigInteger;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Getting a drug prescription's details through GetPrescriptionDrugOrderDetailService against the
 * DSQ stand-in (seed: stubs/dsq/data/drug-prescriptions.properties).
 */
public class DrugOrderDetailServiceTest {

	private static final Candidate MARIE = new Candidate(new NIU_U("1000000001"), new NAM("TREM80010112"), "Marie", "Tremblay");
	private static final Candidate JEAN = new Candidate(new NIU_U("1000000002"), new NAM("GAGJ75061518"), "Jean", "Gagnon");

	private static GetPrescriptionDrugOrderDetailService service;

	private static DSQ dsq;

	@BeforeClass
	public static void configure() throws Exception {
		service = new GetPrescriptionDrugOrderDetailService();
		service.configure(StandIn.configuration("/GetPrescriptionDrugOrderDetail"));
		dsq = StandIn.dsq();
	}

	/**
	 * One flag drives both indicators, so a test cannot ask for notes without issues through this
	 * helper.
	 */
	private static PrescriptionCriteria criteria(Candidate candidate, String number, String version, boolean issuesAndNotes) {
		PrescriptionCriteria criteria = new PrescriptionCriteria(candidate, number, version);
		criteria.setIncludeIssuesIndicator(issuesAndNotes);
		criteria.setIncludeNotesIndicator(issuesAndNotes);
		return criteria;
	}

	@Test
	public void getsBothSeededPrescriptionsWithTheirDetails() throws Exception {
		// Prescription 3000000101 at version 1 for patient 1000000001, with issues and notes asked
		// for.
		Transaction<PrescriptionCriteria, PrescriptionDrugDetails> call = dsq.getDrugPrescriptionDetails(criteria(MARIE, "3000000101", "1", true));
		assertTrue(call.getFaults().toString(), call.getFaults().isEmpty());
		PrescriptionDrugDetails rx = call.getResult();
		assertEquals("3000000101", rx.id);
		assertEquals("1", rx.version);
		assertEquals("active", rx.status);
		assertEquals("02244993", rx.medication.code);
		assertEquals("AMOXICILLINE 500 MG CAPSULE", rx.medication.name);
		assertEquals("CAP", rx.medication.formCode.code);
		assertEquals("1000002", rx.prescriber.getNIU_I().value());
		assertEquals("1111111", rx.prescriber.getNIU_COLLEGE().value());
		assertEquals("Lavoie", rx.prescriber.getLastName());
		assertEquals("2000001", rx.location.getNIU().value());
		DosageInstruction dosage = rx.dosageInstructions.get(0);
		assertEquals("1 capsule 3 fois par jour pendant 10 jours", dosage.text);
		assertEquals("PO", dosage.routeCode.code);
		DosageLine line = dosage.dosageLines.get(0);
		assertEquals(BigInteger.valueOf(3), line.numerator);
		// Value and unit are joined with a space, so "1 d" means value 1 and unit d; numerator is
		// a BigInteger compared with 3.
		assertEquals("1 d", line.denominator.value + " " + line.denominator.unit);
		assertEquals("1 CAP", line.quantityLow.value + " " + line.quantityLow.unit);
		SupplyRequestItem supply = rx.supplyRequestItems.get(0);
		assertEquals("30 CAP", supply.totalQuantity.value + " " + supply.totalQuantity.unit);
		assertEquals(BigInteger.valueOf(10), supply.totalDaysSupply);
		// BigInteger.ZERO is needed here because assertEquals compares with equals; the second
		// prescription has three fills.
		assertEquals(BigInteger.ZERO, supply.numberOfFills);
		assertEquals("Prendre avec de la nourriture", rx.annotations.get(0).text);
		assertEquals("Lavoie", rx.annotations.get(0).author.getLastName());
		assertEquals("ALGY", rx.detectedIssueEvents.get(0).code.code);
		assertEquals("W", rx.detectedIssueEvents.get(0).priorityCode.code);

		// rx is reused for prescription 3000000102 at version 2, read with both indicators off.
		rx = dsq.getDrugPrescriptionDetails(criteria(JEAN, "3000000102", "2", false)).getResult();
		assertEquals("2", rx.version);
		assertEquals("ATORVASTATINE 20 MG COMPRIME", rx.medication.name);
		assertEquals("Bouchard", rx.prescriber.getLastName());
		assertEquals(BigInteger.valueOf(3), rx.supplyRequestItems.get(0).numberOfFills);
		// The second prescription's per-fill quantity is checked, where the first checks
		// totalQuantity.
		assertEquals("90 TAB", rx.supplyRequestItems.get(0).fillQuantity.value + " " + rx.supplyRequestItems.get(0).fillQuantity.unit);
		// With both indicators false the annotation and issue lists come back empty, not null.
		assertTrue(rx.annotations.isEmpty());
		assertTrue(rx.detectedIssueEvents.isEmpty());
	}

	@Test
	public void anUnknownNumberGivesNoResultAndANotFoundFault() {
		// This service reports an unknown number with NOTFND, where the device service uses
		// BUS_MSOEC0130_E0001.
		Transaction<PrescriptionCriteria, PrescriptionDrugDetails> call = service.get(criteria(MARIE, "3999999999", "1", true));
		assertNull(call.getResult());
		assertTrue(call.getFaults().toString(), call.containsOnlyFaults("NOTFND"));
	}

	@Test
	public void aNullCriteriaOrSignatureIsRefusedBeforeTheCall() {
		try {
			// Each message names the argument, criteria or signature, so it is matched exactly.
			service.get(null);
			fail("accepted a null criteria");
		} catch (NullPointerException e) {
			assertEquals("criteria", e.getMessage());
		}
		try {
			service.getWithSignatureI(criteria(MARIE, "3000000101", "1", false), null);
			fail("accepted a null signature");
		} catch (NullPointerException e) {
			assertEquals("signature", e.getMessage());
		}
	}

	@Test
	public void getWithSignatureIKeepsTheSignature() {
		// The signature must come back from getSignatureI and appear in the raw request while the
		// result is still read.
		Transaction<PrescriptionCriteria, PrescriptionDrugDetails> call = service.getWithSignatureI(criteria(JEAN, "3000000102", "2", false), "SIGNATURE-I");
		assertEquals("SIGNATURE-I", call.getSignatureI());
		assertEquals("3000000102", call.getResult().id);
		assertTrue(call.getRawRequest().contains("SIGNATURE-I"));
	}
}
