/*
 * Enum for the EntityDeterminerDetermined XML type with the single constant KIND, converting to
 * and from its text through value() and fromValue.
 */
package org.hl7.v3.squim.getpatientprescriptionsneverdispensed;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntityDeterminerDetermined.
 * 
 */
@XmlType(name = "EntityDeterminerDetermined")
@XmlEnum
public enum EntityDeterminerDetermined {

    KIND("KIND");

    /**
     * The text is fixed at construction, and fromValue compares against it rather than name(),
     * though the two are spelled the same here.
     */
    private final String value;

    EntityDeterminerDetermined(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EntityDeterminerDetermined fromValue(String v) {
        for (EntityDeterminerDetermined c: EntityDeterminerDetermined.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
