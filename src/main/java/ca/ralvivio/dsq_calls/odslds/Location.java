/*
 * Immutable location keyed by an NIU_LDS identifier, carrying a name, a code and an address. The
 * constructor refuses null for every argument and for each component of the address, so a built
 * Location never holds a null. hashCode and equals both look only at the identifier. equals
 * accepts any ILocation, so two locations with different names or addresses but the same
 * identifier are equal.
 */
package ca.ralvivio.dsq_calls.odslds;

public final class Location implements ILocation {

    private static final long serialVersionUID = 1L;
    private final NIU_LDS niu;
    private final String name;
    private final Address address;
    private final String code;

    public Location(NIU_LDS niu, String name, String code, Address address) {
        // Arguments are checked before any field is set, and each NullPointerException message
        // names the argument that was missing.
        if (niu == null)
            throw new NullPointerException("niu");
        if (code == null)
            throw new NullPointerException("code");
        if (name == null)
            throw new NullPointerException("name");
        if (address == null)
            throw new NullPointerException("address");
        // The address fields are read directly, and a null street, city, state, postalCode or
        // country is rejected with IllegalArgumentException.
        if (address.street == null || address.city == null ||
                address.state == null ||
                address.postalCode == null || address.country == null
                || address.city == null)
            throw new IllegalArgumentException(
                    "address should not contains null fields");

        this.niu = niu;
        this.name = name;
        this.address = address;
        this.code = code;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Only the identifier feeds the hash, which keeps it consistent with equals; the
        // constructor guarantees a non-null identifier, so the result is always 31 +
        // niu.hashCode().
        result = prime * result + (getNIU() == null ? 0 : getNIU().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Accepts any ILocation, so a Location can equal a Location2 with the same identifier.
        if (!(obj instanceof ILocation))
            return false;

        // Equality is identifier equality.
        if (niu.equals(((ILocation) obj).getNIU()))
            return true;

        return false;
    }

    @Override
    public String toString() {
        return String.format("Location [%s %s %s]", getName(), getNIU(),
                getCode());
    }

    /*
     * (non-Javadoc)
     * @see
     * ca.ralvivio.dsq_calls.odslds.ILocation#getNIU()
     */
    @Override
    public NIU_LDS getNIU() {
        return niu;
    }

    /*
     * (non-Javadoc)
     * @see
     * ca.ralvivio.dsq_calls.odslds.ILocation#getName()
     */
    @Override
    public String getName() {
        return name;
    }

    /*
     * (non-Javadoc)
     * @see
     * ca.ralvivio.dsq_calls.odslds.ILocation#getAddress()
     */
    @Override
    public Address getAddress() {
        return address;
    }

    /*
     * (non-Javadoc)
     * @see ca.ralvivio.dsq_calls.odslds.ILocation#getCode()
     */
    @Override
    public String getCode() {
        return code;
    }

}
