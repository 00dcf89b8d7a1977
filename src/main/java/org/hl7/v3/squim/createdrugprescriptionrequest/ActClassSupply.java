/*
 * Binds the one XML class code SPLY to a Java constant; value() gives SPLY and fromValue() accepts
 * only that exact string.
 */
package org.hl7.v3.squim.createdrugprescriptionrequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ActClassSupply.
 * 
 */
@XmlType(name = "ActClassSupply")
@XmlEnum
public enum ActClassSupply {

    SPLY("SPLY");

    private final String value;

    ActClassSupply(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ActClassSupply fromValue(String v) {
        for (ActClassSupply c: ActClassSupply.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Anything else, null included, throws with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
