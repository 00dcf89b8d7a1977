/*
 * Holds one laboratory report as public mutable fields: its identifier, status, completion and
 * language codes, an effective time and the attached documents. toString lists the attachments
 * through their own toString.
 */
package ca.ralvivio.dsq_calls.sqil.getreport;

import ca.ralvivio.dsq_calls.NIU;
import ca.ralvivio.dsq_calls.sqim.Code;

import java.io.Serializable;
import java.util.List;

public class LaboReport implements Serializable {
	private static final long serialVersionUID = 1L;

	public NIU id;
	public Code statusCode;
	public Code completionCode;
	/**
	 * Boxed so that an unknown time can stay null.
	 */
	public Long effectiveTime;
	public Code code;
	public Code languageCode;
	public List<LaboReportAttachment> attachments;

	@Override
	public String toString() {
		return String.format(
				"LaboReport [id=%s, statusCode=%s, completionCode=%s, effectiveTime=%s, code=%s, languageCode=%s, attachments=%s]",
				id, statusCode, completionCode, effectiveTime, code, languageCode, attachments);
	}

}
