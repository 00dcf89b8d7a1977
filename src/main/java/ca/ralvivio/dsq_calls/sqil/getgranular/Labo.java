/*
 * Mutable record of one test result: identifier, codes, status, text, interpretation, value,
 * reference ranges, annotations, a sort key and a processing-step code. toString fills ten %s
 * slots with String.format, then replaces the brace placeholders with the joined lists.
 */
package ca.ralvivio.dsq_calls.sqil.getgranular;

import ca.ralvivio.dsq_calls.NIU;
import ca.ralvivio.dsq_calls.sqim.Annotation;
import ca.ralvivio.dsq_calls.sqim.Code;
import ca.ralvivio.dsq_calls.tools.Helper;

import java.io.Serializable;
import java.util.List;
import java.util.TimeZone;

public class Labo implements Serializable {

	private static final long serialVersionUID = 1L;
	
	public NIU id;
	
	public Code code;
	
	public Code status;
	
	public String text;
	
	public Long effectiveTime;
	
	public List<Annotation> annotations;
	
	public Code interpretationCode;
	
	public String value;
	
	public List<ReferenceRange> referenceRanges;
	
	public String sortKey;
	
	public Code resultStatusProcessStep;

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		
		// The sort key is appended straight into the template as the heading, and it appears again
		// among the formatted fields.
		b.append("LaboTest ").append(sortKey);
		b.append("\n\t\t\tid=%s, ");
		b.append("\n\t\t\tcode=%s, ");
		b.append("\n\t\t\tstatus=%s, ");
		b.append("\n\t\t\ttext=%s, ");
		b.append("\n\t\t\tinterpretationCode=%s, ");
		b.append("\n\t\t\tvalue=%s, ");
		b.append("\n\t\t\tsortKey=%s, ");
		b.append("\n\t\t\tresultStatusProcessStep=%s, ");
		b.append("\n\t\t\teffectiveTime=%s(%s), ");
		b.append("\n\t\t\tReferenceRanges {ranges}");
		b.append("\n\t\t\tAnnotations {annotations}");
		
		// The ten arguments match the ten %s slots in order; effectiveTime is shown in the JVM
		// default time zone, unlike the UTC used by BatteryRequest and LaboRequest.
		String s = String.format(b.toString(), 
								  id, 
								  code, 
								  status, 
								  text, 
								  interpretationCode, 
								  value, 
								  sortKey, 
								  resultStatusProcessStep, 
								  Helper.formatFULLDATETIME(effectiveTime, TimeZone.getDefault()),
								  effectiveTime);
		
		// The braces keep these placeholders from matching the field labels, so each list lands on
		// its own indented lines.
		s = s.replace("{ranges}", Helper.join(referenceRanges, "\n\t\t\t"));
		s = s.replace("{annotations}", Helper.join(annotations, "\n\t\t\t"));
		
		return s;
	}
}
