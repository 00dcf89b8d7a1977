/*
 * Exercises the SOAP handlers a caller can give FindCandidatesService: logging the exchange to
 * files, replacing the outgoing request or the incoming response with file contents, validating
 * the request against a schema, and stopping a call from inside a handler. Each test builds its
 * own service through service(...), so no handler carries over between tests. The TemporaryFolder
 * rule gives each test a fresh directory that JUnit deletes afterwards.
 */
package ca.ralvivio.dsq_calls.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ca.ralvivio.dsq_calls.RequestFault;
import ca.ralvivio.dsq_calls.StandIn;
import ca.ralvivio.dsq_calls.Transaction;
import ca.ralvivio.dsq_calls.ru.Candidate;
import ca.ralvivio.dsq_calls.ru.CandidateCriteria;
import ca.ralvivio.dsq_calls.ru.FindCandidatesService;
import ca.ralvivio.dsq_calls.ru.NAM;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.hl7.v3.ru.findcandidates.PRPAIN101103CA;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The caller's handlers, and stopping a call, on FindCandidatesService against the DSQ stand-in.
 */
public class HandlersTest {

	/**
	 * MARIE matches a seeded patient and NOBODY matches none, so a Marie returned for NOBODY can
	 * only come from a replaced message.
	 */
	private static final CandidateCriteria MARIE = new CandidateCriteria(new NAM("TREM80010112"));
	private static final CandidateCriteria NOBODY = new CandidateCriteria(new NAM("XXXX00000000"));

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private static FindCandidatesService service(Handler<?>... handlers) throws Exception {
		// The type witness turns the varargs array into a raw List of Handler for the constructor;
		// with no argument the list is empty.
		FindCandidatesService service = new FindCandidatesService(Arrays.<Handler> asList(handlers));
		service.configure(StandIn.configuration("/FindCandidates"));
		return service;
	}

	@Test
	public void fileLogHandlerWritesTheExchangeInFoldersItMakes() throws Exception {
		// Neither parent folder exists beforehand; the test relies on FileLogHandler creating a/b
		// and c.
		File request = new File(folder.getRoot(), "a/b/request.xml");
		File response = new File(folder.getRoot(), "c/response.xml");
		service(new FileLogHandler(request, response)).find(MARIE);
		assertTrue(new String(Files.readAllBytes(request.toPath()), StandardCharsets.UTF_8).contains("TREM80010112"));
		assertTrue(new String(Files.readAllBytes(response.toPath()), StandardCharsets.UTF_8).contains("Tremblay"));
	}

	@Test
	public void fileRequestAndResponseHandlersReplaceTheMessages() throws Exception {
		// A call without handlers gives the real request and response, saved below as UTF-8 files
		// to replay.
		Transaction<CandidateCriteria, Candidate> saved = service().find(MARIE);
		File request = folder.newFile("request.xml");
		Files.write(request.toPath(), saved.getRawRequest().getBytes(StandardCharsets.UTF_8));
		File response = folder.newFile("response.xml");
		Files.write(response.toPath(), saved.getRawResponse().getBytes(StandardCharsets.UTF_8));

		FileRequestHandler fileRequest = new FileRequestHandler();
		FindCandidatesService service = service(fileRequest);
		// The file is set after the service is built, so the handler reads it at call time.
		fileRequest.setFile(request);
		// NOBODY is searched, but the handler sends the saved MARIE request instead, so Marie
		// comes back.
		assertEquals("Marie", service.find(NOBODY).getResult().getFirstName());
		assertNull("the file applies to one request", service.find(NOBODY).getResult());

		// Here NOBODY's own request goes out, and only the response is swapped for the saved one.
		assertEquals("Marie", service(new FileResponseHandler(response)).find(NOBODY).getResult().getFirstName());
	}

	@Test
	public void validationHandlerReportsAndTheCallGoesOn() throws Exception {
		// Kept to restore in finally; otherwise the output of later tests would keep going into
		// the buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream reported = new ByteArrayOutputStream();
		try {
			// Autoflush makes each report land in the buffer at once, before it is read.
			System.setErr(new PrintStream(reported, true, "UTF-8"));
			ValidationHandler matching = new ValidationHandler();
			// A schema the request fits, so nothing with a location is reported.
			matching.setRequestSchema(getClass().getResource("/handlers/any.PRPA_IN101103CA.xsd"), PRPAIN101103CA.class);
			assertEquals("Marie", service(matching).find(MARIE).getResult().getFirstName());
			assertTrue(!reported.toString("UTF-8").contains("Location"));

			ValidationHandler failing = new ValidationHandler();
			// The request does not fit this schema; the handler reports the failure on System.err
			// and the call still returns Marie.
			failing.setRequestSchema(getClass().getResource("/handlers/approval.PRPA_IN101103CA.xsd"), PRPAIN101103CA.class);
			assertEquals("Marie", service(failing).find(MARIE).getResult().getFirstName());
		} finally {
			System.setErr(err);
		}
		// Read after restoring System.err: the report names the schema and gives the location of
		// the failure.
		assertTrue(reported.toString("UTF-8").contains("approval"));
		assertTrue(reported.toString("UTF-8").contains("Location = "));
	}

	@Test
	public void aStoppedCallEndsWithCallStoppedAndTheNextOneRuns() throws Exception {
		// A one-element array lets the anonymous handler reach the service, which is assigned only
		// after the handler is built.
		final FindCandidatesService[] service = new FindCandidatesService[1];
		// Stops the calling thread's call while its request is on its way, once.
		SOAPHandler<SOAPMessageContext> stopper = new SOAPHandler<SOAPMessageContext>() {
			boolean done;

			public boolean handleMessage(SOAPMessageContext context) {
				// The outbound check stops only on the request, done limits the stop to the first
				// call, and because the handler runs on the caller's thread,
				// Thread.currentThread() names that call.
				if ((Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY) && !done) {
					done = true;
					service[0].stopTargetThreadCall(Thread.currentThread());
				}
				// Returning true lets the chain go on; the stop comes from stopTargetThreadCall,
				// not from this return value.
				return true;
			}

			public boolean handleFault(SOAPMessageContext context) {
				return true;
			}

			public void close(MessageContext context) {
			}

			public Set<QName> getHeaders() {
				return null;
			}
		};
		service[0] = service(stopper);
		Transaction<CandidateCriteria, Candidate> stopped = service[0].find(MARIE);
		assertNull(stopped.getResult());
		// The stopped call has no result and CALL_STOPPED_FAULT as its only fault.
		assertTrue(stopped.containsOnlyFaults(RequestFault.CALL_STOPPED_FAULT));
		// The same service then completes a normal call, so the stop applied to one call only.
		assertEquals("Marie", service[0].find(MARIE).getResult().getFirstName());
	}
}
