package ca.ralvivio.dsq_calls.sqim.getpatientdrugdispensehistory;

import ca.ralvivio.dsq_calls.fco.CandidateConsentDirective;
import ca.ralvivio.dsq_calls.ri.IProvider;
import ca.ralvivio.dsq_calls.ru.ICandidate;

import java.io.Serializable;

/**
 * Criteria for a patient's drug dispense history: the patient, the provider who asks, the patient's
 * consent directive, the period (start and end dates in epoch milliseconds) and whether only the
 * most recent dispense of each prescription is wanted.
 */
public final class CandidateDrugDispensesCriteria implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The constructor accepts null for any reference and checks nothing. The fields are final, but
	 * the objects they point to are the caller's, not copies.
	 */
	private final ICandidate candidate;
	private final IProvider provider;
	private final CandidateConsentDirective consentDirective;
	/**
	 * Epoch milliseconds, taken as given. Nothing checks that startdate comes before enddate.
	 */
	private final long startdate;
	private final long enddate;
	private final boolean mostRecentDispenseForEachRxIndicator;

	public CandidateDrugDispensesCriteria(ICandidate candidate, IProvider provider, CandidateConsentDirective consentDirective,
			long startdate, long enddate, boolean mostRecentDispenseForEachRxIndicator) {
		this.candidate = candidate;
		this.provider = provider;
		this.consentDirective = consentDirective;
		this.startdate = startdate;
		this.enddate = enddate;
		this.mostRecentDispenseForEachRxIndicator = mostRecentDispenseForEachRxIndicator;
	}

	public ICandidate getCandidate() {
		return candidate;
	}

	public IProvider getProvider() {
		return provider;
	}

	public CandidateConsentDirective getConsentDirective() {
		return consentDirective;
	}

	public long getStartdate() {
		return startdate;
	}

	public long getEnddate() {
		return enddate;
	}

	public boolean getMostRecentDispenseForEachRxIndicator() {
		return mostRecentDispenseForEachRxIndicator;
	}

	@Override
	public String toString() {
		// The consent directive is left out of this text, unlike the other fields.
		return String.format("CandidateDrugDispensesCriteria [candidate=%s, provider=%s, startdate=%s, enddate=%s, mostRecentDispenseForEachRxIndicator=%s]",
				candidate, provider, startdate, enddate, mostRecentDispenseForEachRxIndicator);
	}
}
