package ca.ralvivio.dsq_calls.sqim;

/**
 * An amount with its unit (HL7 PQ), e.g. 30 TAB.
 */
public final class Quantity extends ValueWithUnit {
	private static final long serialVersionUID = 1L;

	/**
	 * Behaves like ValueWithUnit apart from its type, for example new Quantity(30, "TAB").
	 */
	public Quantity(Number value, String unit) {
		super(value, unit);
	}
}
