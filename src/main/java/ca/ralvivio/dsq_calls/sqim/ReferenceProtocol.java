package ca.ralvivio.dsq_calls.sqim;

import java.io.Serializable;

/**
 * Reference to a substance administration protocol: its id and code.
 */
public final class ReferenceProtocol implements Serializable {
	private static final long serialVersionUID = 1L;

	public final String id;
	public final Code code;

	/**
	 * Stores both values without checks, so either may be null.
	 */
	public ReferenceProtocol(String id, Code code) {
		super();
		this.id = id;
		this.code = code;
	}

	@Override
	public String toString() {
		return String.format("ReferenceProtocol [id=%s, code=%s]", id, code);
	}
}
