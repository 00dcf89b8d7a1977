package org.hl7.v3.squim.createdrugprescriptionrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PORX_MT010120CA.Location2 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT010120CA.Location2", propOrder = { "realmCode", "typeId", "templateId", "time",
    "substitutionConditionCode", "serviceDeliveryLocation" })
public class PORXMT010120CALocation2 {

  // Filled by the lazy getter, so callers always get a live, non-null list.
  protected List<CS> realmCode;
  protected II typeId;
  protected List<II> templateId;
  // time and substitutionConditionCode are optional and have no fallback, so both getters may
  // return null.
  protected IVLTS time;
  protected CV substitutionConditionCode;
  // Required and nillable: the element must appear, and when the field is null it is written as
  // nil.
  @XmlElement(required = true, nillable = true)
  protected COCTMT240003CAServiceDeliveryLocation serviceDeliveryLocation;
  @XmlAttribute(name = "nullFlavor")
  protected NullFlavor nullFlavor;
  @XmlAttribute(name = "typeCode")
  protected ParticipationTargetLocation typeCode;
  @XmlAttribute(name = "contextControlCode")
  protected ContextControl contextControlCode;

  /**
   * Gets the value of the realmCode property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the realmCode property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   *    getRealmCode().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link CS }
   *
   *
   */
  public List<CS> getRealmCode() {
    // Created on first use so no setter is needed; add items through the returned list.
    if (realmCode == null) {
      realmCode = new ArrayList<CS>();
    }
    return this.realmCode;
  }

  /**
   * Gets the value of the typeId property.
   *
   * @return
   *     possible object is
   *     {@link II }
   *
   */
  public II getTypeId() {
    return typeId;
  }

  /**
   * Sets the value of the typeId property.
   *
   * @param value
   *     allowed object is
   *     {@link II }
   *
   */
  public void setTypeId(II value) {
    this.typeId = value;
  }

  /**
   * Gets the value of the templateId property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the templateId property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   *    getTemplateId().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link II }
   *
   *
   */
  public List<II> getTemplateId() {
    if (templateId == null) {
      templateId = new ArrayList<II>();
    }
    return this.templateId;
  }

  /**
   * Gets the value of the time property.
   *
   * @return
   *     possible object is
   *     {@link IVLTS }
   *
   */
  public IVLTS getTime() {
    return time;
  }

  /**
   * Sets the value of the time property.
   *
   * @param value
   *     allowed object is
   *     {@link IVLTS }
   *
   */
  public void setTime(IVLTS value) {
    this.time = value;
  }

  /**
   * Gets the value of the substitutionConditionCode property.
   *
   * @return
   *     possible object is
   *     {@link CV }
   *
   */
  public CV getSubstitutionConditionCode() {
    return substitutionConditionCode;
  }

  /**
   * Sets the value of the substitutionConditionCode property.
   *
   * @param value
   *     allowed object is
   *     {@link CV }
   *
   */
  public void setSubstitutionConditionCode(CV value) {
    this.substitutionConditionCode = value;
  }

  /**
   * Gets the value of the serviceDeliveryLocation property.
   *
   * @return
   *     possible object is
   *     {@link COCTMT240003CAServiceDeliveryLocation }
   *
   */
  public COCTMT240003CAServiceDeliveryLocation getServiceDeliveryLocation() {
    return serviceDeliveryLocation;
  }

  /**
   * Sets the value of the serviceDeliveryLocation property.
   *
   * @param value
   *     allowed object is
   *     {@link COCTMT240003CAServiceDeliveryLocation }
   *
   */
  public void setServiceDeliveryLocation(COCTMT240003CAServiceDeliveryLocation value) {
    this.serviceDeliveryLocation = value;
  }

  /**
   * Gets the value of the nullFlavor property.
   *
   * @return
   *     possible object is
   *     {@link NullFlavor }
   *
   */
  public NullFlavor getNullFlavor() {
    return nullFlavor;
  }

  /**
   * Sets the value of the nullFlavor property.
   *
   * @param value
   *     allowed object is
   *     {@link NullFlavor }
   *
   */
  public void setNullFlavor(NullFlavor value) {
    this.nullFlavor = value;
  }

  /**
   * Gets the value of the typeCode property.
   *
   * @return
   *     possible object is
   *     {@link ParticipationTargetLocation }
   *
   */
  public ParticipationTargetLocation getTypeCode() {
    // An absent typeCode reads as LOC. The default is not stored, so round-tripping keeps the
    // attribute absent.
    if (typeCode == null) {
      return ParticipationTargetLocation.LOC;
    } else {
      return typeCode;
    }
  }

  /**
   * Sets the value of the typeCode property.
   *
   * @param value
   *     allowed object is
   *     {@link ParticipationTargetLocation }
   *
   */
  public void setTypeCode(ParticipationTargetLocation value) {
    this.typeCode = value;
  }

  /**
   * Gets the value of the contextControlCode property.
   *
   * @return
   *     possible object is
   *     {@link ContextControl }
   *
   */
  public ContextControl getContextControlCode() {
    // Falls back to OP when unset; getters on the other types here may use different defaults.
    if (contextControlCode == null) {
      return ContextControl.OP;
    } else {
      return contextControlCode;
    }
  }

  /**
   * Sets the value of the contextControlCode property.
   *
   * @param value
   *     allowed object is
   *     {@link ContextControl }
   *
   */
  public void setContextControlCode(ContextControl value) {
    this.contextControlCode = value;
  }

}
