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
 * Java class for PORX_MT010120CA.Definition complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT010120CA.Definition", propOrder = { "realmCode", "typeId", "templateId",
    "substanceAdministrationDefinition" })
public class PORXMT010120CADefinition {

  // Stays null until getRealmCode() is first called, so an object that was never touched and never
  // unmarshalled has no list allocated.
  protected List<CS> realmCode;
  protected II typeId;
  protected List<II> templateId;
  // Marked required and nillable, so the schema expects the element to be present even when it has
  // no value; a null field is written as an element carrying xsi:nil rather than being left out.
  @XmlElement(required = true, nillable = true)
  protected PORXMT010120CASubstanceAdministrationDefinition substanceAdministrationDefinition;
  @XmlAttribute(name = "nullFlavor")
  protected NullFlavor nullFlavor;
  @XmlAttribute(name = "typeCode")
  protected ActRelationshipType typeCode;
  @XmlAttribute(name = "contextControlCode")
  protected ContextControl contextControlCode;
  @XmlAttribute(name = "contextConductionInd")
  protected Boolean contextConductionInd;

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
    // The list is created lazily on first access, so callers never see null here and no setter is
    // needed to add items.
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
   * Gets the value of the substanceAdministrationDefinition property.
   *
   * @return
   *     possible object is
   *     {@link PORXMT010120CASubstanceAdministrationDefinition }
   *
   */
  public PORXMT010120CASubstanceAdministrationDefinition getSubstanceAdministrationDefinition() {
    return substanceAdministrationDefinition;
  }

  /**
   * Sets the value of the substanceAdministrationDefinition property.
   *
   * @param value
   *     allowed object is
   *     {@link PORXMT010120CASubstanceAdministrationDefinition }
   *
   */
  public void setSubstanceAdministrationDefinition(PORXMT010120CASubstanceAdministrationDefinition value) {
    this.substanceAdministrationDefinition = value;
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
   *     {@link ActRelationshipType }
   *
   */
  public ActRelationshipType getTypeCode() {
    // An absent attribute reads as INST, but the field itself stays null, so marshalling leaves
    // the attribute out instead of writing the default.
    if (typeCode == null) {
      return ActRelationshipType.INST;
    } else {
      return typeCode;
    }
  }

  /**
   * Sets the value of the typeCode property.
   *
   * @param value
   *     allowed object is
   *     {@link ActRelationshipType }
   *
   */
  public void setTypeCode(ActRelationshipType value) {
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
    // When the attribute is unset this falls back to AN without storing it, so setting null again
    // later brings back the default.
    if (contextControlCode == null) {
      return ContextControl.AN;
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

  /**
   * Gets the value of the contextConductionInd property.
   *
   */
  public boolean isContextConductionInd() {
    // A missing attribute reads as false. Callers cannot tell an unset value from an explicit
    // false through this getter.
    if (contextConductionInd == null) {
      return false;
    } else {
      return contextConductionInd;
    }
  }

  /**
   * Sets the value of the contextConductionInd property.
   *
   */
  public void setContextConductionInd(Boolean value) {
    // Passing null clears the attribute, and isContextConductionInd() then reports false.
    this.contextConductionInd = value;
  }

}
