package ca.ralvivio.dsq_calls.sqim.retractrequest;

import ca.ralvivio.dsq_calls.ru.ICandidate;

import java.io.Serializable;

/**
 * Criteria of a retract: the patient, and the event to retract by its OID and extension (for a
 * prescription, {@code NIU_PRESCRIPTION.OID} and the prescription number).
 */
public final class RetractRequestCriteria implements Serializable {
	private static final long serialVersionUID = 1L;

	private final ICandidate candidate;
	/**
	 * The OID and extension together name the event. Neither is checked here for null or empty.
	 */
	private final String eventReferenceOID;
	private final String eventReferenceExtension;

	/**
	 * All three are kept as given, and the candidate is the caller's object.
	 */
	public RetractRequestCriteria(ICandidate candidate, String eventReferenceOID, String eventReferenceExtension) {
		this.candidate = candidate;
		this.eventReferenceOID = eventReferenceOID;
		this.eventReferenceExtension = eventReferenceExtension;
	}

	public ICandidate getCandidate() {
		return candidate;
	}

	public String getEventReferenceOID() {
		return eventReferenceOID;
	}

	public String getEventReferenceExtension() {
		return eventReferenceExtension;
	}

	@Override
	public String toString() {
		return String.format("RetractRequestCriteria [candidate=%s, eventReferenceOID=%s, eventReferenceExtension=%s]",
				candidate, eventReferenceOID, eventReferenceExtension);
	}
}
