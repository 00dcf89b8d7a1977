/*
 * Mutable header of a result: identifier, candidate identifier, performer, primary recipient
 * location, code, status, effective time and title. toString prints each on its own line, with the
 * time in UTC followed by the raw Long.
 */
package ca.ralvivio.dsq_calls.sqil.getgranular;

import ca.ralvivio.dsq_calls.NIU;
import ca.ralvivio.dsq_calls.odslds.ILocation;
import ca.ralvivio.dsq_calls.ri.IProvider;
import ca.ralvivio.dsq_calls.sqim.Code;
import ca.ralvivio.dsq_calls.tools.Helper;

import java.io.Serializable;
import java.util.TimeZone;

public class LaboRequest implements Serializable {
	private static final long serialVersionUID = 1L;
	
	public NIU id;
	
	public NIU candidateNiu;
	
	public IProvider performer;
	
	public ILocation primaryInformationRecipient;
	
	public Code code;
	
	public Code status;
	
	public Long effectiveTime;
	
	public String title;

	@Override
	public String toString() {
		return String.format("LaboRequest [\n\tid=%s, \n\tcandidateNiu=%s, \n\tperformer=%s, \n\tprimaryInformationRecipient=%s, \n\tcode=%s, \n\tstatus=%s, \n\teffectiveTime=%s(%s), \n\ttitle=%s\n]", id, candidateNiu, performer, primaryInformationRecipient, code, status, Helper.formatFULLDATETIME(effectiveTime, TimeZone.getTimeZone("utc")), effectiveTime, title);
	}
	
}
