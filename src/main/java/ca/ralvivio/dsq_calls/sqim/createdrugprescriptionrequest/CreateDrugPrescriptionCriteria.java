/*
 * Holds the three inputs of a drug prescription creation request (candidate, prescription details
 * and consent directive) and checks them before use. The constructor stores the values without
 * checking them, so callers must invoke the package-private valid() to check them. It walks the
 * data in a fixed order and stops at the first problem. It throws NullPointerException for a
 * missing required value and IllegalArgumentException for blank text, empty lists, mismatched
 * pairs or values that are not positive. Medication rules live in the overloaded valid(String,
 * Medication), which serves both the prescribed medication and each dosage consumable.
 */
package ca.ralvivio.dsq_calls.sqim.createdrugprescriptionrequest;

import ca.ralvivio.dsq_calls.fco.CandidateConsentDirective;
import ca.ralvivio.dsq_calls.ru.ICandidate;
import ca.ralvivio.dsq_calls.sqim.DosageInstruction;
import ca.ralvivio.dsq_calls.sqim.DosageLine;
import ca.ralvivio.dsq_calls.sqim.Ingredient;
import ca.ralvivio.dsq_calls.sqim.Medication;
import ca.ralvivio.dsq_calls.sqim.PrescriptionDrugDetails;
import ca.ralvivio.dsq_calls.sqim.QuantityObservation;
import ca.ralvivio.dsq_calls.sqim.SupplyRequestItem;
import ca.ralvivio.dsq_calls.sqim.TherapeuticIntent;
import ca.ralvivio.dsq_calls.sqim.ValueWithUnit;
import ca.ralvivio.dsq_calls.tools.Helper;

import java.io.Serializable;

/**
 * Only the consent directive can change after construction. Serialization needs every
 * non-transient field's runtime type to be serializable as well.
 */
public final class CreateDrugPrescriptionCriteria implements Serializable {
	private static final long serialVersionUID = 1L;

	private final ICandidate candidate;
	private final PrescriptionDrugDetails prescription;
	/**
	 * Not final, so setConsentDirective can replace it. valid() reads whatever directive is
	 * current when it runs.
	 */
	private CandidateConsentDirective consentDirective;

	/**
	 * Stores the references as given without any check.
	 */
	public CreateDrugPrescriptionCriteria(ICandidate candidate, PrescriptionDrugDetails prescription, CandidateConsentDirective consentDirective) {
		this.candidate = candidate;
		this.prescription = prescription;
		this.consentDirective = consentDirective;
	}
	
