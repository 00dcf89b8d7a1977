package org.hl7.v3.squim.genericretract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for COCT_MT260020CA.DetectedIssueManagement complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "COCT_MT260020CA.DetectedIssueManagement",
    propOrder = {"realmCode", "typeId", "templateId", "code", "text", "author"})
public class COCTMT260020CADetectedIssueManagement {

  protected List<CS> realmCode;
  protected II typeId;
  protected List<II> templateId;

  @XmlElement(required = true)
  protected CV code;

  protected ST text;

  // JAXBElement wrapping lets a nil author be sent explicitly; a null field omits the element.
  @XmlElementRef(
      name = "author",
      namespace = "urn:hl7-org:v3",
      type = JAXBElement.class,
      required = false)
  protected JAXBElement<COCTMT260020CAAuthor1> author;

  @XmlAttribute(name = "nullFlavor")
  protected NullFlavor nullFlavor;

  // classCode is a list of strings written as one space-separated attribute, with no default
  // value.
  @XmlAttribute(name = "classCode")
  protected List<String> classCode;

  @XmlAttribute(name = "moodCode")
  protected ActMood moodCode;

  /** Gets the value of the realmCode property. */
  public List<CS> getRealmCode() {
    // The list is created on first call and returned live.
    if (realmCode == null) {
      realmCode = new ArrayList<CS>();
    }
    return this.realmCode;
  }

  /** Gets the value of the typeId property. */
  public II getTypeId() {
    return typeId;
  }

  /** Sets the value of the typeId property. */
  public void setTypeId(II value) {
    this.typeId = value;
  }

  /** Gets the value of the templateId property. */
  public List<II> getTemplateId() {
    if (templateId == null) {
      templateId = new ArrayList<II>();
    }
    return this.templateId;
  }

  /** Gets the value of the code property. */
  public CV getCode() {
    return code;
  }

  /** Sets the value of the code property. */
  public void setCode(CV value) {
    this.code = value;
  }

  /** Gets the value of the text property. */
  public ST getText() {
    return text;
  }

  /** Sets the value of the text property. */
  public void setText(ST value) {
    this.text = value;
  }

  /** Gets the value of the author property. */
  public JAXBElement<COCTMT260020CAAuthor1> getAuthor() {
    return author;
  }

  /** Sets the value of the author property. */
  public void setAuthor(JAXBElement<COCTMT260020CAAuthor1> value) {
    this.author = value;
  }

  /** Gets the value of the nullFlavor property. */
  public NullFlavor getNullFlavor() {
    return nullFlavor;
  }

  /** Sets the value of the nullFlavor property. */
  public void setNullFlavor(NullFlavor value) {
    this.nullFlavor = value;
  }

  /** Gets the value of the classCode property. */
  public List<String> getClassCode() {
    // An empty list is returned in place of null, and JAXB writes no attribute for it.
    if (classCode == null) {
      classCode = new ArrayList<String>();
    }
    return this.classCode;
  }

  /** Gets the value of the moodCode property. */
  public ActMood getMoodCode() {
    // A null field reads as DEF, and the attribute stays absent on marshal.
    if (moodCode == null) {
      return ActMood.DEF;
    } else {
      return moodCode;
    }
  }

  /** Sets the value of the moodCode property. */
  public void setMoodCode(ActMood value) {
    this.moodCode = value;
  }
}
