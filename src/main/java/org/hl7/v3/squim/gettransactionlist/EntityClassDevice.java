/*
 * Restricts the entity class to the single code DEV, a separate Java type from EntityClass.DEV, so
 * the two cannot be mixed. fromValue returns DEV only for exactly "DEV"; any other string, such as
 * "PLC", throws.
 */
package org.hl7.v3.squim.gettransactionlist;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntityClassDevice.
 * 
 * <p>The class of a device entity.
 */
@XmlType(name = "EntityClassDevice")
@XmlEnum
public enum EntityClassDevice {

    DEV("DEV");

    private final String value;

    EntityClassDevice(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EntityClassDevice fromValue(String v) {
        for (EntityClassDevice c: EntityClassDevice.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
