/*
 * Maps the two lexical tokens of the XML type token_BinaryDataEncoding to enum constants, so
 * value() returns the text for a constant and fromValue() returns the constant for a text.
 */
package org.hl7.v3.squim.getpatientdrugdispensehistory;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "token_BinaryDataEncoding")
@XmlEnum
public enum TokenBinaryDataEncoding {

    /**
     * The constant is named B_64, which differs from its token "B64", so JAXB needs this
     * annotation to read and write "B64".
     */
    @XmlEnumValue("B64")
    B_64("B64"),

    /**
     * A plain text representation using a character set appropriate to the application
     * 
     */
    TXT("TXT");
    private final String value;

    TokenBinaryDataEncoding(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive: "b64", " B64" or null throws IllegalArgumentException
     * with the input as its message.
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
