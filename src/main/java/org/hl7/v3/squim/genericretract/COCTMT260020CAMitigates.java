package org.hl7.v3.squim.genericretract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for COCT_MT260020CA.Mitigates complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "COCT_MT260020CA.Mitigates",
    propOrder = {"realmCode", "typeId", "templateId", "detectedIssueManagement"})
public class COCTMT260020CAMitigates {

  protected List<CS> realmCode;
  protected II typeId;
  protected List<II> templateId;

  // Required and nillable: a null detectedIssueManagement marshals as xsi:nil.
  @XmlElement(required = true, nillable = true)
  protected COCTMT260020CADetectedIssueManagement detectedIssueManagement;

  // The attributes below keep null when they are absent; the getters supply the defaults.
  @XmlAttribute(name = "nullFlavor")
  protected NullFlavor nullFlavor;

  @XmlAttribute(name = "typeCode")
  protected ActRelationshipMitigates typeCode;

  @XmlAttribute(name = "contextControlCode")
  protected ContextControl contextControlCode;

  @XmlAttribute(name = "contextConductionInd")
  protected Boolean contextConductionInd;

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

  /** Gets the value of the detectedIssueManagement property. */
  public COCTMT260020CADetectedIssueManagement getDetectedIssueManagement() {
    return detectedIssueManagement;
  }

  /** Sets the value of the detectedIssueManagement property. */
  public void setDetectedIssueManagement(COCTMT260020CADetectedIssueManagement value) {
    this.detectedIssueManagement = value;
  }

  /** Gets the value of the nullFlavor property. */
  public NullFlavor getNullFlavor() {
    return nullFlavor;
  }

  /** Sets the value of the nullFlavor property. */
  public void setNullFlavor(NullFlavor value) {
    this.nullFlavor = value;
  }

  /** Gets the value of the typeCode property. */
  public ActRelationshipMitigates getTypeCode() {
    // A null field reads as MITGT.
    if (typeCode == null) {
      return ActRelationshipMitigates.MITGT;
    } else {
      return typeCode;
    }
  }

  /** Sets the value of the typeCode property. */
  public void setTypeCode(ActRelationshipMitigates value) {
    this.typeCode = value;
  }

  /** Gets the value of the contextControlCode property. */
  public ContextControl getContextControlCode() {
    // A null field reads as ON.
    if (contextControlCode == null) {
      return ContextControl.ON;
    } else {
      return contextControlCode;
    }
  }

  /** Sets the value of the contextControlCode property. */
  public void setContextControlCode(ContextControl value) {
    this.contextControlCode = value;
  }

  /** Gets the value of the contextConductionInd property. */
  public boolean isContextConductionInd() {
    // A null Boolean reads as false, which avoids a NullPointerException on unboxing.
    if (contextConductionInd == null) {
      return false;
    } else {
      return contextConductionInd;
    }
  }

  /** Sets the value of the contextConductionInd property. */
  public void setContextConductionInd(Boolean value) {
    this.contextConductionInd = value;
  }
}
