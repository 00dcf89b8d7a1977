/*
 * Exercises the granular laboratory result service offline, by validating and reading a saved
 * response file, and online, with criteria built from a candidate and an identifier.
 * setUpBeforeClass builds one shared service whose only handler writes each exchange to numbered
 * files under the user's Desktop DSQTEST folder. testAll chains the header listing test's findAll
 * with getLabo to fetch every result for each FOR candidate.
 */
package ca.ralvivio.dsq_calls.test.sqil.getgranular;

import ca.ralvivio.dsq_calls.OtherNIU;
import ca.ralvivio.dsq_calls.Transaction;
import ca.ralvivio.dsq_calls.fco.CandidateConsentDirective;
import ca.ralvivio.dsq_calls.handlers.AbstractFileLogHandler;
import ca.ralvivio.dsq_calls.handlers.FileLogHandler;
import ca.ralvivio.dsq_calls.handlers.ValidationHandler;
import ca.ralvivio.dsq_calls.ru.Candidate;
import ca.ralvivio.dsq_calls.sqil.getgranular.BatteryRequest;
import ca.ralvivio.dsq_calls.sqil.getgranular.GetLaboGranularCriteria;
import ca.ralvivio.dsq_calls.sqil.getgranular.GetLaboGranularService;
import ca.ralvivio.dsq_calls.sqil.getgranular.LaboGranular;
import ca.ralvivio.dsq_calls.sqil.list.LaboHeader;
import ca.ralvivio.dsq_calls.test.AllTests;
import ca.ralvivio.dsq_calls.test.Tag;
import ca.ralvivio.dsq_calls.test.sqil.LaboTest;
import ca.ralvivio.dsq_calls.test.sqil.list.ListLaboHeaderServiceTest;
import ca.ralvivio.dsq_calls.tools.Helper;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.ws.handler.Handler;

import junit.framework.Assert;

