/*
 * Holds one drug prescription's full record, including medication, dosage, substitution and
 * supply-request data, in public fields, exposes it through the IPrescriptionDetails getters, and
 * renders it as text. toString tries a formatted rendering and, if that throws, falls back to a
 * plain concatenated dump preceded by the exception and its stack trace, so the failure is
 * reported in the text instead of propagating. The formatted path fills its %s slots first and
 * only then swaps brace placeholders for the flattened lists. The has-issues and has-annotations
 * answers are computed from the lists.
 */
package ca.ralvivio.dsq_calls.sqim;

import ca.ralvivio.dsq_calls.odslds.ILocation;
import ca.ralvivio.dsq_calls.ri.IProvider;
import ca.ralvivio.dsq_calls.sqim.getprescriptionsneverdispensed.IPrescriptionDetails;
import ca.ralvivio.dsq_calls.tools.Helper;

import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StringWriter;
import java.util.ArrayList;

public final class PrescriptionDrugDetails implements Serializable, IPrescriptionDetails
{

	/**
	 * Fixed ID, so the runtime's version check accepts older serialized forms after field changes.
	 */
	private static final long serialVersionUID = 1L;

	public String id;
	public String version;
	public String status;
	public Code code;
	public Long datetime;
	public ILocation location;
	public IProvider prescriber;
	public Medication medication;
	public ReferenceProtocol referenceProtocol;
	public String previousPrescriptionId;
	public String previousPrescriptionVersion;
	public Code previousPrescriptionCode;
	public ArrayList<TherapeuticIntent> reasons;
	public Boolean electronicVersionHasAuthority;
	public String derivedFromCode;
	public ArrayList<QuantityObservation> patientMesures;
	public ArrayList<DosageInstruction> dosageInstructions;
	public Boolean notEligibleForTrial;
	public Code trialSupplyPermissionCode;


	public String supplyRequestStatusCode;
	public Long supplyRequestAllowedPeriodLowDate;
	public Long supplyRequestAllowedPeriodHighDate;
	public Duration supplyRequestAllowedPeriodDuration;
	public ILocation supplyRequestLocation;
	public Long supplyRequestLocationPickupDate;
	public Code supplyRequestLocationSubstitutionConditionCode;
	public ArrayList<SupplyRequestItem> supplyRequestItems;
	public Code substitutionPermissionCode;
	public Boolean substitutionNotAllowedIndicator;
	public Code substitutionNotAllowedReasonCode;

	public ArrayList<Refusal> refusalsToFill;

	public ArrayList<DetectedIssueEvent> detectedIssueEvents;
	public ArrayList<Annotation> annotations;

	public Code treatmentTypeCode;

	/**
	 * Catching Exception covers runtime failures such as an IllegalFormatException from a slot and
	 * argument mismatch, or an exception from Helper or from a field's toString. Errors are not
	 * caught.
	 */
	@Override
	public String toString()
	{
		try
		{
			return normalToString();
		}catch(Exception e)
		{
			return failedToString(e);
		}
	}

