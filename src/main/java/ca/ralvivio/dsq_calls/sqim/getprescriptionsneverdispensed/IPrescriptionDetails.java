package ca.ralvivio.dsq_calls.sqim.getprescriptionsneverdispensed;

import ca.ralvivio.dsq_calls.odslds.ILocation;
import ca.ralvivio.dsq_calls.sqim.Annotation;
import ca.ralvivio.dsq_calls.sqim.DetectedIssueEvent;

import java.util.ArrayList;

/**
 * The summary of a drug or device prescription, plus what only its details carry.
 */
public interface IPrescriptionDetails extends IPrescriptionSummary {

	ILocation getLocation();

	String getPreviousPrescriptionId();

	String getPreviousPrescriptionVersion();

	/**
	 * The return type is ArrayList, not List, so every implementation must return that concrete
	 * class.
	 */
	ArrayList<DetectedIssueEvent> getDetectedIssueEvents();

	ArrayList<Annotation> getAnnotations();
}
