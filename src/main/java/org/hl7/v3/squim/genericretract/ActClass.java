/*
 * Binds the seven ActClass XML codes to constants. Each constant stores its code string, which
 * value() returns and fromValue uses for the reverse lookup.
 */
package org.hl7.v3.squim.genericretract;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActClass.
 * 
 * <p>The class of an act.
 */
@XmlType(name = "ActClass")
@XmlEnum
public enum ActClass {

    ALRT("ALRT"),
    CONS("CONS"),
    INFRM("INFRM"),
    POS("POS"),
    POSCOORD("POSCOORD"),
    SBADM("SBADM"),
    VERIF("VERIF");

    private final String value;

    ActClass(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan in declaration order: "VERIF" matches on the seventh check, while an unlisted or
     * null code throws IllegalArgumentException.
     */
    public static ActClass fromValue(String v) {
        for (ActClass c: ActClass.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
