package ca.ralvivio.dsq_calls.ri;

/**
 * The provider on whose behalf the requests are sent; names are required, identifiers may be null.
 */
public final class Author implements IProvider {

    private static final long serialVersionUID = 1L;
    private final NIU_I niuI;
    private final NIU_COLLEGE niuCollege;
    private final String firstName;
    private final String lastName;

    public Author(NIU_I niuI, NIU_COLLEGE niuCollege, String firstName, String lastName) {
        if (firstName == null)
            throw new NullPointerException("firstName");

        if (lastName == null)
            throw new NullPointerException("lastName");

        this.niuI = niuI;
        this.niuCollege = niuCollege;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    @Override
    public String getFirstName() {
        return firstName;
    }

    @Override
    public String getLastName() {
        return lastName;
    }

    @Override
    public NIU_I getNIU_I() {
        return niuI;
    }

    @Override
    public NIU_COLLEGE getNIU_COLLEGE() {
        return niuCollege;
    }

    @Override
    public String toString() {
        return String.format("Author [%s %s, niuI=%s, niuCollege=%s]", firstName, lastName, niuI, niuCollege);
    }
}
