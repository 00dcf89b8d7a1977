/*
 * JUnit tests and shared fixtures for the laboratory calls. Two tests check that an SSL socket
 * factory can be built for two service hosts from the Windows personal certificate store, and one
 * looks up three candidates through the configured DSQ singleton. The static fixture methods build
 * Candidate lists that other test classes reuse, such as getCandidate(0) and the FOR list in
 * GetLaboGranularServiceTest.
 */
package ca.ralvivio.dsq_calls.test.sqil;

import ca.ralvivio.dsq_calls.DSQ;
import ca.ralvivio.dsq_calls.Transaction;
import ca.ralvivio.dsq_calls.connection.Connection;
import ca.ralvivio.dsq_calls.connection.InstallCertificate;
import ca.ralvivio.dsq_calls.connection.SSLSocketClientWithClientAuth;
import ca.ralvivio.dsq_calls.domains.Gender;
import ca.ralvivio.dsq_calls.odslds.Address;
import ca.ralvivio.dsq_calls.ru.Candidate;
import ca.ralvivio.dsq_calls.ru.CandidateCriteria;
import ca.ralvivio.dsq_calls.ru.NAM;
import ca.ralvivio.dsq_calls.ru.NIU_U;
import ca.ralvivio.dsq_calls.test.AllTests;
import ca.ralvivio.dsq_calls.test.Tag;

import java.net.URL;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.net.ssl.SSLSocketFactory;

