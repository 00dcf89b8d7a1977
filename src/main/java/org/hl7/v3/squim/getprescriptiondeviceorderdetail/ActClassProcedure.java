/*
 * Holds the lone code "PROC" for JAXB: the constant keeps its XML string in a final field set once
 * by the constructor.
 */
package org.hl7.v3.squim.getprescriptiondeviceorderdetail;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The class of a procedure act.
 */
@XmlType(name = "ActClassProcedure")
@XmlEnum
public enum ActClassProcedure {

    PROC("PROC");

    private final String value;

    ActClassProcedure(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ActClassProcedure fromValue(String v) {
        for (ActClassProcedure c: ActClassProcedure.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // No constant matched, so the exception message is the rejected input itself, for example
        // "proc" when the case differs.
        throw new IllegalArgumentException(v);
    }

}
