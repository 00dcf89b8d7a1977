/*
 * Tests ListLaboHeaderService, which lists a candidate's labo headers, against a saved response
 * file and against signed calls. setUpBeforeClass builds one static service with a numbered
 * request/response file logger and a configuration switched to the int2 context and the Test User
 * keystore alias. testListFile, testFindData, testList1 and testList2 share that service. findAll
 * instead builds a fresh, unlogged service from plain defaults, and GetLaboReportServiceTest calls
 * it too. testGet is ignored and drives its own service from a canned classpath response.
 */
package ca.ralvivio.dsq_calls.test.sqil.list;

import ca.ralvivio.dsq_calls.DSQ;
import ca.ralvivio.dsq_calls.Transaction;
import ca.ralvivio.dsq_calls.handlers.AbstractFileLogHandler;
import ca.ralvivio.dsq_calls.handlers.FileLogHandler;
import ca.ralvivio.dsq_calls.handlers.FileResponseHandler;
import ca.ralvivio.dsq_calls.ru.Candidate;
import ca.ralvivio.dsq_calls.sqil.list.LaboHeader;
import ca.ralvivio.dsq_calls.sqil.list.ListLaboHeaderCriteria;
import ca.ralvivio.dsq_calls.sqil.list.ListLaboHeaderService;
import ca.ralvivio.dsq_calls.sqil.list.ObservationReportHeader;
import ca.ralvivio.dsq_calls.test.AllTests;
import ca.ralvivio.dsq_calls.test.Tag;
import ca.ralvivio.dsq_calls.test.sqil.LaboTest;
import ca.ralvivio.dsq_calls.tools.Helper;

import java.io.File;
import java.io.FileInputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.ws.handler.Handler;

import junit.framework.Assert;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Ignore;
import org.junit.Test;

public class ListLaboHeaderServiceTest {

	/**
	 * Holds just the logging handler; it is passed to the shared service's constructor.
	 */
	private static Collection<Handler> handlers;

	private static ListLaboHeaderService service;

	public ListLaboHeaderServiceTest() {
	}

