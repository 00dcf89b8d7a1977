/*
 * Holds a drug as an immutable record: a code-based product, or a preparation described by its
 * form and ingredient list. Medication appears inside dispenses, dosage instructions and supply
 * request items.
 */
package ca.ralvivio.dsq_calls.sqim;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A drug, by its DIN code or, for a magistral preparation, by its form and ingredients.
 */
public final class Medication implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Printed as DIN in toString; it may be null for a drug known only by its ingredients.
	 */
	public final String code;
	public final String name;
	public final String description;
	public final Code formCode;
	/**
	 * A Quantity with a unit, such as 100 and "ML", unlike Device, whose package count is a bare
	 * BigInteger.
	 */
	public final Quantity packageQuantity;
	public final Code packageContainerFormCode;
	public final ArrayList<Ingredient> ingredients;

	/**
	 * The ingredient list is stored as given.
	 */
	public Medication(String code, String name, String description, Code formCode, Quantity packageQuantity,
			Code packageContainerFormCode, ArrayList<Ingredient> ingredients) {
		super();
		this.code = code;
		this.name = name;
		this.description = description;
		this.formCode = formCode;
		this.packageQuantity = packageQuantity;
		this.packageContainerFormCode = packageContainerFormCode;
		this.ingredients = ingredients;
	}

	@Override
	public String toString() {
		// The ingredients print through ArrayList.toString, which calls each Ingredient's
		// toString, so long lists give long output.
		return String.format(
				"Medication [DIN=%s, name=%s, desc=%s, formCode=%s, packageQuantity=%s, packageContainerFormCode=%s, ingredients=%s]",
				code, name, description, formCode, packageQuantity, packageContainerFormCode, ingredients);
	}
}
