package ca.ralvivio.dsq_calls.sqim;

import ca.ralvivio.dsq_calls.NIU;

/**
 * Identifier of a prescription in the DSQ, with the version the DSQ gave it.
 */
public final class NIU_PRESCRIPTION extends NIU {
	private static final long serialVersionUID = 1L;

	/**
	 * Root of the prescription number.
	 */
	public static final String OID = "2.16.124.10.101.1.60.3.30.6";

	/**
	 * Kept beside the number; null is accepted, since nothing checks it.
	 */
	private final String version;

	public NIU_PRESCRIPTION(String niu, String version) {
		// The number comes first, then the fixed OID, as in the other NIU classes.
		super(niu, OID);
		this.version = version;
	}

	public String version() {
		return this.version;
	}

	@Override
	protected void valid(String value) throws IllegalArgumentException {
		
	}
}
