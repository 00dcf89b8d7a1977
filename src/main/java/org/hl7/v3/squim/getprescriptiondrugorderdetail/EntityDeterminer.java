/*
 * Single-value JAXB enumeration: INSTANCE is the only text marshalled or unmarshalled for this
 * type.
 */
package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;


/**
 * Entity determiners.
 * 
 * <p>Java class for EntityDeterminer.
 * 
 */
@XmlType(name = "EntityDeterminer")
@XmlEnum
public enum EntityDeterminer {

    INSTANCE;

    public String value() {
        return name();
    }

    /**
     * Null throws NullPointerException; any other unlisted text throws IllegalArgumentException.
     */
    public static EntityDeterminer fromValue(String v) {
        return valueOf(v);
    }

}
