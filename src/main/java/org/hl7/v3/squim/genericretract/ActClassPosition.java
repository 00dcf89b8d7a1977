/*
 * Binds the ActClassPosition XML enumeration to one constant with code POS. It is a separate type
 * from ActClass, even though ActClass also has a POS constant.
 */
package org.hl7.v3.squim.genericretract;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActClassPosition.
 * 
 * <p>The class of a position.
 */
@XmlType(name = "ActClassPosition")
@XmlEnum
public enum ActClassPosition {

    POS("POS");

    private final String value;

    ActClassPosition(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup in which only "POS" succeeds; any other input throws
     * IllegalArgumentException.
     */
    public static ActClassPosition fromValue(String v) {
        for (ActClassPosition c: ActClassPosition.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
