package org.hl7.v3.fco.listconsentdirective;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Class codes of a device entity.
 * 
 * <p>Java class for EntityClassDevice.
 * 
 */
@XmlType(name = "EntityClassDevice")
@XmlEnum
public enum EntityClassDevice {

    /**
     * JAXB uses the annotation strings, while fromValue uses the constructor strings. Keep each
     * pair identical.
     */
    @XmlEnumValue("DEV")
    DEV("DEV"),
    @XmlEnumValue("CER")
    CER("CER"),
    @XmlEnumValue("MODDV")
    MODDV("MODDV");
    private final String value;

    EntityClassDevice(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive; an unknown value throws.
     */
    public static EntityClassDevice fromValue(String v) {
        for (EntityClassDevice c: EntityClassDevice.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null argument also throws here, with a null message.
        throw new IllegalArgumentException(v);
    }

}
