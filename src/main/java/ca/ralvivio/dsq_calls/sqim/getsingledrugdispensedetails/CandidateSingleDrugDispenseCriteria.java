/*
 * Carries the inputs of a single drug dispense lookup. All four fields are final, set once by the
 * constructor and then only read through getters, so the criteria cannot be changed after
 * construction.
 */
package ca.ralvivio.dsq_calls.sqim.getsingledrugdispensedetails;

import ca.ralvivio.dsq_calls.fco.CandidateConsentDirective;
import ca.ralvivio.dsq_calls.ri.IProvider;
import ca.ralvivio.dsq_calls.ru.ICandidate;

import java.io.Serializable;

/**
 * Criteria for the details of one drug dispense: the patient, the provider who asks, the patient's
 * consent directive and the dispense (delivery) number.
 */
public final class CandidateSingleDrugDispenseCriteria implements Serializable {
	private static final long serialVersionUID = 1L;

	private final ICandidate candidate;
	private final IProvider provider;
	private final CandidateConsentDirective consentDirective;
	/**
	 * Kept as a String, so the number stays exactly as given.
	 */
	private final String deliveryNumber;

	/**
	 * No argument is checked; a null value is stored as given.
	 */
	public CandidateSingleDrugDispenseCriteria(ICandidate candidate, IProvider provider, CandidateConsentDirective consentDirective,
			String deliveryNumber) {
		this.candidate = candidate;
		this.provider = provider;
		this.consentDirective = consentDirective;
		this.deliveryNumber = deliveryNumber;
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

	public String getDeliveryNumber() {
		return deliveryNumber;
	}

	/**
	 * Leaves out the consent directive, listing only the patient, provider and delivery number.
	 */
	@Override
	public String toString() {
		return String.format("CandidateSingleDrugDispenseCriteria [candidate=%s, provider=%s, deliveryNumber=%s]",
				candidate, provider, deliveryNumber);
	}
}
