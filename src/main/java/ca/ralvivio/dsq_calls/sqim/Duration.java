package ca.ralvivio.dsq_calls.sqim;

/**
 * A length of time with its unit, e.g. 30 d.
 */
public final class Duration extends ValueWithUnit {
	private static final long serialVersionUID = 1L;

	/**
	 * Adds nothing to ValueWithUnit; the type only marks a length of time.
	 */
	public Duration(Number value, String unit) {
		super(value, unit);
	}
}
