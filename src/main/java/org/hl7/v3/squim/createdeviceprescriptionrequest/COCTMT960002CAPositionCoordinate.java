package org.hl7.v3.squim.createdeviceprescriptionrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for COCT_MT960002CA.PositionCoordinate complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT960002CA.PositionCoordinate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{http://www.hl7.org/v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{http://www.hl7.org/v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{http://www.hl7.org/v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="code" type="{http://www.hl7.org/v3}CV"/>
 *         &lt;element name="value" type="{http://www.hl7.org/v3}REAL"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{http://www.hl7.org/v3}NullFlavor" />
 *       &lt;attribute name="classCode" type="{http://www.hl7.org/v3}ActClass" fixed="POSCOORD" />
 *       &lt;attribute name="moodCode" type="{http://www.hl7.org/v3}ActMood" fixed="EVN" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT960002CA.PositionCoordinate", propOrder = { "realmCode", "typeId", "templateId", "code",
    "value" })
public class COCTMT960002CAPositionCoordinate {

  // Elements are written in propOrder order: realmCode, typeId, templateId, code, value.
  protected List<CS> realmCode;
  protected II typeId;
  protected List<II> templateId;
  // Required code; null output leaves the element out without error.
  @XmlElement(required = true)
  protected CV code;
  // The field named value is a REAL element, not an attribute; it is required and not checked
  // here.
  @XmlElement(required = true)
  protected REAL value;
  @XmlAttribute(name = "nullFlavor")
  protected NullFlavor nullFlavor;
  @XmlAttribute(name = "classCode")
  protected ActClass classCode;
  @XmlAttribute(name = "moodCode")
  protected ActMood moodCode;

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
    // Lazily created so that callers always get a list.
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
    // Live list created on first access; there is no setter.
    if (templateId == null) {
      templateId = new ArrayList<II>();
    }
    return this.templateId;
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
   * Gets the value of the value property.
   * 
   * @return possible object is
   *         {@link REAL }
   * 
   */
  public REAL getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   * 
   * @param value
   *          allowed object is
   *          {@link REAL }
   * 
   */
  public void setValue(REAL value) {
    // The parameter shadows the field, so the this qualifier is what stores it.
    this.value = value;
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
   *         {@link ActClass }
   * 
   */
  public ActClass getClassCode() {
    // Null reads as the fixed POSCOORD class.
    if (classCode == null) {
      return ActClass.POSCOORD;
    } else {
      return classCode;
    }
  }

  /**
   * Sets the value of the classCode property.
   * 
   * @param value
   *          allowed object is
   *          {@link ActClass }
   * 
   */
  public void setClassCode(ActClass value) {
    this.classCode = value;
  }

  /**
   * Gets the value of the moodCode property.
   * 
   * @return possible object is
   *         {@link ActMood }
   * 
   */
  public ActMood getMoodCode() {
    // Null reads as EVN, the mood fixed by the schema, unlike DEF in the act definition.
    if (moodCode == null) {
      return ActMood.EVN;
    } else {
      return moodCode;
    }
  }

  /**
   * Sets the value of the moodCode property.
   * 
   * @param value
   *          allowed object is
   *          {@link ActMood }
   * 
   */
  public void setMoodCode(ActMood value) {
    // Setting null brings back the EVN default on read.
    this.moodCode = value;
  }

}
