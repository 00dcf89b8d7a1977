/*
 * Binds the location participation, a structure matching the data entry location class except that
 * its type code uses ParticipationTargetLocation with a fallback of LOC. Marshalling goes through
 * the fields directly, writing realm codes, type id, template ids and the service delivery
 * location in that order, with a nil element when the location is null. Optional attributes left
 * null are omitted from the XML even though the getters report defaults for them.
 */
package org.hl7.v3.squim.createdeviceprescriptionrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCAI_MT700210CA.Location", propOrder = { "realmCode", "typeId", "templateId", "serviceDeliveryLocation" })
public class MCAIMT700210CALocation {

  protected List<CS> realmCode;
  protected II typeId;
  protected List<II> templateId;
  // Required and nillable: a null value here is written as an explicit nil element rather than
  // omitted.
  @XmlElement(required = true, nillable = true)
  protected COCTMT240002CAServiceDeliveryLocation serviceDeliveryLocation;
  @XmlAttribute(name = "nullFlavor")
  protected NullFlavor nullFlavor;
  @XmlAttribute(name = "typeCode")
  protected ParticipationTargetLocation typeCode;
  @XmlAttribute(name = "contextControlCode")
  protected ContextControl contextControlCode;

  /*  ((((((((((((((((( Location ))))))))))))))))  */

  /*  ((((((((((((((((( realmCode ))))))))))))))))  */

  public List<CS> getRealmCode() {
    // Never returns null; the list has no setter, so its contents change only by mutating the
    // returned instance.
    if (realmCode == null) {
      realmCode = new ArrayList<CS>();
    }
    return this.realmCode;
  }

  /*  ((((((((((((((((( typeId ))))))))))))))))  */

  public II getTypeId() {
    return typeId;
  }

  public void setTypeId(II value) {
    this.typeId = value;
  }

  /*  ((((((((((((((((( templateId ))))))))))))))))  */

  public List<II> getTemplateId() {
    if (templateId == null) {
      templateId = new ArrayList<II>();
    }
    return this.templateId;
  }

  /*  ((((((((((((((((( serviceDeliveryLocation ))))))))))))))))  */

  public COCTMT240002CAServiceDeliveryLocation getServiceDeliveryLocation() {
    return serviceDeliveryLocation;
  }

  public void setServiceDeliveryLocation(COCTMT240002CAServiceDeliveryLocation value) {
    this.serviceDeliveryLocation = value;
  }

  /*  ((((((((((((((((( nullFlavor ))))))))))))))))  */

  public NullFlavor getNullFlavor() {
    return nullFlavor;
  }

  public void setNullFlavor(NullFlavor value) {
    this.nullFlavor = value;
  }

  /*  ((((((((((((((((( typeCode ))))))))))))))))  */

  public ParticipationTargetLocation getTypeCode() {
    if (typeCode == null) {
      return ParticipationTargetLocation.LOC;
    }
    else {
      return typeCode;
    }
  }

  public void setTypeCode(ParticipationTargetLocation value) {
    this.typeCode = value;
  }

  /*  ((((((((((((((((( contextControlCode ))))))))))))))))  */

  public ContextControl getContextControlCode() {
    // Example: setContextControlCode(null) followed by this getter yields AP, while a value read
    // from XML is returned unchanged.
    if (contextControlCode == null) {
      return ContextControl.AP;
    }
    else {
      return contextControlCode;
    }
  }

  public void setContextControlCode(ContextControl value) {
    this.contextControlCode = value;
  }

}
