package org.hl7.v3.squim.gettransactionlist;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntityNameSearchUse.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EntityNameSearchUse">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="_EntityNameSearchUse"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "EntityNameSearchUse")
@XmlEnum
public enum EntityNameSearchUse {

    /**
     * The XML form has a leading underscore, and value() returns that exact string.
     */
    @XmlEnumValue("_EntityNameSearchUse")
    ENTITY_NAME_SEARCH_USE("_EntityNameSearchUse");
    private final String value;

    EntityNameSearchUse(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, with a linear scan over the constants.
     */
    public static EntityNameSearchUse fromValue(String v) {
        for (EntityNameSearchUse c: EntityNameSearchUse.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other string, including null, throws IllegalArgumentException rather than returning
        // null. A null argument reaches equals and matches nothing.
        throw new IllegalArgumentException(v);
    }

}
