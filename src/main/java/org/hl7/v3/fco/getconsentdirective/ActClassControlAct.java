package org.hl7.v3.fco.getconsentdirective;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Class codes of a control act.
 * 
 * <p>Java class for ActClassControlAct.
 * 
 */
@XmlType(name = "ActClassControlAct")
@XmlEnum
public enum ActClassControlAct {

    @XmlEnumValue("CACT")
    CACT("CACT"),
    @XmlEnumValue("ACTN")
    ACTN("ACTN"),
    @XmlEnumValue("INFO")
    INFO("INFO"),
    @XmlEnumValue("STC")
    STC("STC");
    /**
     * The XML spelling, equal to each constant's name here.
     */
    private final String value;

    ActClassControlAct(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive; an unknown value throws.
     */
    public static ActClassControlAct fromValue(String v) {
        // A null v matches nothing and ends in the IllegalArgumentException below.
        for (ActClassControlAct c: ActClassControlAct.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected value.
        throw new IllegalArgumentException(v);
    }

}
