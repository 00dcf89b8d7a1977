/*
 * Binds the four codes of the ContextControl XML enumeration to constants. JAXB uses
 * @XmlEnumValue, while value() and fromValue convert by hand.
 */
package org.hl7.v3.squil.get;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * How a participation propagates to the nested acts.
 * 
 * <p>Java class for ContextControl.
 * 
 */
@XmlType(name = "ContextControl")
@XmlEnum
public enum ContextControl {

    @XmlEnumValue("AN")
    AN("AN"),
    @XmlEnumValue("AP")
    AP("AP"),
    @XmlEnumValue("ON")
    ON("ON"),
    @XmlEnumValue("OP")
    OP("OP");
    private final String value;

    ContextControl(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's code with equals, so the match is exact and case-sensitive. An
     * unknown code or null ends in IllegalArgumentException.
     */
    public static ContextControl fromValue(String v) {
        for (ContextControl c: ContextControl.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
