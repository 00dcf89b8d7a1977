/*
 * Holds the one manufactured product role code: value() returns "MANU", and fromValue turns that
 * exact string back into the constant.
 */
package org.hl7.v3.squim.getprescriptiondeviceorderdetail;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The class of a manufactured product role.
 */
@XmlType(name = "RoleClassManufacturedProduct")
@XmlEnum
public enum RoleClassManufacturedProduct {

    MANU("MANU");

    private final String value;

    RoleClassManufacturedProduct(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RoleClassManufacturedProduct fromValue(String v) {
        for (RoleClassManufacturedProduct c: RoleClassManufacturedProduct.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other input, null included, ends here with the input as the exception message,
        // because the loop has only one constant to try.
        throw new IllegalArgumentException(v);
    }

}
