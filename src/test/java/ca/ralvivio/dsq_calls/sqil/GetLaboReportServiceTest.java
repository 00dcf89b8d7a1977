/*
 * Checks fetching the report of a laboratory request: its id, code and language, its attachment
 * decoded to bytes, and that parsing a saved response gives the same result. It also checks the
 * warning given with the HEMATO report of LAB-1002, and NOTFND for an unknown id or a report code
 * the request lacks. Every call goes through get(...), which fixes the patient and the report code
 * system and signs with SIGNATURE-I.
 */
package ca.ralvivio.dsq_calls.sqil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ca.ralvivio.dsq_calls.NIU;
import ca.ralvivio.dsq_calls.OtherNIU;
import ca.ralvivio.dsq_calls.Transaction;
import ca.ralvivio.dsq_calls.UnexpectedXMLResponseFormatWarning;
import ca.ralvivio.dsq_calls.sqil.getreport.GetLaboReportCriteria;
import ca.ralvivio.dsq_calls.sqil.getreport.GetLaboReportService;
import ca.ralvivio.dsq_calls.sqil.getreport.LaboReport;
import ca.ralvivio.dsq_calls.sqil.getreport.LaboReportAttachment;
import ca.ralvivio.dsq_calls.sqim.Code;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Getting the report of a laboratory result through GetLaboReportService against the DSQ
 * stand-in.
 */
public class GetLaboReportServiceTest {

	/**
	 * The code system given with every report code in the criteria.
	 */
	private static final String REPORT_SYSTEM = "2.16.840.1.113883.2.20.3.82";

	private static GetLaboReportService service;

	@BeforeClass
	public static void configure() throws Exception {
		service = LaboStandIn.report();
	}

	private static Transaction<GetLaboReportCriteria, ArrayList<LaboReport>> get(NIU id, String report) {
		GetLaboReportCriteria criteria = new GetLaboReportCriteria();
		criteria.setCandidate(LaboStandIn.PATIENT);
		criteria.setLaboId(id);
		criteria.setLaboCode(new Code(report, REPORT_SYSTEM, null));
		// Each call is signed, so a request without a signature is not exercised here.
		return service.getWithSignatureI(criteria, "SIGNATURE-I");
	}

	@Test
	public void givesTheReportWithItsAttachmentAsASavedResponseDoes() throws Exception {
		Transaction<GetLaboReportCriteria, ArrayList<LaboReport>> call = get(LaboStandIn.LAB_1001, "BIOCHEM");
		assertTrue(call.getFaults().toString(), call.getFaults().isEmpty());
		// A matching document gives neither a fault nor a warning.
		assertTrue(call.getWarnings().toString(), call.getWarnings().isEmpty());
		assertEquals(1, call.getResult().size());
		LaboReport report = call.getResult().get(0);
		assertEquals("LAB-1001", report.id.value());
		assertEquals("BIOCHEM", report.code.code);
		assertEquals("fr-CA", report.languageCode.code);
		assertEquals(1, report.attachments.size());
		// written in base 64 by the stand-in, the client gives the bytes decoded
		LaboReportAttachment attachment = report.attachments.get(0);
		assertEquals("Rapport de biochimie", attachment.title);
		// The decoded bytes read as UTF-8 text, one line per test.
		assertEquals("Glucose: 7.2 mmol/L (3.6-6.1) H\nPotassium: 4.1 mmol/L (3.5-5.0) N\n",
				new String(attachment.data, StandardCharsets.UTF_8));

		try (InputStream saved = getClass().getResourceAsStream("getreport_response.xml")) {
			Transaction<GetLaboReportCriteria, ArrayList<LaboReport>> fromFile = service.get(saved);
			assertTrue(fromFile.getFaults().toString(), fromFile.getFaults().isEmpty());
			assertEquals(call.getResult().toString(), fromFile.getResult().toString());
		}
	}

	@Test
	public void aDocumentWithAnotherIdIsGivenWithAWarning() {
		// Asking for the HEMATO report of LAB-1002 still gives the report, with no fault but one
		// UnexpectedXMLResponseFormatWarning.
		Transaction<GetLaboReportCriteria, ArrayList<LaboReport>> call = get(new OtherNIU("LAB-1002", LaboStandIn.LAB_1001.oid()), "HEMATO");
		assertTrue(call.getFaults().toString(), call.getFaults().isEmpty());
		assertEquals(1, call.getWarnings().size());
		assertTrue(call.getWarnings().get(0) instanceof UnexpectedXMLResponseFormatWarning);
		LaboReport report = call.getResult().get(0);
		assertEquals("LAB-1002", report.id.value());
		assertEquals("Hémoglobine: 135 g/L (120-160) N\n", new String(report.attachments.get(0).data));
	}

	@Test
	public void anUnknownIdOrReportGivesNoResultAndANotFoundFault() {
		for (Transaction<GetLaboReportCriteria, ArrayList<LaboReport>> call : java.util.Arrays.asList(
				get(new OtherNIU("LAB-9999", LaboStandIn.LAB_1001.oid()), "BIOCHEM"), get(LaboStandIn.LAB_1001, "HEMATO"))) {
			assertNull(call.getResult());
			assertTrue(call.getFaults().toString(), call.containsOnlyFaults("NOTFND"));
		}
	}
}
