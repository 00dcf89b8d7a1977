package org.hl7.v3.squim.gettransactionlist;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COCT_MT240002CA.Subject complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT240002CA.Subject", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "position"
})
public class COCTMT240002CASubject {

  // Field access means JAXB uses these fields directly, and propOrder sets the element order.
  protected List<CS> realmCode;
  protected II typeId;
  protected List<II> templateId;
  // The element is both required and nillable. A null position is written as a present element
  // marked nil, not left out.
  @XmlElement(required = true, nillable = true)
  protected COCTMT960002CAPosition position;
  @XmlAttribute(name = "nullFlavor")
  protected NullFlavor nullFlavor;
  // Stays null when absent. The getter supplies SBJ.
  @XmlAttribute(name = "typeCode")
  protected ParticipationTargetSubject typeCode;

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
    // Same lazy live-list pattern. An empty list emits nothing.
    if (templateId == null) {
      templateId = new ArrayList<II>();
    }
    return this.templateId;
  }

  /**
   * Gets the value of the position property.
   *
   * @return possible object is
   * {@link COCTMT960002CAPosition }
   */
  public COCTMT960002CAPosition getPosition() {
    return position;
  }

  /**
   * Sets the value of the position property.
   *
   * @param value allowed object is
   * {@link COCTMT960002CAPosition }
   */
  public void setPosition(COCTMT960002CAPosition value) {
    this.position = value;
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
   * Gets the value of the typeCode property.
   *
   * @return possible object is
   * {@link ParticipationTargetSubject }
   */
  public ParticipationTargetSubject getTypeCode() {
    // An absent typeCode reads as SBJ while the field keeps null. Setting null restores the
    // default.
    if (typeCode == null) {
      return ParticipationTargetSubject.SBJ;
    } else {
      return typeCode;
    }
  }

  /**
   * Sets the value of the typeCode property.
   *
   * @param value allowed object is
   * {@link ParticipationTargetSubject }
   */
  public void setTypeCode(ParticipationTargetSubject value) {
    this.typeCode = value;
  }

}
