package ca.ralvivio.dsq_calls.sqim.getprescriptionsneverdispensed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ca.ralvivio.dsq_calls.DSQ;
import ca.ralvivio.dsq_calls.StandIn;
import ca.ralvivio.dsq_calls.Transaction;
import ca.ralvivio.dsq_calls.ru.Candidate;
import ca.ralvivio.dsq_calls.ru.NIU_U;
import ca.ralvivio.dsq_calls.sqim.PrescriptionDeviceSummary;
import ca.ralvivio.dsq_calls.sqim.PrescriptionDrugSummary;

import java.math.BigInteger;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The prescriptions never dispensed through GetPrescriptionsNeverDispensedService against the DSQ
 * stand-in. Helene's seed has a drug and a device prescription never dispensed.
 */
public class GetPrescriptionsNeverDispensedServiceTest {

	private static final Candidate HELENE = new Candidate(new NIU_U("1000000801"), null, "Helene", "Gauthier");

	private static GetPrescriptionsNeverDispensedService service;

	private static DSQ dsq;

	@BeforeClass
	public static void configure() throws Exception {
		service = new GetPrescriptionsNeverDispensedService();
		// Every test relies on this configuration having run first, because get is only ever
		// called on the configured instance.
		service.configure(StandIn.configuration("/GetPrescriptionsNeverDispensed"));
		dsq = StandIn.dsq();
	}

	@Test
	public void getListsTheDrugAndTheDevicePrescription() throws Exception {
		// Going through the facade rather than the service also covers how the facade passes
		// criteria to this operation.
		Transaction<PrescriptionsNeverDispensedCriteria, PrescriptionsNeverDispensedResult> call = dsq.getPrescriptionsNeverDispensed(new PrescriptionsNeverDispensedCriteria(HELENE));
		assertTrue(call.getFaults().isEmpty());
		assertEquals(1, call.getResult().getDrugPrescriptions().size());
		assertEquals(1, call.getResult().getDevicePrescriptions().size());

		// Index 0 is safe only because both list sizes were asserted to be 1 just above.
		PrescriptionDrugSummary drug = call.getResult().getDrugPrescriptions().get(0);
		assertEquals("4000000001", drug.id);
		assertEquals("1", drug.version);
		assertEquals("active", drug.status);
		assertEquals("02238645", drug.medication.code);
		assertEquals("Amoxicilline 500 mg", drug.medication.name);
		assertEquals("1 co. 3 fois par jour", drug.dosageText);
		assertEquals("Jean", drug.prescriber.getFirstName());
		assertEquals("Tremblay", drug.prescriber.getLastName());
		assertEquals("1000001", drug.prescriber.getNIU_I().value());
		assertEquals("1234567", drug.prescriber.getNIU_COLLEGE().value());

		PrescriptionDeviceSummary device = call.getResult().getDevicePrescriptions().get(0);
		assertEquals("4000000002", device.id);
		assertEquals("2", device.version);
		assertEquals("active", device.status);
		assertEquals("DEV-0042", device.device.code.code);
		assertEquals("Bequilles axillaires", device.device.name);
		// The quantity is a BigInteger, so it must be compared with BigInteger.valueOf(2); an int
		// 2 would box to Integer and never equal it.
		assertEquals(BigInteger.valueOf(2), device.supplyRequestTotalQuantity);
		assertEquals("Pelletier", device.prescriber.getLastName());
		assertEquals("7654321", device.prescriber.getNIU_COLLEGE().value());
	}

	@Test
	public void anUnknownPatientGivesNoResultAndANotFoundFault() {
		Candidate nobody = new Candidate(new NIU_U("1999999999"), null, "Personne", "Inconnue");
		// This NIU has no seeded prescriptions, unlike Helene's.
		Transaction<PrescriptionsNeverDispensedCriteria, PrescriptionsNeverDispensedResult> call = service.get(new PrescriptionsNeverDispensedCriteria(nobody));
		assertNull(call.getResult());
		// containsOnlyFaults also fails if any fault other than NOTFND comes back.
		assertTrue(call.containsOnlyFaults("NOTFND"));
	}

	@Test
	public void aPeriodIsSentOnlyWithBothItsBounds() {
		PrescriptionsNeverDispensedCriteria criteria = new PrescriptionsNeverDispensedCriteria(HELENE);
		// 2024-02-01 to 2024-12-31 GMT: only the device prescription, written on 2024-02-20
		criteria.setAdministrationEffectivePeriodStart(1706745600000L);
		// 1735603200000 ms is midnight GMT at the start of 2024-12-31, so the end bound is that
		// instant.
		criteria.setAdministrationEffectivePeriodEnd(1735603200000L);
		PrescriptionsNeverDispensedResult result = service.get(criteria).getResult();
		assertEquals(0, result.getDrugPrescriptions().size());
		assertEquals(1, result.getDevicePrescriptions().size());

		// the end forgotten: no period is sent, both come back
		criteria.setAdministrationEffectivePeriodEnd(null);
		// The same criteria object is reused, so the start is still set; only the end is cleared.
		Transaction<PrescriptionsNeverDispensedCriteria, PrescriptionsNeverDispensedResult> call = service.get(criteria);
		// A half-set period raises no fault; it is dropped, and the query runs unfiltered.
		assertTrue(call.getFaults().isEmpty());
		assertEquals(1, call.getResult().getDrugPrescriptions().size());
		assertEquals(1, call.getResult().getDevicePrescriptions().size());
	}

	@Test
	public void getWithSignatureIKeepsTheSignature() {
		Transaction<PrescriptionsNeverDispensedCriteria, PrescriptionsNeverDispensedResult> call = service.getWithSignatureI(new PrescriptionsNeverDispensedCriteria(HELENE), "SIGNATURE-I");
		assertEquals("SIGNATURE-I", call.getSignatureI());
		// The signature must appear in the raw request text, proving it was sent and not just kept
		// on the transaction.
		assertTrue(call.getRawRequest().contains("SIGNATURE-I"));
		assertEquals("4000000002", call.getResult().getDevicePrescriptions().get(0).id);
	}
}
