/*
 * Pairs a code with an integer value of unbounded size held as a BigInteger; both are public and
 * may be null.
 */
package ca.ralvivio.dsq_calls.sqil.getgranular;

import ca.ralvivio.dsq_calls.sqim.Code;

import java.io.Serializable;
import java.math.BigInteger;

public class ClinicalObservation implements Serializable {
	private static final long serialVersionUID = 1L;

	public Code code;
	
	public BigInteger value;
	
	public ClinicalObservation(Code code, BigInteger value) {
		this.code = code;
		this.value = value;
	}
	
	@Override
	public String toString() {
		return new StringBuilder("ClinicalObservation [code=").append(this.code).append(", value=").append(this.value).append("]").toString();
	}
}
