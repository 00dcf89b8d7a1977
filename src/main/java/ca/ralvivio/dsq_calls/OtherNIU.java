package ca.ralvivio.dsq_calls;

/**
 * Identifier whose OID is none of the known ones; it keeps its OID.
 */
public final class OtherNIU extends NIU {
	private static final long serialVersionUID = 1L;

	public OtherNIU(String value, String oid) {
		super(value, oid);
	}

	/**
	 * Any value is accepted, since no format is tied to an unknown OID.
	 */
	@Override
	protected void valid(String value) throws IllegalArgumentException {
	}
}
