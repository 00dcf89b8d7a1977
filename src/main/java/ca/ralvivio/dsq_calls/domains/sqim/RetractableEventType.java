package ca.ralvivio.dsq_calls.domains.sqim;

/**
 * Trigger events of the requests that record or retract an action.
 */
public enum RetractableEventType {
	Request_to_record_medication_prescription("PORX_TE010380CA"),
	Request_to_record_device_prescription("PORX_TE010300CA"),
	Request_to_retract_action("COMT_TE600003CA");

	/**
	 * The trigger event code.
	 */
	public final String value;

	/**
	 * Lookups by code must compare value, since the constant names do not follow the codes.
	 */
	private RetractableEventType(final String value) {
		this.value = value;
	}
}
