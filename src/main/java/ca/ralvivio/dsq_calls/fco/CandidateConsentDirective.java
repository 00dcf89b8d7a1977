package ca.ralvivio.dsq_calls.fco;

import ca.ralvivio.dsq_calls.DSQTimeSourceProvider;

import java.io.Serializable;

import org.w3c.dom.Node;

/**
 * Represent a CandidateConsentDirective.
 */
public final class CandidateConsentDirective implements Serializable {

	/**
	 * consentEventNode is transient, so a deserialized instance has a null node and fails valid().
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The consentDirective node used to create CandidateConsentDirective.
	 */
	private transient Node consentEventNode;

	/**
	 * The expiration datetime of the consentDirective.
	 */
	private Long expirationDatetime;
	
	/**
	 * The indication whether candidate has accepted the consentDirective.
	 */
	private boolean hasAccepted;
	
	
	/**
	 * Constructs a new CandidateConsentDirective.
	 * @param consentEventNode The consentEvent node.
	 * @param hasAccepted true if CONSENT is set; false otherwise;
	 * @param effectiveEndTime the expiration datetime.
	 */
	CandidateConsentDirective(final Node consentEventNode, final boolean hasAccepted, final Long effectiveEndTime) {
		this.consentEventNode = consentEventNode;
		this.hasAccepted = hasAccepted;
		this.expirationDatetime = effectiveEndTime;
	}
	
	/**
	 * Read helper method.
	 * @return true if the candidate has accepted the consentDirective; false otherwise.
	 */
	public boolean hasAccepted() {
		return hasAccepted;
	}

	/**
	 * Returns the current consentDirectiveNode.
	 * @return the current consentDirectiveNode.
	 */
	public Node getConsentEventNode() {
		return consentEventNode;
	}

	/**
	 * Returns the current expirationDatetime.
	 * @return the current expirationDatetime.
	 */
	public Long getExpirationDatetime() {
		return expirationDatetime;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return String.format("CandidateConsentDirective [consentEventNode=%s, expirationDatetime=%s, hasAccepted=%s]", consentEventNode, expirationDatetime, hasAccepted);
	}

	/**
	 * Verify candidataConsentDirective validity as per QC recommandations.
	 */
	public void valid() {
		// The checks run in this order, so a refused directive reports the refusal even when its
		// node is also missing.
		if (!hasAccepted()) {
			throw new IllegalArgumentException("candidate has not accepted");
		}

		if (getConsentEventNode() == null) {
			throw new NullPointerException("consentDirective.node");
		}
		
		// A null expiration means the directive never expires; an expiration equal to the current
		// time already counts as expired.
		if ((getExpirationDatetime() != null) && (getExpirationDatetime() <= DSQTimeSourceProvider.currentTimeMillis())) {
			throw new IllegalArgumentException("consentDirective is expired");
		}

	}
	
}
