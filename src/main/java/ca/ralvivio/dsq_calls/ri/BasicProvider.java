/*
 * Provider described by a first and last name, two identifiers (an NIU_I and an NIU_COLLEGE) and
 * an optional represented organization. Only the names are required. Either identifier may be
 * null, and its getter then returns null. The represented organization has no getter and is
 * visible only through toString.
 */
package ca.ralvivio.dsq_calls.ri;

import ca.ralvivio.dsq_calls.odslds.ILocation;

public class BasicProvider implements IProvider {

    private static final long serialVersionUID = 1L;
    private final NIU_I niuI;
    private final NIU_COLLEGE niuCollege;
    private final String firstName;
    private final String lastName;
    private final ILocation representedOrganization;

    /**
     * Builds a provider with no represented organization and applies the same name checks as the
     * five-argument constructor.
     */
    public BasicProvider(NIU_I niuI, NIU_COLLEGE niuCollege, String firstName, String lastName) {
        if (firstName == null)
            throw new NullPointerException("firstName");

        if (lastName == null)
            throw new NullPointerException("lastName");

        this.niuI = niuI;
        this.niuCollege = niuCollege;
        this.firstName = firstName;
        this.lastName = lastName;
        this.representedOrganization = null;
    }

    /**
     * Same checks as the four-argument constructor: the names must be non-null, while both
     * identifiers and the organization may be null.
     */
    public BasicProvider(NIU_I niuI, NIU_COLLEGE niuCollege, String firstName, String lastName, ILocation representedOrganization) {
        if (firstName == null)
            throw new NullPointerException("firstName");

        if (lastName == null)
            throw new NullPointerException("lastName");

        this.niuI = niuI;
        this.niuCollege = niuCollege;
        this.firstName = firstName;
        this.lastName = lastName;
        this.representedOrganization = representedOrganization;
    }

    /* (non-Javadoc)
     * @see ca.ralvivio.dsq_calls.ri.IProvider#getFirstName()
     */
    @Override
    public String getFirstName() {
        return firstName;
    }

    /* (non-Javadoc)
     * @see ca.ralvivio.dsq_calls.ri.IProvider#getLastName()
     */
    @Override
    public String getLastName() {
        return lastName;
    }

    /* (non-Javadoc)
     * @see ca.ralvivio.dsq_calls.ri.IProvider#getNIU_COLLEGE()
     */
    @Override
    public NIU_COLLEGE getNIU_COLLEGE() {
        return niuCollege;
    }

    /* (non-Javadoc)
     * @see ca.ralvivio.dsq_calls.ri.IProvider#getNIU_I()
     */
    @Override
    public NIU_I getNIU_I() {
        return niuI;
    }

    @Override
    public String toString() {
        // Every field is printed, including the represented organization, which shows as null when
        // the four-argument constructor was used.
        return String.format("BasicProvider [%s %s, niuI=%s, niuCollege=%s, representedOrganization=%s]",
                firstName, lastName, niuI, niuCollege, representedOrganization);
    }
}
