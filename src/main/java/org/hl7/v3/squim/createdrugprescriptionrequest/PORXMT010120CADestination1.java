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
 * Java class for PORX_MT010120CA.Destination1 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT010120CA.Destination1", propOrder = { "realmCode", "typeId", "templateId",
    "serviceDeliveryLocation" })
public class PORXMT010120CADestination1 {

  protected List<CS> realmCode;
  protected II typeId;
  protected List<II> templateId;
  // Required and nillable: a null location is marshalled as a nil element, not dropped from the
  // output.
  @XmlElement(required = true, nillable = true)
  protected PORXMT010120CAServiceDeliveryLocation serviceDeliveryLocation;
  @XmlAttribute(name = "nullFlavor")
  protected NullFlavor nullFlavor;
  @XmlAttribute(name = "typeCode")
  protected ParticipationType typeCode;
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
    // Lazily created so getRealmCode() never returns null; items added through the returned list
    // are kept on this object.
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
   * Gets the value of the serviceDeliveryLocation property.
   *
   * @return
   *     possible object is
   *     {@link PORXMT010120CAServiceDeliveryLocation }
   *
   */
  public PORXMT010120CAServiceDeliveryLocation getServiceDeliveryLocation() {
    return serviceDeliveryLocation;
  }

  /**
   * Sets the value of the serviceDeliveryLocation property.
   *
   * @param value
   *     allowed object is
   *     {@link PORXMT010120CAServiceDeliveryLocation }
   *
   */
  public void setServiceDeliveryLocation(PORXMT010120CAServiceDeliveryLocation value) {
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
   *     {@link ParticipationType }
   *
   */
  public ParticipationType getTypeCode() {
    // Defaults to DST only when reading. The stored field is left null, so the attribute stays
    // absent on output.
    if (typeCode == null) {
      return ParticipationType.DST;
    } else {
      return typeCode;
    }
  }

  /**
   * Sets the value of the typeCode property.
   *
   * @param value
   *     allowed object is
   *     {@link ParticipationType }
   *
   */
  public void setTypeCode(ParticipationType value) {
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
    // This class defaults to OP, not AN as in Definition. Keep each default tied to its own type
    // when editing.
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