	/**
	 * Checks run in this order: candidate, consent, prescriber, medication, reasons, dosage
	 * instructions, patient measures, supply location, allowed period, supply items. The first
	 * failure is the exception the caller sees.
	 */
	void valid() throws NullPointerException, IllegalArgumentException
	{
		if (candidate == null)
			throw new NullPointerException("candidate");

		if (candidate.getNiu() == null)
			throw new NullPointerException("candidate.getNiu()");

		if (candidate.getFirstName() == null)
			throw new NullPointerException("candidate.getFirstName()");

		if (candidate.getLastName() == null)
			throw new NullPointerException("candidate.getLastName()");

		if (consentDirective == null)
			throw new NullPointerException("consentDirective");

		// Acceptance is tested before the event node, so a directive that was not accepted fails
		// with IllegalArgumentException even when its node is also null.
		if (!consentDirective.hasAccepted())
			throw new IllegalArgumentException("candidate has not accepted");

		if (consentDirective.getConsentEventNode() == null)
			throw new NullPointerException("consentDirective.node");

		if (prescription.prescriber == null)
			throw new NullPointerException("prescription.prescriber");

		if (prescription.prescriber.getFirstName() == null)
			throw new NullPointerException("prescription.prescriber.getFirstName()");

		if (prescription.prescriber.getLastName() == null)
			throw new NullPointerException("prescription.prescriber.getLastName()");

		if (prescription.medication == null)
			throw new NullPointerException("prescription.medication");
		
		// The prefix only shapes error messages, so a failure reads like
		// "prescription.medication.name is blank".
		this.valid("prescription.medication", prescription.medication);

		// Reasons are optional: a null list is skipped, but every entry in a present list must be
		// non-null with non-blank text.
		if (prescription.reasons != null)
		{
			for(TherapeuticIntent reason : prescription.reasons)
			{
				if (reason == null)
					throw new NullPointerException("reason");
				
				if (Helper.isBlank(reason.text))
					throw new IllegalArgumentException("reason.text is blank");
			}
		}

		if (prescription.dosageInstructions == null)
			throw new NullPointerException("prescription.dosageInstructions");
			
		// Unlike reasons, dosage instructions are mandatory and need at least one entry.
		if (prescription.dosageInstructions.isEmpty())
			throw new IllegalArgumentException("prescription.dosageInstructions must contains at least 1 item");
			
		for(DosageInstruction dosageInstruction : prescription.dosageInstructions)
		{
			if (Helper.isBlank(dosageInstruction.text))
				throw new IllegalArgumentException("dosageInstruction.text is blank");
				
			// Either both dates are set or neither is. With fromDate set and toDate null, both
			// halves of the condition are true, so it throws. With both null, the first half is
			// false, so it passes.
			if ((dosageInstruction.fromDate != null || dosageInstruction.toDate != null) && (dosageInstruction.fromDate == null || dosageInstruction.toDate == null))
				throw new NullPointerException("dosageInstruction.fromDate and dosageInstruction.toDate should both be null or both be not null");

			// The max dose lists form a pair: both absent, or both present with the same size. For
			// example, 2 numerators against 3 denominators fails. Each element is then tested with
			// the helper's not-above-zero check.
			if (dosageInstruction.maxDoseNumerators != null || dosageInstruction.maxDoseDenominators != null)		
			{
				if (dosageInstruction.maxDoseNumerators == null)
					throw new NullPointerException("dosageInstruction.maxDoseNumerators");
				
				if (dosageInstruction.maxDoseDenominators == null)
					throw new NullPointerException("dosageInstruction.maxDoseDenominators");
				
				int size = dosageInstruction.maxDoseNumerators.size();
				if (dosageInstruction.maxDoseDenominators.size() != size)
					throw new IllegalArgumentException("dosageInstruction.maxDoseDenominatorUnits must have size " + size);
				
				for(ValueWithUnit numerator : dosageInstruction.maxDoseNumerators)
				{
					if (Helper.isNonNullAndLowerOrEqualsZero(numerator))
						throw new IllegalArgumentException("dosageInstruction.maxDoseNumerators.value is not > 0");
				}
				
				for(ValueWithUnit valueWithUnit : dosageInstruction.maxDoseDenominators)
				{
					if (Helper.isNonNullAndLowerOrEqualsZero(valueWithUnit))
						throw new IllegalArgumentException("dosageInstruction.maxDoseDenominators.value is not > 0");
				}
			}
			
			// The consumable is optional. When present it must meet the same medication rules,
			// reported under its own prefix.
			if (dosageInstruction.consumable != null)
			{
				this.valid("dosageInstruction.consumable", dosageInstruction.consumable);
			}
			
			if (dosageInstruction.dosageLines != null)
			{
				for(DosageLine dosageLine : dosageInstruction.dosageLines)
				{
					// The sequence number is required on every line, even when an ad hoc
					// instruction replaces the structured fields.
					if (dosageLine.sequenceNumber == null)
						throw new NullPointerException("dosageLine.sequenceNumber");
					
					if (Helper.isNonNullAndLowerOrEqualsZero(dosageLine.sequenceNumber))
						throw new IllegalArgumentException("dosageLine.sequenceNumber is not > 0");
					
					// Without an ad hoc instruction, the structured dosage fields are required
					if (Helper.isBlank(dosageLine.adhocInstruction))
					{
						if (dosageLine.dateLow == null)
							throw new NullPointerException("dosageLine.dateLow");
						
						if (dosageLine.dateHigh == null)
							throw new NullPointerException("dosageLine.dateHigh");
						
						if (dosageLine.quantityLow == null)
							throw new NullPointerException("dosageLine.quantityLow");
						
						// Each structured value is checked for null first, then for positivity. A
						// missing value gives NullPointerException and a zero or negative one
						// gives IllegalArgumentException.
						if (Helper.isNonNullAndLowerOrEqualsZero(dosageLine.quantityLow))
							throw new IllegalArgumentException("dosageLine.quantityLow.value is not > 0");
						
						if (dosageLine.quantityHigh == null)
							throw new NullPointerException("dosageLine.quantityHigh");

						if (Helper.isNonNullAndLowerOrEqualsZero(dosageLine.quantityHigh))
							throw new IllegalArgumentException("dosageLine.quantityHigh.value is not > 0");
						
						if (dosageLine.numerator == null)
							throw new NullPointerException("dosageLine.numerator");

						if (Helper.isNonNullAndLowerOrEqualsZero(dosageLine.numerator))
							throw new IllegalArgumentException("dosageLine.numerator is not > 0");						
						
						if (dosageLine.denominator == null)
							throw new NullPointerException("dosageLine.denominator");
						
						if (Helper.isNonNullAndLowerOrEqualsZero(dosageLine.denominator))
							throw new IllegalArgumentException("dosageLine.denominator.value is not > 0");												
					}
					
					// The rate range applies whether or not an ad hoc instruction is present. Its
					// two bounds must appear together, and each must be above zero.
					if (dosageLine.rateQuantityLow != null || dosageLine.rateQuantityHigh != null)
					{
						if (dosageLine.rateQuantityLow == null)
							throw new NullPointerException("dosageLine.rateQuantityLow");
						
						if (dosageLine.rateQuantityHigh == null)
							throw new NullPointerException("dosageLine.rateQuantityHigh");
						
						if (Helper.isNonNullAndLowerOrEqualsZero(dosageLine.rateQuantityLow))
							throw new IllegalArgumentException("dosageLine.rateQuantityLow.value is not > 0");
						
						if (Helper.isNonNullAndLowerOrEqualsZero(dosageLine.rateQuantityHigh))
							throw new IllegalArgumentException("dosageLine.rateQuantityHigh.value is not > 0");
					}				
				}
			}
		}
		
		// Patient measures are optional. Each entry present needs a date, a code and a quantity
		// above zero.
		if (prescription.patientMesures != null)
		{
			for(QuantityObservation qo : prescription.patientMesures)
			{
				if (qo == null)
					throw new NullPointerException("prescription.patientMesures.get(i)");
	
				if (qo.date == null)
					throw new NullPointerException("prescription.patientMesures.date");
	
				if (qo.code == null)
					throw new NullPointerException("prescription.patientMesures.code");
	
				if (qo.quantity == null)
					throw new NullPointerException("prescription.patientMesures.quantity");
				
				if (Helper.isNonNullAndLowerOrEqualsZero(qo.quantity))
					throw new IllegalArgumentException("prescription.patientMesures.quantity.value is not > 0");
			}
		}
		
		
		// The location is optional. When it is given, it needs an identifier, a name, an address
		// and the address's telecom.
		if (prescription.supplyRequestLocation != null)
		{
			if (prescription.supplyRequestLocation.getNIU() == null)
				throw new NullPointerException("prescription.supplyRequestLocation.getNIU()");

			if (prescription.supplyRequestLocation.getName() == null)
				throw new NullPointerException("prescription.supplyRequestLocation.getName()");

			if (prescription.supplyRequestLocation.getAddress() == null)
				throw new NullPointerException("prescription.supplyRequestLocation.getAddress()");

			if (prescription.supplyRequestLocation.getAddress().telecom == null)
				throw new NullPointerException("prescription.supplyRequestLocation.getAddress().telecom");
		}
		
		// The then-branch is empty on purpose. The two acceptable cases, both dates null or both
		// set, fall through, and any mix of one null and one set throws.
		if ((prescription.supplyRequestAllowedPeriodLowDate == null && prescription.supplyRequestAllowedPeriodHighDate == null) || 
			(prescription.supplyRequestAllowedPeriodLowDate != null && prescription.supplyRequestAllowedPeriodHighDate != null)) {}
		else
			throw new NullPointerException("prescription.supplyRequestAllowedPeriodLowDate and prescription.supplyRequestAllowedPeriodHighDate should both be null or both be not null");
		
		if (prescription.supplyRequestItems == null)
			throw new NullPointerException("prescription.supplyRequestItems");

		if (prescription.supplyRequestItems.isEmpty())
			throw new IllegalArgumentException("prescription.supplyRequestItems cant be empty");

		for(SupplyRequestItem item: prescription.supplyRequestItems)
		{
			// At least one of days supply or total quantity is needed. These two only have to be
			// zero or more, so totalDaysSupply 0 with totalQuantity null passes.
			if (item.totalDaysSupply == null && item.totalQuantity == null)
				throw new IllegalArgumentException("prescription.supplyRequestItem.totalDaysSupply and prescription.supplyRequestItem.totalQuantity cant be both null");
			
			if (Helper.isNonNullAndLowerThanZero(item.totalDaysSupply))
				throw new IllegalArgumentException("prescription.supplyRequestItem.totalDaysSupply is not >= 0");

			if (Helper.isNonNullAndLowerThanZero(item.totalQuantity))
				throw new IllegalArgumentException("prescription.supplyRequestItem.totalQuantity.value is not >= 0");
			

			// The fill fields are optional. Only values that are present must be above zero.
			if (Helper.isNonNullAndLowerOrEqualsZero(item.numberOfFills))
				throw new IllegalArgumentException("prescription.supplyRequestItem.numberOfFills is not > 0");

			if (Helper.isNonNullAndLowerOrEqualsZero(item.dispenseInterval))
				throw new IllegalArgumentException("prescription.supplyRequestItem.dispenseInterval.value is not > 0");

			if (Helper.isNonNullAndLowerOrEqualsZero(item.fillExpectedUseTime))
				throw new IllegalArgumentException("prescription.supplyRequestItem.fillExpectedUseTime.value is not > 0");

			if (Helper.isNonNullAndLowerOrEqualsZero(item.fillQuantity))
				throw new IllegalArgumentException("prescription.supplyRequestItem.fillQuantity.value is not > 0");

			if (Helper.isNonNullAndLowerOrEqualsZero(item.firstFillExpectedUseTime))
				throw new IllegalArgumentException("prescription.supplyRequestItem.firstFillExpectedUseTime.value is not > 0");

			if (Helper.isNonNullAndLowerOrEqualsZero(item.firstFillQuantity))
				throw new IllegalArgumentException("prescription.supplyRequestItem.firstFillQuantity.value is not > 0");
		}
	}
	
