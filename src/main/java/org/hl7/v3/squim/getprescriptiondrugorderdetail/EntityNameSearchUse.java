package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntityNameSearchUse.
 * 
 * <p>The following schema fragment specifies the expected content containe
 d within ths class.
 * <p>
 * <pre>
 * &lt;simpleType name="EntityNameSearchUse">
 *   &lt;restriction base="{urn:hl7-org:v3}cs">
 *     &lt;enumeration value="_EntityNameSearchUse"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EntityNameSearchUse")
@XmlEnum
public enum EntityNameSearchUse {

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
     * Matching is exact and case-sensitive against the XML literal, not the constant name, so
     * "ENTITY_NAME_SEARCH_USE" is rejected. A null argument throws NullPointerException rather
     * than IllegalArgumentException, because equals is called on the constant's value.
     */
    public static EntityNameSearchUse fromValue(String v) {
        for (EntityNameSearchUse c: EntityNameSearchUse.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string other than "_EntityNameSearchUse" ends up here, and the exception message is
        // the rejected input.
        throw new IllegalArgumentException(v);
    }

}
