/*
 * Binds each nullFlavor code in the XML to an enum constant and back. value() gives the code
 * written out, and fromValue turns a code that was read in back into its constant.
 */
package org.hl7.v3.squil.list;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * Why a value is missing (nullFlavor attribute).
 * 
 * <p>Java class for NullFlavor.
 * 
 */
@XmlType(name = "NullFlavor")
@XmlEnum
public enum NullFlavor {

    @XmlEnumValue("NI")
    NI("NI"),
    @XmlEnumValue("NA")
    NA("NA"),
    @XmlEnumValue("UNK")
    UNK("UNK"),
    @XmlEnumValue("NASK")
    NASK("NASK"),
    @XmlEnumValue("ASKU")
    ASKU("ASKU"),
    @XmlEnumValue("NAV")
    NAV("NAV"),
    @XmlEnumValue("OTH")
    OTH("OTH"),
    @XmlEnumValue("PINF")
    PINF("PINF"),
    @XmlEnumValue("NINF")
    NINF("NINF"),
    @XmlEnumValue("MSK")
    MSK("MSK"),
    @XmlEnumValue("NP")
    NP("NP"),
    @XmlEnumValue("TRC")
    TRC("TRC");
    private final String value;

    NullFlavor(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks every constant in declaration order using exact, case-sensitive equals. For example,
     * "UNK" returns UNK, but "unk" and null match nothing.
     */
    public static NullFlavor fromValue(String v) {
        for (NullFlavor c: NullFlavor.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // No constant matched, so the exception message is the rejected code itself.
        throw new IllegalArgumentException(v);
    }

}
