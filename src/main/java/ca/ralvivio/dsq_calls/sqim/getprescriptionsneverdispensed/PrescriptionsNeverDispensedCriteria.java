/*
 * Holds the criteria of a never-dispensed prescriptions query as a mutable bean. The constructor
 * takes only the patient, and a caller then sets the optional period bounds and the active-only
 * flag. Each bound has its own setter, so keeping both bounds or neither set is left to the
 * caller.
 */
package ca.ralvivio.dsq_calls.sqim.getprescriptionsneverdispensed;

import ca.ralvivio.dsq_calls.ru.ICandidate;

import java.io.Serializable;

/**
 * Criteria for the prescriptions of one patient that were never dispensed: the patient, an
 * optional administration period (both bounds or none) and whether only active ones are wanted.
 */
public class PrescriptionsNeverDispensedCriteria implements Serializable {
	private static final long serialVersionUID = 1L;

	private ICandidate candidate;
	/**
	 * A Long that is null until set, meaning no bound was given; passing null to the setter clears
	 * it again.
	 */
	private Long administrationEffectivePeriodStart;
	private Long administrationEffectivePeriodEnd;
	/**
	 * False until setOnlyActive(true) is called.
	 */
	private boolean onlyActive;

	public PrescriptionsNeverDispensedCriteria(ICandidate candidate) {
		this.candidate = candidate;
	}

	public ICandidate getCandidate() {
		return candidate;
	}

	public void setCandidate(ICandidate candidate) {
		this.candidate = candidate;
	}

	public Long getAdministrationEffectivePeriodStart() {
		return administrationEffectivePeriodStart;
	}

	public void setAdministrationEffectivePeriodStart(Long administrationEffectivePeriodStart) {
		this.administrationEffectivePeriodStart = administrationEffectivePeriodStart;
	}

	public Long getAdministrationEffectivePeriodEnd() {
		return administrationEffectivePeriodEnd;
	}

	public void setAdministrationEffectivePeriodEnd(Long administrationEffectivePeriodEnd) {
		this.administrationEffectivePeriodEnd = administrationEffectivePeriodEnd;
	}

	public boolean getOnlyActive() {
		return onlyActive;
	}

	public void setOnlyActive(boolean onlyActive) {
		this.onlyActive = onlyActive;
	}

	/**
	 * An unset bound prints as null through %s.
	 */
	@Override
	public String toString() {
		return String.format(
				"PrescriptionsNeverDispensedCriteria [candidate=%s, administrationEffectivePeriodStart=%s, administrationEffectivePeriodEnd=%s, onlyActive=%s]",
				candidate, administrationEffectivePeriodStart, administrationEffectivePeriodEnd, onlyActive);
	}
}
