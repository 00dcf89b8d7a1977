/*
 * Immutable, serializable snapshot of a prepared request: event identity and time, a hash, the XML
 * payload and the criteria that produced it. The constructor rejects null for every reference
 * field. toApprovedRequest copies all of them, together with a signature, into an ApprovedRequest.
 */
package ca.ralvivio.dsq_calls.sqim;

import java.io.Serializable;

/**
 * Request waiting for its signature; {@link #toApprovedRequest(String)} turns it into an ApprovedRequest.
 */
public final class ToBeApprovedRequest<C extends Serializable >  implements Serializable
{
	private static final long serialVersionUID = 1L;

	public final String eventType;
	public final String eventId;
	public final long eventTime;
	public final String hash;
	public final C criteria;
	public final String xml;

	public ToBeApprovedRequest(String eventType, String eventId, long eventTime, String hash, String xml , C criteria) {
		super();
		// Checks run in this order, so when several values are null, the exception names the first
		// one missing in this sequence.
		if(eventId == null) throw new NullPointerException("eventId");
		if(eventType == null) throw new NullPointerException("eventType");
		if(hash == null) throw new NullPointerException("hash");
		if(xml == null) throw new NullPointerException("xml");
		if(criteria == null) throw new NullPointerException("criteria");
		
		
		this.eventType = eventType;
		this.eventId = eventId;
		this.eventTime = eventTime;
		this.hash = hash;
		this.criteria = criteria;
		this.xml = xml;
	}
	public ApprovedRequest<C> toApprovedRequest(String signature)
	{
		// The signature is passed on unchecked. This object is left unchanged, so it can produce
		// any number of approved requests.
		return new ApprovedRequest<C>(eventType, eventId, eventTime, hash, this.xml, signature, criteria);
	}
	@Override
	public String toString() {
		// Leaves out the XML payload and labels the output "NonApprovedRequest".
		return String.format("NonApprovedRequest [eventType=%s, eventId=%s, eventTime=%s, hash=%s, criteria=%s]", eventType, eventId, eventTime, hash, criteria);
	}
	
}