	/**
	 * Builds the text in two stages. The brace placeholders are not format specifiers, so
	 * String.format leaves them untouched, and they are replaced with list text afterwards.
	 */
	private String normalToString()
	{
		// Remember : the following string format need to be in the same order that the list of parameters below.
		String format = "PrescriptionDrugDetails [id=%s, version=%s, " +
				"status=%s, code=%s, date=%s(%s), \n%s,\n%s\n%s,\n" +
				"%s,\nPrevious prescription id=%s, version=%s, code=%s,\n" +
				"Prescribed because of %s\n" +
				"Electronic Version Has Authority %s\n" +
				"DerivedFrom code=%s\n" +
				"Patient mesures{patientMesures}\n" +
				"Dosage instructions (posology){posology}\n" +
				"NotEligibleForTrial?  %s, %s,\n" +
				"SubstitutionPermission?  indicator=%s, code=%s, notAllowedReasonCode=%s\n"+
				"Treatment type %s\n"+
				"Supply Request\n" +
				"  statusCode=%s, \n" +
				"  allowedPeriodLowDate=%s(%s), allowedPeriodHighDate=%s(%s)," +
				" allowedPeriodDuration=%s\n" +
				"  location=%s, pickupDate=%s(%s), substitutionConditionCode=%s{items},\n" +
				"Refusals To Fill{refusals}\n" +
				"Detected Issue Events{events}\n" +
				"Annotations{annotations}";

		// Argument order must follow the %s order in the format string. The arguments are: two
		// ids, status/code/date with its formatted form, prescriber, location, medication,
		// protocol, three previous-prescription values, reasons, authority, derivedFrom, trial
		// pair, substitution triple, treatment type, then the supply-request values. That makes 32
		// arguments for 32 slots.
		String result = String.format(format,
				id, version,
				status, code, datetime, Helper.formatFULLDATETIME(datetime),
				prescriber,
				location,
				medication,
				referenceProtocol,
				previousPrescriptionId, previousPrescriptionVersion, previousPrescriptionCode,
				reasons,
				electronicVersionHasAuthority,
				derivedFromCode,
				notEligibleForTrial, trialSupplyPermissionCode,
				substitutionNotAllowedIndicator,
				substitutionPermissionCode,
				substitutionNotAllowedReasonCode,
				treatmentTypeCode,
				supplyRequestStatusCode,
				supplyRequestAllowedPeriodLowDate, Helper.formatFULLDATE(supplyRequestAllowedPeriodLowDate),
				supplyRequestAllowedPeriodHighDate, Helper.formatFULLDATE(supplyRequestAllowedPeriodHighDate),
				supplyRequestAllowedPeriodDuration,
				supplyRequestLocation, supplyRequestLocationPickupDate, Helper.formatFULLDATE(supplyRequestLocationPickupDate),
				supplyRequestLocationSubstitutionConditionCode
		);

		// The lists are inserted after formatting, so a % in element text is kept literally and
		// needs no doubling.
		String s = "";
		// Patient measures and dosage instructions get no header line: each element simply goes on
		// its own line. Null or empty leaves "", so the placeholder disappears.
		if( patientMesures != null )
			for(int i=0; i<patientMesures.size(); i++)
			{
				s+= "\n" + patientMesures.get(i);
			}
		result = result.replace("{patientMesures}", s);

		s = "";
		if( dosageInstructions != null )
			for(int i=0; i<dosageInstructions.size(); i++)
			{
				s+= "\n" + dosageInstructions.get(i);
			}
		result = result.replace("{posology}", s);

		s = "";
		// Items, refusals, events and annotations get a header before the first element. Items X
		// and Y give "\nitems=\nX\nY", which lands right after the substitution condition code,
		// where the placeholder sits in the supply-request line.
		if( supplyRequestItems != null )
			for(int i=0; i<supplyRequestItems.size(); i++)
			{
				if( i == 0)
					s+= "\nitems=";

				s+= "\n" + supplyRequestItems.get(i);
			}
		result = result.replace("{items}", s);


		s = "";
		if( refusalsToFill != null )
			for(int i=0; i<refusalsToFill.size(); i++)
			{
				if( i == 0)
					s+= "\nrefusals=";

				s+= "\n" + refusalsToFill.get(i);
			}
		result = result.replace("{refusals}", s);

		s = "";
		if( detectedIssueEvents != null )
		for(int i=0; i<detectedIssueEvents.size(); i++)
		{
			if( i == 0)
				s+= "\nEvent=";

			s+= "\n" + detectedIssueEvents.get(i);
		}
		result = result.replace("{events}", s);

		s = "";
		if( annotations != null )
		for(int i=0; i<annotations.size(); i++)
		{
			if( i == 0)
				s+= "\nAnnotation=";

			s+= "\n" + annotations.get(i);
		}
		result = result.replace("{annotations}", s);

		return result;
	}

