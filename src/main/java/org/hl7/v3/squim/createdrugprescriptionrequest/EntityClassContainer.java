/*
 * Single-constant enum binding the EntityClassContainer XML type, so only CONT is accepted.
 */
package org.hl7.v3.squim.createdrugprescriptionrequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for EntityClassContainer.
 * 
 */
@XmlType(name = "EntityClassContainer")
@XmlEnum
public enum EntityClassContainer {

    CONT("CONT");

    private final String value;

    EntityClassContainer(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns CONT only for the exact string "CONT", and any other value, including "cont" or
     * null, throws IllegalArgumentException.
     */
    public static EntityClassContainer fromValue(String v) {
        for (EntityClassContainer c: EntityClassContainer.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
