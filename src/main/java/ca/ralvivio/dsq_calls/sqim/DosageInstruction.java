/*
 * Holds one dosage instruction as an immutable record of references. Simple values such as text,
 * dates and codes sit beside lists of maximum doses, approach sites and structured DosageLine
 * entries. The lists are mutable even though their references are final. Its consumable is a full
 * Medication, so printing an instruction also prints the drug and its ingredients.
 */
package ca.ralvivio.dsq_calls.sqim;

import ca.ralvivio.dsq_calls.tools.Helper;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A dosage instruction (posology): its text, period, route, maximum doses (numerators and
 * denominators paired by index), consumable and structured lines. Lists are stored as given.
 */
public final class DosageInstruction implements Serializable {
	private static final long serialVersionUID = 1L;

	public final Code code;
	public final String text;
	/**
	 * Epoch millis; toString shows only the calendar day through Helper.formatFULLDATE, not the
	 * time.
	 */
	public final Long fromDate;
	public final Long toDate;
	/**
	 * Length of the instruction's period, printed as width; a Duration of 30 and "d" prints as "30
	 * d".
	 */
	public final Duration widthDate;
	public final String additionnalInstructions;
	/**
	 * ValueWithUnit prints as value then unit, so an entry of 4 and "TAB" shows as "4 TAB", with
	 * the denominator at the same index showing, for example, "1 d".
	 */
	public final ArrayList<ValueWithUnit> maxDoseNumerators;
	public final ArrayList<ValueWithUnit> maxDoseDenominators;
	public final Code routeCode;
	public final Code administrationUnitCode;
	/**
	 * May hold several codes, so it is a list rather than a single Code like the route.
	 */
	public final ArrayList<Code> approachSiteCodes;
	public final Medication consumable;
	public final ArrayList<DosageLine> dosageLines;

	public DosageInstruction(Code code, String text, Long fromDate, Long toDate, Duration widthDate,
			String additionnalInstructions, ArrayList<ValueWithUnit> maxDoseNumerators,
			ArrayList<ValueWithUnit> maxDoseDenominators, Code routeCode, Code administrationUnitCode,
			ArrayList<Code> approachSiteCodes, Medication consumable, ArrayList<DosageLine> dosageLines) {
		super();
		this.code = code;
		this.text = text;
		this.fromDate = fromDate;
		this.toDate = toDate;
		this.widthDate = widthDate;
		this.additionnalInstructions = additionnalInstructions;
		this.maxDoseNumerators = maxDoseNumerators;
		this.maxDoseDenominators = maxDoseDenominators;
		this.routeCode = routeCode;
		this.administrationUnitCode = administrationUnitCode;
		this.approachSiteCodes = approachSiteCodes;
		this.consumable = consumable;
		this.dosageLines = dosageLines;
	}

	@Override
	public String toString() {
		// The dates print as raw millis followed by the date-only form; the three embedded
		// newlines split the output into four lines.
		return String.format(
				"DosageInstruction [code=%s, text=%s, fromDate=%s(%s), toDate=%s(%s), width=%s, additionnalInstructions=%s,\n"
						+ "maxDoseNumerators=%s, maxDoseDenominators=%s, routeCode=%s, administrationUnitCode=%s, approachSiteCodes=%s,\n"
						+ "consumable=%s,\ndosageLines=%s]",
				code, text, fromDate, Helper.formatFULLDATE(fromDate), toDate, Helper.formatFULLDATE(toDate), widthDate,
				additionnalInstructions, maxDoseNumerators, maxDoseDenominators, routeCode, administrationUnitCode,
				approachSiteCodes, consumable, dosageLines);
	}
}
