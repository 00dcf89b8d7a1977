/*
 * Wraps a provider's RAMQ number, always passing it to NIU together with the fixed OID root
 * declared below.
 */
package ca.ralvivio.dsq_calls.ri;

import ca.ralvivio.dsq_calls.NIU;

/**
 * Provider number at the RAMQ.
 */
public final class NIU_RAMQ extends NIU {
	private static final long serialVersionUID = 1L;

	public static final String OID = "2.16.124.10.101.1.60.105";

	public NIU_RAMQ(String value) {
		super(value, OID);
	}

	@Override
	protected void valid(String value) throws IllegalArgumentException {
	}
}
