/*
 * Holds one device prescription's full record in public fields that the caller fills, exposes them
 * through the IPrescriptionDetails getters, and renders them as multi-line text. toString first
 * splices the refusal, issue-event and annotation lists into the format string in place of brace
 * placeholders, then fills the remaining %s slots in one String.format call. The has-issues and
 * has-annotations answers are computed from the lists on each call, not stored.
 */
package ca.ralvivio.dsq_calls.sqim;

import ca.ralvivio.dsq_calls.odslds.ILocation;
import ca.ralvivio.dsq_calls.ri.IProvider;
import ca.ralvivio.dsq_calls.sqim.getprescriptionsneverdispensed.IPrescriptionDetails;
import ca.ralvivio.dsq_calls.tools.Helper;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;

public final class PrescriptionDeviceDetails implements Serializable, IPrescriptionDetails
{
	/**
	 * A fixed ID keeps the runtime's serialization version check passing for streams written
	 * before fields were added or removed.
	 */
	private static final long serialVersionUID = 1L;



	/**
	 * Every object field starts null, with or without the explicit initializer, so any getter may
	 * return null until the caller sets it.
	 */
	public String id = null;
	public String version = null;
	public String status;
	public Long datetime;
	public ILocation location;
	public IProvider prescriber;

	public String previousPrescriptionId;
	public String previousPrescriptionVersion;

	public ArrayList<TherapeuticIntent> reasons;
	public Boolean electronicVersionHasAuthority;
	public String derivedFromCode;
	public Device device;

	public String usageInstructions;

	public BigInteger supplyRequestTotalDaysSupply;
	public BigInteger supplyRequestTotalQuantity;
	public BigInteger supplyRequestNumberOfFills;
	public BigInteger supplyRequestFillQuantity;

	public ILocation supplyRequestLocation;
	public Long supplyRequestLocationPickupDate;

	public ArrayList<Refusal> refusalsToFill;

	public ArrayList<Annotation> annotations;

	public ArrayList<DetectedIssueEvent> detectedIssueEvents;


	/**
	 * The format has 20 %s slots, filled in order by 20 arguments; datetime and pickup date each
	 * take two slots, the raw Long and its Helper-formatted text. Nothing here catches exceptions,
	 * so one raised by Helper or by an element's toString reaches the caller.
	 */
	@Override
	public String toString()
	{
		// Remember : the following string format need to be in the same order that the list of parameters below.
		String format = "PrescriptionDeviceDetails [id=%s, version=%s, " +
				"statusCode=%s, date=%s(%s)\n%s,\n%s\n%s,\n" +
				"Previous prescription id=%s, version=%s\n" +
				"Prescribed because of %s\n" +
				"Electronic Version Has Authority %s\n" +
				"DerivedFrom value=%s\n" +
				"Supply Request\n" +
				"  totalDaysSupply=%s(d), \n" +
				"  location=%s, pickupDate=%s(%s)\n" +
				"  totalQuantity=%s, numberOfFills=%s, fillQuantity=%s\n" +
				"Refusals To Fill{refusals}\n" +
				"Detected Issue Events{events}\n" +
				"Annotations{annotations}";

		// Each list is flattened into s. Null or empty gives "", which erases the placeholder.
		// Otherwise a header precedes the first element and each element gets its own line, so
		// refusals A and B give "\nRefusal=\nA\nB".
		String s = "";
		if( refusalsToFill != null )
			for(int i=0; i<refusalsToFill.size(); i++)
			{
				if( i == 0)
					s+= "\nRefusal=";

				s+= "\n" + refusalsToFill.get(i);
			}
		// The list text enters the format string before String.format runs, so each % is doubled;
		// an element printing "50%" would otherwise be read as a conversion and break the call.
		format = format.replace("{refusals}", s.replace("%", "%%"));

		s = "";
		if( detectedIssueEvents != null )
		for(int i=0; i<detectedIssueEvents.size(); i++)
		{
			if( i == 0)
				s+= "\nEvent=";

			s+= "\n" + detectedIssueEvents.get(i);
		}
		// Same flattening and % doubling as for refusals, applied to detected issue events.
		format = format.replace("{events}", s.replace("%", "%%"));

		s = "";
		if( annotations != null )
		for(int i=0; i<annotations.size(); i++)
		{
			if( i == 0)
				s+= "\nAnnotation=";

			s+= "\n" + annotations.get(i);
		}
		// Annotations are flattened last; after this replace only the %s slots remain in the
		// format.
		format = format.replace("{annotations}", s.replace("%", "%%"));

		// A null argument prints as the text null, so unset fields show up literally rather than
		// failing.
		return String.format( format,
				this.id, this.version,
				this.status, this.datetime, Helper.formatFULLDATETIME(this.datetime), this.prescriber,
				this.location, this.device,
				this.previousPrescriptionId, this.previousPrescriptionVersion, this.reasons,
				this.electronicVersionHasAuthority,
				this.derivedFromCode,
				supplyRequestTotalDaysSupply,
				supplyRequestLocation, supplyRequestLocationPickupDate, Helper.formatFULLDATE(supplyRequestLocationPickupDate),
				supplyRequestTotalQuantity, supplyRequestNumberOfFills, supplyRequestFillQuantity

		);

	}

	@Override
	public Long getDatetime() {return this.datetime;}
	@Override
	public Boolean getElectronicVersionHasAuthority() {return this.electronicVersionHasAuthority;}
	@Override
	public Boolean getHasAnnotations() {
		// True only when the list exists and holds at least one element; null and empty both give
		// false, never null.
		return (this.annotations != null && !this.annotations.isEmpty());
	}
	@Override
	public Boolean getHasIssues() {
		// Same rule as getHasAnnotations: a null or empty issue list gives false.
		return (this.detectedIssueEvents != null && !this.detectedIssueEvents.isEmpty());
	}
	@Override
	public String getId() {return this.id;}
	@Override
	public IProvider getPrescriber() {return this.prescriber;}
	/**
	 * List getters return the field objects themselves, so a caller's changes to a returned list
	 * show up in this record.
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
