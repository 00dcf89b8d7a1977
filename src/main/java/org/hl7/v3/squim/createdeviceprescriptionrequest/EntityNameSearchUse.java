package org.hl7.v3.squim.createdeviceprescriptionrequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EntityNameSearchUse.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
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
   * The enum constant maps to the exact XML literal, including its leading underscore; the Java
   * name is not used in XML.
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
   * Looks up by the XML literal, and the match is case-sensitive. An unknown value or null throws
   * IllegalArgumentException, because c.value.equals(null) is false.
   */
  public static EntityNameSearchUse fromValue(String v) {
    for (EntityNameSearchUse c: EntityNameSearchUse.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
