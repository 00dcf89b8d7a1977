package ca.ralvivio.dsq_calls.odslds;

import ca.ralvivio.dsq_calls.NIU;

import java.io.Serializable;

/**
 * Equality contract: implementations here compare only by identifier.
 */
public interface ILocation extends Serializable {

    public NIU getNIU();

    public String getName();

    public String getCode();

    public Address getAddress();

    /**
     * Redeclared so implementors keep hashCode consistent with equals.
     */
    public int hashCode();

    public boolean equals(Object obj);

}
