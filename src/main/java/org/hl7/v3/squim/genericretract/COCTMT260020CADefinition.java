package org.hl7.v3.squim.genericretract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for COCT_MT260020CA.Definition complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "COCT_MT260020CA.Definition",
    propOrder = {"realmCode", "typeId", "templateId", "detectedIssueDefinition"})
public class COCTMT260020CADefinition {

  // Lists are left null until first read, so an instance built in code and never touched writes no
  // realmCode elements.
  protected List<CS> realmCode;
  protected II typeId;
  protected List<II> templateId;

  // Required and nillable: JAXB writes an xsi:nil element when this is null instead of omitting
  // it.
  @XmlElement(required = true, nillable = true)
  protected COCTMT260020CADetectedIssueDefinition detectedIssueDefinition;

  // Attributes are written only when their field is non-null, so the defaults in the getters below
  // never reach the output.
  @XmlAttribute(name = "nullFlavor")
  protected NullFlavor nullFlavor;

  @XmlAttribute(name = "typeCode")
  protected ActRelationshipType typeCode;

  @XmlAttribute(name = "contextControlCode")
  protected ContextControl contextControlCode;

  @XmlAttribute(name = "contextConductionInd")
  protected Boolean contextConductionInd;

  /** Gets the value of the realmCode property. */
  public List<CS> getRealmCode() {
    // The live list is returned and created on first call; callers add to it directly because
    // there is no setter.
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

  /** Gets the value of the detectedIssueDefinition property. */
  public COCTMT260020CADetectedIssueDefinition getDetectedIssueDefinition() {
    return detectedIssueDefinition;
  }

  /** Sets the value of the detectedIssueDefinition property. */
  public void setDetectedIssueDefinition(COCTMT260020CADetectedIssueDefinition value) {
    this.detectedIssueDefinition = value;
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
  public ActRelationshipType getTypeCode() {
    // A null field reads as INST, so getTypeCode cannot tell "unset" from an explicit INST; read
    // the field to make that distinction.
    if (typeCode == null) {
      return ActRelationshipType.INST;
    } else {
      return typeCode;
    }
  }

  /** Sets the value of the typeCode property. */
  public void setTypeCode(ActRelationshipType value) {
    this.typeCode = value;
  }

  /** Gets the value of the contextControlCode property. */
  public ContextControl getContextControlCode() {
    // A null field reads as ON, while the attribute stays absent on marshal.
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
    // A null Boolean reads as false, so the primitive getter never throws on unboxing.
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
