/*
 * Single-value JAXB enumeration whose XML text is the constant name KIND, since no separate value
 * is declared.
 */
package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;


/**
 * Entity determiner: kind.
 * 
 * <p>Java class for EntityDeterminerDetermined.
 * 
 */
@XmlType(name = "EntityDeterminerDetermined")
@XmlEnum
public enum EntityDeterminerDetermined {

    KIND;

    public String value() {
        return name();
    }

    /**
     * Lookup is case-sensitive; unmatched text throws IllegalArgumentException.
     */
    public static EntityDeterminerDetermined fromValue(String v) {
        return valueOf(v);
    }

}
