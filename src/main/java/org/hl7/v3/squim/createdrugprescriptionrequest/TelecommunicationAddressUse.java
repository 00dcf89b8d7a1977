/*
 * Binds the TelecommunicationAddressUse XML enumeration, whose single code is PHYS, to a Java
 * constant, and converts back.
 */
package org.hl7.v3.squim.createdrugprescriptionrequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for TelecommunicationAddressUse.
 * 
 */
@XmlType(name = "TelecommunicationAddressUse")
@XmlEnum
public enum TelecommunicationAddressUse {

    PHYS("PHYS");

    private final String value;

    TelecommunicationAddressUse(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact string "PHYS" returns a constant. For example, "phys" fails equals and ends
     * in an IllegalArgumentException that carries the rejected code.
     */
    public static TelecommunicationAddressUse fromValue(String v) {
        for (TelecommunicationAddressUse c: TelecommunicationAddressUse.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
