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

/** <p>Java class for COCT_MT260020CA.DetectedIssueDefinition complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "COCT_MT260020CA.DetectedIssueDefinition",
    propOrder = {"realmCode", "typeId", "templateId", "id", "text", "author", "component"})
public class COCTMT260020CADetectedIssueDefinition {

  // Elements marshal in propOrder sequence whatever order the fields are declared in.
  protected List<CS> realmCode;
  protected II typeId;
  protected List<II> templateId;
  protected II id;
  protected ED text;

  // Required but not nillable: a null author is simply left out, which makes the instance invalid
  // against the schema.
  @XmlElement(required = true)
  protected COCTMT260020CAAuthor2 author;

  // Wrapped in JAXBElement so that an explicit xsi:nil component can be told apart from an absent
  // one; a null field writes nothing.
  @XmlElementRef(
      name = "component",
      namespace = "urn:hl7-org:v3",
      type = JAXBElement.class,
      required = false)
  protected JAXBElement<COCTMT260020CAComponent> component;

  // An absent nullFlavor attribute reads back as null; there is no default.
  @XmlAttribute(name = "nullFlavor")
  protected NullFlavor nullFlavor;

  @XmlAttribute(name = "classCode")
  protected ActClass classCode;

  @XmlAttribute(name = "moodCode")
  protected ActMood moodCode;

  /** Gets the value of the realmCode property. */
  public List<CS> getRealmCode() {
    // The list is created on first call and handed back live; changes to it change this object.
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

  /** Gets the value of the id property. */
  public II getId() {
    return id;
  }

  /** Sets the value of the id property. */
  public void setId(II value) {
    this.id = value;
  }

  /** Gets the value of the text property. */
  public ED getText() {
    return text;
  }

  /** Sets the value of the text property. */
  public void setText(ED value) {
    this.text = value;
  }

  /** Gets the value of the author property. */
  public COCTMT260020CAAuthor2 getAuthor() {
    return author;
  }

  /** Sets the value of the author property. */
  public void setAuthor(COCTMT260020CAAuthor2 value) {
    this.author = value;
  }

  /** Gets the value of the component property. */
  public JAXBElement<COCTMT260020CAComponent> getComponent() {
    return component;
  }

  /** Sets the value of the component property. */
  public void setComponent(JAXBElement<COCTMT260020CAComponent> value) {
    this.component = value;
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
  public ActClass getClassCode() {
    // A null field reads as ALRT, but the attribute is written only when it was set explicitly.
    if (classCode == null) {
      return ActClass.ALRT;
    } else {
      return classCode;
    }
  }

  /** Sets the value of the classCode property. */
  public void setClassCode(ActClass value) {
    this.classCode = value;
  }

  /** Gets the value of the moodCode property. */
  public ActMood getMoodCode() {
    // The default here is DEF, while DetectedIssueEvent defaults moodCode to EVN.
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
