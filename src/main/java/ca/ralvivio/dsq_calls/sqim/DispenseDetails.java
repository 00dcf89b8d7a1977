/*
 * Gathers everything known about one drug dispense into a single record. Unlike most records in
 * this package, its fields are not final, so the code that builds it may still change any of them
 * after construction. The prescription it fills is held in flat fields here rather than as a
 * nested object. The performer, prescriber and location are held through the IProvider and
 * ILocation interfaces, so any implementation can be passed in.
 */
package ca.ralvivio.dsq_calls.sqim;

import ca.ralvivio.dsq_calls.odslds.ILocation;
import ca.ralvivio.dsq_calls.ri.IProvider;
import ca.ralvivio.dsq_calls.tools.Helper;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Details of one drug dispense: the dispense itself, the prescription it fills, the dosage
 * instructions, its status changes, detected issues and annotations. Every field is public and
 * may be null.
 */
public final class DispenseDetails implements Serializable {
	private static final long serialVersionUID = 1L;

	public String id;
	/**
	 * Epoch millis, boxed so that null means no date.
	 */
	public Long date;
	public String status;
	public IProvider performer;
	public ILocation location;
	public IProvider prescriber;
	public Duration expectedUseTime;
	public Quantity quantity;
	public Medication medication;
	public String prescriptionId;
	/**
	 * Epoch millis of the prescription, kept apart from the dispense date; toString formats both.
	 */
	public Long prescriptionDate;
	public String prescriptionStatus;
	public Code prescriptionCode;
	public ArrayList<Annotation> annotations;
	public ArrayList<DetectedIssueEvent> detectedIssueEvents;
	public ArrayList<DispenseStatusChange> statusChanges;
	public ArrayList<DosageInstruction> dosageInstructions;

	/**
	 * Plain field copy with no checks; the lists are stored as given.
	 */
	public DispenseDetails(String id, Long date, String status, IProvider performer, ILocation location,
			IProvider prescriber, Duration expectedUseTime, Quantity quantity, Medication medication,
			String prescriptionId, Long prescriptionDate, String prescriptionStatus, Code prescriptionCode,
			ArrayList<Annotation> annotations, ArrayList<DetectedIssueEvent> detectedIssueEvents,
			ArrayList<DispenseStatusChange> statusChanges, ArrayList<DosageInstruction> dosageInstructions) {
		// The parameter order differs from the order in toString, so callers must follow this
		// signature and not the printed layout.
		super();
		this.id = id;
		this.date = date;
		this.status = status;
		this.performer = performer;
		this.location = location;
		this.prescriber = prescriber;
		this.expectedUseTime = expectedUseTime;
		this.quantity = quantity;
		this.medication = medication;
		this.prescriptionId = prescriptionId;
		this.prescriptionDate = prescriptionDate;
		this.prescriptionStatus = prescriptionStatus;
		this.prescriptionCode = prescriptionCode;
		this.annotations = annotations;
		this.detectedIssueEvents = detectedIssueEvents;
		this.statusChanges = statusChanges;
		this.dosageInstructions = dosageInstructions;
	}

	@Override
	public String toString() {
		// The 19 placeholders line up one for one with the 19 arguments, and each date fills two
		// of them, the raw millis and its formatted text. Adding a field means adding both a
		// placeholder and an argument in the same position. Lists print through
		// ArrayList.toString, one element toString after another.
		return String.format(
				"DispenseDetails [id=%s, status=%s, date=%s(%s)\nPerformer %s\nLocation %s\n"
						+ "Medication %s\nquantity=%s, expectedUseTime=%s\n"
						+ "Prescription [id=%s, status=%s, code=%s, date=%s(%s)]\nPrescriber %s\n"
						+ "dosageInstructions=%s\nstatusChanges=%s\ndetectedIssueEvents=%s\nannotations=%s]",
				id, status, date, Helper.formatFULLDATETIME(date), performer, location,
				medication, quantity, expectedUseTime,
				prescriptionId, prescriptionStatus, prescriptionCode, prescriptionDate, Helper.formatFULLDATETIME(prescriptionDate),
				prescriber, dosageInstructions, statusChanges, detectedIssueEvents, annotations);
	}
}
