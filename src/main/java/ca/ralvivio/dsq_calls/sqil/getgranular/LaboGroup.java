/*
 * Mutable record of a titled group of tests with its own identifier, code and effective time.
 * toString formats the scalar fields and then replaces ":tests" with the joined tests.
 */
package ca.ralvivio.dsq_calls.sqil.getgranular;

import ca.ralvivio.dsq_calls.NIU;
import ca.ralvivio.dsq_calls.sqim.Code;
import ca.ralvivio.dsq_calls.tools.Helper;

import java.io.Serializable;
import java.util.List;
import java.util.TimeZone;

public class LaboGroup implements Serializable {
	private static final long serialVersionUID = 1L;

	public NIU id;
	
	public Code code;
	
	public Long effectiveTime;
	
	public String title;
	
	public List<Labo> laboTests; 

	@Override
	public String toString() {
		final StringBuilder b = new StringBuilder();
		
		b.append("LaboGroup");
		b.append("\n\tid=%s, ");
		b.append("\n\ttitle=%s, ");
		b.append("\n\tcode=%s, ");
		b.append("\n\teffectiveTime=%s(%s), ");
		b.append("\n\tLabo :tests");
		
		// effectiveTime is rendered in the JVM default time zone and then as the raw Long.
		String s = String.format(b.toString(), id, title, code, Helper.formatFULLDATETIME(effectiveTime, TimeZone.getDefault()), effectiveTime);
		
		// The colon is part of the placeholder, so it is removed along with the word.
		s = s.replace(":tests", Helper.join(laboTests, "\n\t\t"));
		
		return s;
	}
	
	
}
