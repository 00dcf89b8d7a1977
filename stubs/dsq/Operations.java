/*
 * STAND-IN, not the real DSQ: the registry of the stand-in server's operations.
 */
package dsq;

import java.util.HashMap;
import java.util.Map;

/**
 * The operation that answers each request, keyed by the local name of the request's root element.
 */
final class Operations {

	private Operations() {
	}

	static Map<String, Operation> all() {
		Map<String, Operation> operations = new HashMap<String, Operation>();
		operations.put("PRPA_IN101103CA", new FindCandidatesOperation());
		operations.put("POLB_IN354000QC", new LaboResultsOperation());
		operations.put("POCD_IN354001QC", new LaboReportOperation());
		return operations;
	}
}
