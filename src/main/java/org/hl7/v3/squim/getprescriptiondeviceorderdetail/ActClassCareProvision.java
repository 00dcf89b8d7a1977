/*
 * Maps the single XML attribute value "PCPR" to a Java constant and back, as JAXB needs for this
 * enumerated type.
 */
package org.hl7.v3.squim.getprescriptiondeviceorderdetail;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The class of a care provision act.
 */
@XmlType(name = "ActClassCareProvision")
@XmlEnum
public enum ActClassCareProvision {

    PCPR("PCPR");

    private final String value;

    ActClassCareProvision(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ActClassCareProvision fromValue(String v) {
        for (ActClassCareProvision c: ActClassCareProvision.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any other string, null included, since equals is called on the stored value;
        // "pcpr" fails too, because matching is case-sensitive.
        throw new IllegalArgumentException(v);
    }

}
