/*
 * Maps seven role class codes between their XML strings and Java constants. SDLOC here is a
 * different type from RoleClassServiceDeliveryLocation.SDLOC, so one does not convert to the other
 * directly.
 */
package org.hl7.v3.squim.getprescriptiondeviceorderdetail;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The class of a role.
 */
@XmlType(name = "RoleClass")
@XmlEnum
public enum RoleClass {

    ADMM("ADMM"),
    ASSIGNED("ASSIGNED"),
    CONT("CONT"),
    PAT("PAT"),
    PROV("PROV"),
    PRS("PRS"),
    SDLOC("SDLOC");

    private final String value;

    RoleClass(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RoleClass fromValue(String v) {
        for (RoleClass c: RoleClass.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown with the input as its message for null, lowercase forms, or any code outside the
        // seven listed.
        throw new IllegalArgumentException(v);
    }

}
