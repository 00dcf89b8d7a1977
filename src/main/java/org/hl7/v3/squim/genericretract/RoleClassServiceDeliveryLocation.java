/*
 * Narrows role class to the single code SDLOC for JAXB binding; it shares the text with
 * RoleClass.SDLOC but is a separate type.
 */
package org.hl7.v3.squim.genericretract;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoleClassServiceDeliveryLocation.
 * 
 * <p>The class of a service delivery location.
 */
@XmlType(name = "RoleClassServiceDeliveryLocation")
@XmlEnum
public enum RoleClassServiceDeliveryLocation {

    SDLOC("SDLOC");

    private final String value;

    RoleClassServiceDeliveryLocation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact text "SDLOC" succeeds; anything else, null included, throws
     * IllegalArgumentException.
     */
    public static RoleClassServiceDeliveryLocation fromValue(String v) {
        for (RoleClassServiceDeliveryLocation c: RoleClassServiceDeliveryLocation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
