package org.hl7.v3.squim.getpatientprescriptionsneverdispensed;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for EntityNameSearchUse.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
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
     * The XML literal keeps its leading underscore. The Java constant name is only the binding's
     * own spelling of it.
     */
    @XmlEnumValue("_EntityNameSearchUse")
    ENTITY_NAME_SEARCH_USE("_EntityNameSearchUse");
    private final String value;

    EntityNameSearchUse(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. An unknown value, or null, throws
     * IllegalArgumentException carrying that value.
     */
    public static EntityNameSearchUse fromValue(final String v) {
        for (final EntityNameSearchUse c: EntityNameSearchUse.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
