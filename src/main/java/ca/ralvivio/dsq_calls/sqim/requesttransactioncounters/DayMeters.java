package ca.ralvivio.dsq_calls.sqim.requesttransactioncounters;

import ca.ralvivio.dsq_calls.tools.Helper;

import java.io.Serializable;

/**
 * The counters of one transaction type for one day: the transactions sent, those completed, and an
 * optional checksum.
 */
public final class DayMeters implements Serializable {
	private static final long serialVersionUID = 1L;

	private final long day;
	private final String eventType;
	private final long totalSent;
	/**
	 * Not checked against totalSent.
	 */
	private final long totalCompleted;
	private final Long checksum;

	/**
	 * @param day a time in the day, in milliseconds
	 * @param eventType the transaction type, e.g. PORX_TE010380CA
	 * @param checksum null when there is none
	 */
	public DayMeters(long day, String eventType, long totalSent, long totalCompleted, Long checksum) {
		this.day = day;
		this.eventType = eventType;
		this.totalSent = totalSent;
		this.totalCompleted = totalCompleted;
		this.checksum = checksum;
	}

	public long getDay() {
		return day;
	}

	public String getEventType() {
		return eventType;
	}

	public long getTotalSent() {
		return totalSent;
	}

	public long getTotalCompleted() {
		return totalCompleted;
	}

	public Long getChecksum() {
		return checksum;
	}

	/**
	 * True when the other counters are of the same calendar day; false for null.
	 */
	public boolean isOnSameDay(DayMeters other) {
		// Two times count as the same day when Helper.formatFULLDATE gives them the same text, so
		// the day boundary is whatever that formatting uses. The event type is not compared, so
		// counters of different types on one day match.
		return other != null && Helper.formatFULLDATE(day).equals(Helper.formatFULLDATE(other.day));
	}

	@Override
	public String toString() {
		return String.format("DayMeters [day=%s, eventType=%s, totalSent=%s, totalCompleted=%s, checksum=%s]", day, eventType,
				totalSent, totalCompleted, checksum);
	}
}
