/*
 * Holds one line of a structured dosage as an immutable record. toString renders the frequency,
 * dose and rate as pairs joined by slash or dash.
 */
package ca.ralvivio.dsq_calls.sqim;

import ca.ralvivio.dsq_calls.tools.Helper;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * One line of a structured dosage: either an ad hoc instruction, or a period, a frequency
 * (numerator times per denominator), a dose range and an optional rate range.
 */
public final class DosageLine implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Kept as BigInteger, as received.
	 */
	public final BigInteger sequenceNumber;
	public final String adhocInstruction;
	public final Long dateLow;
	public final Long dateHigh;
	/**
	 * Count of times, paired with a denominator that carries a unit, so the frequency reads as
	 * numerator per denominator.
	 */
	public final BigInteger numerator;
	public final ValueWithUnit denominator;
	/**
	 * Low and high bounds of the dose; when a single dose is given, the two may hold the same
	 * value.
	 */
	public final Quantity quantityLow;
	public final Quantity quantityHigh;
	public final Duration rateQuantityLow;
	public final Duration rateQuantityHigh;
	public final String condition;
	public final String additionnalInstructions;

	public DosageLine(BigInteger sequenceNumber, String adhocInstruction, Long dateLow, Long dateHigh,
			BigInteger numerator, ValueWithUnit denominator, Quantity quantityLow, Quantity quantityHigh,
			Duration rateQuantityLow, Duration rateQuantityHigh, String condition, String additionnalInstructions) {
		super();
		this.sequenceNumber = sequenceNumber;
		this.adhocInstruction = adhocInstruction;
		this.dateLow = dateLow;
		this.dateHigh = dateHigh;
		this.numerator = numerator;
		this.denominator = denominator;
		this.quantityLow = quantityLow;
		this.quantityHigh = quantityHigh;
		this.rateQuantityLow = rateQuantityLow;
		this.rateQuantityHigh = rateQuantityHigh;
		this.condition = condition;
		this.additionnalInstructions = additionnalInstructions;
	}

	@Override
	public String toString() {
		// The frequency prints as "numerator/denominator": a numerator of 3 with a denominator of
		// 1 and "d" gives "3/1 d". The dose of 1 TAB to 2 TAB gives "1 TAB-2 TAB". A null field
		// prints as "null", so an unset rate shows "null-null".
		return String.format(
				"DosageLine [sequenceNumber=%s, adhocInstruction=%s, dateLow=%s(%s), dateHigh=%s(%s), frequency=%s/%s, "
						+ "quantity=%s-%s, rate=%s-%s, condition=%s, additionnalInstructions=%s]",
				sequenceNumber, adhocInstruction, dateLow, Helper.formatFULLDATE(dateLow), dateHigh,
				Helper.formatFULLDATE(dateHigh), numerator, denominator, quantityLow, quantityHigh,
				rateQuantityLow, rateQuantityHigh, condition, additionnalInstructions);
	}
}
