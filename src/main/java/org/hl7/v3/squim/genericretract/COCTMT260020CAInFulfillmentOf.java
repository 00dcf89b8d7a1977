package org.hl7.v3.squim.genericretract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for COCT_MT260020CA.InFulfillmentOf complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "COCT_MT260020CA.InFulfillmentOf",
    propOrder = {"realmCode", "typeId", "templateId", "substanceAdministrationEvent"})
public class COCTMT260020CAInFulfillmentOf {

  protected List<CS> realmCode;
  protected II typeId;
  protected List<II> templateId;

  // Required: a null value is omitted, which leaves the XML invalid against the schema.
  @XmlElement(required = true)
  protected COCTMT260020CASubstanceAdministrationEvent substanceAdministrationEvent;

  @XmlAttribute(name = "nullFlavor")
  protected NullFlavor nullFlavor;

  // The attribute is required but has no getter default, so an unset value reads back as null and
  // is not written.
  @XmlAttribute(name = "typeCode", required = true)
  protected ActRelationshipFulfills typeCode;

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

  /** Gets the value of the substanceAdministrationEvent property. */
  public COCTMT260020CASubstanceAdministrationEvent getSubstanceAdministrationEvent() {
    return substanceAdministrationEvent;
  }

  /** Sets the value of the substanceAdministrationEvent property. */
  public void setSubstanceAdministrationEvent(
      COCTMT260020CASubstanceAdministrationEvent value) {
    this.substanceAdministrationEvent = value;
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
  public ActRelationshipFulfills getTypeCode() {
    // This getter has no fallback, unlike the typeCode getters in the sibling classes.
    return typeCode;
  }

  /** Sets the value of the typeCode property. */
  public void setTypeCode(ActRelationshipFulfills value) {
    this.typeCode = value;
  }
}
