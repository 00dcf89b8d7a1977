/*
 * Carries the short form of a device prescription, set either field by field after the no-argument
 * constructor or all at once through the full constructor, and read through the
 * IPrescriptionSummary getters. It keeps no issue or annotation lists; whether those exist is held
 * as two stored Boolean flags supplied by whoever builds the summary. toString lays the fields out
 * in a single String.format call.
 */
package ca.ralvivio.dsq_calls.sqim;

import ca.ralvivio.dsq_calls.odslds.ILocation;
import ca.ralvivio.dsq_calls.ri.IProvider;
import ca.ralvivio.dsq_calls.sqim.getprescriptionsneverdispensed.IPrescriptionSummary;
import ca.ralvivio.dsq_calls.tools.Helper;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;

public final class PrescriptionDeviceSummary implements Serializable, IPrescriptionSummary
{

	/**
	 * Fixed ID, so the runtime's version check accepts older serialized forms after field changes.
	 */
	private static final long serialVersionUID = 1L;

	public String id;
	public String version;
	public String status;
	public Long datetime;
	public IProvider prescriber;
	public Device device;
	public ArrayList<TherapeuticIntent> reasons;
	public Boolean electronicVersionHasAuthority;
	public String usageInstructions;
	public ILocation supplyRequestLocation;
	public Long supplyRequestLocationPickupDate;
	public BigInteger supplyRequestTotalQuantity;
	public ArrayList<Refusal> refusalsToFill;
	/**
	 * These flags are stored as given, not derived from any list, so they stay null if the
	 * no-argument constructor is used and they are never set.
	 */
	public Boolean hasIssues;
	public Boolean hasAnnotations;

	/**
	 * Leaves every field null; the caller fills the public fields directly.
	 */
	public PrescriptionDeviceSummary() {}
	/**
	 * Parameter order differs from field order: usageInstructions comes before device, and
	 * totalQuantity before location and pickup date, so positional callers must follow this
	 * signature. Each argument is stored as given, lists by reference, with no null checks.
	 */
	public PrescriptionDeviceSummary(
			String id, String version,
			String status,
			Long datetime,
			IProvider prescriber,
			ArrayList<TherapeuticIntent> reasons,
			Boolean electronicVersionHasAuthority,
			String usageInstructions,
			Device device,
			BigInteger supplyRequestTotalQuantity,
			ILocation supplyRequestLocation,
			Long supplyRequestLocationPickupDate,
			ArrayList<Refusal> refusalsToFill,
			Boolean hasIssues,
			Boolean hasAnnotations
		)
	{
		super();

		this.id = id;
		this.version = version;

		this.status = status;
		this.datetime = datetime;
		this.prescriber = prescriber;
		this.reasons = reasons;

		this.usageInstructions = usageInstructions;
		this.device = device;
		this.electronicVersionHasAuthority = electronicVersionHasAuthority;
		this.supplyRequestLocationPickupDate = supplyRequestLocationPickupDate;

		this.supplyRequestLocation = supplyRequestLocation;
		this.supplyRequestTotalQuantity = supplyRequestTotalQuantity;
		this.refusalsToFill = refusalsToFill;
		this.hasIssues = hasIssues;
		this.hasAnnotations = hasAnnotations;
	}

	/**
	 * A null field prints as null. Nothing here catches exceptions, so a failure in Helper or in a
	 * field's toString reaches the caller.
	 */
	@Override
	public String toString()
	{

		// The pickup date is printed as the raw Long and again through Helper.formatFULLDATETIME.
		// The summary's datetime is printed only raw. Argument order must follow the %s order: 15
		// slots, 15 arguments.
		return String.format(
						"PrescriptionDeviceSummary [id=%s, version=%s, " +
						"status=%s, date=%s, \n" +
						"Prescriber %s\nReasons %s\nElectronic Version Has Authority %s,\n" +
						"Device %s\n" +
						"SupplyRequest totalQuantity=%s, location=%s, pickupDate=%s(%s)\n" +
						"RefusalToFill %s\n" +
						"hasIssues=%s, hasAnnotations=%s]",
						this.id, this.version,
						this.status, datetime,
						this.prescriber, this.reasons,this.electronicVersionHasAuthority,
						this.device,
						this.supplyRequestTotalQuantity, this.supplyRequestLocation, supplyRequestLocationPickupDate, Helper.formatFULLDATETIME(supplyRequestLocationPickupDate),
						this.refusalsToFill,
						this.hasIssues, this.hasAnnotations
		);

	}

	@Override
	public Long getDatetime() {return this.datetime;}
	@Override
	public Boolean getElectronicVersionHasAuthority() {return this.electronicVersionHasAuthority;}
	@Override
	public Boolean getHasAnnotations() {
		// Returns the stored flag unchanged, so it can be null, unlike the detail records, which
		// compute true or false from their lists.
		return this.hasAnnotations;
	}
	@Override
	public Boolean getHasIssues() {
		// Also returned as stored; null when never set.
		return this.hasIssues;
	}
	@Override
	public String getId() {return this.id;	}
	@Override
	public IProvider getPrescriber() {return this.prescriber;}
	/**
	 * Lists are returned by reference, not copied.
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
	public ILocation getSupplyRequestLocation() {return this.supplyRequestLocation;}
}
