/*
 * Binds the four ContextControl codes to XML strings equal to their constant names. value() gives
 * a constant's string, and fromValue scans values() for an exact, case-sensitive match, so "an" or
 * null throws IllegalArgumentException.
 */
package org.hl7.v3.squim.gettransactionlist;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContextControl.
 * 
 * <p>How a participation or act relationship propagates its context.
 */
@XmlType(name = "ContextControl")
@XmlEnum
public enum ContextControl {

    AN("AN"),
    AP("AP"),
    ON("ON"),
    OP("OP");

    private final String value;

    ContextControl(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ContextControl fromValue(String v) {
        for (ContextControl c: ContextControl.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
