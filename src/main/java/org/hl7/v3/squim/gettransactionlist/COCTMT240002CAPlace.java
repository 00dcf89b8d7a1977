package org.hl7.v3.squim.gettransactionlist;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COCT_MT240002CA.Place complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT240002CA.Place", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "name"
})
public class COCTMT240002CAPlace {

  // Field access means JAXB reads and writes these fields directly. The element sequence follows
  // propOrder.
  protected List<CS> realmCode;
  protected II typeId;
  protected List<II> templateId;
  // Required in the schema mapping, but the setter accepts null. The element is then dropped on
  // marshal.
  @XmlElement(required = true)
  protected ST name;
  @XmlAttribute(name = "nullFlavor")
  protected NullFlavor nullFlavor;
  // Stays null when absent. The getter supplies PLC from a place-specific enum, unlike the general
  // EntityClass used elsewhere.
  @XmlAttribute(name = "classCode")
  protected EntityClassPlace classCode;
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
    // Lazily created, so the getter never returns null and always returns the live list.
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
    // Same lazy live-list behaviour as realmCode.
    if (templateId == null) {
      templateId = new ArrayList<II>();
    }
    return this.templateId;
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
   * {@link EntityClassPlace }
   */
  public EntityClassPlace getClassCode() {
    // An absent classCode reads as PLC, but the field is left null. Output therefore omits the
    // attribute unless it is set explicitly.
    if (classCode == null) {
      return EntityClassPlace.PLC;
    } else {
      return classCode;
    }
  }

  /**
   * Sets the value of the classCode property.
   *
   * @param value allowed object is
   * {@link EntityClassPlace }
   */
  public void setClassCode(EntityClassPlace value) {
    this.classCode = value;
  }

  /**
   * Gets the value of the determinerCode property.
   *
   * @return possible object is
   * {@link EntityDeterminer }
   */
  public EntityDeterminer getDeterminerCode() {
    // An absent determinerCode reads as INSTANCE. Setting null restores this default.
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
