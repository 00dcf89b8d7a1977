package ca.ralvivio.dsq_calls.ri;

import ca.ralvivio.dsq_calls.NIU;
import ca.ralvivio.dsq_calls.domains.ri.College;

/**
 * Licence number of a provider at a professional college; the OID names the college.
 */
public final class NIU_COLLEGE extends NIU {
	private static final long serialVersionUID = 1L;

	public NIU_COLLEGE(College college, String value) {
		// A null college throws NullPointerException, because its codeOID is read before super
		// runs.
		super(value, college.codeOID);
	}

	public NIU_COLLEGE(String oid, String value) {
		super(value, oid);
	}

	@Override
	protected void valid(String value) throws IllegalArgumentException {
	}
}
