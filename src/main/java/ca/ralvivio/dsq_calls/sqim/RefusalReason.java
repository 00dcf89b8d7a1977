package ca.ralvivio.dsq_calls.sqim;

import java.io.Serializable;

/**
 * Why a prescription was refused: a code and its text.
 */
public final class RefusalReason implements Serializable {
	private static final long serialVersionUID = 1L;

	public final Code code;
	public final String text;

	/**
	 * Stores both values without checks, so the code, the text or both may be null.
	 */
	public RefusalReason(Code code, String text) {
		super();
		this.code = code;
		this.text = text;
	}

	@Override
	public String toString() {
		return String.format("RefusalReason [code=%s, text=%s]", code, text);
	}
}
