/*
 * Binds the single address-use token PHYS to a Java constant, converted both ways by value() and
 * fromValue().
 */
package org.hl7.v3.squim.createdrugprescriptionrequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for PostalAddressUse.
 * 
 */
@XmlType(name = "PostalAddressUse")
@XmlEnum
public enum PostalAddressUse {

    PHYS("PHYS");

    private final String value;

    PostalAddressUse(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PostalAddressUse fromValue(String v) {
        for (PostalAddressUse c: PostalAddressUse.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any token other than exactly "PHYS", including null.
        throw new IllegalArgumentException(v);
    }

}
