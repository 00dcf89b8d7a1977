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
 * Java class for COCT_MT910107CA.PersonalRelationship complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT910107CA.PersonalRelationship">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{http://www.hl7.org/v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{http://www.hl7.org/v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{http://www.hl7.org/v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.hl7.org/v3}II" minOccurs="0"/>
 *         &lt;element name="code" type="{http://www.hl7.org/v3}CV"/>
 *         &lt;element name="relationshipHolder" type="{http://www.hl7.org/v3}COCT_MT910107CA.RelatedPerson"/>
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
@XmlType(name = "COCT_MT910107CA.PersonalRelationship", propOrder = { "realmCode", "typeId", "templateId", "id",
    "code", "relationshipHolder" })
public class COCTMT910107CAPersonalRelationship {

  // Fields map to elements in propOrder order: realmCode, typeId, templateId, id, code,
  // relationshipHolder.
  protected List<CS> realmCode;
  protected II typeId;
  protected List<II> templateId;
  // The id is optional here, unlike in the 910108 relationship, so it may be null.
  protected II id;
  // Required by the schema; a null value is marshalled by leaving the element out.
  @XmlElement(required = true)
  protected CV code;
  // Required holder; a null value is written without the element and is not caught until schema
  // validation.
  @XmlElement(required = true)
  protected COCTMT910107CARelatedPerson relationshipHolder;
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
    // Lazy creation means getRealmCode never returns null and an empty list writes no elements.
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
    // The live list is returned, so additions show up when marshalled.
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
    // May be null because id has minOccurs 0 in this type.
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
   *         {@link COCTMT910107CARelatedPerson }
   * 
   */
  public COCTMT910107CARelatedPerson getRelationshipHolder() {
    // Returns the nested related person, which is held by reference, so changes to it affect this
    // relationship.
    return relationshipHolder;
  }

  /**
   * Sets the value of the relationshipHolder property.
   * 
   * @param value
   *          allowed object is
   *          {@link COCTMT910107CARelatedPerson }
   * 
   */
  public void setRelationshipHolder(COCTMT910107CARelatedPerson value) {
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
    // A missing classCode reads as the fixed PRS value; the null field means the attribute is left
    // out on output.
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
    // Null brings back the PRS default on read; no other value is rejected.
    this.classCode = value;
  }

}
