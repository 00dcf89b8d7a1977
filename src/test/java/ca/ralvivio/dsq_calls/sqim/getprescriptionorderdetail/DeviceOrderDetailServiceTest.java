/*
 * Reads seeded device prescription details, through the DSQ facade and through the configured
 * service directly, and checks how each part of the answer maps onto PrescriptionDeviceDetails.
 * criteria turns on both the issue and note indicators for every request, so results carry
 * detected issues and annotations to check. Other tests cover an unknown number, null arguments
 * refused up front, and a signature carried into the request.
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
import ca.ralvivio.dsq_calls.ru.NIU_U;
import ca.ralvivio.dsq_calls.sqim.Annotation;
import ca.ralvivio.dsq_calls.sqim.DetectedIssueEvent;
import ca.ralvivio.dsq_calls.sqim.PrescriptionDeviceDetails;

import java.math.BigInteger;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The details of a device prescription through GetPrescriptionDeviceOrderDetailService against the
 * DSQ stand-in (seed: stubs/dsq/data/device-prescriptions.properties).
 */
public class DeviceOrderDetailServiceTest {

	private static final Candidate MARIE = new Candidate(new NIU_U("1000000001"), null, "Marie", "Tremblay");
	private static final Candidate JEAN = new Candidate(new NIU_U("1000000002"), null, "Jean", "Gagnon");

	private static GetPrescriptionDeviceOrderDetailService service;

	private static DSQ dsq;

	@BeforeClass
	public static void configure() throws Exception {
		service = new GetPrescriptionDeviceOrderDetailService();
		service.configure(StandIn.configuration("/GetPrescriptionDeviceOrderDetail"));
		dsq = StandIn.dsq();
	}

	/**
	 * Both indicators are set to true for every request built here; version may be null, as in the
	 * second read and the not-found test.
	 */
	private static PrescriptionCriteria criteria(Candidate candidate, String number, String version) {
		PrescriptionCriteria criteria = new PrescriptionCriteria(candidate, number, version);
		criteria.setIncludeIssuesIndicator(true);
		criteria.setIncludeNotesIndicator(true);
		return criteria;
	}

	@Test
	public void getReadsTheSeededDevicePrescriptions() throws Exception {
		// Prescription 4000000001 at version 1 for patient 1000000001; this test also needs an
		// empty warning list, not just no faults.
		Transaction<PrescriptionCriteria, PrescriptionDeviceDetails> call = dsq.getDevicePrescriptionDetails(criteria(MARIE, "4000000001", "1"));
		assertTrue(call.getFaults().isEmpty() && call.getWarnings().isEmpty());
		PrescriptionDeviceDetails d1 = call.getResult();
		assertEquals("4000000001", d1.id);
		assertEquals("1", d1.version);
		assertEquals("active", d1.status);
		assertEquals("99100452", d1.device.code.code);
		assertEquals("Glucometre FreeStyle Lite", d1.device.name);
		assertEquals("Lecteur de glycemie", d1.device.desc);
		// BigInteger fields are compared with BigInteger values, since assertEquals uses equals
		// and a Long holding 1 would not match.
		assertEquals(BigInteger.ONE, d1.device.devicePackageQuantity);
		assertEquals(BigInteger.valueOf(2), d1.supplyRequestTotalQuantity);
		assertEquals(BigInteger.valueOf(90), d1.supplyRequestTotalDaysSupply);
		assertEquals(BigInteger.valueOf(3), d1.supplyRequestNumberOfFills);
		assertEquals("Mesurer la glycemie avant chaque repas", d1.usageInstructions);
		assertEquals("Sophie", d1.prescriber.getFirstName());
		assertEquals("Lavoie", d1.prescriber.getLastName());
		assertEquals("1000011", d1.prescriber.getNIU_I().value());
		assertEquals("1980123", d1.prescriber.getNIU_COLLEGE().value());
		assertTrue(d1.electronicVersionHasAuthority);
		// Only index 0 of detectedIssueEvents, managements and annotations is checked, so the test
		// relies on the server's order.
		DetectedIssueEvent issue = d1.detectedIssueEvents.get(0);
		assertEquals("DUPTHPY", issue.code.code);
		assertEquals("W", issue.priorityCode.code);
		assertEquals("Un appareil semblable est deja prescrit", issue.text);
		assertEquals("1", issue.managements.get(0).code.code);
		assertEquals("Lavoie", issue.managements.get(0).author.getLastName());
		Annotation note = d1.annotations.get(0);
		assertEquals("Remettre le guide d'utilisation", note.text);
		// author2 is checked only through its toString containing the location's name.
		assertTrue(note.author2.toString().contains("Pharmacie du Parc"));

		// The second prescription is read with a null version and comes back as version "2", under
		// another patient and prescriber.
		PrescriptionDeviceDetails d2 = dsq.getDevicePrescriptionDetails(criteria(JEAN, "4000000002", null)).getResult();
		assertEquals("2", d2.version);
		assertEquals("completed", d2.status);
		assertEquals("Marchette pliante", d2.device.name);
		assertEquals(BigInteger.ONE, d2.supplyRequestTotalQuantity);
		assertEquals("Pelletier", d2.prescriber.getLastName());
		assertEquals("COMPLY", d2.detectedIssueEvents.get(0).code.code);
		// A detected issue without managements comes back with an empty list, not null.
		assertTrue(d2.detectedIssueEvents.get(0).managements.isEmpty());
		assertEquals("Livraison a domicile demandee", d2.annotations.get(0).text);
	}

	@Test
	public void anUnknownNumberGivesTheNotFoundFaultAndNoResult() {
		// Calls the service directly; an unknown number gives a null result and only
		// BUS_MSOEC0130_E0001.
		Transaction<PrescriptionCriteria, PrescriptionDeviceDetails> call = service.get(criteria(MARIE, "4000000999", null));
		assertNull(call.getResult());
		assertTrue(call.containsOnlyFaults("BUS_MSOEC0130_E0001"));
	}

	@Test
	public void aMissingCriteriaOrSignatureIsRefusedBeforeAnyCall() {
		// The NullPointerException message names the missing argument, so each one is compared
		// exactly.
		try {
			service.get(null);
			fail("accepted a null criteria");
		} catch (NullPointerException e) {
			assertEquals("criteria", e.getMessage());
		}
		try {
			service.getWithSignatureI(criteria(MARIE, "4000000001", "1"), null);
			fail("accepted a null signature");
		} catch (NullPointerException e) {
			assertEquals("signature", e.getMessage());
		}
	}

	@Test
	public void getWithSignatureIKeepsTheSignature() {
		// The signature string must come back from getSignatureI, appear in the raw request and
		// leave the result read as usual.
		Transaction<PrescriptionCriteria, PrescriptionDeviceDetails> call = service.getWithSignatureI(criteria(MARIE, "4000000001", "1"), "SIGNATURE-I");
		assertEquals("SIGNATURE-I", call.getSignatureI());
		assertTrue(call.getRawRequest().contains("SIGNATURE-I"));
		assertEquals("Glucometre FreeStyle Lite", call.getResult().device.name);
	}
}
