/*
 * Binds the EntityDeterminer XML type to a one-constant enum holding INSTANCE.
 */
package org.hl7.v3.squim.createdrugprescriptionrequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for EntityDeterminer.
 * 
 */
@XmlType(name = "EntityDeterminer")
@XmlEnum
public enum EntityDeterminer {

    INSTANCE("INSTANCE");

    private final String value;

    EntityDeterminer(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching uses equals on the stored string, so "instance" in lower case or null throws
     * IllegalArgumentException instead of returning INSTANCE.
     */
    public static EntityDeterminer fromValue(String v) {
        for (EntityDeterminer c: EntityDeterminer.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
