package org.hl7.v3.squim.gettransactionlist;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COCT_MT090502CA.Organization complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT090502CA.Organization", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "name"
})
public class COCTMT090502CAOrganization {

  // Field access applies here: JAXB uses these fields, and propOrder fixes element order. This
  // order runs realmCode, typeId, templateId, id, then name.
  protected List<CS> realmCode;
  protected II typeId;
  protected List<II> templateId;
  // Required in the schema mapping, but not enforced here. A null id leaves the element out of the
  // output.
  @XmlElement(required = true)
  protected II id;
  // Also required and not enforced. It must be set by the caller before marshalling for valid
  // output.
  @XmlElement(required = true)
  protected ST name;
  @XmlAttribute(name = "nullFlavor")
  protected NullFlavor nullFlavor;
  // This is a String rather than an enum, so unknown codes pass through unchecked.
  @XmlAttribute(name = "classCode")
  protected String classCode;
  @XmlAttribute(name = "determinerCode")
  protected EntityDeterminer determinerCode;

  /**
   * Gets the value of the realmCode property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the realmCode property.</p>
   *
   * <p>For example, to add a new item, do as follows:</p>
   * <pre>
   *    getRealmCode().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link CS }
   */
  public List<CS> getRealmCode() {
    // Lazily created, so it is never null. Changes made to the returned list change this object.
    if (realmCode == null) {
      realmCode = new ArrayList<CS>();
    }
    return this.realmCode;
  }

  /**
   * Gets the value of the typeId property.
   *
   * @return possible object is
   * {@link II }
   */
  public II getTypeId() {
    return typeId;
  }

  /**
   * Sets the value of the typeId property.
   *
   * @param value allowed object is
   * {@link II }
   */
  public void setTypeId(II value) {
    this.typeId = value;
  }

  /**
   * Gets the value of the templateId property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the templateId property.</p>
   *
   * <p>For example, to add a new item, do as follows:</p>
   * <pre>
   *    getTemplateId().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link II }
   */
  public List<II> getTemplateId() {
    // Same lazy pattern. No setter exists, so add to the returned list instead.
    if (templateId == null) {
      templateId = new ArrayList<II>();
    }
    return this.templateId;
  }

  /**
   * Gets the value of the id property.
   *
   * @return possible object is
   * {@link II }
   */
  public II getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value allowed object is
   * {@link II }
   */
  public void setId(II value) {
    this.id = value;
  }

  /**
   * Gets the value of the name property.
   *
   * @return possible object is
   * {@link ST }
   */
  public ST getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is
   * {@link ST }
   */
  public void setName(ST value) {
    this.name = value;
  }

  /**
   * Gets the value of the nullFlavor property.
   *
   * @return possible object is
   * {@link NullFlavor }
   */
  public NullFlavor getNullFlavor() {
    return nullFlavor;
  }

  /**
   * Sets the value of the nullFlavor property.
   *
   * @param value allowed object is
   * {@link NullFlavor }
   */
  public void setNullFlavor(NullFlavor value) {
    this.nullFlavor = value;
  }

  /**
   * Gets the value of the classCode property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getClassCode() {
    // An absent classCode reads as "ORG". The field keeps null, so marshalling still omits the
    // attribute.
    if (classCode == null) {
      return "ORG";
    } else {
      return classCode;
    }
  }

  /**
   * Sets the value of the classCode property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setClassCode(String value) {
    this.classCode = value;
  }

  /**
   * Gets the value of the determinerCode property.
   *
   * @return possible object is
   * {@link EntityDeterminer }
   */
  public EntityDeterminer getDeterminerCode() {
    // An absent determinerCode reads as INSTANCE. Setting null restores the default.
    if (determinerCode == null) {
      return EntityDeterminer.INSTANCE;
    } else {
      return determinerCode;
    }
  }

  /**
   * Sets the value of the determinerCode property.
   *
   * @param value allowed object is
   * {@link EntityDeterminer }
   */
  public void setDeterminerCode(EntityDeterminer value) {
    this.determinerCode = value;
  }

}