	/**
	 * refName only prefixes error messages. The name must not be blank. The code may be blank when
	 * formCode is set. Each ingredient needs a code or a name, and a positive quantity when one is
	 * given.
	 */
	void valid(String refName, Medication m)
	{
		if (Helper.isBlank(m.name))
			throw new IllegalArgumentException(refName + ".name is blank");

		if (Helper.isBlank(m.code) && m.formCode == null)
			throw new IllegalArgumentException(refName  + ".code and " + refName + ".formCode cant be both null");
		
		if (m.packageQuantity != null && Helper.isNonNullAndLowerOrEqualsZero(m.packageQuantity))
			throw new IllegalArgumentException(refName  + ".packageQuantity.value is not > 0");

		if (m.ingredients != null)
		{
			for(Ingredient ingredient : m.ingredients)
			{
				if (Helper.isBlank(ingredient.code) && Helper.isBlank(ingredient.name))
					throw new IllegalArgumentException(refName  + ".ingredients.code and " + refName + ".ingredients.name cant be both blank");

				if (Helper.isNonNullAndLowerOrEqualsZero(ingredient.quantity))
					throw new IllegalArgumentException(refName  + ".ingredients.quantity is not > 0");
			}
		} 
	}

	public ICandidate getCandidate() {
		return candidate;
	}

	public PrescriptionDrugDetails getPrescriptionDetails() {
		return prescription;
	}

	public CandidateConsentDirective getConsentDirective() {
		return consentDirective;
	}
	
	/**
	 * Replacing the directive after validation means valid() must be run again before the new
	 * directive can be relied on.
	 */
	public void setConsentDirective(CandidateConsentDirective consentDirective) {
		this.consentDirective = consentDirective;
	}

	@Override
	public String toString() {
		// Uses each field's own toString, and String.format prints a null field as "null".
		return String.format("CreateDrugPrescriptionCriteria [candidate=%s, consentDirective=%s, prescription=%s]", candidate, consentDirective, prescription);
	}
}