	/**
	 * Uses appends and concatenation only, with no format slots and no Helper calls, so a slot
	 * mismatch or a Helper failure cannot recur here. Dates print as raw Long values, lists
	 * through ArrayList's own toString such as "[A, B]", and nulls as null. The 2000 capacity is
	 * only a starting size, and the builder grows as needed.
	 */
	private String failedToString(Exception e)
	{
		StringBuilder b = new StringBuilder(2000);

		b.append("normal toString failed with \n");
		b.append(e.toString());
		StringWriter stringWriter = new StringWriter();
		// The PrintWriter writes the stack trace into an in-memory StringWriter, whose text is
		// then copied into the dump.
		PrintWriter printWriter = new PrintWriter( stringWriter );
		e.printStackTrace( printWriter );
		// Flushing before reading the buffer ensures the whole stack trace is in the StringWriter;
		// closing a StringWriter-backed writer has no external effect.
		printWriter.flush();
		printWriter.close();
		b.append(stringWriter.getBuffer());
		// A blank line separates the error report from the field dump that follows.
		b.append("\n\n");


		b.append("PrescriptionDrugDetails [");
		b.append("id="); b.append(this.id);
		b.append(", version=");b.append(this.version);
		b.append(", status=");b.append(this.status);
		b.append(", code=");b.append(this.code);
		b.append(", date=");b.append(this.datetime);
		b.append("\n");b.append(this.prescriber);b.append(", ");
		b.append("\n");b.append(this.location);b.append(", ");
		b.append("\n");b.append(this.medication);b.append(", ");

		b.append("\n");b.append(this.referenceProtocol);b.append(", ");

		b.append("\nPrevious prescription ");
		b.append("id="); b.append(this.previousPrescriptionId);
		b.append(", version=");b.append(this.previousPrescriptionVersion);
		b.append(", code=");b.append(this.previousPrescriptionCode);

		b.append("\nPrescribed because of  ");
		b.append(this.reasons);
		b.append("\nElectronic Version Has Authority ");
		b.append(this.electronicVersionHasAuthority);
		b.append("\nDerivedFrom code=");
		b.append(this.derivedFromCode);

		b.append("\nPatient mesures");
		b.append(this.patientMesures);

		b.append("\nDosage instructions (posology)");
		b.append(this.dosageInstructions);

		// String concatenation turns a null Boolean or code into the text null, so this line
		// cannot throw on unset fields.
		b.append("\nNotEligibleForTrial? " + this.notEligibleForTrial+ ", " + this.trialSupplyPermissionCode);

		b.append("\nSubstitutionPermission?  indicator=" + this.substitutionNotAllowedIndicator);
		b.append(", code=" + this.substitutionPermissionCode);
		b.append(", notAllowedReasonCode=" + this.substitutionNotAllowedReasonCode);

		b.append("\nTreatment type " + this.treatmentTypeCode);

		b.append("\nSupply Request ");
		b.append("\n statusCode=" + this.supplyRequestStatusCode);
		b.append("\n allowedPeriodLowDate=" + this.supplyRequestAllowedPeriodLowDate);
		b.append(" allowedPeriodHighDate=" + this.supplyRequestAllowedPeriodHighDate);
		b.append(" allowedPeriodDuration=" + this.supplyRequestAllowedPeriodDuration);
		b.append("\n location= "+ this.supplyRequestLocation);
		b.append(" pickupDate=" +this.supplyRequestLocationPickupDate);
		b.append(" substitutionConditionCode= "+ this.supplyRequestLocationSubstitutionConditionCode);

		// Lists are printed whole here, in bracketed form, rather than one element per line as in
		// the formatted path.
		b.append("\nSupply Request Items= " + this.supplyRequestItems);
		b.append("\nRefusals To Fill= " + this.refusalsToFill);
		b.append("\nDetected Issue Events= " + this.detectedIssueEvents);
		b.append("\nAnnotations= " + this.annotations);

		return b.toString();
	}

	@Override
	public Long getDatetime() {return this.datetime;}
	@Override
	public Boolean getElectronicVersionHasAuthority() {return this.electronicVersionHasAuthority;}
	@Override
	public Boolean getHasAnnotations() {
		// True only for a non-null, non-empty list; never returns null.
		return (this.annotations != null && !this.annotations.isEmpty());
	}
	@Override
	public Boolean getHasIssues() {
		// Same rule, applied to detected issue events.
		return (this.detectedIssueEvents != null && !this.detectedIssueEvents.isEmpty());
	}
	@Override
	public String getId() {return this.id;	}
	@Override
	public IProvider getPrescriber() {return this.prescriber;}
	/**
	 * List getters hand out the field objects themselves, so changes through a returned list alter
	 * this record.
	 */
	@Override
	public ArrayList<TherapeuticIntent> getReasons() {return this.reasons;}
	@Override
	public ArrayList<Refusal> getRefusalsToFill() {return this.refusalsToFill;}
	@Override
	public String getStatus() {	return this.status;}
	@Override
	public String getVersion() {	return this.version;}


	@Override
	public ArrayList<Annotation> getAnnotations(){return this.annotations;}
	@Override
	public ArrayList<DetectedIssueEvent> getDetectedIssueEvents(){return this.detectedIssueEvents;}
	@Override
	public ILocation getLocation() {return this.location;}
	@Override
	public String getPreviousPrescriptionId() {return this.previousPrescriptionId;}
	@Override
	public String getPreviousPrescriptionVersion() {return this.previousPrescriptionVersion;}
	@Override
	public ILocation getSupplyRequestLocation() {return this.supplyRequestLocation;}

}
