package org.hl7.v3.squim.genericretract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for COCT_MT260020CA.Location complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "COCT_MT260020CA.Location",
    propOrder = {"realmCode", "typeId", "templateId", "serviceDeliveryLocation"})
public class COCTMT260020CALocation {

  protected List<CS> realmCode;
  protected II typeId;
  protected List<II> templateId;

  // Required and nillable: a null location marshals as an xsi:nil element.
  @XmlElement(required = true, nillable = true)
  protected COCTMT240003CAServiceDeliveryLocation serviceDeliveryLocation;

  @XmlAttribute(name = "nullFlavor")
  protected NullFlavor nullFlavor;

  // The attribute is written only when it was set; the LOC default lives only in the getter.
  @XmlAttribute(name = "typeCode")
  protected ParticipationTargetLocation typeCode;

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

  /** Gets the value of the serviceDeliveryLocation property. */
  public COCTMT240003CAServiceDeliveryLocation getServiceDeliveryLocation() {
    return serviceDeliveryLocation;
  }

  /** Sets the value of the serviceDeliveryLocation property. */
  public void setServiceDeliveryLocation(COCTMT240003CAServiceDeliveryLocation value) {
    this.serviceDeliveryLocation = value;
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
  public ParticipationTargetLocation getTypeCode() {
    // A null field reads as LOC, so the getter cannot show whether the value was set.
    if (typeCode == null) {
      return ParticipationTargetLocation.LOC;
    } else {
      return typeCode;
    }
  }

  /** Sets the value of the typeCode property. */
  public void setTypeCode(ParticipationTargetLocation value) {
    this.typeCode = value;
  }
}
