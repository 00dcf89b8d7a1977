/*
 * Wraps a provider identifier from the IPC registry, passing it to NIU with the fixed OID root
 * declared below.
 */
package ca.ralvivio.dsq_calls.ri;

import ca.ralvivio.dsq_calls.NIU;

/**
 * Provider identifier of the IPC registry.
 */
public final class NIU_IPC extends NIU {
	private static final long serialVersionUID = 1L;

	public static final String OID = "2.16.840.1.113883.3.40.2.8";

	public NIU_IPC(String value) {
		super(value, OID);
	}

	@Override
	protected void valid(String value) throws IllegalArgumentException {
	}
}
