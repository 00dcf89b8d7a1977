package ca.ralvivio.dsq_calls.sqim.requesttransactioncounters;

import java.io.Serializable;
import java.util.List;

/**
 * Criteria of a transaction counters request: the period (start and end, in milliseconds) and the
 * counters of each day and transaction type in it.
 */
public final class RequestTransactionCountersCriteria implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * start and end are not checked against each other.
	 */
	private final long start;
	private final long end;
	/**
	 * This is the list passed in, not a copy, and it may be null. Nothing checks that its days
	 * fall between start and end.
	 */
	private final List<DayMeters> dayMeters;

	public RequestTransactionCountersCriteria(long start, long end, List<DayMeters> dayMeters) {
		this.start = start;
		this.end = end;
		this.dayMeters = dayMeters;
	}

	public long getStart() {
		return start;
	}

	public long getEnd() {
		return end;
	}

	public List<DayMeters> getDayMeters() {
		return dayMeters;
	}

	@Override
	public String toString() {
		return String.format("RequestTransactionCountersCriteria [start=%s, end=%s, dayMeters=%s]", start, end, dayMeters);
	}
}
