package org.hl7.v3.squim.createdeviceprescriptionrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MCAI_MT700210CA.AuthorizationToken complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MCAI_MT700210CA.AuthorizationToken">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{http://www.hl7.org/v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{http://www.hl7.org/v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{http://www.hl7.org/v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.hl7.org/v3}II" minOccurs="0"/>
 *         &lt;element name="text" type="{http://www.hl7.org/v3}ST" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{http://www.hl7.org/v3}NullFlavor" />
 *       &lt;attribute name="classCode" type="{http://www.hl7.org/v3}ActClass" fixed="VERIF" />
 *       &lt;attribute name="moodCode" type="{http://www.hl7.org/v3}ActMood" fixed="EVN" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCAI_MT700210CA.AuthorizationToken", propOrder = { "realmCode", "typeId", "templateId", "id",
    "text" })
public class MCAIMT700210CAAuthorizationToken {

  // Element order is realmCode, typeId, templateId, id, text; every element is optional.
  protected List<CS> realmCode;
  protected II typeId;
  protected List<II> templateId;
  // id and text may both be null; a null one is left out of the output.
  protected II id;
  protected ST text;
  @XmlAttribute(name = "nullFlavor")
  protected NullFlavor nullFlavor;
  @XmlAttribute(name = "classCode")
  protected ActClass classCode;
  // classCode and moodCode are fixed in the schema and defaulted by their getters.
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
    // Lazily created, so the list is never null.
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
    // Live list created on first access.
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
   * Gets the value of the text property.
   * 
   * @return possible object is
   *         {@link ST }
   * 
   */
  public ST getText() {
    // May be null, since text has minOccurs 0.
    return text;
  }

  /**
   * Sets the value of the text property.
   * 
   * @param value
   *          allowed object is
   *          {@link ST }
   * 
   */
  public void setText(ST value) {
    this.text = value;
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
    // Null reads as the fixed VERIF class.
    if (classCode == null) {
      return ActClass.VERIF;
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
    // Setting null brings back the VERIF default on read.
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
    // Null reads as the fixed EVN mood.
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
