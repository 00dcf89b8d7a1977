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
 * Java class for PORX_MT010120CA.Predecessor complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT010120CA.Predecessor", propOrder = { "realmCode", "typeId", "templateId",
    "priorCombinedMedicationRequest" })
public class PORXMT010120CAPredecessor {

  protected List<CS> realmCode;
  protected II typeId;
  protected List<II> templateId;
  // Required and nillable; when null it is written as a nil element, not omitted.
  @XmlElement(required = true, nillable = true)
  protected PORXMT010120CAPriorCombinedMedicationRequest priorCombinedMedicationRequest;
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
    // Lazily created, so getRealmCode() never returns null.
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
   * Gets the value of the priorCombinedMedicationRequest property.
   *
   * @return
   *     possible object is
   *     {@link PORXMT010120CAPriorCombinedMedicationRequest }
   *
   */
  public PORXMT010120CAPriorCombinedMedicationRequest getPriorCombinedMedicationRequest() {
    return priorCombinedMedicationRequest;
  }

  /**
   * Sets the value of the priorCombinedMedicationRequest property.
   *
   * @param value
   *     allowed object is
   *     {@link PORXMT010120CAPriorCombinedMedicationRequest }
   *
   */
  public void setPriorCombinedMedicationRequest(PORXMT010120CAPriorCombinedMedicationRequest value) {
    this.priorCombinedMedicationRequest = value;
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
    // Defaults to SUCC when unset; the field stays null, so the attribute is omitted on output.
    if (typeCode == null) {
      return ActRelationshipType.SUCC;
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
    // This type defaults to ON, unlike the AN default in Definition and Precondition.
    if (contextControlCode == null) {
      return ContextControl.ON;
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
    // null and false both read as false; only the field shows whether the attribute was set.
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
    this.contextConductionInd = value;
  }

}
