package ca.ralvivio.dsq_calls;

import java.io.Serializable;

/**
 * The calling application, as the DSQ knows it: its identifier (sender device root), short name
 * (sender device extension), name and version.
 */
public final class Application implements Serializable {
	private static final long serialVersionUID = 1L;

	public final String id;
	public final String shortName;
	public final String name;
	public final String version;

	/**
	 * No argument is checked: any field may be null, and toString prints it as null.
	 */
	public Application(String id, String shortName, String name, String version) {
		super();
		this.id = id;
		this.shortName = shortName;
		this.name = name;
		this.version = version;
	}

	@Override
	public String toString() {
		return String.format("Application [id=%s, shortName=%s, name=%s, version=%s]", id, shortName, name, version);
	}
}
