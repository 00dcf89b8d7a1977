package ca.ralvivio.dsq_calls;

/**
 * A service could not be created (handlers, WSDL or port).
 */
public class ServiceCreationException extends Exception {
	private static final long serialVersionUID = 1L;

	/**
	 * The message is the cause's toString, as Exception(Throwable) sets it.
	 */
	public ServiceCreationException(Throwable cause) {
		super(cause);
	}
}
