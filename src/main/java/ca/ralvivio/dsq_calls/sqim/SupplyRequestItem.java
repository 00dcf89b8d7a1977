package ca.ralvivio.dsq_calls.sqim;

import ca.ralvivio.dsq_calls.tools.Helper;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * One item of a prescription's supply request: totals, first fill and later fills. Built empty,
 * then filled through its public fields; every field may be null.
 */
public final class SupplyRequestItem implements Serializable {
	private static final long serialVersionUID = 1L;

	public Medication medication;
	public Quantity totalQuantity;
	public BigInteger totalDaysSupply;
	/**
	 * Epoch millis; the text shows it as a calendar day.
	 */
	public Long firstFillExpiryDate;
	public Quantity firstFillQuantity;
	public Duration firstFillExpectedUseTime;
	public Duration dispenseInterval;
	/**
	 * Kept as a BigInteger, like totalDaysSupply, so large counts never overflow.
	 */
	public BigInteger numberOfFills;
	public Quantity fillQuantity;
	public Duration fillExpectedUseTime;

	/**
	 * Every field starts null and stays null until it is set.
	 */
	public SupplyRequestItem() {
		super();
	}

	@Override
	public String toString() {
		// The medication is printed last, after the fill groups.
		return String.format(
				"SupplyRequestItem [totalQuantity=%s, totalDaysSupply=%s,\n"
						+ "firstFill [expiryDate=%s(%s), quantity=%s, expectedUseTime=%s],\n"
						+ "fills [dispenseInterval=%s, numberOfFills=%s, quantity=%s, expectedUseTime=%s],\nMedication %s]",
				totalQuantity, totalDaysSupply, firstFillExpiryDate, Helper.formatFULLDATE(firstFillExpiryDate),
				firstFillQuantity, firstFillExpectedUseTime, dispenseInterval, numberOfFills, fillQuantity,
				fillExpectedUseTime, medication);
	}
}
