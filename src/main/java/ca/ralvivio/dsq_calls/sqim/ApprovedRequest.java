/*
 * Bundles an approved request: its event type, identifier and time, the XML sent, a hash and
 * signature, and the criteria object it was built from. The constructor rejects null for every
 * reference argument, and all fields are final, so the references cannot change once the object is
 * built. C must be serializable so that the whole bundle can be serialized.
 */
package ca.ralvivio.dsq_calls.sqim;

import java.io.Serializable;

public final class ApprovedRequest<C extends Serializable> implements Serializable {
	private static final long serialVersionUID = 1L;

	public final String eventType;
	public final String eventId;
	public final long eventTime;

	public final String hash;
	public final String signature;
	public final C criteria;
	public final String xml;

	/**
	 * Note that xml comes before signature in the parameter list, unlike in the field order.
	 * eventTime is a primitive long, so it needs no null check.
	 */
	public ApprovedRequest(String eventType, String eventId, long eventTime, String hash, String xml, String signature,
			C criteria) {
		super();
		if (signature == null) {
			throw new NullPointerException("signature");
		}
		if (hash == null) {
			throw new NullPointerException("hash");
		}
		if (xml == null) {
			throw new NullPointerException("xml");
		}
		if (criteria == null) {
			throw new NullPointerException("approvedCriteria");
		}
		if (eventId == null) {
			throw new NullPointerException("eventId");
		}
		if (eventType == null) {
			throw new NullPointerException("eventType");
		}
		this.eventType = eventType;
		this.eventId = eventId;
		this.eventTime = eventTime;
		this.hash = hash;
		this.signature = signature;
		this.criteria = criteria;
		this.xml = xml;
	}

	@Override
	public String toString() {
		return String.format(
				"ApprovedRequest [eventType=%s, eventId=%s, eventTime=%s, hash=%s, xml=%s, signature=%s, criteria=%s]",
				eventType, eventId, eventTime, hash, xml, signature, criteria);
	}
}
