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
 * Java class for COCT_MT470002CAQC_V01.ActDefinition complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT470002CAQC_V01.ActDefinition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{http://www.hl7.org/v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{http://www.hl7.org/v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{http://www.hl7.org/v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="code" type="{http://www.hl7.org/v3}CV"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{http://www.hl7.org/v3}NullFlavor" />
 *       &lt;attribute name="classCode" type="{http://www.hl7.org/v3}ActClass" fixed="ACT" />
 *       &lt;attribute name="moodCode" type="{http://www.hl7.org/v3}ActMood" fixed="DEF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT470002CAQC_V01.ActDefinition", propOrder = { "realmCode", "typeId", "templateId", "code" })
public class COCTMT470002CAQCV01ActDefinition {

  // Element fields are written in the propOrder sequence, not declaration order, so renaming a
  // field means updating propOrder too or the JAXB context fails to build.
  protected List<CS> realmCode;
  protected II typeId;
  protected List<II> templateId;
  // The code element is required by the schema, but nothing here checks it; a null code marshals
  // with the element left out unless schema validation is switched on.
  @XmlElement(required = true)
  protected CV code;
  @XmlAttribute(name = "nullFlavor")
  protected NullFlavor nullFlavor;
  @XmlAttribute(name = "classCode")
  protected ActClass classCode;
  // These attributes are fixed in the schema; the field stays null unless the XML or a caller sets
  // it, and the getters fill in the fixed value.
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
    // The list is created lazily, so a freshly built or unmarshalled object with no realmCode
    // elements still returns an empty list, never null.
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
    // May return null because typeId is optional in the schema.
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
    // Same lazy creation as realmCode; callers add to the returned list directly because there is
    // no setter.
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
    // Passing null removes the required code element from the output without any error.
    this.code = value;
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
    // A null field reports the schema's fixed value ACT, so callers never see null even though the
    // attribute is left out when marshalled.
    if (classCode == null) {
      return ActClass.ACT;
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
    // Setting null brings back the ACT default on read; any other ActClass value is stored as
    // given, even though the schema fixes ACT.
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
    // A null field reports the fixed DEF mood; the stored field itself stays null.
    if (moodCode == null) {
      return ActMood.DEF;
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
    this.moodCode = value;
  }

}
