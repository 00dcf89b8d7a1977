package org.hl7.v3.squim.requestrransactioncounters;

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
	 * The XML value keeps its leading underscore, which differs from the Java constant name.
	 */
	@XmlEnumValue("_EntityNameSearchUse")

	/**
	 The base concept for entity name use codes.
	 
	 */
	ENTITY_NAME_SEARCH_USE("_EntityNameSearchUse");
	private final String value;

	EntityNameSearchUse(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive on the XML value, not on the constant name.
	 */
	public static EntityNameSearchUse fromValue(String v) {
		for (EntityNameSearchUse c: EntityNameSearchUse.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Any unknown value, null included, ends in IllegalArgumentException, since equals on null
		// is false.
		throw new IllegalArgumentException(v);
	}

}
