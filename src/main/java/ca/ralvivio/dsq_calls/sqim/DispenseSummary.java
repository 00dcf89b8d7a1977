/*
 * Holds one drug dispense as public mutable fields. These cover who dispensed it and where, the
 * quantity and expected use time, the drug or its magistral form and ingredients, the dosage text,
 * the linked prescription and its prescriber, and two flags. toString lays them out on several
 * lines in labeled groups.
 */
package ca.ralvivio.dsq_calls.sqim;

import ca.ralvivio.dsq_calls.odslds.ILocation;
import ca.ralvivio.dsq_calls.ri.IProvider;
import ca.ralvivio.dsq_calls.tools.Helper;

import java.io.Serializable;
import java.util.ArrayList;

public final class DispenseSummary implements Serializable {
	private static final long serialVersionUID = 1L;

	public String id;
	public Long date;
	public String status;
	public IProvider performer;
	public ILocation location;
	public Quantity quantity;
	public Duration expectedUseTime;
	public String drugDINCode;
	public String drugName;
	public String drugDescription;
	public Code drugFormCode;
	public ArrayList<Ingredient> drugIngredients;
	public String dosageInstructions;
	public String prescriptionId;
	public Long prescriptionDate;
	public String prescriptionStatus;
	public IProvider prescriber;
	/**
	 * Boxed Booleans let null stand apart from false, and toString prints null as is.
	 */
	public Boolean hasIssues;
	public Boolean hasAnnotations;

	public DispenseSummary() {
		super();
	}

	/**
	 * Arguments map one to one onto the fields in declaration order. Several neighbouring
	 * parameters share the String or Long type, so swapping two of them still compiles.
	 */
	public DispenseSummary(String id, Long date, String status, IProvider performer, ILocation location,
			Quantity quantity, Duration expectedUseTime, String drugDINCode, String drugName, String drugDescription,
			Code drugFormCode, ArrayList<Ingredient> drugIngredients, String dosageInstructions, String prescriptionId,
			Long prescriptionDate, String prescriptionStatus, IProvider prescriber, Boolean hasIssues,
			Boolean hasAnnotations) {
		super();
		this.id = id;
		this.date = date;
		this.status = status;
		this.performer = performer;
		this.location = location;
		this.quantity = quantity;
		this.expectedUseTime = expectedUseTime;
		this.drugDINCode = drugDINCode;
		this.drugName = drugName;
		this.drugDescription = drugDescription;
		this.drugFormCode = drugFormCode;
		this.drugIngredients = drugIngredients;
		this.dosageInstructions = dosageInstructions;
		this.prescriptionId = prescriptionId;
		this.prescriptionDate = prescriptionDate;
		this.prescriptionStatus = prescriptionStatus;
		this.prescriber = prescriber;
		this.hasIssues = hasIssues;
		this.hasAnnotations = hasAnnotations;
	}

	@Override
	public String toString() {
		// Labels differ from field names here. The first value= is status, and date= prints date
		// followed by its formatted form. In the Prescription group, value= is prescriptionStatus.
		return String.format(
				"DrugDispenseSummary [id=%s, value=%s, date=%s(%s)\nPerformer %s\nLocation %s\n"
						+ "Drug [DIN=%s, name=%s, desc=%s],\nMagistral [formCode=%s, ingredients=%s],\n"
						+ "Posology quantity=%s, expectedUseTime=%s, dosage=%s,\n"
						+ "Prescription [id=%s, value=%s, date=%s]\nPrescriber %s\n"
						+ "hasIssues=%s, hasAnnotations=%s]",
				id, status, date, Helper.formatFULLDATETIME(date), performer, location,
				drugDINCode, drugName, drugDescription, drugFormCode, drugIngredients,
				quantity, expectedUseTime, dosageInstructions,
				prescriptionId, prescriptionStatus, prescriptionDate, prescriber,
				hasIssues, hasAnnotations);
	}

}
