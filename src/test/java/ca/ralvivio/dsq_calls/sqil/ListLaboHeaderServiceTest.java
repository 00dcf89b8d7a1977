/*
 * Checks listing a patient's laboratory request headers: ids, status, time, performer,
 * annotations, the abnormal flag on the header and on its granular observations, and report
 * observations kept in a list of their own. It also checks that a saved response parses to the
 * same result, that a start or end time picks the results on either side of it, and that a patient
 * with no result gets NOTFND as a fault with a null result rather than an empty list.
 */
package ca.ralvivio.dsq_calls.sqil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ca.ralvivio.dsq_calls.Transaction;
import ca.ralvivio.dsq_calls.ru.Candidate;
import ca.ralvivio.dsq_calls.ru.NIU_U;
import ca.ralvivio.dsq_calls.sqil.list.LaboHeader;
import ca.ralvivio.dsq_calls.sqil.list.ListLaboHeaderCriteria;
import ca.ralvivio.dsq_calls.sqil.list.ListLaboHeaderService;
import ca.ralvivio.dsq_calls.tools.Helper;

import java.io.InputStream;
import java.util.ArrayList;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Listing a patient's laboratory results through ListLaboHeaderService against the DSQ stand-in.
 */
public class ListLaboHeaderServiceTest {

	private static ListLaboHeaderService service;

	@BeforeClass
	public static void configure() throws Exception {
		service = LaboStandIn.list();
	}

	private static ListLaboHeaderCriteria criteria(Candidate candidate) {
		ListLaboHeaderCriteria criteria = new ListLaboHeaderCriteria();
		criteria.setCandidate(candidate);
		return criteria;
	}

	@Test
	public void listsThePatientsTwoLaboratoryResultsAsASavedResponseDoes() throws Exception {
		// Signed, and the signature is kept on the transaction and written into the request.
		Transaction<ListLaboHeaderCriteria, ArrayList<LaboHeader>> call = service.listWithSignatureI(criteria(LaboStandIn.PATIENT), "SIGNATURE-I");
		assertTrue(call.getFaults().toString(), call.getFaults().isEmpty());
		assertEquals("SIGNATURE-I", call.getSignatureI());
		// Both raw messages are kept: the request with the signature and the response with the
		// seeded id.
		assertTrue(call.getRawRequest().contains("SIGNATURE-I") && call.getRawResponse().contains("LAB-1001"));
		assertEquals(2, call.getResult().size());

		LaboHeader first = call.getResult().get(0);
		assertEquals(LaboStandIn.LAB_1001.value(), first.id.value());
		assertEquals("completed", first.status.code);
		// The effective time is epoch milliseconds in a Long.
		assertEquals(Long.valueOf(1704443400000L), first.effectiveTime);
		assertEquals("1000000001", first.candidateNiu.value());
		assertEquals("Tremblay", first.performer.getLastName());
		assertEquals("Prélèvement à jeun", first.annotations.get(0).text);
		// its battery has a test out of range; its report is listed apart
		assertTrue(first.anormalFlag);
		assertEquals("24323-8", first.getGranularObservations().get(0).code.code);
		// The battery observation carries its own flag, set like the header's.
		assertTrue(first.getGranularObservations().get(0).anormalFlag);
		assertEquals("BIOCHEM", first.getReportObservations().get(0).code.code);

		LaboHeader second = call.getResult().get(1);
		assertEquals("LAB-1002", second.id.value());
		// LAB-1002 has nothing out of range, so its flag is false.
		assertFalse(second.anormalFlag);

		try (InputStream saved = getClass().getResourceAsStream("list_response.xml")) {
			Transaction<ListLaboHeaderCriteria, ArrayList<LaboHeader>> fromFile = service.list(saved);
			assertTrue(fromFile.getFaults().toString(), fromFile.getFaults().isEmpty());
			// The call result and the parsed saved response are compared by their toString text.
			assertEquals(call.getResult().toString(), fromFile.getResult().toString());
		}
	}

	@Test
	public void theTimeRangeAndThePatientSelectTheResults() {
		ListLaboHeaderCriteria after = criteria(LaboStandIn.PATIENT);
		ListLaboHeaderCriteria before = criteria(LaboStandIn.PATIENT);
		// The same instant is the start for one criteria and the end for the other, so each side
		// should hold one of the two results.
		after.setStartDatetime(Helper.getTimeUtc(2024, 2, 1));
		before.setEndDatetime(Helper.getTimeUtc(2024, 2, 1));
		Transaction<ListLaboHeaderCriteria, ArrayList<LaboHeader>> afterCall = service.listWithSignatureI(after, "SIGNATURE-I");
		// The start goes out as the period's low bound in yyyyMMddHHmmss at midnight, which shows
		// getTimeUtc counts months from one.
		assertTrue(afterCall.getRawRequest().contains("<low value=\"20240201000000\"/>"));
		ArrayList<LaboHeader> afterResult = afterCall.getResult();
		ArrayList<LaboHeader> beforeResult = service.listWithSignatureI(before, "SIGNATURE-I").getResult();
		assertEquals(1, afterResult.size());
		assertEquals("LAB-1002", afterResult.get(0).id.value());
		assertEquals(1, beforeResult.size());
		// LAB-1002 falls after the instant and LAB-1001 before it.
		assertEquals("LAB-1001", beforeResult.get(0).id.value());

		// a patient without laboratory results
		Transaction<ListLaboHeaderCriteria, ArrayList<LaboHeader>> call = service.listWithSignatureI(
				criteria(new Candidate(new NIU_U("1000000002"), null, "Jean", "Gagnon")), "SIGNATURE-I");
		// No laboratory result gives a null result and NOTFND as the only fault, unlike the
		// consent-refusal list, which returns an empty list.
		assertNull(call.getResult());
		assertTrue(call.getFaults().toString(), call.containsOnlyFaults("NOTFND"));
	}
}
