package org.hl7.v3.squim.getsingledrugdispensedetails;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for token_BinaryDataEncoding.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="token_BinaryDataEncoding"&gt;
 *   &lt;restriction base="{urn:hl7-org:v3}uri"&gt;
 *     &lt;enumeration value="B64"/&gt;
 *     &lt;enumeration value="TXT"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "token_BinaryDataEncoding")
@XmlEnum
public enum TokenBinaryDataEncoding {

    /**
     * The constant name cannot be the literal "B64" style of the other constant, so XmlEnumValue
     * pins the XML token explicitly.
     */
    @XmlEnumValue("B64")
    B_64("B64"),
    TXT("TXT");
    private final String value;

    TokenBinaryDataEncoding(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. An unknown token throws, and so does null, because
     * equals(null) never matches.
     */
    public static TokenBinaryDataEncoding fromValue(String v) {
        for (TokenBinaryDataEncoding c: TokenBinaryDataEncoding.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
