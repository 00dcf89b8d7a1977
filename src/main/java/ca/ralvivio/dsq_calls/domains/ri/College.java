package ca.ralvivio.dsq_calls.domains.ri;

/**
 * Professional colleges that issue licences, with the OID of their licence numbers.
 */
public enum College {
	/**
	 * Collège des médecins du Québec.
	 */
	CMQ("2.16.124.10.101.1.60.1.1001"),
	/**
	 * Ordre des pharmaciens du Québec.
	 */
	OPQ("2.16.124.10.101.1.60.1.1003"),
	/**
	 * Ordre des infirmières et infirmiers du Québec.
	 */
	OIIQ("2.16.124.10.101.1.60.1.1005");

	/**
	 * The OID of the licence numbers.
	 */
	public final String codeOID;

	/**
	 * One OID per college; the three differ only in their last arc: 1001, 1003 and 1005.
	 */
	private College(final String codeOID) {
		this.codeOID = codeOID;
	}
}
