/*
 * Binds the data entry location participation, which wraps exactly one service delivery location
 * element plus the realm, type and template identifiers. JAXB uses field access, so the fields,
 * not these accessors, define what is read and written, and the location element is written as nil
 * when left null. The type code getter falls back to ELOC and the context control getter to AP
 * when their attributes are absent, without storing those values.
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
@XmlType(name = "MCAI_MT700210CA.DataEntryLocation", propOrder = { "realmCode", "typeId", "templateId", "serviceDeliveryLocation" })
public class MCAIMT700210CADataEntryLocation {

  protected List<CS> realmCode;
  protected II typeId;
  protected List<II> templateId;
  // nillable lets an unset location still appear in the XML as a nil element instead of being
  // dropped.
  @XmlElement(required = true, nillable = true)
  protected COCTMT240002CAServiceDeliveryLocation serviceDeliveryLocation;
  @XmlAttribute(name = "nullFlavor")
  protected NullFlavor nullFlavor;
  @XmlAttribute(name = "typeCode")
  protected ParticipationType typeCode;
  @XmlAttribute(name = "contextControlCode")
  protected ContextControl contextControlCode;

  /*  ((((((((((((((((( DataEntryLocation ))))))))))))))))  */

  /*  ((((((((((((((((( realmCode ))))))))))))))))  */

  public List<CS> getRealmCode() {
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
    // Lazy creation: the first call stores a new empty list, and later calls return that same
    // instance, so additions made by callers carry through to marshalling.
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

  public ParticipationType getTypeCode() {
    // A null field means the attribute was absent or cleared; the object still reports ELOC but
    // would marshal no typeCode attribute.
    if (typeCode == null) {
      return ParticipationType.ELOC;
    }
    else {
      return typeCode;
    }
  }

  public void setTypeCode(ParticipationType value) {
    this.typeCode = value;
  }

  /*  ((((((((((((((((( contextControlCode ))))))))))))))))  */

  public ContextControl getContextControlCode() {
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
