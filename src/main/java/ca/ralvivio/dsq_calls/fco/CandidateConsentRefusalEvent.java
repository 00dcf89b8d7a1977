package ca.ralvivio.dsq_calls.fco;

import ca.ralvivio.dsq_calls.sqim.Code;
import ca.ralvivio.dsq_calls.tools.Helper;

import java.io.Serializable;

/**
 * Represent a CandidataConsentEvent.
 */
public final class CandidateConsentRefusalEvent implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The id attribute.
	 */
	public final String id;

	/**
	 * The statusCode attribute.
	 */
	public final String statusCode;

	/**
	 * The effectiveTimeLow attribute as a long representation of FULLDATATIME.
	 */
	public final Long effectiveTimeLow;

	/**
	 * The effectiveTimeHigh attribute as a long representation of FULLDATATIME.
	 */
	public final Long effectiveTimeHigh;

	/**
	 * The reasonCode attribute as a Code.
	 */
	public final Code reasonCode;
	
	/**
	 * No argument is checked, so any field may be null.
	 */
	public CandidateConsentRefusalEvent(final String id, final String statusCode, final Long effectiveTimeLow, final Long effectiveTimeHigh, final Code reasonCode) {
		super();
		this.id = id;
		this.statusCode = statusCode;
		this.effectiveTimeLow = effectiveTimeLow;
		this.effectiveTimeHigh = effectiveTimeHigh;
		this.reasonCode = reasonCode;
	}

	@Override
	public String toString() {
		// The two times are shown as FULLDATETIME text instead of raw millisecond values.
		return String.format("CandidataConsentEvent [id=%s, statusCode=%s, effectiveTimeLow=%s, effectiveTimeHigh=%s, reasonCode=%s]", id, statusCode, Helper.formatFULLDATETIME(effectiveTimeLow),
				Helper.formatFULLDATETIME(effectiveTimeHigh), reasonCode);
	}

	

}
