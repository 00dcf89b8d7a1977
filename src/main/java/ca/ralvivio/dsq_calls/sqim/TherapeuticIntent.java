package ca.ralvivio.dsq_calls.sqim;

import java.io.Serializable;

/**
 * A reason for a prescription: free text with an optional priority.
 */
public final class TherapeuticIntent implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * An Integer, so a reason with no priority keeps null here.
	 */
	public final Integer priority;
	public final String text;

	public TherapeuticIntent(Integer priority, String text) {
		super();
		this.priority = priority;
		this.text = text;
	}

	@Override
	public String toString() {
		return String.format("TherapeuticIntent [priority=%s, text=%s]", priority, text);
	}
}
