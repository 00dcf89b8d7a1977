package org.hl7.v3.squim.genericretract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for COCT_MT260020CA.ObservationCodedEvent complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "COCT_MT260020CA.ObservationCodedEvent",
    propOrder = {"realmCode", "typeId", "templateId", "id", "code", "statusCode", "confidentialityCode", "value"})
public class COCTMT260020CAObservationCodedEvent {

  // The lists in this class are created lazily and returned live, with no setters.
  protected List<CS> realmCode;
  protected II typeId;
  protected List<II> templateId;

  // id, code and statusCode are required: null values are omitted, which leaves the XML invalid
  // against the schema.
  @XmlElement(required = true)
  protected II id;

  @XmlElement(required = true)
  protected CD code;

  @XmlElement(required = true)
  protected CS statusCode;

  protected List<CV> confidentialityCode;
  // setValue names its parameter after this field, so the setter must assign through this.value.
  protected CV value;

  @XmlAttribute(name = "nullFlavor")
  protected NullFlavor nullFlavor;

  // A space-separated list attribute with no default; an empty list writes no attribute.
  @XmlAttribute(name = "classCode")
  protected List<String> classCode;

  @XmlAttribute(name = "moodCode")
  protected ActMood moodCode;

  /** Gets the value of the realmCode property. */
  public List<CS> getRealmCode() {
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

  /** Gets the value of the code property. */
  public CD getCode() {
    return code;
  }

  /** Sets the value of the code property. */
  public void setCode(CD value) {
    this.code = value;
  }

  /** Gets the value of the statusCode property. */
  public CS getStatusCode() {
    return statusCode;
  }

  /** Sets the value of the statusCode property. */
  public void setStatusCode(CS value) {
    this.statusCode = value;
  }

  /** Gets the value of the confidentialityCode property. */
  public List<CV> getConfidentialityCode() {
    // The list is created on first call and returned live.
    if (confidentialityCode == null) {
      confidentialityCode = new ArrayList<CV>();
    }
    return this.confidentialityCode;
  }

  /** Gets the value of the value property. */
  public CV getValue() {
    return value;
  }

  /** Sets the value of the value property. */
  public void setValue(CV value) {
    this.value = value;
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
    if (classCode == null) {
      classCode = new ArrayList<String>();
    }
    return this.classCode;
  }

  /** Gets the value of the moodCode property. */
  public ActMood getMoodCode() {
    // A null field reads as EVN, but the attribute stays absent on marshal.
    if (moodCode == null) {
      return ActMood.EVN;
    } else {
      return moodCode;
    }
  }

  /** Sets the value of the moodCode property. */
  public void setMoodCode(ActMood value) {
    this.moodCode = value;
  }
}
