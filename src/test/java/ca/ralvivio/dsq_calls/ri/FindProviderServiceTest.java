/*
 * Tests provider lookups through FindProviderService and the DSQ client. One configured service
 * and one dsq are shared by the class. Each test sends ProviderCriteria by NIU_I, by NIU_COLLEGE
 * or by name, then checks the Transaction's result, faults, raw request or signature.
 */
package ca.ralvivio.dsq_calls.ri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ca.ralvivio.dsq_calls.DSQ;
import ca.ralvivio.dsq_calls.StandIn;
import ca.ralvivio.dsq_calls.Transaction;
import ca.ralvivio.dsq_calls.domains.ri.College;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Finding a provider through FindProviderService against the DSQ stand-in.
 */
public class FindProviderServiceTest {

	private static FindProviderService service;

	private static DSQ dsq;

	/**
	 * Runs once for the whole class, so every test shares the same configured service and dsq.
	 */
	@BeforeClass
	public static void configure() throws Exception {
		service = new FindProviderService();
		service.configure(StandIn.configuration("/ProviderDetailsQuery"));
		dsq = StandIn.dsq();
	}

	@Test
	public void findsSeededProvidersByTheirIdentifiers() throws Exception {
		Transaction<ProviderCriteria, Provider> call = dsq.findProvider(new ProviderCriteria(new NIU_I("1000001")));
		assertTrue(call.getFaults().isEmpty());
		// Passing the raw request as the assertion message prints it when the expected id element
		// is missing.
		assertTrue(call.getRawRequest(), call.getRawRequest().contains("<id extension=\"2.16.124.10.101.1.60.2.99\" root=\"2.16.840.1.113883.3.40.5.2\"/>"));
		Provider jean = call.getResult();
		assertEquals("Jean", jean.firstName);
		assertEquals("Tremblay", jean.lastName);
		assertEquals("1234567", jean.getNIU_COLLEGE().value());
		assertEquals(College.CMQ.codeOID, jean.getNIU_COLLEGE().oid());
		assertEquals("MD", jean.role);
		assertEquals("active", jean.status);
		assertEquals(Arrays.asList("01", "06"), jean.specialities);
		// Start dates are epoch milliseconds, one per speciality, in the same order as
		// specialities.
		assertEquals(Arrays.asList(804556800000L, 984614400000L), jean.specialitiesStartdate);
		// The first speciality has no end date, so its entry is null, which keeps the three lists
		// aligned by index.
		assertEquals(Arrays.asList(null, 1451520000000L), jean.specialitiesEnddate);

		Provider sophie = dsq.findProvider(new ProviderCriteria(new NIU_COLLEGE(College.OPQ, "200456"))).getResult();
		assertEquals("1000002", sophie.getNIU_I().value());
		assertEquals("Sophie", sophie.firstName);
		assertEquals("Lavoie", sophie.lastName);
		assertEquals("PHARM", sophie.role);
		assertEquals(Arrays.asList("PHARM"), sophie.specialities);
	}

	@Test
	public void anUnknownProviderGivesNoResultAndANotFoundFault() {
		// An unknown NIU_I gives a null result and only the not-found fault code, rather than an
		// exception.
		Transaction<ProviderCriteria, Provider> call = service.find(new ProviderCriteria(new NIU_I("9999999")));
		assertNull(call.getResult());
		assertTrue(call.containsOnlyFaults("PRS.PRV.QRY.UNK.1.0.2101"));
	}

	@Test(expected = NullPointerException.class)
	public void aNullCriteriaIsRefused() {
		service.find(null);
	}

	@Test
	public void findWithSignatureIFindsByNameAndKeepsTheSignature() {
		ProviderCriteria criteria = new ProviderCriteria();
		criteria.setFirstName("Luc");
		criteria.setLastName("Gagnon");
		// The signature given here is kept on the Transaction and also appears in the raw request.
		Transaction<ProviderCriteria, Provider> call = service.findWithSignatureI(criteria, "SIGNATURE-I");
		assertEquals("SIGNATURE-I", call.getSignatureI());
		assertTrue(call.getRawRequest().contains("SIGNATURE-I"));
		assertEquals("1000003", call.getResult().getNIU_I().value());
		assertEquals("suspended", call.getResult().status);
	}
}
