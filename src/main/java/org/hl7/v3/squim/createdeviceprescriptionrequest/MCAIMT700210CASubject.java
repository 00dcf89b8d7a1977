/*
 * Binds the subject relationship that carries one detected issue event, using JAXB field access so
 * the fields define the XML. The event is written as a nil element when null, and the remaining
 * fields map to attributes. Getters fill in defaults only on read: SUBJ for the type code, AP for
 * context control and false for the context conduction indicator. None of these defaults is stored
 * back or emitted while the fields stay null.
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
@XmlType(name = "MCAI_MT700210CA.Subject", propOrder = { "realmCode", "typeId", "templateId", "detectedIssueEvent" })
public class MCAIMT700210CASubject {

  protected List<CS> realmCode;
  protected II typeId;
  protected List<II> templateId;
  @XmlElement(required = true, nillable = true)
  protected COCTMT260010CADetectedIssueEvent detectedIssueEvent;
  @XmlAttribute(name = "nullFlavor")
  protected NullFlavor nullFlavor;
  @XmlAttribute(name = "typeCode")
  protected ActRelationshipType typeCode;
  @XmlAttribute(name = "contextControlCode")
  protected ContextControl contextControlCode;
  // A Boolean wrapper, so null means the attribute is absent and is omitted on marshalling,
  // distinct from an explicit false.
  @XmlAttribute(name = "contextConductionInd")
  protected Boolean contextConductionInd;

  /*  ((((((((((((((((( Subject ))))))))))))))))  */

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
    // Lazily created so callers can append template identifiers directly to the returned list,
    // which has no setter.
    if (templateId == null) {
      templateId = new ArrayList<II>();
    }
    return this.templateId;
  }

  /*  ((((((((((((((((( detectedIssueEvent ))))))))))))))))  */

  public COCTMT260010CADetectedIssueEvent getDetectedIssueEvent() {
    return detectedIssueEvent;
  }

  public void setDetectedIssueEvent(COCTMT260010CADetectedIssueEvent value) {
    this.detectedIssueEvent = value;
  }

  /*  ((((((((((((((((( nullFlavor ))))))))))))))))  */

  public NullFlavor getNullFlavor() {
    return nullFlavor;
  }

  public void setNullFlavor(NullFlavor value) {
    this.nullFlavor = value;
  }

  /*  ((((((((((((((((( typeCode ))))))))))))))))  */

  public ActRelationshipType getTypeCode() {
    // As with the other getters here, the default is returned but not written to the field.
    if (typeCode == null) {
      return ActRelationshipType.SUBJ;
    }
    else {
      return typeCode;
    }
  }

  public void setTypeCode(ActRelationshipType value) {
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
    // Checking for null before returning avoids an unboxing NullPointerException. Example: a new
    // instance reads false, and after setContextConductionInd(true) it reads true.
    if (contextConductionInd == null) {
      return false;
    }
    else {
      return contextConductionInd;
    }
  }

  public void setContextConductionInd(Boolean value) {
    this.contextConductionInd = value;
  }

}
