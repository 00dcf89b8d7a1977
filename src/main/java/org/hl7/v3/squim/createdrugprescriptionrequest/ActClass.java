/*
 * Binds seven XML act-class codes to Java constants; value() returns a constant's code and
 * fromValue() scans the constants in declaration order for an exact match.
 */
package org.hl7.v3.squim.createdrugprescriptionrequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ActClass.
 * 
 */
@XmlType(name = "ActClass")
@XmlEnum
public enum ActClass {

    ALRT("ALRT"),
    CONS("CONS"),
    INFRM("INFRM"),
    LIST("LIST"),
    SBADM("SBADM"),
    SUBST("SUBST"),
    VERIF("VERIF");

    private final String value;

    ActClass(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ActClass fromValue(String v) {
        for (ActClass c: ActClass.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown, differently cased or null codes throw here.
        throw new IllegalArgumentException(v);
    }

}
