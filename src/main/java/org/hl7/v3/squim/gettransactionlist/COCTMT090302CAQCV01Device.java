package org.hl7.v3.squim.gettransactionlist;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COCT_MT090302CAQC_V01.Device complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT090302CAQC_V01.Device", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "manufacturerModelName"
})
public class COCTMT090302CAQCV01Device {

  // Field access means JAXB uses these fields directly. The propOrder on the type decides the
  // element order in the output.
  protected List<CS> realmCode;
  protected II typeId;
  protected List<II> templateId;
  // Required in the schema mapping, but nothing here enforces it. A null value drops the element
  // on marshal.
  @XmlElement(required = true)
  protected ST manufacturerModelName;
  @XmlAttribute(name = "nullFlavor")
  protected NullFlavor nullFlavor;
  // Stays null when the attribute is absent. The getters below supply DEV and INSTANCE without
  // ever writing them back.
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
    // This is lazily initialised, so callers always get a live, non-null list to add to.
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
    // Same lazy pattern as realmCode. An empty list produces no templateId elements.
    if (templateId == null) {
      templateId = new ArrayList<II>();
    }
    return this.templateId;
  }

  /**
   * Gets the value of the manufacturerModelName property.
   *
   * @return possible object is
   * {@link ST }
   */
  public ST getManufacturerModelName() {
    return manufacturerModelName;
  }

  /**
   * Sets the value of the manufacturerModelName property.
   *
   * @param value allowed object is
   * {@link ST }
   */
  public void setManufacturerModelName(ST value) {
    this.manufacturerModelName = value;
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
    // A missing classCode reads as DEV. Because the field stays null, a round trip does not add
    // the attribute to the output.
    if (classCode == null) {
      return EntityClass.DEV;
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
    // A missing determinerCode reads as INSTANCE. Setting null brings the default back.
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
