package ca.ralvivio.dsq_calls.sqim;

import ca.ralvivio.dsq_calls.ri.IProvider;
import ca.ralvivio.dsq_calls.tools.Helper;

import java.io.Serializable;

/**
 * One change of a dispense's status: the change code, when it started and ended, why, and who
 * made it. Either date may be null.
 */
public final class DispenseStatusChange implements Serializable {
	private static final long serialVersionUID = 1L;

	public final String code;
	/**
	 * Epoch millis; each date prints raw and as a date and time, or as null.
	 */
	public final Long startDate;
	public final Long endDate;
	public final String reasonCode;
	/**
	 * Any IProvider can be the author; it may be null, since nothing checks it.
	 */
	public final IProvider author;

	public DispenseStatusChange(String code, Long startDate, Long endDate, String reasonCode, IProvider author) {
		super();
		this.code = code;
		this.startDate = startDate;
		this.endDate = endDate;
		this.reasonCode = reasonCode;
		this.author = author;
	}

	@Override
	public String toString() {
		return String.format("DispenseStatusChange [code=%s, startDate=%s(%s), endDate=%s(%s), reasonCode=%s, author=%s]",
				code, startDate, Helper.formatFULLDATETIME(startDate), endDate, Helper.formatFULLDATETIME(endDate),
				reasonCode, author);
	}
}
