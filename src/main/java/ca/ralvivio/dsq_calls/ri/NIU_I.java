/*
 * Wraps a provider's NIU-I value, always passing it to NIU together with the fixed OID root
 * declared below.
 */
package ca.ralvivio.dsq_calls.ri;

import ca.ralvivio.dsq_calls.NIU;

/**
 * Provider identifier (NIU-I).
 */
public final class NIU_I extends NIU {
	private static final long serialVersionUID = 1L;

	public static final String OID = "2.16.840.1.113883.4.277";

	public NIU_I(String value) {
		super(value, OID);
	}

	@Override
	protected void valid(String value) throws IllegalArgumentException {
	}
}
