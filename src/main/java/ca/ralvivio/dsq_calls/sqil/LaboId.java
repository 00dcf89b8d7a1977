/*
 * Pairs an identifier with a code and classifies it by the code's code system. isReport and
 * isGranular exclude each other: one code system means a report, and any other non-null system
 * means granular. Both return false when the code or its code system is null.
 */
package ca.ralvivio.dsq_calls.sqil;

import ca.ralvivio.dsq_calls.NIU;
import ca.ralvivio.dsq_calls.sqim.Code;

import java.io.Serializable;

public class LaboId implements Serializable {
	private static final long serialVersionUID = 1L;

	private NIU niu;
	
	public LaboId(NIU niu, Code code) {
		this.niu = niu;
		this.code = code;
	}
	
	/**
	 * Leaves niu and code null, so both classification methods return false until setCode is
	 * called.
	 */
	public LaboId() {
		
	}
	
	/**
	 * @return the niu
	 */
	public NIU getNiu() {
		return niu;
	}

	/**
	 * @param niu the niu to set
	 */
	public void setNiu(NIU niu) {
		this.niu = niu;
	}

	/**
	 * @return the code
	 */
	public Code getCode() {
		return code;
	}

	/**
	 * @param code the code to set
	 */
	public void setCode(Code code) {
		this.code = code;
	}
	
	public boolean isReport() { 
		// A code whose codeSystem is exactly "2.16.840.1.113883.2.20.3.82" returns true; any other
		// system, or a null code, returns false.
		if (this.code != null && this.code.codeSystem != null && this.code.codeSystem.equals("2.16.840.1.113883.2.20.3.82"))
			return true;

		return false;
	}
	
	public boolean isGranular() { 
		// Requires a non-null code system that differs from the report one; a null code system
		// gives false, not true.
		if (this.code != null && this.code.codeSystem != null && !this.code.codeSystem.equals("2.16.840.1.113883.2.20.3.82"))
			return true;

		return false;
	}

	/**
	 * Code pointé.
	 */
	private Code code;
	
	@Override
	public String toString() {
		return new StringBuilder("LaboId [niu=").append(this.niu).append(", code=").append(this.code).append("]").toString(); 
	}
}
