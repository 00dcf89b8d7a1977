/*
 * Immutable address value: the six final fields are set once by the constructor, any of them may
 * be null, and toString prints null parts as "null".
 */
package ca.ralvivio.dsq_calls.odslds;

import java.io.Serializable;

/**
 * Postal address with an optional telephone; every part may be null.
 */
public final class Address implements Serializable {

    private static final long serialVersionUID = 1L;

    public final String street;
    public final String postalCode;
    public final String city;
    public final String state;
    public final String country;
    /**
     * Telephone, held with the address.
     */
    public final String telecom;

    public Address(String street, String postalCode, String city, String state, String country, String telecom) {
        this.street = street;
        this.postalCode = postalCode;
        this.city = city;
        this.state = state;
        this.country = country;
        this.telecom = telecom;
    }

    @Override
    public String toString() {
        return String.format("Address [street=%s, postalCode=%s, city=%s, state=%s, country=%s, telecom=%s]",
                street, postalCode, city, state, country, telecom);
    }
}
