/*
 * Binds EntityClass to a one-constant enum, so PSN is the only value it accepts.
 */
package org.hl7.v3.squim.createdeviceprescriptionrequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntityClass.
 * 
 */
@XmlType(name = "EntityClass")
@XmlEnum
public enum EntityClass {

    PSN("PSN");

    private final String value;

    EntityClass(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup: "PSN" returns PSN, while "psn", null or any other string throws
     * IllegalArgumentException holding the input.
     */
    public static EntityClass fromValue(String v) {
        for (EntityClass c: EntityClass.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
