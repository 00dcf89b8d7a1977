package ca.ralvivio.dsq_calls.domains;

/**
 * Administrative gender, with its HL7 code.
 */
public enum Gender {
	FEMALE("F"),
	MALE("M"),
	UNDIFFERENTIATED("UN");

	/**
	 * The HL7 code.
	 */
	public final String code;

	private Gender(final String code) {
		this.code = code;
	}

	/**
	 * Returns the constant whose code matches.
	 * @param code The code.
	 * @return The enum value, or null if none matches.
	 */
	public static Gender from(final String code) {
		// Compared with equals, so a null code gives null, and case matters: "f" gives null.
		for (final Gender d : values()) {
			if (d.code.equals(code)) {
				return d;
			}
		}
		return null;
	}
}
