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
 * Java class for PORX_MT010120CA.DirectTarget complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT010120CA.DirectTarget", propOrder = { "realmCode", "typeId", "templateId", "medication" })
public class PORXMT010120CADirectTarget {

  protected List<CS> realmCode;
  protected II typeId;
  protected List<II> templateId;
  // Required and nillable; a null medication produces a nil element rather than leaving the
  // element out.
  @XmlElement(required = true, nillable = true)
  protected COCTMT220100CAMedication medication;
  @XmlAttribute(name = "nullFlavor")
  protected NullFlavor nullFlavor;
  // Held as a String rather than an enum, so any text is accepted and no value check happens on
  // set.
  @XmlAttribute(name = "typeCode")
  protected String typeCode;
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
    // Created on first access, so an empty list and a list that was never touched both marshal
    // with no realmCode elements.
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
   * Gets the value of the medication property.
   *
   * @return
   *     possible object is
   *     {@link COCTMT220100CAMedication }
   *
   */
  public COCTMT220100CAMedication getMedication() {
    return medication;
  }

  /**
   * Sets the value of the medication property.
   *
   * @param value
   *     allowed object is
   *     {@link COCTMT220100CAMedication }
   *
   */
  public void setMedication(COCTMT220100CAMedication value) {
    this.medication = value;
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
   *     {@link String }
   *
   */
  public String getTypeCode() {
    // Returns the literal "DIR" when unset. An empty string is not null, so it is returned as it
    // is and not replaced by the default.
    if (typeCode == null) {
      return "DIR";
    } else {
      return typeCode;
    }
  }

  /**
   * Sets the value of the typeCode property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setTypeCode(String value) {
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
    // The OP default is only seen through this getter; the field stays null, so the attribute is
    // not written.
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
