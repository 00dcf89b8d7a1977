/*
 * Represents a coded value with an optional code system and display text. It is built through one
 * of three constructors, and each one rejects a null or blank code. Equality and hash code use
 * only the code value, so two codes from different code systems with the same value are equal.
 */
package ca.ralvivio.dsq_calls.sqim;

import java.io.Serializable;

public final class Code implements Serializable {
	private static final long serialVersionUID = 1L;

	public final String code;
	public final String codeSystem;
	public final String text;

	public Code(String code) {
		this(code, null);
	}

	public Code(String code, String text) {
		super();
		if (code == null) {
			throw new NullPointerException("code");
		}
		// trim() also strips tabs and other control characters, so a code made only of spaces or
		// tabs is rejected as blank.
		if (code.isEmpty() || code.trim().isEmpty()) {
			throw new IllegalArgumentException("code is blank");
		}
		this.code = code;
		this.codeSystem = null;
		this.text = text;
	}

	public Code(String code, String codeSystem, String text) {
		super();
		if (code == null) {
			throw new NullPointerException("code");
		}
		if (code.isEmpty() || code.trim().isEmpty()) {
			throw new IllegalArgumentException("code is blank");
		}
		this.code = code;
		this.codeSystem = codeSystem;
		this.text = text;
	}

	@Override
	public String toString() {
		if (codeSystem == null) {
			return String.format("Code [value=%s, text=%s]", code, text);
		} else {
			return String.format("Code [value=%s, oid=%s, text=%s]", code, codeSystem, text);
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Hashing code alone keeps hashCode consistent with equals, which also compares only code.
		result = prime * result + ((code == null) ? 0 : code.hashCode());
		return result;
	}

	// Codes are compared by their code value only
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (obj instanceof Code) {
			if (this.code.equals(((Code) obj).code)) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

}
