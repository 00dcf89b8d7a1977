/*
 * Looser ILocation whose identifier may be any NIU and whose only required arguments are that
 * identifier and the name, while code and address may be null. Like Location, it hashes and
 * compares by identifier alone and treats any ILocation with an equal identifier as equal.
 */
package ca.ralvivio.dsq_calls.odslds;

import ca.ralvivio.dsq_calls.NIU;

public final class Location2 implements ILocation {

    private static final long serialVersionUID = 1L;
    private final NIU niu;
    private final String name;
    private final Address address;
    private final String code;

    /**
     * Only niu and name are checked; a null code or address is stored as is and comes back from
     * the getters as null.
     */
    public Location2(NIU niu, String name, String code, Address address) {
        if (niu == null)
            throw new NullPointerException("niu");

        if (name == null)
            throw new NullPointerException("name");

        this.niu = niu;
        this.name = name;
        this.address = address;
        this.code = code;
    }

    @Override
    public Address getAddress() {
        return address;
    }

    @Override
    public NIU getNIU() {
        return niu;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + (getNIU() == null ? 0 : getNIU().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Equality is decided by the identifier, consistent with hashCode.
        if (!(obj instanceof ILocation))
            return false;

        if (getNIU().equals(((ILocation) obj).getNIU()))
            return true;

        return false;
    }

    @Override
    public String toString() {
        // Unlike Location, the address is included here, and it prints as null when none was
        // given.
        return String.format("Location2 [%s %s %s %s]", getName(), getNIU(),
                getCode(), getAddress());
    }
}
