/*
 * Holds one dispensing-independent prescription summary as public, mutable fields that are filled
 * only through the all-arguments constructor. It exposes part of that data through the
 * IPrescriptionSummary getters. toString renders every field, adding a readable form of the
 * timestamp through Helper. The object is Serializable, so every field type it references must
 * also be serializable for serialization to succeed.
 */
package ca.ralvivio.dsq_calls.sqim;

import ca.ralvivio.dsq_calls.odslds.ILocation;
import ca.ralvivio.dsq_calls.ri.IProvider;
import ca.ralvivio.dsq_calls.sqim.getprescriptionsneverdispensed.IPrescriptionSummary;
import ca.ralvivio.dsq_calls.tools.Helper;

import java.io.Serializable;
import java.util.ArrayList;

public final class PrescriptionDrugSummary implements Serializable , IPrescriptionSummary
{
	private static final long serialVersionUID = 1L;
	public String id;
	public String version;
	public String status;
	
	public Code code;

	/**
	 * Boxed Long, so it can hold null; toString prints both the raw value and
	 * Helper.formatFULLDATETIME's rendering of it.
	 */
	public Long datetime;
	
	public IProvider prescriber;
	
	public Medication medication;
	public ArrayList<TherapeuticIntent> reasons;
	public Boolean electronicVersionHasAuthority;
	public String dosageText;
	public Code dosageCode;
	public String supplyRequestQuantity;
	public String supplyRequestQuantityUnit;
	public String supplyRequestStatusCode;
	/**
	 * Stores each argument as given, with no null checks and no copies, so the reasons and
	 * refusalsToFill lists stay shared with the caller. Note that code comes before status here,
	 * unlike the field order above.
	 */
	public PrescriptionDrugSummary(String id
			, String version
			, Code code
			, String status
			, Long datetime
			, IProvider prescriber
			, Medication medication
			, ArrayList<TherapeuticIntent> reasons
			, Boolean electronicVersionHasAuthority
			, String dosageText
			, Code dosageCode
			, String supplyRequestQuantity
			, String supplyRequestQuantityUnit
			, String supplyRequestStatusCode
			, ILocation supplyRequestLocation
			, Code supplyRequestSubstitutionConditionCode
			, ArrayList<Refusal> refusalsToFill
			, Code treatmentTypeCode
			, Boolean hasIssues
			, Boolean hasAnnotations
		)
	{
		this.id = id;
		this.version = version;
		this.code = code;
		this.status = status;
		this.datetime = datetime;
		this.prescriber = prescriber;
		
		this.medication = medication;
		this.reasons = reasons;
		this.electronicVersionHasAuthority = electronicVersionHasAuthority;
		this.dosageText = dosageText;
		this.dosageCode = dosageCode;
		this.supplyRequestQuantity = supplyRequestQuantity;
		this.supplyRequestQuantityUnit = supplyRequestQuantityUnit;
		this.supplyRequestStatusCode = supplyRequestStatusCode;
		this.supplyRequestLocation = supplyRequestLocation;
		this.supplyRequestSubstitutionConditionCode = supplyRequestSubstitutionConditionCode;
		this.refusalsToFill = refusalsToFill;
		this.treatmentTypeCode = treatmentTypeCode;
		this.hasIssues = hasIssues;
		this.hasAnnotations = hasAnnotations;
	}

	@Override
	public String toString() {
		// Placeholders map in order: both "value" slots near the start are code then status,
		// "Dosage value" is dosageCode, and "SupplyRequest value" is supplyRequestStatusCode. The
		// datetime is printed twice, raw and then formatted. treatmentTypeCode is not printed.
		return String.format("PrescriptionDrugSummary [id=%s, version=%s, value=%s, value=%s, date=%s(%s), \nReasons %s\nMedication %s\nElectronic Version Has Authority %s,\nDosage value=%s, text=%s\nSupplyRequest value=%s, quantity=%s(%s)\n    Location %s\n    SubstitutionCondition value=%s,\nRefusalToFill %s\nPrescriber %s\nHasIssues=%s, HasAnnotations=%s]"
				, id, version, code, status, datetime, Helper.formatFULLDATETIME(datetime), reasons, medication, electronicVersionHasAuthority
				, dosageCode, dosageText, supplyRequestStatusCode, supplyRequestQuantity, supplyRequestQuantityUnit, supplyRequestLocation, supplyRequestSubstitutionConditionCode, refusalsToFill , prescriber
				, hasIssues, hasAnnotations);
	}
	@Override
	public Long getDatetime() {
		return datetime;
	}
	@Override
	public Boolean getElectronicVersionHasAuthority() {
		return electronicVersionHasAuthority;
	}
	@Override
	public Boolean getHasAnnotations() {
		return hasAnnotations;
	}
	@Override
	public Boolean getHasIssues() {
		return hasIssues;
	}
	@Override
	public String getId() {
		return id;
	}
	@Override
	public IProvider getPrescriber() {
		return prescriber;
	}
	/**
	 * Returns the stored list itself, so changes made by a caller show up in this summary.
	 */
	@Override
	public ArrayList<TherapeuticIntent> getReasons() {
		return reasons;
	}
	@Override
	public ArrayList<Refusal> getRefusalsToFill() {
		return refusalsToFill;
	}
	@Override
	public String getStatus() {
		return status;
	}
	@Override
	public String getVersion() {
		return version;
	}
	@Override
	public ILocation getSupplyRequestLocation() {
		return supplyRequestLocation;
	}
	/**
	 * Declared after the methods, but assigned in the constructor like the fields above.
	 * supplyRequestSubstitutionConditionCode and treatmentTypeCode have no getter and are
	 * reachable only as public fields.
	 */
	public ILocation supplyRequestLocation;
	public Code supplyRequestSubstitutionConditionCode;
	public ArrayList<Refusal> refusalsToFill;
	public Code treatmentTypeCode;
	
	public Boolean hasIssues;
	public Boolean hasAnnotations;
	
}
