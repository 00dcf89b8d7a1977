package ca.ralvivio.dsq_calls.ru;

import ca.ralvivio.dsq_calls.NIU;

/**
 * Health insurance number (NAM).
 */
public final class NAM extends NIU {
	private static final long serialVersionUID = 1L;

	public static final String OID = "2.16.124.10.101.1.60.100";

	public NAM(String value) {
		super(value, OID);
	}

	@Override
	protected void valid(String value) throws IllegalArgumentException {
	}
}
