/*
 * Holds one issue reported back by the DSQ as an immutable record of codes and text, plus the list
 * of how it was managed. The record is built once from parsed values and only read afterwards.
 */
package ca.ralvivio.dsq_calls.sqim;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * An issue the DSQ detected (interaction, duplicate ...), with its managements.
 */
public final class DetectedIssueEvent implements Serializable {
	private static final long serialVersionUID = 1L;

	public final Code code;
	public final Code statusCode;
	public final Code priorityCode;
	public final String text;
	/**
	 * The reference is final but the list itself is mutable and stored as given, so it may be null
	 * or empty.
	 */
	public final ArrayList<DetectedIssueManagement> managements;

	public DetectedIssueEvent(Code code, Code statusCode, Code priorityCode, String text,
			ArrayList<DetectedIssueManagement> managements) {
		super();
		this.code = code;
		this.statusCode = statusCode;
		this.priorityCode = priorityCode;
		this.text = text;
		this.managements = managements;
	}

	@Override
	public String toString() {
		// The managements print through ArrayList.toString, which calls each
		// DetectedIssueManagement's own toString.
		return String.format("DetectedIssueEvent [code=%s, statusCode=%s, priorityCode=%s, text=%s, managements=%s]",
				code, statusCode, priorityCode, text, managements);
	}
}
