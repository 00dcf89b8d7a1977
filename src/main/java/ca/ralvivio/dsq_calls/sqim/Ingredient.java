/*
 * Holds one ingredient of a medication as an immutable record, with its code, name, protocol
 * reference, an exclusion flag and the amount.
 */
package ca.ralvivio.dsq_calls.sqim;

import java.io.Serializable;

/**
 * One ingredient of a medication; drugDoesNotContains marks an ingredient the drug is free of.
 */
public final class Ingredient implements Serializable {
	private static final long serialVersionUID = 1L;

	public final String code;
	public final String name;
	/**
	 * Held as a plain id string, not as a ReferenceProtocol object.
	 */
	public final String referenceProtocolId;
	/**
	 * Boxed Boolean, so it has three states: true, false, or null when the flag was absent.
	 */
	public final Boolean drugDoesNotContains;
	/**
	 * Amount of this ingredient with its unit, for example 500 and "mg", printing as "500 mg".
	 */
	public final Quantity quantity;

	public Ingredient(String code, String name, String referenceProtocolId, Boolean drugDoesNotContains,
			Quantity quantity) {
		super();
		this.code = code;
		this.name = name;
		this.referenceProtocolId = referenceProtocolId;
		this.drugDoesNotContains = drugDoesNotContains;
		this.quantity = quantity;
	}

	@Override
	public String toString() {
		return String.format(
				"Ingredient [code=%s, name=%s, referenceProtocolId=%s, drugDoesNotContains=%s, quantity=%s]",
				code, name, referenceProtocolId, drugDoesNotContains, quantity);
	}
}
