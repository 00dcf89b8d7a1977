/*
 * Top-level result holding one request and its list of battery requests; toString prints the
 * header, the request and then the batteries joined by newlines.
 */
package ca.ralvivio.dsq_calls.sqil.getgranular;

import ca.ralvivio.dsq_calls.tools.Helper;

import java.io.Serializable;
import java.util.List;

public class LaboGranular implements Serializable {
	private static final long serialVersionUID = 1L;

	public LaboRequest request;
	
	public List<BatteryRequest> batteryRequest;

	@Override
	public String toString() {
		// The capacity of 1000 only presizes the buffer; longer output still grows it.
		final StringBuilder b = new StringBuilder(1000);
		
		b.append("LaboratoryTestResultsDetails");
		
		// Appended with no separator after the header.
		b.append(this.request);
		b.append("\n");
		
		b.append(Helper.join(batteryRequest, "\n"));
		b.append("\n");
		
		return b.toString();
	}
}
