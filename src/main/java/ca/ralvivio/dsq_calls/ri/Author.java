package ca.ralvivio.dsq_calls.ri;

/**
 * The provider on whose behalf the requests are sent; names are required, identifiers may be null.
 */
public final class Author extends BasicProvider {

    private static final long serialVersionUID = 1L;

    /**
     * Passes all four values to BasicProvider unchanged and in the same order.
     */
    public Author(NIU_I niuI, NIU_COLLEGE niuCollege, String firstName, String lastName) {
        super(niuI, niuCollege, firstName, lastName);
    }
}
