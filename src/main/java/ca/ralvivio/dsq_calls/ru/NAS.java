package ca.ralvivio.dsq_calls.ru;

import ca.ralvivio.dsq_calls.NIU;

/**
 * Social insurance number (NAS).
 */
public final class NAS extends NIU {
	private static final long serialVersionUID = 1L;

	public static final String OID = "2.16.840.1.113883.4.272";

	public NAS(String value) {
		super(value, OID);
	}

	@Override
	protected void valid(String value) throws IllegalArgumentException {
	}
}
