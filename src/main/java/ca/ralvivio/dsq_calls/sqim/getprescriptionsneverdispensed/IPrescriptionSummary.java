/*
 * Declares the read-only accessors shared by drug and device prescription summaries. Boxed types
 * such as Long and Boolean let an absent value be null rather than a default like 0 or false.
 */
package ca.ralvivio.dsq_calls.sqim.getprescriptionsneverdispensed;

import ca.ralvivio.dsq_calls.odslds.ILocation;
import ca.ralvivio.dsq_calls.ri.IProvider;
import ca.ralvivio.dsq_calls.sqim.Refusal;
import ca.ralvivio.dsq_calls.sqim.TherapeuticIntent;

import java.util.ArrayList;

/**
 * What drug and device prescriptions have in common; any value may be null.
 */
public interface IPrescriptionSummary {

	String getId();

	String getVersion();

	String getStatus();

	Long getDatetime();

	IProvider getPrescriber();

	ArrayList<TherapeuticIntent> getReasons();

	Boolean getElectronicVersionHasAuthority();

	ILocation getSupplyRequestLocation();

	ArrayList<Refusal> getRefusalsToFill();

	/**
	 * A Boolean, so null stands apart from false.
	 */
	Boolean getHasIssues();

	Boolean getHasAnnotations();
}
