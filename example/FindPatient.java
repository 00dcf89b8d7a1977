import ca.ralvivio.dsq_calls.AbstractService;
import ca.ralvivio.dsq_calls.Application;
import ca.ralvivio.dsq_calls.Transaction;
import ca.ralvivio.dsq_calls.odslds.Address;
import ca.ralvivio.dsq_calls.odslds.Location;
import ca.ralvivio.dsq_calls.odslds.NIU_LDS;
import ca.ralvivio.dsq_calls.ri.Author;
import ca.ralvivio.dsq_calls.ri.NIU_I;
import ca.ralvivio.dsq_calls.ru.Candidate;
import ca.ralvivio.dsq_calls.ru.CandidateCriteria;
import ca.ralvivio.dsq_calls.ru.FindCandidatesService;
import ca.ralvivio.dsq_calls.ru.NAM;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;

/**
 * Finds a patient at the DSQ stand-in (see README.md): java ... example/FindPatient.java [endpoint]
 */
public class FindPatient {
	public static void main(String[] args) throws Exception {
		KeyStore keyStore = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream("stubs/dsq/client.p12")) {
			keyStore.load(in, "changeit".toCharArray());
		}
		Map<String, Object> properties = new HashMap<String, Object>();
		properties.put(AbstractService.PROP_AUTHENTIFICATION_KEYSTORE, keyStore);
		properties.put(AbstractService.PROP_AUTHENTIFICATION_KEYSTORE_PASSWORD, "changeit");
		properties.put(AbstractService.PROP_AUTHENTIFICATION_KEYSTORE_ALIAS, "dsq-client");
		properties.put(AbstractService.PROP_AUTHOR, new Author(new NIU_I("1000001"), null, "Jean", "Tremblay"));
		properties.put(AbstractService.PROP_LOCATION, new Location(new NIU_LDS("2000001"), "Clinique du Parc", "CLIN",
				new Address("100 RUE DU PARC", "H2X1Y1", "MONTREAL", "QC", "CA", null)));
		properties.put(AbstractService.PROP_APPLICATION, new Application("2.16.124.10.101.1.60.2.99", "DSQCALLS", "dsq-calls", "1.2"));
		properties.put(AbstractService.PROP_CONTEXT, "parte");
		properties.put(AbstractService.PROP_ENDPOINT_ADDRESS, args.length > 0 ? args[0] : "https://localhost:8443/FindCandidates");

		FindCandidatesService service = new FindCandidatesService();
		service.configure(properties);
		Transaction<CandidateCriteria, Candidate> call = service.find(new CandidateCriteria(new NAM("TREM80010112")));
		System.out.println("result: " + call.getResult());
		System.out.println("faults: " + call.getFaults());
	}
}
