package ca.ralvivio.dsq_calls.fco;

import ca.ralvivio.dsq_calls.ru.NIU_U;

import java.io.Serializable;

/**
 * Criteria for a patient's consent directive: the patient's NIU and the date and time (UTC, in
 * milliseconds) the directive is asked for.
 */
public class CandidateConsentCriteria implements Serializable {
	private static final long serialVersionUID = 1L;

	private NIU_U niu;
	/**
	 * Milliseconds since the epoch, as System.currentTimeMillis or DSQTimeSourceProvider give
	 * them.
	 */
	private long datetimeUTC;

	/**
	 * Neither argument is checked; a null niu is kept.
	 */
	public CandidateConsentCriteria(NIU_U niu, long datetimeUTC) {
		this.niu = niu;
		this.datetimeUTC = datetimeUTC;
	}

	public NIU_U getNiu() {
		return niu;
	}

	public long getDatetimeUTC() {
		return datetimeUTC;
	}

	@Override
	public String toString() {
		return String.format("CandidateConsentCriteria [niu=%s, datetimeUTC=%s]", niu, datetimeUTC);
	}
}
