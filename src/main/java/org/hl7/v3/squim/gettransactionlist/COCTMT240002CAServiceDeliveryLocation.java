package org.hl7.v3.squim.gettransactionlist;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COCT_MT240002CA.ServiceDeliveryLocation complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT240002CA.ServiceDeliveryLocation", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "location",
    "subjectOf"
})
public class COCTMT240002CAServiceDeliveryLocation {

  // Field access means JAXB uses these fields directly. Element order on the wire is realmCode,
  // typeId, templateId, id, location, then subjectOf, as set by propOrder.
  protected List<CS> realmCode;
  protected II typeId;
  protected List<II> templateId;
  // Required in the mapping, but not checked here. A null id is omitted on marshal.
  @XmlElement(required = true)
  protected II id;
  // Required and unchecked. The caller must set location for the output to validate.
  @XmlElement(required = true)
  protected COCTMT240002CAPlace location;
  // Because the element is nillable, a null entry in this list is written as an element marked nil
  // rather than being skipped. Each entry in the list produces one subjectOf element.
  @XmlElement(nillable = true)
  protected List<COCTMT240002CASubject> subjectOf;
  @XmlAttribute(name = "nullFlavor")
  protected NullFlavor nullFlavor;
  // Stays null when absent. The getter supplies SDLOC from a type-specific enum.
  @XmlAttribute(name = "classCode")
  protected RoleClassServiceDeliveryLocation classCode;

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
    // Lazily created, so the getter is never null and returns the live list.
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
    // Same lazy pattern. Callers add to the returned list because there is no setter.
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
   * Gets the value of the location property.
   *
   * @return possible object is
   * {@link COCTMT240002CAPlace }
   */
  public COCTMT240002CAPlace getLocation() {
    return location;
  }

  /**
   * Sets the value of the location property.
   *
   * @param value allowed object is
   * {@link COCTMT240002CAPlace }
   */
  public void setLocation(COCTMT240002CAPlace value) {
    this.location = value;
  }

  /**
   * Gets the value of the subjectOf property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the subjectOf property.</p>
   *
   * <p>For example, to add a new item, do as follows:</p>
   * <pre>
   *    getSubjectOf().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link COCTMT240002CASubject }
   */
  public List<COCTMT240002CASubject> getSubjectOf() {
    // Created on first access. An empty list writes no subjectOf elements, while null entries
    // inside it write nil elements.
    if (subjectOf == null) {
      subjectOf = new ArrayList<COCTMT240002CASubject>();
    }
    return this.subjectOf;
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
   * {@link RoleClassServiceDeliveryLocation }
   */
  public RoleClassServiceDeliveryLocation getClassCode() {
    // An absent classCode reads as SDLOC. The field stays null, so setting null restores the
    // default.
    if (classCode == null) {
      return RoleClassServiceDeliveryLocation.SDLOC;
    } else {
      return classCode;
    }
  }

  /**
   * Sets the value of the classCode property.
   *
   * @param value allowed object is
   * {@link RoleClassServiceDeliveryLocation }
   */
  public void setClassCode(RoleClassServiceDeliveryLocation value) {
    this.classCode = value;
  }

}
