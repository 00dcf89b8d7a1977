package ca.ralvivio.dsq_calls;

/**
 * A response does not have the shape the parsing expects.
 */
public class UnexpectedXMLResponseFormatException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	/**
	 * Unchecked, so parsing code can throw it without declaring it.
	 */
	public UnexpectedXMLResponseFormatException(String message) {
		super(message);
	}
}
