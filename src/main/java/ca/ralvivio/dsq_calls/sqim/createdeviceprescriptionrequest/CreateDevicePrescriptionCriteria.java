/*
 * Carries the inputs for creating a device prescription: the candidate, the prescription details
 * and the candidate's consent directive. The constructor accepts anything. valid() is the separate
 * gate that throws on the first missing or out-of-range value. Because the consent directive can
 * be replaced after construction, valid() should run after any setConsentDirective call so that it
 * sees the final value.
 */
package ca.ralvivio.dsq_calls.sqim.createdeviceprescriptionrequest;

import ca.ralvivio.dsq_calls.fco.CandidateConsentDirective;
import ca.ralvivio.dsq_calls.ru.ICandidate;
import ca.ralvivio.dsq_calls.sqim.PrescriptionDeviceDetails;
import ca.ralvivio.dsq_calls.sqim.TherapeuticIntent;
import ca.ralvivio.dsq_calls.tools.Helper;

import java.io.Serializable;

public final class CreateDevicePrescriptionCriteria implements Serializable
{
	private static final long serialVersionUID = 1L;
	private final ICandidate candidate;
	private final PrescriptionDeviceDetails prescription;
	

	/**
	 * Not final, unlike the other two fields, because setConsentDirective can replace it.
	 */
	private CandidateConsentDirective consentDirective;
	public CreateDevicePrescriptionCriteria( 
			  ICandidate candidate
			, PrescriptionDeviceDetails prescription
			, CandidateConsentDirective consentDirective
			)
	{
		super();
		this.candidate = candidate;
		this.prescription = prescription;
		this.consentDirective = consentDirective;

	}
	/**
	 * Package-private and returns nothing: it either completes or throws a NullPointerException
	 * for missing values and an IllegalArgumentException for present but unacceptable ones. Each
	 * message names the failing path.
	 */
	void valid() throws NullPointerException , IllegalArgumentException
	{
		if(candidate == null) throw new NullPointerException("candidate");
		if(candidate.getNiu() == null) throw new NullPointerException("candidate.getNiu()");
		if(candidate.getFirstName() == null) throw new NullPointerException("candidate.getFirstName()");
		if(candidate.getLastName() == null) throw new NullPointerException("candidate.getLastName()");
		if(consentDirective == null)  throw new NullPointerException("consentDirective");
		// A directive that is present but not accepted is refused before its event node is looked
		// at.
		if(!consentDirective.hasAccepted()) throw new IllegalArgumentException("candidate has not accepted");
		if(consentDirective.getConsentEventNode() == null) throw new NullPointerException("consentDirective.node");
		
		if(prescription == null) throw new NullPointerException("prescription");
		if(prescription.prescriber == null) throw new NullPointerException("prescription.prescriber");
		if(prescription.prescriber.getFirstName() == null) throw new NullPointerException("prescription.prescriber.getFirstName()");
		if(prescription.prescriber.getLastName() == null) throw new NullPointerException("prescription.prescriber.getLastName()");

		if(prescription.device == null) throw new NullPointerException("prescription.device");
		if(Helper.isBlank(prescription.device.name)) throw new IllegalArgumentException("prescription.device.name is blank");
		// Per its message, a package quantity must be above zero when given. A null quantity
		// passes this check.
		if(Helper.isNonNullAndLowerOrEqualsZero(prescription.device.devicePackageQuantity)) throw new IllegalArgumentException("prescription.device.devicePackageQuantity is not > 0");
		
		
		// Reasons are optional, and an empty list passes. Any listed reason must be non-null and
		// have non-blank text.
		if (prescription.reasons != null) {
			for (final TherapeuticIntent reason : prescription.reasons) {
				if (reason == null) throw new NullPointerException("reason");
				if (Helper.isBlank(reason.text)) throw new IllegalArgumentException("reason.text is blank");
			}
		}
		// At least one of the two totals must be given. For example, 30 days with no total
		// quantity passes, but both null fails.
		if(prescription.supplyRequestTotalDaysSupply == null 
				&& prescription.supplyRequestTotalQuantity == null
			) throw new IllegalArgumentException("prescription.supplyRequestTotalQuantity and prescription.supplyRequestTotalDaysSupply cant be both null");
		// Each of these four supply values is optional, but when present it must pass the same
		// "greater than zero" check.
		if(Helper.isNonNullAndLowerOrEqualsZero(prescription.supplyRequestFillQuantity)) throw new IllegalArgumentException("prescription.supplyRequestFillQuantity is not > 0");
		if(Helper.isNonNullAndLowerOrEqualsZero(prescription.supplyRequestNumberOfFills)) throw new IllegalArgumentException("prescription.supplyRequestNumberOfFills is not > 0");
		if(Helper.isNonNullAndLowerOrEqualsZero(prescription.supplyRequestTotalDaysSupply)) throw new IllegalArgumentException("prescription.supplyRequestTotalDaysSupply is not > 0");
		if(Helper.isNonNullAndLowerOrEqualsZero(prescription.supplyRequestTotalQuantity)) throw new IllegalArgumentException("prescription.supplyRequestTotalQuantity is not > 0");


		// The supply location is optional. If it is given, it needs an NIU, a non-blank name, and
		// an address with a non-blank telecom.
		if(prescription.supplyRequestLocation != null )
		{
			if(prescription.supplyRequestLocation.getNIU() == null) throw new NullPointerException("prescription.supplyRequestLocation.getNIU()");
			if(Helper.isBlank(prescription.supplyRequestLocation.getName())) throw new IllegalArgumentException("prescription.supplyRequestLocation.getName() is blank");
			if(prescription.supplyRequestLocation.getAddress() == null) throw new NullPointerException("prescription.supplyRequestLocation.getAddress()");
			if(Helper.isBlank(prescription.supplyRequestLocation.getAddress().telecom)) throw new IllegalArgumentException("prescription.supplyRequestLocation.getAddress().telecom is blank");
		}		
	}
	public ICandidate getCandidate() {
		return candidate;
	}
	public PrescriptionDeviceDetails getPrescriptionDeviceDetails() {
		return prescription;
	}
	public CandidateConsentDirective getConsentDirective() {
		return consentDirective;
	}
	/**
	 * Replaces the directive without any checks. Only a later valid() call will catch a null or
	 * unaccepted directive.
	 */
	public void setConsentDirective(CandidateConsentDirective consentDirective) {
		this.consentDirective = consentDirective;
	}
	@Override
	public String toString() {
		return String.format("CreateDevicePrescriptionCriteria [candidate=%s, consentDirective=%s, prescription=%s]", candidate, consentDirective, prescription);
	}
}
