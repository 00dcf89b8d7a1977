/*
 * Pairs an interpretation code with a textual value; both are public and may be null.
 */
package ca.ralvivio.dsq_calls.sqil.getgranular;

import ca.ralvivio.dsq_calls.sqim.Code;

import java.io.Serializable;

public class ReferenceRange implements Serializable {
	private static final long serialVersionUID = 1L;

	public Code interpretationCode;
	
	public String value;

	@Override
	public String toString() {
		return new StringBuilder("ReferenceRange [interpretationCode=").append(this.interpretationCode).append(", value=").append(value).append("]").toString();
	}
}
