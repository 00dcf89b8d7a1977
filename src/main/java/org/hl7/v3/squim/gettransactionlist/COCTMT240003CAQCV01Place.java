package org.hl7.v3.squim.gettransactionlist;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COCT_MT240003CAQC_V01.Place complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT240003CAQC_V01.Place", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "name"
})
public class COCTMT240003CAQCV01Place {

  // Field access means JAXB uses these fields directly. Element order follows propOrder.
  protected List<CS> realmCode;
  protected II typeId;
  protected List<II> templateId;
  // Required in the mapping, but not enforced by the setter. A null name is dropped on marshal.
  @XmlElement(required = true)
  protected ST name;
  @XmlAttribute(name = "nullFlavor")
  protected NullFlavor nullFlavor;
  // This uses the general EntityClass enum, not the place-specific one. Its default is therefore
  // EntityClass.PLC.
  @XmlAttribute(name = "classCode")
  protected EntityClass classCode;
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
    // Lazily created, so the getter never returns null and returns the live list.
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
    // Same lazy pattern. Modify the returned list in place.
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
   * {@link EntityClass }
   */
  public EntityClass getClassCode() {
    // An absent classCode reads as PLC. The field stays null, so the attribute is omitted on
    // output.
    if (classCode == null) {
      return EntityClass.PLC;
    } else {
      return classCode;
    }
  }

  /**
   * Sets the value of the classCode property.
   *
   * @param value allowed object is
   * {@link EntityClass }
   */
  public void setClassCode(EntityClass value) {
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
