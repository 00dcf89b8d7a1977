/*
 * Holds one refusal to fill a prescription as an immutable record of when it happened, the
 * provider, the location and a list of coded reasons.
 */
package ca.ralvivio.dsq_calls.sqim;

import ca.ralvivio.dsq_calls.odslds.ILocation;
import ca.ralvivio.dsq_calls.ri.IProvider;
import ca.ralvivio.dsq_calls.tools.Helper;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A refusal to fill a prescription: when, by whom, where and why.
 */
public final class Refusal implements Serializable {
	private static final long serialVersionUID = 1L;

	public final Long date;
	public final IProvider author;
	public final ILocation location;
	/**
	 * Stored as given, so it may be null or empty; each entry pairs a code with its text.
	 */
	public final ArrayList<RefusalReason> reasons;

	public Refusal(Long date, IProvider author, ILocation location, ArrayList<RefusalReason> reasons) {
		super();
		this.date = date;
		this.author = author;
		this.location = location;
		this.reasons = reasons;
	}

	@Override
	public String toString() {
		// Unlike the date-only records, this prints the full date and time next to the raw millis.
		return String.format("Refusal [date=%s(%s), author=%s, location=%s, reasons=%s]",
				date, Helper.formatFULLDATETIME(date), author, location, reasons);
	}
}
