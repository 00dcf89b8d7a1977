package ca.ralvivio.dsq_calls;

/**
 * A call was stopped by stopTargetThreadCall.
 */
public class ServiceCallStoppedException extends Exception {
	private static final long serialVersionUID = 1L;

	/**
	 * Checked, so callers of a call that can be stopped must handle the stop.
	 */
	public ServiceCallStoppedException(String message) {
		super(message);
	}
}
