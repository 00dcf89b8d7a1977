package org.hl7.v3.rei.providerdetailsquery;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Encoding of binary or text data (representation attribute).
 * 
 * <p>Java class for token_BinaryDataEncoding.
 * 
 */
@XmlType(name = "token_BinaryDataEncoding")
@XmlEnum
public enum TokenBinaryDataEncoding {

    /**
     * The constant name differs from the XML value (B_64 against B64). Convert with value() and
     * fromValue, not name() or valueOf.
     */
    @XmlEnumValue("B64")
    B_64("B64"),
    @XmlEnumValue("TXT")
    TXT("TXT");
    private final String value;

    TokenBinaryDataEncoding(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive; an unknown value throws.
     */
    public static TokenBinaryDataEncoding fromValue(String v) {
        for (TokenBinaryDataEncoding c: TokenBinaryDataEncoding.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null argument also ends here, since equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
