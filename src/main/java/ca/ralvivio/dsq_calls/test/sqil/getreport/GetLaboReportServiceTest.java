/*
 * Exercises GetLaboReportService's lookup of labo reports, either by parsing a saved response file
 * or by sending criteria signed for a candidate. setUpBeforeClass builds and configures one static
 * service once, with a handler that writes each request and response under DSQTEST in the user's
 * home Desktop folder. Every test and the static getReports helper use that service, so
 * setUpBeforeClass must run first. testFindLabo chains calls: it takes candidates from LaboTest,
 * gets their labo headers from ListLaboHeaderServiceTest.findAll, and fetches each observation
 * report code through getReports.
 */
package ca.ralvivio.dsq_calls.test.sqil.getreport;

import ca.ralvivio.dsq_calls.DSQ;
import ca.ralvivio.dsq_calls.NIU;
import ca.ralvivio.dsq_calls.OtherNIU;
import ca.ralvivio.dsq_calls.Transaction;
import ca.ralvivio.dsq_calls.handlers.AbstractFileLogHandler;
import ca.ralvivio.dsq_calls.handlers.FileLogHandler;
import ca.ralvivio.dsq_calls.ru.Candidate;
import ca.ralvivio.dsq_calls.ru.CandidateCriteria;
import ca.ralvivio.dsq_calls.ru.NIU_U;
import ca.ralvivio.dsq_calls.sqil.getreport.GetLaboReportCriteria;
import ca.ralvivio.dsq_calls.sqil.getreport.GetLaboReportService;
import ca.ralvivio.dsq_calls.sqil.getreport.LaboReport;
import ca.ralvivio.dsq_calls.sqil.list.LaboHeader;
import ca.ralvivio.dsq_calls.sqil.list.ObservationReportHeader;
import ca.ralvivio.dsq_calls.sqim.Code;
import ca.ralvivio.dsq_calls.test.AllTests;
import ca.ralvivio.dsq_calls.test.Tag;
import ca.ralvivio.dsq_calls.test.sqil.LaboTest;
import ca.ralvivio.dsq_calls.test.sqil.list.ListLaboHeaderServiceTest;
import ca.ralvivio.dsq_calls.tools.Helper;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import junit.framework.Assert;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class GetLaboReportServiceTest {

	/**
	 * Holds only the one logging handler built in setUpBeforeClass; it is handed to the service
	 * constructor.
	 */
	private static List handlers;

	/**
	 * Shared by every test and by getReports; it stays null until setUpBeforeClass has run.
	 */
	private static GetLaboReportService service;

	public GetLaboReportServiceTest() {
	}

	@BeforeClass
	public static void setUpBeforeClass() throws Exception {
		AllTests.init();
		final AbstractFileLogHandler h = new AbstractFileLogHandler() {
			// Counter shared by both file getters so that a request and its response carry the
			// same number.
			final AtomicInteger i = new AtomicInteger(0);
			final String rooPath = System.getProperty("user.home") + "/Desktop/DSQTEST";

			@Override
			protected File getRequest() {
				// Each request advances the counter first, so the first request is written as
				// request_laboreport1.xml.
				final int i = this.i.addAndGet(1);
				final File file = new File(rooPath + "/request_laboreport" + i + ".xml");
				FileLogHandler.makePathForFile(file);
				FileLogHandler.makePathForFile(file);
				return file;
			}

			@Override
			protected File getResponse() {
				// Reads the counter without advancing it, so after the first request the response
				// goes to response_laboreport1.xml; a response fetched before any request would
				// use 0.
				final File file = new File(rooPath + "/response_laboreport" + i.get() + ".xml");
				FileLogHandler.makePathForFile(file);
				return file;
			}
		};
		handlers = Arrays.asList(new AbstractFileLogHandler[] { h });

		service = new GetLaboReportService(handlers);
		service.configure(AllTests.defaultConfiguration());
	}

	@AfterClass
	public static void tearDownAfterClass() throws Exception {
	}

	@Before
	public void setUp() throws Exception {
	}

	@After
	public void tearDown() throws Exception {
	}

	@Tag("basic")
	@Test
	public void testFile() throws Exception {
		// Relative path, so the saved response is only found when the test runs from the project
		// root.
		final File file = new File("src/main/java/ca/ralvivio/dsq_calls/test/sqil/getreport/response_getreport.xml");
		FileInputStream fis = null;
		try {
			fis = new FileInputStream(file);

			// get parses the stream rather than calling the remote service; if the result is null,
			// the fault list becomes the assertion message.
			final Transaction<GetLaboReportCriteria, ArrayList<LaboReport>> call = service.get(fis);
			final ArrayList<LaboReport> result = call.getResult();
			System.out.println(Helper.join(result, "\n"));
			final String faults = call.getFaults().toString();
			Assert.assertNotNull(faults, result);
		} finally {
			if (fis != null) {
				// Closed in finally so the file is released even when parsing or the assertion
				// throws.
				fis.close();
			}
		}
	}

	@Tag("basic")
	@Test
	public void testNOTFND() throws Exception {
		final DSQ dsq = DSQ.getInstance();
		dsq.configure(AllTests.defaultConfiguration());

		// The candidate is looked up through the DSQ singleton, which was configured just above
		// with the same default settings as the service.
		final Candidate candidate = dsq.findCandidate(new CandidateCriteria(new NIU_U("1003026372"))).getResult();

		final GetLaboReportCriteria criteria = new GetLaboReportCriteria();
		criteria.setCandidate(candidate);
		criteria.setLaboId(new OtherNIU("LTATmsgBIO_1-1315321510395", "2.16.124.10.101.1.60.1.3.1.2"));
		criteria.setLaboCode(new Code("BIOCHEM", "2.16.840.1.113883.2.20.3.82", null));
		criteria.setIncludeHistoryIndicator(true);
		criteria.setIncludeNullifiedIndicator(true);

		// The signature is built from the candidate's own NIU value, while the list tests call
		// getSignatureI with no argument.
		final Transaction<GetLaboReportCriteria, ArrayList<LaboReport>> call = service.getWithSignatureI(criteria, AllTests.getSignatureI(candidate.getNiu().value()));
		System.out.println(call.getResult());
		// The lookup must fail cleanly: no result, and NOTFND as the only fault, with the fault
		// list as the message otherwise.
		Assert.assertNull(call.getResult());
		Assert.assertTrue(call.getFaults().toString(), call.containsOnlyFaults("NOTFND"));
	}

	@Tag("long")
	@Test
	public void testFindLabo() throws Exception {
		// Sends one report request per observation report of every labo header of every candidate,
		// so the number of calls grows with all three counts.
		for (final Candidate candidate : LaboTest.getINT2CandidatesWithReport()) {
			System.out.println(candidate.getNiu().value() + " - " + candidate.getFirstName() + ", " + candidate.getLastName());
			final List<LaboHeader> labos = ListLaboHeaderServiceTest.findAll(candidate);
			System.out.println(labos.size() + " labos founded");
			for (final LaboHeader labo : labos) {
				final List<ObservationReportHeader> reportObservations = labo.getReportObservations();
				System.out.println(reportObservations.size() + " report labos founded");
				for (final ObservationReportHeader r : reportObservations) {
					System.out.println("get report " + labo.id + ", " + r.code);
					final ArrayList<LaboReport> result = getReports(candidate, labo.id, r.code);
					for (final LaboReport laboReport : result) {
						System.out.println(laboReport);
					}
				}
			}
		}
	}

	/**
	 * Runs on the static service, so setUpBeforeClass must have run; both indicators are set so
	 * history and nullified entries are requested.
	 */
	public static ArrayList<LaboReport> getReports(final Candidate candidate, final NIU id, final Code code) throws Exception {
		final GetLaboReportCriteria criteria = new GetLaboReportCriteria();
		criteria.setCandidate(candidate);
		criteria.setLaboId(id);
		criteria.setLaboCode(code);
		criteria.setIncludeHistoryIndicator(true);
		criteria.setIncludeNullifiedIndicator(true);

		final Transaction<GetLaboReportCriteria, ArrayList<LaboReport>> call = service.getWithSignatureI(criteria, AllTests.getSignatureI(candidate.getNiu().value()));
		ArrayList<LaboReport> result = call.getResult();
		// A missing result with NOTFND as the only fault counts as no reports and becomes an empty
		// list; any other missing result fails the test with the fault list. A non-null result is
		// returned without checking faults.
		if (result == null) {
			if (call.containsOnlyFaults("NOTFND")) {
				result = new ArrayList<LaboReport>();
			} else {
				if (result == null) {
					Assert.fail(call.getFaults().toString());
				}
			}
		}
		return result;
	}
}