import org.hl7.v3.squil.get.POLBIN354000QC;
import org.hl7.v3.squil.get.POLBIN354000QCResponse;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class GetLaboGranularServiceTest {
	private static Candidate candidate;
	/**
	 * Static because they are set once in setUpBeforeClass and shared by all tests; consent is not
	 * assigned here, so it stays null.
	 */
	private static CandidateConsentDirective consent;
	private static GetLaboGranularService service;
	private static List<Handler> handlers;
	/**
	 * @throws java.lang.Exception
	 */
	@BeforeClass
	public static void setUpBeforeClass() throws Exception {
		AllTests.init();
		// Anonymous log handler whose request and response file names share one counter, so both
		// files of one exchange carry the same number.
		final AbstractFileLogHandler ah = new AbstractFileLogHandler() {
			final AtomicInteger i = new AtomicInteger(0);
			final String rooPath = System.getProperty("user.home") + "/Desktop/DSQTEST";
			@Override
			protected File getRequest() {
				// The counter is bumped before naming, so the first request goes to
				// request_get1.xml; the matching response_get1.xml relies on getRequest running
				// first for that exchange.
				final int j = i.addAndGet(1);
				final File result = new File(rooPath + "/request_get" + j + ".xml");
				FileLogHandler.makePathForFile(result);
				FileLogHandler.makePathForFile(result);
				return result;
			}

			@Override
			protected File getResponse() {
				// Reads the counter without changing it; called before any request it would name
				// response_get0.xml.
				final File result = new File(rooPath + "/response_get" + i.get()+ ".xml");
				FileLogHandler.makePathForFile(result);
				return result;
			}
		};
		handlers = new ArrayList<Handler>();
		handlers.add(ah);
		candidate = LaboTest.getCandidate(0);
		// The handler list is given at construction and configure follows, yielding the service
		// used by testFile and getLabo.
		service = new GetLaboGranularService(handlers);
		service.configure(AllTests.defaultConfiguration());
	}

	/**
	 * @throws java.lang.Exception
	 */
	@AfterClass
	public static void tearDownAfterClass() throws Exception {
	}

	/**
	 * @throws java.lang.Exception
	 */
	@Before
	public void setUp() throws Exception {
	}

	/**
	 * @throws java.lang.Exception
	 */
	@After
	public void tearDown() throws Exception {
	}

	@Test
	public void testValidationFile() throws Exception {
		final ValidationHandler vh = new ValidationHandler();
		// Request and response schemas both come from the same POLB_IN354000QC.xsd resource, while
		// the response root element named is POLB_IN364000QC.
		vh.setRequestSchema(Thread.currentThread().getContextClassLoader().getResource("web-service-references/QueryLaboratoryTestResults/wsdl/POLB_IN354000QC.xsd"), POLBIN354000QC.class);
		vh.setResponseSchema(Thread.currentThread().getContextClassLoader().getResource("web-service-references/QueryLaboratoryTestResults/wsdl/POLB_IN354000QC.xsd"), POLBIN354000QCResponse.class);
		vh.setResponseTagName("POLB_IN364000QC");
		final File f = new File("src/main/java/ca/ralvivio/dsq_calls/test/sqil/getgranular/response_getgranular.xml");
		FileInputStream is = null;
		try {
			is = new FileInputStream(f);
			vh.validResponse(is);
		} finally {
			if (is != null) {
				is.close();
			}
		}
	}

	@Tag("basic")
	@Test
	public void testFile() throws Exception {
		final File f = new File("src/main/java/ca/ralvivio/dsq_calls/test/sqil/getgranular/response_getgranular.xml");
		FileInputStream is = null;
		try {
			is = new FileInputStream(f);
			// This overload is given the saved response stream instead of criteria.
			final Transaction<GetLaboGranularCriteria, ArrayList<LaboGranular>> call = service.get(is);
			final ArrayList<LaboGranular> result = call.getResult();
			System.out.println(Helper.join(result, "\n"));
			final String faults = call.getFaults().toString();
			Assert.assertNotNull(faults, result);
			for (final LaboGranular labo : result) {
				// Battery codes are only printed; nothing about them is asserted.
				for (final BatteryRequest br : labo.batteryRequest) {
					System.out.println(br.code);
				}
			}
		} finally {
			if (is != null) {
				is.close();
			}
		}
	}

	@Tag("basic")
	@Test
	public void testNOTFND()
			throws Exception {
		// A fresh service built with the same handler list, so its exchanges continue the shared
		// file numbering.
		final GetLaboGranularService service = new GetLaboGranularService(handlers);
		service.configure(AllTests.defaultConfiguration());
		final GetLaboGranularCriteria criteria = new GetLaboGranularCriteria();
		criteria.setCandidate(candidate);
		criteria.setConsent(consent);
		criteria.setId(new OtherNIU(
				"TDCHUL6I21f15241", "2.16.124.10.101.1.60.1.3.1"));
		final Transaction<GetLaboGranularCriteria, ArrayList<LaboGranular>> call = service
				.get(criteria);
		final String faults = call.getFaults().toString();
		// Passes only when the one fault returned has code NOTFND for this unknown identifier.
		Assert.assertTrue(faults, call.containsOnlyFaults("NOTFND"));
	}
	
	@Tag("long")
	@Test
	public void testAll()
			throws Exception {
		// Tagged long rather than basic, so it falls outside the suite's tag list; it lists
		// headers for each FOR candidate, then fetches each header's granular results.
		for (final Candidate cd : LaboTest.getFORCandidatesWithReport()) {
			System.out.println(cd.getNiu().value() + " - " + cd.getFirstName() + ", " + cd.getLastName());
			System.out.println("--------------------------------------------");
			final List<LaboHeader> laboHeaders = ListLaboHeaderServiceTest.findAll(cd);
			System.out.println("---" + laboHeaders.size() + " TO GET");
			// j counts printed results, not headers, and restarts per candidate; if the first
			// header yields two results, the second header is labelled LABO 2.
			int j = 0;
			for (final LaboHeader header : laboHeaders) {
				System.out.println("-------- LABO " + (j) + " ------------------");
				for (final LaboGranular ld : getLabo(cd, header)) {
					System.out.println(ld);
					System.out.println();
					j++;
				}
			}
		}
	}

	/**
	 * Uses the shared static service with a null consent and the header's id; the assertion stops
	 * testAll at the first header whose call returns no result.
	 */
	private ArrayList<LaboGranular> getLabo(
			final Candidate cd,
			final LaboHeader header)
					throws Exception {

		final GetLaboGranularCriteria criteria = new GetLaboGranularCriteria();
		criteria.setCandidate(cd);
		criteria.setConsent(null);
		criteria.setId(header.id);
		final Transaction<GetLaboGranularCriteria, ArrayList<LaboGranular>> call = service.get(criteria);
		final ArrayList<LaboGranular> result = call.getResult();
		Assert.assertNotNull(call.getFaults().toString(), result);
		return result;
	}
	
}
