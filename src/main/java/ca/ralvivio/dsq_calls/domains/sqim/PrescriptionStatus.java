package ca.ralvivio.dsq_calls.domains.sqim;

/**
 * Status of a prescription.
 */
public enum PrescriptionStatus {
	Active("active");

	/**
	 * The HL7 code.
	 */
	public final String value;

	/**
	 * The value is the code in lowercase; the constant's name differs in case.
	 */
	private PrescriptionStatus(final String value) {
		this.value = value;
	}
}
