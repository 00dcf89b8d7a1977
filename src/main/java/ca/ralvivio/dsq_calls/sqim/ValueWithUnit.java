package ca.ralvivio.dsq_calls.sqim;

import java.io.Serializable;

/**
 * A number with its unit; neither is checked, so both may be null.
 */
public class ValueWithUnit implements Serializable {
	private static final long serialVersionUID = 1L;

	public final Number value;
	public final String unit;

	public ValueWithUnit(Number value, String unit) {
		super();
		this.value = value;
		this.unit = unit;
	}

	/**
	 * Prints "value unit", e.g. "2.5 kg"; ResponseHelper.parseAny uses this text as a PQ value.
	 */
	@Override
	public String toString() {
		// Uses the Number's own text, so 30.0 prints as "30.0 kg"; a null part prints as "null".
		return String.format("%s %s", value, unit);
	}
}
