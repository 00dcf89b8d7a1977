/*
 * Carries the query for one laboratory report: the candidate, the report identifier and its code,
 * plus two flags for history and nullified entries. Callers fill it through setters, then call
 * valid(), which throws on the first missing or unusable required value. The two flags are not
 * checked and default to false.
 */
package ca.ralvivio.dsq_calls.sqil.getreport;

import ca.ralvivio.dsq_calls.NIU;
import ca.ralvivio.dsq_calls.ru.ICandidate;
import ca.ralvivio.dsq_calls.sqim.Code;
import ca.ralvivio.dsq_calls.tools.Helper;

import java.io.Serializable;

public class GetLaboReportCriteria implements Serializable {
	private static final long serialVersionUID = 1L;
	private ICandidate candidate;
	private NIU laboId;
	private Code laboCode;

	private boolean includeHistoryIndicator;
	private boolean includeNullifiedIndicator;
	
	/**
	 * Checks run in the order candidate, laboId, laboCode, codeSystem, so only the first missing
	 * value is reported. A Code built with its one- or two-argument constructor has a null
	 * codeSystem, so it is rejected here, as is any code system that Helper judges blank.
	 */
	public void valid() {
		if(this.candidate == null) {
			throw new NullPointerException("candidate");
		}
		if(this.laboId == null) {
			throw new NullPointerException("laboId");
		}
		if(this.laboCode == null) {
			throw new NullPointerException("laboCode");
		}
		if(Helper.isBlank(this.laboCode.codeSystem)) {
			throw new IllegalArgumentException("laboCode.codeSystem is blank");
		}
		
	}
	
	public ICandidate getCandidate() {
		return candidate;
	}

	public boolean getIncludeHistoryIndicator() {
		return includeHistoryIndicator;
	}

	public boolean getIncludeNullifiedIndicator() {
		return includeNullifiedIndicator;
	}

	public void setCandidate(ICandidate candidate) {
		this.candidate = candidate;
	}

	public void setIncludeHistoryIndicator(boolean includeHistoryIndicator) {
		this.includeHistoryIndicator = includeHistoryIndicator;
	}

	public void setIncludeNullifiedIndicator(boolean includeNullifiedIndicator) {
		this.includeNullifiedIndicator = includeNullifiedIndicator;
	}

	public NIU getLaboId() {
		return laboId;
	}

	public void setLaboId(NIU laboId) {
		this.laboId = laboId;
	}

	public Code getLaboCode() {
		return laboCode;
	}

	public void setLaboCode(Code laboCode) {
		this.laboCode = laboCode;
	}
	
	
	@Override
	public String toString() {
		return String.format(
				"GetLaboCDACriteria [candidate=%s, laboId=%s, laboCode=%s, includeHistoryIndicator=%s, includeNullifiedIndicator=%s]",
				candidate, laboId, laboCode, includeHistoryIndicator, includeNullifiedIndicator);
	}
}