	@BeforeClass
	public static void setUpBeforeClass() throws Exception {
		AllTests.init();
		final AbstractFileLogHandler h = new AbstractFileLogHandler() {
			// Shared counter: getRequest advances it and getResponse only reads it, so the third
			// request and its response become request_list3.xml and response_list3.xml, as long as
			// each request is logged before its response.
			final AtomicInteger i = new AtomicInteger(0);
			final String rooPath = System.getProperty("user.home") + "/Desktop/DSQTEST";

			@Override
			protected File getRequest() {
				final int i = this.i.addAndGet(1);
				final File file = new File(rooPath + "/request_list" + i + ".xml");
				FileLogHandler.makePathForFile(file);
				FileLogHandler.makePathForFile(file);
				return file;
			}

			@Override
			protected File getResponse() {
				final File file = new File(rooPath + "/response_list" + i.get() + ".xml");
				FileLogHandler.makePathForFile(file);
				return file;
			}
		};
		handlers = new ArrayList<Handler>();
		handlers.add(h);

		service = new ListLaboHeaderService(handlers);
		// Puts the int2 context and the Test User alias over the default entries, then configures
		// the shared service with the result.
		final Map<String, Object> configuration = AllTests.defaultConfiguration();
		configuration.put("ca.ralvivio.dsq.context", "int2");
		configuration.put("ca.ralvivio.dsq.authentification_keystore_alias", "Test User");
		service.configure(configuration);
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
	public void testListFile() throws Exception {
		// Relative path, so the saved response is only found when the test runs from the project
		// root.
		final File file = new File("src/main/java/ca/ralvivio/dsq_calls/test/sqil/list/response_labolist.xml");
		FileInputStream fis = null;
		try {
			fis = new FileInputStream(file);

			// list parses the saved stream instead of calling the service; if the result is null,
			// the test fails with the fault list as its message.
			final Transaction<ListLaboHeaderCriteria, ArrayList<LaboHeader>> call = service.list(fis);
			final ArrayList<LaboHeader> result = call.getResult();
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

	/**
	 * Lists labo headers with nullified entries left out. It builds its own service, with no file
	 * logging and the default configuration. A NOTFND-only reply gives an empty list, as in
	 * GetLaboReportServiceTest.getReports; any other missing result fails the test.
	 */
	public static List<LaboHeader> findAll(final Candidate candidate) throws Exception {
		// Checked up front so a null candidate fails, with the parameter name as message, before
		// any service is built.
		if (candidate == null) {
			throw new NullPointerException("candidate");
		}
		final ListLaboHeaderService service = new ListLaboHeaderService();
		service.configure(AllTests.defaultConfiguration());
		final ListLaboHeaderCriteria criteria = new ListLaboHeaderCriteria();
		criteria.setCandidate(candidate);
		criteria.setIncludeNullifiedIndication(false);
		// The signature comes from getSignatureI with no argument, not from the candidate's NIU as
		// in GetLaboReportServiceTest.
		final Transaction<ListLaboHeaderCriteria, ArrayList<LaboHeader>> call = service.listWithSignatureI(criteria, AllTests.getSignatureI());
		if (!call.containsOnlyFaults("NOTFND")) {
			Assert.assertNotNull(call.getFaults().toString(), call.getResult());
		}
		return call.getResult() == null ? new ArrayList<LaboHeader>() : call.getResult();
	}

	@Test
	public void testFindData() throws Exception {
		List<Candidate> candidates;
		// Candidates come from LaboTest's FOR set; unlike findAll, this uses the shared
		// int2-configured service and includes nullified headers.
		candidates = LaboTest.getFORCandidatesWithReport();
		for (final Candidate candidate : candidates) {
			final ListLaboHeaderCriteria criteria = new ListLaboHeaderCriteria();
			criteria.setCandidate(candidate);
			criteria.setIncludeNullifiedIndication(true);
			final Transaction<ListLaboHeaderCriteria, ArrayList<LaboHeader>> call = service.listWithSignatureI(criteria, AllTests.getSignatureI());
			// Printing happens before the check, so output for earlier candidates stays visible
			// when a later one fails; a null result prints only the candidate line.
			System.out.println(candidate.getNiu().value() + " - " + candidate.getFirstName() + ", " + candidate.getLastName());
			final ArrayList<LaboHeader> result = call.getResult();
			if (result != null) {
				for (final LaboHeader laboHeader : result) {
					System.out.println(laboHeader.id);
					for (final ObservationReportHeader observationReportHeader : laboHeader.observationReports) {
						System.out.println(observationReportHeader.code);
					}
				}
			}
			// A null result is allowed only when NOTFND is the sole fault; the loop stops at the
			// first candidate that fails.
			if (!call.containsOnlyFaults("NOTFND")) {
				Assert.assertNotNull(call.getFaults().toString(), result);
			}
		}
	}

	@Tag("basic")
	@Test
	public void testList1() throws Exception {
		// The DSQ singleton is configured here, but the call below goes through the shared
		// service.
		final DSQ dsq = DSQ.getInstance();
		dsq.configure(AllTests.defaultConfiguration());

		final ListLaboHeaderCriteria criteria = new ListLaboHeaderCriteria();
		criteria.setCandidate(LaboTest.getCandidate(1));
		// The start date is built by Helper.getTimeUtc from 2007, 1, 1, and nullified headers are
		// included.
		criteria.setStartDatetime(Helper.getTimeUtc(2007, 1, 1));
		criteria.setIncludeNullifiedIndication(true);

		final Transaction<ListLaboHeaderCriteria, ArrayList<LaboHeader>> call = service.listWithSignatureI(criteria, AllTests.getSignatureI());
		final ArrayList<LaboHeader> result = call.getResult();
		System.out.println(result);
		final String faults = call.getFaults().toString();
		Assert.assertNotNull(faults, result);
	}

	@Tag("basic")
	@Test
	public void testList2() throws Exception {
		final DSQ dsq = DSQ.getInstance();
		dsq.configure(AllTests.defaultConfiguration());

		final ListLaboHeaderCriteria criteria = new ListLaboHeaderCriteria();
		// Same as testList1 except that it uses the candidate at index 2.
		criteria.setCandidate(LaboTest.getCandidate(2));
		criteria.setStartDatetime(Helper.getTimeUtc(2007, 1, 1));
		criteria.setIncludeNullifiedIndication(true);

		final Transaction<ListLaboHeaderCriteria, ArrayList<LaboHeader>> call = service.listWithSignatureI(criteria, AllTests.getSignatureI());
		final ArrayList<LaboHeader> result = call.getResult();
		System.out.println(result);
		final String faults = call.getFaults().toString();
		Assert.assertNotNull(faults, result);
	}

	@Ignore
	@Test
	public void testGet() throws Exception {
		// getResource returns null when the file is not on the classpath, and toURI then throws
		// NullPointerException.
		final URL resource = Thread.currentThread().getContextClassLoader().getResource("ca/ralvivio/dsq_calls/test/sqil/get_response.xml");
		final FileResponseHandler fileResponseHandler = new FileResponseHandler(new File(resource.toURI()));

		final Collection<Handler> handlers = new ArrayList<Handler>();
		handlers.add(fileResponseHandler);

		// A local service whose only handler is the file response handler, configured from
		// defaults; no start date or nullified flag is set on the criteria.
		final ListLaboHeaderService service = new ListLaboHeaderService(handlers);
		service.configure(AllTests.defaultConfiguration());

		final ListLaboHeaderCriteria criteria = new ListLaboHeaderCriteria();
		criteria.setCandidate(LaboTest.getCandidate(2));

		final Transaction<ListLaboHeaderCriteria, ArrayList<LaboHeader>> call = service.listWithSignatureI(criteria, AllTests.getSignatureI());
		final ArrayList<LaboHeader> result = call.getResult();
		System.out.println(result);
		final String faults = call.getFaults().toString();
		Assert.assertNotNull(faults, result);
	}
}
