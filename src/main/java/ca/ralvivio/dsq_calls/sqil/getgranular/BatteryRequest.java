/*
 * Mutable record of one battery request: its identifier, code, status, effective time,
 * annotations, clinical observations, grouped tests and standalone tests. toString builds a
 * template, fills the scalar fields with String.format, then swaps word placeholders for the
 * joined lists.
 */
package ca.ralvivio.dsq_calls.sqil.getgranular;

import ca.ralvivio.dsq_calls.NIU;
import ca.ralvivio.dsq_calls.sqim.Annotation;
import ca.ralvivio.dsq_calls.sqim.Code;
import ca.ralvivio.dsq_calls.tools.Helper;

import java.io.Serializable;
import java.util.List;
import java.util.TimeZone;

public class BatteryRequest implements Serializable {
	private final static long serialVersionUID = 1L;

	public NIU id;
	
	public Code code;
	
	public Code status;
	
	public Long effectiveTime;
	
	public List<Annotation> annotations;
	
	public List<ClinicalObservation> clinicalObservations;
	
	public List<LaboGroup> groupedLaboTest;
	
	public List<Labo> laboTests;

	@Override
	public String toString() {
		// Only the five %s slots are filled by format; the list sections use plain word
		// placeholders.
		final StringBuilder b = new StringBuilder();
		
		b.append("LaboBatteryRequest [");
		b.append("\n\tid=%s");
		b.append("\n\tcode=%s");
		b.append("\n\tstatus=%s");
		b.append("\n\teffectiveTime=%s(%s)");
		b.append("\n\tAnnotations");
		b.append("\n\t:annotations");
		b.append("\n\tClinicalObservations");
		b.append("\n\t:observations");
		b.append("\n\tGrouped Labo Tests");
		b.append("\n\t:groupedLaboTests");
		b.append("\n\tLabo Tests");
		b.append("\n\t:laboTests");
		
		// effectiveTime appears twice, formatted in UTC and then as the raw Long.
		String s = String.format(b.toString(), id, code, status, Helper.formatFULLDATETIME(effectiveTime, TimeZone.getTimeZone("utc")), this.effectiveTime);
		
		// Plain substring replace: a placeholder also matches inside any text already formatted or
		// replaced in, so the order here matters.
		s = s.replace("annotations", Helper.join(annotations, "\n\t"));
		s = s.replace("observations", Helper.join(clinicalObservations, "\n\t"));
		s = s.replace("groupedLaboTests", Helper.join(groupedLaboTest, "\n"));
		s = s.replace("laboTests", Helper.join(laboTests, "\n"));
		// Ends the text with a newline, so batteries joined by LaboGranular come out separated by
		// blank lines.
		s += "\n"; 
		
		return s;
	}
}
