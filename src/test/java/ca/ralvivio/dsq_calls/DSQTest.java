/*
 * Tests the DSQ facade against DsqStandIn servers. The first test checks that a call made before
 * configure fails with IllegalStateException, and that configure rejects four malformed property
 * maps with IllegalArgumentException. The second test checks that calling configure again on a
 * working facade sends the next findCandidate to a second, separately started server. Each map
 * starts from StandIn.dsqConfiguration with one entry altered.
 */
package ca.ralvivio.dsq_calls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import ca.ralvivio.dsq_calls.ru.CandidateCriteria;
import ca.ralvivio.dsq_calls.ru.FindCandidatesService;
import ca.ralvivio.dsq_calls.ru.NAM;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import dsq.DsqStandIn;

/**
 * The rules of the DSQ facade itself: what configure accepts, and where the calls go.
 */
public class DSQTest {

	/**
	 * Provides a scratch directory that holds the second server's files and is removed after each
	 * test.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void configureRefusesWhatItChecksAndACallWaitsForIt() throws Exception {
		DSQ dsq = new DSQ();
		try {
			dsq.findCandidate(new CandidateCriteria(new NAM("TREM80010112")));
			fail("a call before configure was accepted");
		} catch (IllegalStateException e) {
			// refused
		}
		Map<String, Object> endpointAsText = StandIn.dsqConfiguration(StandIn.server());
		// Replaces the per-service endpoint map with a single URL string.
		endpointAsText.put(AbstractService.PROP_ENDPOINT_ADDRESS, StandIn.server().url("/FindCandidates"));
		Map<String, Object> endpointByName = StandIn.dsqConfiguration(StandIn.server());
		// Keys the endpoint map by the service's simple name as a String instead of by its Class.
		endpointByName.put(AbstractService.PROP_ENDPOINT_ADDRESS, Collections.singletonMap("FindCandidatesService", StandIn.server().url("/")));
		Map<String, Object> codeAsText = StandIn.dsqConfiguration(StandIn.server());
		// Uses a bare processing code where a per-service map is expected.
		codeAsText.put(AbstractService.PROP_PROCESSING_CODE, "D");
		Map<String, Object> codeAsNumber = StandIn.dsqConfiguration(StandIn.server());
		// Keys the map correctly but gives an Integer value instead of a String.
		codeAsNumber.put(AbstractService.PROP_PROCESSING_MODE_CODE, Collections.singletonMap(FindCandidatesService.class, 1));
		for (Map<String, Object> properties : Arrays.asList(endpointAsText, endpointByName, codeAsText, codeAsNumber)) {
			try {
				dsq.configure(properties);
				fail("accepted " + properties);
			} catch (IllegalArgumentException e) {
				// refused
			}
		}
	}

	@Test
	public void configureAgainSendsTheNextCallToTheNewEndpoint() throws Exception {
		DSQ dsq = StandIn.dsq();
		assertEquals("Marie", dsq.findCandidate(new CandidateCriteria(new NAM("TREM80010112"))).getResult().getFirstName());

		// another stand-in, whose only patient has that NAM under another name
		Path dir = folder.newFolder("other").toPath();
		Files.createDirectory(dir.resolve("data"));
		// Copies both key stores from stubs/dsq, the directory the shared server is started from,
		// so the new directory has the same layout.
		for (String keyStore : new String[] { "server.p12", "client.p12" }) {
			Files.copy(Paths.get("stubs/dsq", keyStore), dir.resolve(keyStore));
		}
		Files.write(dir.resolve("data/patients.properties"), ("o.niu=1000000009\no.nam=TREM80010112\no.firstName=Marianne\n"
				+ "o.lastName=Tremblay\no.gender=F\no.birthTime=19800101\n").getBytes(StandardCharsets.UTF_8));
		DsqStandIn other = DsqStandIn.start(0, dir);
		try {
			// Reconfigures the same facade with every endpoint on the second server. Because the
			// first name differs from the earlier assertion, the result shows which server
			// answered.
			dsq.configure(StandIn.dsqConfiguration(other));
			assertEquals("Marianne", dsq.findCandidate(new CandidateCriteria(new NAM("TREM80010112"))).getResult().getFirstName());
		} finally {
			// Stops only the second server; the shared one started through StandIn.server stays
			// up.
			other.stop();
		}
	}
}
