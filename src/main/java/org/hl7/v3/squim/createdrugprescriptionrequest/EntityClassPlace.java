/*
 * Single-constant enum binding EntityClassPlace, whose value() and fromValue convert between PLC
 * and its XML text.
 */
package org.hl7.v3.squim.createdrugprescriptionrequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for EntityClassPlace.
 * 
 */
@XmlType(name = "EntityClassPlace")
@XmlEnum
public enum EntityClassPlace {

    PLC("PLC");

    private final String value;

    EntityClassPlace(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The loop visits one constant, so any input other than exactly "PLC" falls through to
     * IllegalArgumentException.
     */
    public static EntityClassPlace fromValue(String v) {
        for (EntityClassPlace c: EntityClassPlace.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
