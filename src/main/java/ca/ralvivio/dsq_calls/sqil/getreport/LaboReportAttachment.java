/*
 * Holds one attached document of a report as a title, a data type and its raw bytes.
 */
package ca.ralvivio.dsq_calls.sqil.getreport;

import java.io.Serializable;

public class LaboReportAttachment implements Serializable {
	private static final long serialVersionUID = 1L;
	
	public String title;
	public byte[] data;
	public String dataType;
	
	
	@Override
	public String toString() {
		// Prints only whether data is present, so the byte content never appears in the text.
		return String.format("LaboReportAttachment [title=%s, dataType=%s, data=%s]", title, dataType,
				data == null ? "null" : "non-null");
	}
}
