package org.hl7.v3.squim.gettransactionlist;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COCT_MT240003CAQC_V01.ServiceDeliveryLocation complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT240003CAQC_V01.ServiceDeliveryLocation", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "addr",
    "telecom",
    "location",
    "subjectOf"
})
public class COCTMT240003CAQCV01ServiceDeliveryLocation {

  // Field access means JAXB uses these fields directly. propOrder fixes the sequence: realmCode,
  // typeId, templateId, id, code, addr, telecom, location, then subjectOf.
  protected List<CS> realmCode;
  protected II typeId;
  protected List<II> templateId;
  // Required in the mapping, but nothing here checks it. A null id is left out on marshal.
  @XmlElement(required = true)
  protected II id;
  // Required and unchecked. A null code drops the element.
  @XmlElement(required = true)
  protected CV code;
  // Required and unchecked. A null addr drops the element.
  @XmlElement(required = true)
  protected AD addr;
  // Marked required, yet the list starts null and may stay empty. An empty telecom list writes no
  // elements, and nothing here rejects that.
  @XmlElement(required = true)
  protected List<TEL> telecom;
  // Required and unchecked. It must be set by the caller for valid output.
  @XmlElement(required = true)
  protected COCTMT240003CAQCV01Place location;
  // Nillable, so a null entry is written as an element marked nil rather than skipped. Each entry
  // produces one subjectOf element.
  @XmlElement(nillable = true)
  protected List<COCTMT240003CAQCV01Subject> subjectOf;
  @XmlAttribute(name = "nullFlavor")
  protected NullFlavor nullFlavor;
  // This uses the general RoleClass enum, not a type-specific one, so its default is
  // RoleClass.SDLOC.
  @XmlAttribute(name = "classCode")
  protected RoleClass classCode;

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
    // Same lazy live-list pattern as realmCode.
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
   * Gets the value of the code property.
   *
   * @return possible object is
   * {@link CV }
   */
  public CV getCode() {
    return code;
  }

  /**
   * Sets the value of the code property.
   *
   * @param value allowed object is
   * {@link CV }
   */
  public void setCode(CV value) {
    this.code = value;
  }

  /**
   * Gets the value of the addr property.
   *
   * @return possible object is
   * {@link AD }
   */
  public AD getAddr() {
    return addr;
  }

  /**
   * Sets the value of the addr property.
   *
   * @param value allowed object is
   * {@link AD }
   */
  public void setAddr(AD value) {
    this.addr = value;
  }

  /**
   * Gets the value of the telecom property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the telecom property.</p>
   *
   * <p>For example, to add a new item, do as follows:</p>
   * <pre>
   *    getTelecom().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link TEL }
   */
  public List<TEL> getTelecom() {
    // Created on first access, so it is never null. Entries added here are written in list order.
    if (telecom == null) {
      telecom = new ArrayList<TEL>();
    }
    return this.telecom;
  }

  /**
   * Gets the value of the location property.
   *
   * @return possible object is
   * {@link COCTMT240003CAQCV01Place }
   */
  public COCTMT240003CAQCV01Place getLocation() {
    return location;
  }

  /**
   * Sets the value of the location property.
   *
   * @param value allowed object is
   * {@link COCTMT240003CAQCV01Place }
   */
  public void setLocation(COCTMT240003CAQCV01Place value) {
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
   * {@link COCTMT240003CAQCV01Subject }
   */
  public List<COCTMT240003CAQCV01Subject> getSubjectOf() {
    // Lazily created. An empty list writes nothing, while null entries write nil elements.
    if (subjectOf == null) {
      subjectOf = new ArrayList<COCTMT240003CAQCV01Subject>();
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
   * {@link RoleClass }
   */
  public RoleClass getClassCode() {
    // An absent classCode reads as SDLOC, but the field keeps null. Setting null restores the
    // default.
    if (classCode == null) {
      return RoleClass.SDLOC;
    } else {
      return classCode;
    }
  }

  /**
   * Sets the value of the classCode property.
   *
   * @param value allowed object is
   * {@link RoleClass }
   */
  public void setClassCode(RoleClass value) {
    this.classCode = value;
  }

}
