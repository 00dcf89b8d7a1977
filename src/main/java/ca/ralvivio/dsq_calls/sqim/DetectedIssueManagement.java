/*
 * Holds one management step of a detected issue as an immutable record: the management code and
 * text, its status, the author and the time.
 */
package ca.ralvivio.dsq_calls.sqim;

import ca.ralvivio.dsq_calls.ri.IProvider;
import ca.ralvivio.dsq_calls.tools.Helper;

import java.io.Serializable;

/**
 * How a detected issue was managed, by whom and when.
 */
public final class DetectedIssueManagement implements Serializable {
	private static final long serialVersionUID = 1L;

	public final Code code;
	public final String text;
	public final Code statusCode;
	public final IProvider author;
	/**
	 * Boxed epoch millis, so null means no time was given.
	 */
	public final Long time;

	public DetectedIssueManagement(Code code, String text, Code statusCode, IProvider author, Long time) {
		super();
		this.code = code;
		this.text = text;
		this.statusCode = statusCode;
		this.author = author;
		this.time = time;
	}

	@Override
	public String toString() {
		// Prints the time twice: first the raw millis, then the Helper.formatFULLDATETIME
		// rendering in parentheses.
		return String.format("DetectedIssueManagement [code=%s, text=%s, statusCode=%s, author=%s, time=%s(%s)]",
				code, text, statusCode, author, time, Helper.formatFULLDATETIME(time));
	}
}
