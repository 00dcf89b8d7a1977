/*
 * Criteria for listing consent refusals, holding only the patient NIU; it is fixed at
 * construction, may be null and serializes with the object.
 */
package ca.ralvivio.dsq_calls.fco;

import ca.ralvivio.dsq_calls.ru.NIU_U;

import java.io.Serializable;

/**
 * Criteria for listing a patient's consent refusals: the patient's NIU.
 */
public class ListCandidateConsentCriteria implements Serializable {
	private static final long serialVersionUID = 1L;

	private NIU_U niu;

	public ListCandidateConsentCriteria(NIU_U niu) {
		this.niu = niu;
	}

	public NIU_U getNiu() {
		return niu;
	}

	@Override
	public String toString() {
		return String.format("ListCandidateConsentCriteria [niu=%s]", niu);
	}
}
