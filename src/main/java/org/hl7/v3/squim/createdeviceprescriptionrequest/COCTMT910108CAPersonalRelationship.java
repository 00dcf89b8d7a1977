package org.hl7.v3.squim.createdeviceprescriptionrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Relationships between persons.
 * 
 * <p>
 * Java class for COCT_MT910108CA.PersonalRelationship complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT910108CA.PersonalRelationship">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{http://www.hl7.org/v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{http://www.hl7.org/v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{http://www.hl7.org/v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.hl7.org/v3}II"/>
 *         &lt;element name="code" type="{http://www.hl7.org/v3}CV"/>
 *         &lt;element name="relationshipHolder" type="{http://www.hl7.org/v3}COCT_MT910108CA.Person"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{http://www.hl7.org/v3}NullFlavor" />
 *       &lt;attribute name="classCode" type="{http://www.hl7.org/v3}RoleClass" fixed="PRS" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT910108CA.PersonalRelationship", propOrder = { "realmCode", "typeId", "templateId", "id",
    "code", "relationshipHolder" })
public class COCTMT910108CAPersonalRelationship {

  // Element order is realmCode, typeId, templateId, id, code, relationshipHolder, taken from
  // propOrder.
  protected List<CS> realmCode;
  protected II typeId;
  protected List<II> templateId;
  // Here id is required, unlike in the 910107 relationship; a null value is only caught by schema
  // validation.
  @XmlElement(required = true)
  protected II id;
  // Required code; null leaves the element out.
  @XmlElement(required = true)
  protected CV code;
  // The holder is a 910108 person, and it is required.
  @XmlElement(required = true)
  protected COCTMT910108CAPerson relationshipHolder;
  @XmlAttribute(name = "nullFlavor")
  protected NullFlavor nullFlavor;
  @XmlAttribute(name = "classCode")
  protected RoleClass classCode;

  /**
   * Gets the value of the realmCode property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the realmCode property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getRealmCode().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link CS }
   * 
   * 
   */
  public List<CS> getRealmCode() {
    // Lazily created, so the returned list is never null.
    if (realmCode == null) {
      realmCode = new ArrayList<CS>();
    }
    return this.realmCode;
  }

  /**
   * Gets the value of the typeId property.
   * 
   * @return possible object is
   *         {@link II }
   * 
   */
  public II getTypeId() {
    return typeId;
  }

  /**
   * Sets the value of the typeId property.
   * 
   * @param value
   *          allowed object is
   *          {@link II }
   * 
   */
  public void setTypeId(II value) {
    this.typeId = value;
  }

  /**
   * Gets the value of the templateId property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the templateId property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getTemplateId().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link II }
   * 
   * 
   */
  public List<II> getTemplateId() {
    // Live list returned; additions are marshalled.
    if (templateId == null) {
      templateId = new ArrayList<II>();
    }
    return this.templateId;
  }

  /**
   * Gets the value of the id property.
   * 
   * @return possible object is
   *         {@link II }
   * 
   */
  public II getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   * 
   * @param value
   *          allowed object is
   *          {@link II }
   * 
   */
  public void setId(II value) {
    this.id = value;
  }

  /**
   * Gets the value of the code property.
   * 
   * @return possible object is
   *         {@link CV }
   * 
   */
  public CV getCode() {
    return code;
  }

  /**
   * Sets the value of the code property.
   * 
   * @param value
   *          allowed object is
   *          {@link CV }
   * 
   */
  public void setCode(CV value) {
    this.code = value;
  }

  /**
   * Gets the value of the relationshipHolder property.
   * 
   * @return possible object is
   *         {@link COCTMT910108CAPerson }
   * 
   */
  public COCTMT910108CAPerson getRelationshipHolder() {
    return relationshipHolder;
  }

  /**
   * Sets the value of the relationshipHolder property.
   * 
   * @param value
   *          allowed object is
   *          {@link COCTMT910108CAPerson }
   * 
   */
  public void setRelationshipHolder(COCTMT910108CAPerson value) {
    this.relationshipHolder = value;
  }

  /**
   * Gets the value of the nullFlavor property.
   * 
   * @return possible object is
   *         {@link NullFlavor }
   * 
   */
  public NullFlavor getNullFlavor() {
    return nullFlavor;
  }

  /**
   * Sets the value of the nullFlavor property.
   * 
   * @param value
   *          allowed object is
   *          {@link NullFlavor }
   * 
   */
  public void setNullFlavor(NullFlavor value) {
    this.nullFlavor = value;
  }

  /**
   * Gets the value of the classCode property.
   * 
   * @return possible object is
   *         {@link RoleClass }
   * 
   */
  public RoleClass getClassCode() {
    // Null reads as the fixed PRS role class.
    if (classCode == null) {
      return RoleClass.PRS;
    } else {
      return classCode;
    }
  }

  /**
   * Sets the value of the classCode property.
   * 
   * @param value
   *          allowed object is
   *          {@link RoleClass }
   * 
   */
  public void setClassCode(RoleClass value) {
    // Setting null brings back the PRS default on read.
    this.classCode = value;
  }

}
