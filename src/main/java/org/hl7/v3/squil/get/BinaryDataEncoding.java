package org.hl7.v3.squil.get;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * How the data of an ED is written: base 64 or plain text.
 * 
 * <p>Java class for BinaryDataEncoding.
 * 
 */
@XmlType(name = "BinaryDataEncoding")
@XmlEnum
public enum BinaryDataEncoding {

    /**
     * The XML token is B64 from XmlEnumValue, while the constant is named B_64. Keep the value
     * field equal to the token.
     */
    @XmlEnumValue("B64")
    B_64("B64"),
    @XmlEnumValue("TXT")
    TXT("TXT");
    private final String value;

    BinaryDataEncoding(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static BinaryDataEncoding fromValue(String v) {
        for (BinaryDataEncoding c: BinaryDataEncoding.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive. A null or unknown string throws.
        throw new IllegalArgumentException(v);
    }

}