import junit.framework.Assert;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class LaboTest {

	/**
	 * @throws java.lang.Exception
	 */
	@BeforeClass
	public static void setUpBeforeClass() throws Exception {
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

	@Tag("basic")
	@Test
	public void testConnectInt2() throws Exception {
		// Setting both loggers to Level.ALL means the loggers' own level drops no message from
		// these two classes while the factory is built.
		SSLSocketClientWithClientAuth.logger.setLevel(Level.ALL);
		InstallCertificate.logger.setLevel(Level.ALL);
		

		// Only the host and the leading path segment differ from testConnectFor; both use the
		// standard HTTPS port.
		final URL url = new URL("https", 
				"caisiisint2.precaisicp.dsq.rtss.qc.ca", 
				443, "/INT2/CA/XML/CDAR2/1.0/Laboratoire_GET_CDA/QueryLaboratoryTestReports/ReceptionService.svc");
		
		// Windows-MY is the current user's personal certificate store on Windows, so this test
		// needs that platform; load(null, null) must run before the store can be read.
		final KeyStore ks = KeyStore.getInstance("Windows-MY");
		ks.load(null, null);
		
		// The property is set before the factory is requested so the value is in place for that
		// call; both connection tests set it to false.
		System.setProperty("ca.ralvivio.dsq.connection.mayReturnInvalidSockedFactoryForUrl", "false");
		// The same store is passed in two argument positions with a name and a password string;
		// the assertion only checks that some factory came back.
		final SSLSocketFactory factory = Connection.getSocketFactory(url, ks, ks, "Jane Sample", "changeit");
		Assert.assertNotNull(factory);
		
	}

	@Tag("basic")
	@Test
	public void testConnectFor() throws Exception {
		SSLSocketClientWithClientAuth.logger.setLevel(Level.ALL);
		InstallCertificate.logger.setLevel(Level.ALL);
		

		final URL url = new URL("https", 
				"caisiisfor.precaisicp.dsq.rtss.qc.ca", 
				443, "/FOR/CA/XML/CDAR2/1.0/Laboratoire_GET_CDA/QueryLaboratoryTestReports/ReceptionService.svc");
		
		final KeyStore ks = KeyStore.getInstance("Windows-MY");
		ks.load(null, null);
		
		System.setProperty("ca.ralvivio.dsq.connection.mayReturnInvalidSockedFactoryForUrl", "false");
		// Unlike testConnectInt2, the last argument is null here.
		final SSLSocketFactory factory = Connection.getSocketFactory(url, ks, ks, "test-workstation.example", null);
		Assert.assertNotNull(factory);
		
	}

	/**
	 * getCandidate sends every index from 2 upward to its default case, so of the six entries the
	 * last four carry identical data, giving three distinct candidates.
	 */
	public static List<Candidate> getCandidates() {
		final ArrayList<Candidate> result = new ArrayList<Candidate>();
		result.add(getCandidate(0));
		result.add(getCandidate(1));
		result.add(getCandidate(2));
		result.add(getCandidate(3));
		result.add(getCandidate(4));
		result.add(getCandidate(5));
		return result;
	}
	public static List<Candidate> getINT2CandidatesWithReport() {
		final List<Candidate> result = new ArrayList<Candidate>();
		result.add(new Candidate(new NIU_U("1004600753"), new NAM("LAMM73521312"), "Marie", "Lambert", Gender.FEMALE, 98427600000L, new Address(
				"1290 RUE PRÉFONTAINE", "J4K3W8", "LONGUEUIL", "QC", "CA",
				null)));
		result.add(new Candidate(new NIU_U("1002601092"), new NAM("NASE24080911"), "Enrick", "Naseeb", Gender.MALE, -1432584000000L, new Address(
				"28 CHEMIN BOISVILLE OUEST", "G4T3H6", "L'ÉTANG-DU-NORD", "QC",
				"CA", null)));
		result.add(new Candidate(new NIU_U("1004601173"), new NAM("DAIF35080110"), "Franck", "Daigle", Gender.MALE, -1086206400000L, new Address(
				"320 RUE CELANESE", "J2B5J8", "DRUMMONDVILLE", "QC", "CA",
				null)));
		return result;
	}
	
	/**
	 * The last two constructor arguments are null here; these NAM values are the three queried by
	 * testAllLaboCandidates.
	 */
	public static List<Candidate> getFORCandidatesWithReport() {
		final List<Candidate> result = new ArrayList<Candidate>();
		result.add(new Candidate(new NIU_U("1002000311"), new NAM("LEGR51041518"), "Robert", "Legris", Gender.MALE, null, null));
		result.add(new Candidate(new NIU_U("1002000345"), new NAM("LAMM73521224"), "Marie", "Lambert", Gender.FEMALE, null, null));
		result.add(new Candidate(new NIU_U("1002000378"), new NAM("DAIF35072719"), "Franck", "Daigle", Gender.MALE, null, null));
		return result;
	}
	/**
	 * Indexes 0 and 1 pick fixed candidates and any other int, negative ones included, falls to
	 * the default case, so the method never returns null.
	 */
	public static Candidate getCandidate(int i) {
		switch (i) {
		case 0: return new Candidate(new NIU_U("1003026356"), new NAM("TEBS21590213"), "Shannon", "Tebbitt", Gender.FEMALE, -1525204800000L, new Address("7-1990 RUE LABELLE", "J4J3K7", "LONGUEUIL", "QC", "CA", null));
		case 1: return new Candidate(new NIU_U("1003026372"), new NAM("TASM21092712"), "Mario", "Tassé-Gingras", Gender.MALE, -1523041200000L, new Address("1086 RUE DES LACS", "J5L1T2", "SAINT-JÉRÔME", "QC", "CA", null));
		default: return new Candidate(new NIU_U("1003026422"), new NAM("SUBG21112813"), "Gavin", "Subara", Gender.MALE, -1517684400000L, new Address("1939 RUE DU CENTRE", "H3K1J1", "MONTRÉAL", "QC", "CA", null));
		}
	}
	@Tag("basic")
	@Test
	public void testAllLaboCandidates() throws Exception {
		// The singleton is configured with the shared default configuration before any lookup.
		final DSQ dsq = DSQ.getInstance();
		dsq.configure(AllTests.defaultConfiguration());
		// Each lookup uses a NAM alone, and the fault text becomes the assertion message so a null
		// result shows why the call failed.
		final Transaction<CandidateCriteria, Candidate> call1 = dsq.findCandidate(new CandidateCriteria(new NAM("LEGR51041518")));
		Assert.assertNotNull(call1.getFaults().toString(), call1.getResult());
		System.out.println(call1.getResult());

		final Transaction<CandidateCriteria, Candidate> call2 = dsq.findCandidate(new CandidateCriteria(new NAM("LAMM73521224")));
		Assert.assertNotNull(call2.getFaults().toString(), call2.getResult());
		System.out.println(call2.getResult());
		
		final Transaction<CandidateCriteria, Candidate> call3 = dsq.findCandidate(new CandidateCriteria(new NAM("DAIF35072719")));
		Assert.assertNotNull(call3.getFaults().toString(), call3.getResult());
		System.out.println(call3.getResult());
	}

}
