/*
 * Checks searching service delivery locations by part of the name, mission, RAMQ or MSSS facility
 * number, community drug store billing number and address. It checks how a result maps to
 * ILocation with its NIU_LDS identifier and address, and how blank, null and unmatched criteria
 * are handled. nius(...) runs a search on the shared service, asserts there are no faults and
 * reduces the result to identifier values in response order, so each criteria check compares plain
 * lists.
 */
package ca.ralvivio.dsq_calls.odslds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ca.ralvivio.dsq_calls.DSQ;
import ca.ralvivio.dsq_calls.StandIn;
import ca.ralvivio.dsq_calls.Transaction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Finding service delivery locations through FindServiceDeliveryLocationService against the DSQ
 * stand-in.
 */
public class FindServiceDeliveryLocationServiceTest {

	private static FindServiceDeliveryLocationService service;

	private static DSQ dsq;

	@BeforeClass
	public static void configure() throws Exception {
		service = new FindServiceDeliveryLocationService();
		// Set up once for all tests from the ListServiceDeliveryLocationSummaries configuration.
		service.configure(StandIn.configuration("/ListServiceDeliveryLocationSummaries"));
		dsq = StandIn.dsq();
	}

	/**
	 * Sets only the name part; every other criterion stays unset.
	 */
	private static ServiceDeliveryLocationCriteria name(String nameContains) {
		ServiceDeliveryLocationCriteria criteria = new ServiceDeliveryLocationCriteria();
		criteria.setNameContains(nameContains);
		return criteria;
	}

	private static List<String> nius(ServiceDeliveryLocationCriteria criteria) {
		Transaction<ServiceDeliveryLocationCriteria, ArrayList<ILocation>> call = service.find(criteria);
		// The faults are the failure message so a failed search shows why.
		assertTrue(call.getFaults().toString(), call.getFaults().isEmpty());
		List<String> nius = new ArrayList<String>();
		for (ILocation location : call.getResult()) {
			nius.add(location.getNIU().value());
		}
		return nius;
	}

	@Test
	public void aNameSearchFindsEveryLocationWhoseNameContainsIt() throws Exception {
		// Lower-case "parc" finds both "Clinique du Parc" and "Pharmacie du Parc", so the name
		// match ignores case.
		Transaction<ServiceDeliveryLocationCriteria, ArrayList<ILocation>> call = dsq.findServiceDeliveryLocation(name("parc"));
		assertTrue(call.getFaults().isEmpty());
		assertEquals(2, call.getResult().size());

		ILocation clinic = call.getResult().get(0);
		// The identifier is typed as NIU_LDS and carries that class's OID.
		assertEquals(NIU_LDS.class, clinic.getNIU().getClass());
		assertEquals("2000001", clinic.getNIU().value());
		assertEquals(NIU_LDS.OID, clinic.getNIU().oid());
		assertEquals("Clinique du Parc", clinic.getName());
		assertEquals("CLIN", clinic.getCode());
		assertEquals("100 RUE DU PARC", clinic.getAddress().street);
		assertEquals("MONTREAL", clinic.getAddress().city);
		assertEquals("H2X1Y1", clinic.getAddress().postalCode);
		assertEquals("QC", clinic.getAddress().state);
		assertEquals("CA", clinic.getAddress().country);

		ILocation pharmacy = call.getResult().get(1);
		assertEquals("2000002", pharmacy.getNIU().value());
		assertEquals("Pharmacie du Parc", pharmacy.getName());
		assertEquals("PHARM", pharmacy.getCode());
		assertEquals("12 RUE DU PARC", pharmacy.getAddress().street);
	}

	@Test
	public void theOtherCriteriaNarrowTheSearch() {
		ServiceDeliveryLocationCriteria pharmacies = name("parc");
		pharmacies.setMission("PHARM");
		// Adding a mission cuts the two "parc" results down to the pharmacy.
		assertEquals(Arrays.asList("2000002"), nius(pharmacies));

		ServiceDeliveryLocationCriteria facility = new ServiceDeliveryLocationCriteria();
		facility.setFacilityNumberRamq("90003");
		// Each identifier criterion alone selects exactly one location.
		assertEquals(Arrays.asList("2000003"), nius(facility));

		ServiceDeliveryLocationCriteria drugStore = new ServiceDeliveryLocationCriteria();
		drugStore.setCommunityDrugStoreBillingNumberRamq("54321");
		assertEquals(Arrays.asList("2000002"), nius(drugStore));

		ServiceDeliveryLocationCriteria inQuebec = new ServiceDeliveryLocationCriteria();
		// An address with a single non-null field, in lower case, still selects one location.
		inQuebec.setAddress(new Address(null, null, "quebec", null, null, null));
		assertEquals(Arrays.asList("2000004"), nius(inQuebec));

		// Only one other identifier is sent: the MSSS facility number wins over the RAMQ one.
		ServiceDeliveryLocationCriteria both = new ServiceDeliveryLocationCriteria();
		both.setFacilityNumberRamq("90001");
		both.setFacilityNumberMsss("44444444");
		// The result follows the MSSS number, not RAMQ 90001, which shows which identifier was
		// sent.
		assertEquals(Arrays.asList("2000004"), nius(both));
	}

	@Test
	public void aSearchMatchingNothingGivesAnEmptyResult() {
		Transaction<ServiceDeliveryLocationCriteria, ArrayList<ILocation>> call = service.find(name("Dentiste"));
		// An unmatched search gives an empty list, not null, and no fault, even though the raw
		// response carries NOTFND.
		assertTrue(call.getResult().isEmpty());
		assertTrue(call.getFaults().isEmpty());
		assertTrue(call.getRawResponse().contains("NOTFND"));
	}

	@Test
	public void blankCriteriaAreNotSentAndMissingArgumentsAreRefused() {
		ServiceDeliveryLocationCriteria criteria = name("Parc");
		// Blank strings, whether spaces or empty, count as unset: none of these elements appear in
		// the request, and the search by name alone still gives two locations.
		criteria.setMission(" ");
		criteria.setFacilityNumberRamq("");
		criteria.setAddress(new Address(" ", "", null, null, null, null));
		Transaction<ServiceDeliveryLocationCriteria, ArrayList<ILocation>> call = service.find(criteria);
		assertEquals(2, call.getResult().size());
		assertFalse(call.getRawRequest().contains("otherIDs"));
		assertFalse(call.getRawRequest().contains("recordType"));
		assertFalse(call.getRawRequest().contains("<address"));

		try {
			// The NullPointerException's message names the refused argument, here criteria and
			// below signature.
			service.find(null);
			fail("accepted a null criteria");
		} catch (NullPointerException e) {
			assertEquals("criteria", e.getMessage());
		}
		try {
			service.findWithSignatureI(name("Parc"), null);
			fail("accepted a null signature");
		} catch (NullPointerException e) {
			assertEquals("signature", e.getMessage());
		}
	}

	@Test
	public void findWithSignatureIKeepsTheSignature() {
		Transaction<ServiceDeliveryLocationCriteria, ArrayList<ILocation>> call = service.findWithSignatureI(name("Montagne"), "SIGNATURE-I");
		assertEquals("SIGNATURE-I", call.getSignatureI());
		assertTrue(call.getRawRequest().contains("SIGNATURE-I"));
		// "Montagne" matches the CLSC, listed first.
		assertEquals("CLSC de la Montagne", call.getResult().get(0).getName());
	}
}
