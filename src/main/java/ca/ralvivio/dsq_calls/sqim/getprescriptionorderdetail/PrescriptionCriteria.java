/*
 * Carries the inputs of one prescription detail lookup as a mutable, serializable bean. The
 * constructor fixes the patient, number and version, which have no setters. The four include flags
 * start false, so a caller sets the wanted ones after construction and before handing the object
 * on.
 */
package ca.ralvivio.dsq_calls.sqim.getprescriptionorderdetail;

import ca.ralvivio.dsq_calls.ru.ICandidate;

import java.io.Serializable;

/**
 * Criteria for the details of one prescription, drug or device: the patient, the prescription
 * number and version, and what to include besides the prescription itself.
 */
public class PrescriptionCriteria implements Serializable {
	/**
	 * Fixed at 1, so serialized instances stay readable as long as the field layout stays
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;

	private ICandidate candidate;
	private String prescriptionNumber;
	private String prescriptionVersion;
	/**
	 * Like the three flags below, this is false until its setter is called, because that is Java's
	 * default for a boolean field.
	 */
	private boolean includeEventHistoryIndicator;
	private boolean includeIssuesIndicator;
	private boolean includeNotesIndicator;
	private boolean includePendingChangesIndicator;

	/**
	 * No argument is checked, so a null patient, number or version is stored as given.
	 */
	public PrescriptionCriteria(ICandidate candidate, String prescriptionNumber, String prescriptionVersion) {
		this.candidate = candidate;
		this.prescriptionNumber = prescriptionNumber;
		this.prescriptionVersion = prescriptionVersion;
	}

	public ICandidate getCandidate() {
		return candidate;
	}

	public String getPrescriptionNumber() {
		return prescriptionNumber;
	}

	public String getPrescriptionVersion() {
		return prescriptionVersion;
	}

	public boolean getIncludeEventHistoryIndicator() {
		return includeEventHistoryIndicator;
	}

	public void setIncludeEventHistoryIndicator(boolean includeEventHistoryIndicator) {
		this.includeEventHistoryIndicator = includeEventHistoryIndicator;
	}

	public boolean getIncludeIssuesIndicator() {
		return includeIssuesIndicator;
	}

	public void setIncludeIssuesIndicator(boolean includeIssuesIndicator) {
		this.includeIssuesIndicator = includeIssuesIndicator;
	}

	public boolean getIncludeNotesIndicator() {
		return includeNotesIndicator;
	}

	public void setIncludeNotesIndicator(boolean includeNotesIndicator) {
		this.includeNotesIndicator = includeNotesIndicator;
	}

	public boolean getIncludePendingChangesIndicator() {
		return includePendingChangesIndicator;
	}

	public void setIncludePendingChangesIndicator(boolean includePendingChangesIndicator) {
		this.includePendingChangesIndicator = includePendingChangesIndicator;
	}

	/**
	 * Lists only the patient, number and version, so the four include flags do not appear in this
	 * text.
	 */
	@Override
	public String toString() {
		return String.format("PrescriptionCriteria [candidate=%s, prescriptionNumber=%s, prescriptionVersion=%s]",
				candidate, prescriptionNumber, prescriptionVersion);
	}
}
