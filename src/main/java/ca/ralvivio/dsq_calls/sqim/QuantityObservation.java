/*
 * Holds one measurement taken on the patient as an immutable record of its date, a Code naming
 * what was measured, and a Quantity for the result.
 */
package ca.ralvivio.dsq_calls.sqim;

import ca.ralvivio.dsq_calls.tools.Helper;

import java.io.Serializable;

/**
 * A measure taken on the patient (weight, height ...): when, what and how much.
 */
public final class QuantityObservation implements Serializable {
	private static final long serialVersionUID = 1L;

	public final Long date;
	public final Code code;
	public final Quantity quantity;

	public QuantityObservation(Long date, Code code, Quantity quantity) {
		super();
		this.date = date;
		this.code = code;
		this.quantity = quantity;
	}

	@Override
	public String toString() {
		// The date prints as raw millis and then the day only, through Helper.formatFULLDATE; the
		// time of day is not shown.
		return String.format("QuantityObservation [date=%s(%s), code=%s, quantity=%s]", date,
				Helper.formatFULLDATE(date), code, quantity);
	}
}
