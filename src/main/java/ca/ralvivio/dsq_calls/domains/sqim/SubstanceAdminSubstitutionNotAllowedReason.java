package ca.ralvivio.dsq_calls.domains.sqim;

public enum SubstanceAdminSubstitutionNotAllowedReason {
	/**
	 * substitutions pour que soit administré un autre remède certifié ou non;
	 */
	ALGALT,
	/**
	 * dans le cas d'une prescription à partir d'un compte ou d'un contrat spécial et dont les effets financiers font l'objet de dispositions contractuelles;
	 */
	COMPCON,
	/**
	 * poursuite d'une thérapie dont le patient doit porter le patch pour une période précise;
	 */
	PATCH,
	/**
	 * remède fourni aux fins d'essai par une compagnie pharmaceutique et dont la marque ou la provenance ne peut être substituée sans que cela affecte l'essai;
	 */
	TRIAL,
	/**
	 * caractéristiques thérapeutiques spécifiques à une marque.
	 */
	THERCHAR;
	
	/**
	 * The untransformed value.
	 */
	public final String value;

	/**
	 * Constructs a new SubstanceAdminSubstitutionNotAllowedReason.
	 */
	private SubstanceAdminSubstitutionNotAllowedReason() {
		// value always equals the constant name, so from matches exact, case-sensitive names such
		// as "TRIAL".
		this.value = name();
	}
	
	/**
	 * Returns the constant whose value matches.
	 * @param value The value.
	 * @return The enum value, or null if none matches.
	 */
	public static SubstanceAdminSubstitutionNotAllowedReason from(final String value) {
		// Unknown or null input returns null instead of throwing as valueOf would.
		for (final SubstanceAdminSubstitutionNotAllowedReason d : values()) {
			if (d.value.equals(value)) {
				return d;
			}
		}
		return null;
	}
}
