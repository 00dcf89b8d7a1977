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

/** <p>Java class for COCT_MT260020CA.DetectedIssueEvent complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "COCT_MT260020CA.DetectedIssueEvent",
    propOrder = {
      "realmCode",
      "typeId",
      "templateId",
      "code",
      "text",
      "statusCode",
      "priorityCode",
      "targetSiteCode",
      "subject",
      "instantiation",
      "mitigatedBy",
      "triggerFor",
      "subjectOf1",
      "subjectOf2"
    })
public class COCTMT260020CADetectedIssueEvent {

  protected List<CS> realmCode;
  protected II typeId;
  protected List<II> templateId;

  // Required elements are not checked when set; a null value is simply left out on marshal.
  @XmlElement(required = true)
  protected CV code;

  protected ST text;

  @XmlElement(required = true)
  protected CS statusCode;

  @XmlElement(required = true)
  protected CV priorityCode;

  // These lists are created lazily and returned live, with no setter; callers fill them through
  // the getter.
  protected List<ST> targetSiteCode;

  // Nillable list: a null entry in the list marshals as an xsi:nil subject element.
  @XmlElement(nillable = true)
  protected List<COCTMT260020CASubject2> subject;

  // A JAXBElement with a nil value writes xsi:nil, while a null field omits instantiation
  // altogether.
  @XmlElementRef(
      name = "instantiation",
      namespace = "urn:hl7-org:v3",
      type = JAXBElement.class,
      required = false)
  protected JAXBElement<COCTMT260020CADefinition> instantiation;

  // A null entry added to mitigatedBy marshals as a nil element, not as a skipped one.
  @XmlElement(nillable = true)
  protected List<COCTMT260020CAMitigates> mitigatedBy;

  // Optional and nillable through JAXBElement, the same way as instantiation.
  @XmlElementRef(
      name = "triggerFor",
      namespace = "urn:hl7-org:v3",
      type = JAXBElement.class,
      required = false)
  protected JAXBElement<COCTMT260020CATrigger2> triggerFor;

  @XmlElementRef(
      name = "subjectOf1",
      namespace = "urn:hl7-org:v3",
      type = JAXBElement.class,
      required = false)
  protected JAXBElement<COCTMT260020CASubject3> subjectOf1;

  // Required plain element: a null value omits it, with no nil marker.
  @XmlElement(required = true)
  protected COCTMT260020CASubject subjectOf2;

  @XmlAttribute(name = "nullFlavor")
  protected NullFlavor nullFlavor;

  @XmlAttribute(name = "classCode")
  protected ActClass classCode;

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

  /** Gets the value of the statusCode property. */
  public CS getStatusCode() {
    return statusCode;
  }

  /** Sets the value of the statusCode property. */
  public void setStatusCode(CS value) {
    this.statusCode = value;
  }

  /** Gets the value of the priorityCode property. */
  public CV getPriorityCode() {
    return priorityCode;
  }

  /** Sets the value of the priorityCode property. */
  public void setPriorityCode(CV value) {
    this.priorityCode = value;
  }

  /** Gets the value of the targetSiteCode property. */
  public List<ST> getTargetSiteCode() {
    if (targetSiteCode == null) {
      targetSiteCode = new ArrayList<ST>();
    }
    return this.targetSiteCode;
  }

  /** Gets the value of the subject property. */
  public List<COCTMT260020CASubject2> getSubject() {
    if (subject == null) {
      subject = new ArrayList<COCTMT260020CASubject2>();
    }
    return this.subject;
  }

  /** Gets the value of the instantiation property. */
  public JAXBElement<COCTMT260020CADefinition> getInstantiation() {
    return instantiation;
  }

  /** Sets the value of the instantiation property. */
  public void setInstantiation(JAXBElement<COCTMT260020CADefinition> value) {
    this.instantiation = value;
  }

  /** Gets the value of the mitigatedBy property. */
  public List<COCTMT260020CAMitigates> getMitigatedBy() {
    if (mitigatedBy == null) {
      mitigatedBy = new ArrayList<COCTMT260020CAMitigates>();
    }
    return this.mitigatedBy;
  }

  /** Gets the value of the triggerFor property. */
  public JAXBElement<COCTMT260020CATrigger2> getTriggerFor() {
    return triggerFor;
  }

  /** Sets the value of the triggerFor property. */
  public void setTriggerFor(JAXBElement<COCTMT260020CATrigger2> value) {
    this.triggerFor = value;
  }

  /** Gets the value of the subjectOf1 property. */
  public JAXBElement<COCTMT260020CASubject3> getSubjectOf1() {
    return subjectOf1;
  }

  /** Sets the value of the subjectOf1 property. */
  public void setSubjectOf1(JAXBElement<COCTMT260020CASubject3> value) {
    this.subjectOf1 = value;
  }

  /** Gets the value of the subjectOf2 property. */
  public COCTMT260020CASubject getSubjectOf2() {
    return subjectOf2;
  }

  /** Sets the value of the subjectOf2 property. */
  public void setSubjectOf2(COCTMT260020CASubject value) {
    this.subjectOf2 = value;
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
    // A null field reads as ALRT; marshalling leaves the attribute out.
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
    // Unlike the definition classes, a null moodCode here reads as EVN.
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
