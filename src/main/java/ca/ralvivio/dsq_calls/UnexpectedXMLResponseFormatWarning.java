package ca.ralvivio.dsq_calls;

/**
 * Part of a response was not parsed; kept as a warning of the transaction.
 */
public class UnexpectedXMLResponseFormatWarning extends Exception {
	private static final long serialVersionUID = 1L;

	/**
	 * Checked, though it is kept as a warning of the transaction rather than ending it.
	 */
	public UnexpectedXMLResponseFormatWarning(String message) {
		super(message);
	}
}
