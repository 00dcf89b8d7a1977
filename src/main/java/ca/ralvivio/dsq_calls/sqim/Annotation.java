/*
 * Holds one note on a laboratory result or observation: its text, time, language and up to two
 * authors, one a provider and one an organisation. The four-argument constructor leaves author2
 * null. toString shows the time both raw and through Helper's formatting.
 */
package ca.ralvivio.dsq_calls.sqim;

import ca.ralvivio.dsq_calls.ri.IProvider;
import ca.ralvivio.dsq_calls.ri.Organisation;
import ca.ralvivio.dsq_calls.tools.Helper;

import java.io.Serializable;

public final class Annotation implements Serializable {
	private static final long serialVersionUID = 1L;

	public String text;
	public Long time;
	public Code languageCode;
	public IProvider author;
	public Organisation author2;

	public Annotation() {
		super();
	}

	public Annotation(String text, Long time, Code languageCode, IProvider author) {
		super();
		this.text = text;
		this.time = time;
		this.languageCode = languageCode;
		this.author = author;
	}

	public Annotation(String text, Long time, Code languageCode, IProvider author, Organisation author2) {
		super();
		this.text = text;
		this.time = time;
		this.languageCode = languageCode;
		this.author = author;
		this.author2 = author2;
	}

	@Override
	public String toString() {
		return String.format(
				"Annotation [codeText=%s, date=%s(%s), languageCode=%s, author=%s, author2=%s]",
				text, time, Helper.formatFULLDATETIME(time), languageCode, author, author2);
	}
}
