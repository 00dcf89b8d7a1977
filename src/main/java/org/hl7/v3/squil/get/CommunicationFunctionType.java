/*
 * Binds the three message-role codes to constants. JAXB maps XML text through @XmlEnumValue, while
 * value() and fromValue give the same conversion to hand-written code.
 */
package org.hl7.v3.squil.get;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * The role of an application in a message transmission: receiver, sender or respond-to.
 * 
 * <p>Java class for CommunicationFunctionType.
 * 
 */
@XmlType(name = "CommunicationFunctionType")
@XmlEnum
public enum CommunicationFunctionType {

    @XmlEnumValue("RCV")
    RCV("RCV"),
    @XmlEnumValue("RSP")
    RSP("RSP"),
    @XmlEnumValue("SND")
    SND("SND");
    private final String value;

    CommunicationFunctionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() with an exact, case-sensitive equals, so "snd" or an unknown code throws
     * IllegalArgumentException carrying that code. Null throws too.
     */
    public static CommunicationFunctionType fromValue(String v) {
        for (CommunicationFunctionType c: CommunicationFunctionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
