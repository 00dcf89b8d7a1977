/*
 * Holds one JAXB-bound component relationship that wraps a single patient care provision event,
 * using field access so marshalling reads and writes the fields directly rather than through these
 * accessors. Child elements are written in the propOrder sequence, and the event element is
 * written as a nil element when unset. The four attributes map to the remaining fields. Getter
 * defaults therefore affect only Java callers: an unset context control code reads back as AP here
 * but produces no attribute in the XML.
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
@XmlType(name = "MCAI_MT700210CA.Component", propOrder = { "realmCode", "typeId", "templateId", "patientCareProvisionEvent" })
public class MCAIMT700210CAComponent {

  // No setter exists; callers add to the list returned by getRealmCode, which is created on first
  // access so it is never null.
  protected List<CS> realmCode;
  protected II typeId;
  protected List<II> templateId;
  @XmlElement(required = true, nillable = true)
  protected COCTMT011001CAPatientCareProvisionEvent patientCareProvisionEvent;
  @XmlAttribute(name = "nullFlavor")
  protected NullFlavor nullFlavor;
  @XmlAttribute(name = "typeCode", required = true)
  protected ActRelationshipHasComponent typeCode;
  @XmlAttribute(name = "contextControlCode")
  protected ContextControl contextControlCode;
  // A primitive, so it can never be absent: an instance that is never set marshals the attribute
  // as false.
  @XmlAttribute(name = "contextConductionInd", required = true)
  protected boolean contextConductionInd;

  /*  ((((((((((((((((( Component ))))))))))))))))  */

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
    if (templateId == null) {
      templateId = new ArrayList<II>();
    }
    return this.templateId;
  }

  /*  ((((((((((((((((( patientCareProvisionEvent ))))))))))))))))  */

  public COCTMT011001CAPatientCareProvisionEvent getPatientCareProvisionEvent() {
    return patientCareProvisionEvent;
  }

  public void setPatientCareProvisionEvent(COCTMT011001CAPatientCareProvisionEvent value) {
    this.patientCareProvisionEvent = value;
  }

  /*  ((((((((((((((((( nullFlavor ))))))))))))))))  */

  public NullFlavor getNullFlavor() {
    return nullFlavor;
  }

  public void setNullFlavor(NullFlavor value) {
    this.nullFlavor = value;
  }

  /*  ((((((((((((((((( typeCode ))))))))))))))))  */

  public ActRelationshipHasComponent getTypeCode() {
    return typeCode;
  }

  public void setTypeCode(ActRelationshipHasComponent value) {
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

  /*  ((((((((((((((((( contextConductionInd ))))))))))))))))  */

  public boolean isContextConductionInd() {
    return contextConductionInd;
  }

  public void setContextConductionInd(boolean value) {
    this.contextConductionInd = value;
  }

}
