/*
 * Identifier type that always passes the base OID to the NIU constructor with the given value.
 */
package ca.ralvivio.dsq_calls.ru;

import ca.ralvivio.dsq_calls.NIU;

public final class NIU_U extends NIU {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Base OID.
	 */
	public static final String OID = "2.16.840.1.113883.4.56";
	
	public static final String OID5 = "2.16.124.10.101.1.60.4.1.10.5.5";
	
	public NIU_U(String niu) {
		super(niu, OID);
	}

	@Override
	protected void valid(String value) throws IllegalArgumentException {
		
	}
}
