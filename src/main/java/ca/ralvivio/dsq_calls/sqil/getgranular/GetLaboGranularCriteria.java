/*
 * Mutable criteria bean holding a candidate, a consent directive and an identifier. Every field is
 * null until its setter is called, and nothing checks them.
 */
package ca.ralvivio.dsq_calls.sqil.getgranular;

import ca.ralvivio.dsq_calls.NIU;
import ca.ralvivio.dsq_calls.fco.CandidateConsentDirective;
import ca.ralvivio.dsq_calls.ru.ICandidate;

import java.io.Serializable;

public class GetLaboGranularCriteria implements Serializable {
	private final static long serialVersionUID = 1L;

	private ICandidate candidate;
	private CandidateConsentDirective consent;
	private NIU id;

	/**
	 * @return the candidate
	 */
	public ICandidate getCandidate() {
		return candidate;
	}

	/**
	 * @param candidate the candidate to set
	 */
	public void setCandidate(ICandidate candidate) {
		this.candidate = candidate;
	}

	/**
	 * @return the consent
	 */
	public CandidateConsentDirective getConsent() {
		return consent;
	}

	/**
	 * @param consent the consent to set
	 */
	public void setConsent(CandidateConsentDirective consent) {
		this.consent = consent;
	}

	@Override
	public String toString() {
		// The id field is printed under the label niu.
		return String.format("GetLaboGranularCriteria [candidate=%s, consent=%s, niu=%s]", candidate, consent, id);
	}

	public NIU getId() {
		return id;
	}

	public void setId(NIU id) {
		this.id = id;
	}
}
