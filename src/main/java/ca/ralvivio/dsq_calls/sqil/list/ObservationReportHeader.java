/*
 * Holds the header of one observation within a laboratory result and classifies it by the code
 * system of its code. When code and codeSystem are both set, isReport and isGranular return
 * opposite answers; otherwise both return false. This lets LaboHeader sort headers into two groups
 * that leave out uncoded ones.
 */
package ca.ralvivio.dsq_calls.sqil.list;

import ca.ralvivio.dsq_calls.sqim.Annotation;
import ca.ralvivio.dsq_calls.sqim.Code;
import ca.ralvivio.dsq_calls.tools.Helper;

import java.io.Serializable;
import java.util.List;

public class ObservationReportHeader implements Serializable {
	private static final long serialVersionUID = 1L;

	public String title;
	public Code status;
	public Code code;
	public Long effectiveTime;
	public boolean anormalFlag;
	public List<Annotation> annotations;

	public ObservationReportHeader() {
		super();
	}

	@Override
	public String toString() {
		String s = String.format(
				"LaboBatteryRequestHeader [title=%s, status=%s, code=%s, effectiveTime=%s, anormalFlag=%s, annotations=:annotation]",
				title, status, code, effectiveTime, anormalFlag);
		s = s.replace(":annotation", Helper.join(annotations, "\n"));
		return s;
	}

	// A report is an observation coded in the report code system; anything else coded is granular
	public boolean isReport() {
		// The comparison is an exact, case-sensitive String match, so a code system that differs
		// only by spaces or case counts as granular.
		if (this.code != null && this.code.codeSystem != null) {
			if (this.code.codeSystem.equals("2.16.840.1.113883.2.20.3.82")) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	/**
	 * Example: a report code system gives false, any other non-null code system gives true, and a
	 * Code built without a code system gives false.
	 */
	public boolean isGranular() {
		if (this.code != null && this.code.codeSystem != null) {
			if (!this.code.codeSystem.equals("2.16.840.1.113883.2.20.3.82")) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}
}
