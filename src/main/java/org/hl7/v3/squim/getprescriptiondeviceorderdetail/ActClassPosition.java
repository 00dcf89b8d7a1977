/*
 * Binds the XML code "POS" to its one Java constant; value() writes the code out and fromValue
 * reads it in.
 */
package org.hl7.v3.squim.getprescriptiondeviceorderdetail;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The class of a position act.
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
     * Scans values() in declaration order and compares with case-sensitive equals; an unknown or
     * null string throws IllegalArgumentException carrying the input.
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
