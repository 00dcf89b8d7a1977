/*
 * Carries the query for listing the laboratory result headers of one candidate: a consent
 * directive, an optional time window, a nullified-entries flag and a result count. Both
 * constructors set initialQuantity to 250. valid() must pass before use, and it checks only the
 * candidate and the count, so the consent directive and both window bounds may stay null.
 */
package ca.ralvivio.dsq_calls.sqil.list;

import ca.ralvivio.dsq_calls.fco.CandidateConsentDirective;
import ca.ralvivio.dsq_calls.ru.ICandidate;
import ca.ralvivio.dsq_calls.tools.Helper;

import java.io.Serializable;

public class ListLaboHeaderCriteria implements Serializable {
	private static final long serialVersionUID = 1L;

	private ICandidate candidate;
	private CandidateConsentDirective consentDirective;
	/**
	 * Both bounds are nullable, and no check ties startDatetime to endDatetime.
	 */
	private Long startDatetime;
	private Long endDatetime;
	private boolean includeNullifiedIndication;
	private int initialQuantity;

	/**
	 * Leaves candidate null, so setCandidate must be called before valid() can succeed.
	 */
	public ListLaboHeaderCriteria() {
		this.initialQuantity = 250;
	}

	/**
	 * Either argument may be null here; only the candidate is checked later, by valid().
	 */
	public ListLaboHeaderCriteria(ICandidate candidate, CandidateConsentDirective consentDirective) {
		this.candidate = candidate;
		this.consentDirective = consentDirective;
		this.initialQuantity = 250;
	}

	public void valid() {
		if (this.candidate == null) {
			throw new NullPointerException("candidate");
		}
		// The int is boxed for Helper, so it is never null here and the outcome depends on its
		// value alone.
		if (Helper.isNonNullAndLowerOrEqualsZero(this.initialQuantity)) {
			throw new IllegalArgumentException("initialQuantity is not > 0");
		}
	}

	public ICandidate getCandidate() {
		return candidate;
	}

	public void setCandidate(ICandidate candidate) {
		this.candidate = candidate;
	}

	public CandidateConsentDirective getConsentDirective() {
		return consentDirective;
	}

	public void setConsentDirective(CandidateConsentDirective consentDirective) {
		this.consentDirective = consentDirective;
	}

	public Long getStartDatetime() {
		return startDatetime;
	}

	public void setStartDatetime(Long startDatetime) {
		this.startDatetime = startDatetime;
	}

	public Long getEndDatetime() {
		return endDatetime;
	}

	public void setEndDatetime(Long endDatetime) {
		this.endDatetime = endDatetime;
	}

	public boolean getIncludeNullifiedIndication() {
		return includeNullifiedIndication;
	}

	public void setIncludeNullifiedIndication(boolean includeNullifiedIndication) {
		this.includeNullifiedIndication = includeNullifiedIndication;
	}

	public int getInitialQuantity() {
		return initialQuantity;
	}

	public void setInitialQuantity(int initialQuantity) {
		this.initialQuantity = initialQuantity;
	}

	@Override
	public String toString() {
		return String.format(
				"ListLaboratoryTestResultsCriteria [candidate=%s, consentDirective=%s, startDatetime=%s, endDatetime=%s, includeNullifiedIndication=%s, initialQuantity=%s]",
				candidate, consentDirective, startDatetime, endDatetime, includeNullifiedIndication, initialQuantity);
	}
}
