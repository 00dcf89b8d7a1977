/*
 * Serializable pair of an identifier and a name with no null checks; it defines no equals or
 * hashCode, so instances compare by reference.
 */
package ca.ralvivio.dsq_calls.ri;

import ca.ralvivio.dsq_calls.NIU;

import java.io.Serializable;

public class Organisation implements Serializable {

    private static final long serialVersionUID = 1L;
    private final NIU niu;
    private final String name;

    public Organisation(NIU niu, String name) {
        this.niu = niu;
        this.name = name;
    }

    @Override
    public String toString() {
        return String.format("Organisation [niu=%s, name=%s]", niu, name);
    }

}
