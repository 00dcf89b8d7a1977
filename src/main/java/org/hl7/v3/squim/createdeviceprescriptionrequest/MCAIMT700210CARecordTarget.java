/*
 * Binds the record target participation, which can carry up to three patient elements of differing
 * model types alongside the realm, type and template identifiers. JAXB uses field access and
 * writes the children in the listed propOrder. The patient fields have no element annotation, so a
 * null patient is simply left out of the XML rather than written as nil. The class does not check
 * how many patients are set. Getters fall back to RCT for the type code and AP for context control
 * when those attributes are absent.
 */
package org.hl7.v3.squim.createdeviceprescriptionrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCAI_MT700210CA.RecordTarget", propOrder = { "realmCode", "typeId", "templateId", "patient1", "patient2", "patient3" })
public class MCAIMT700210CARecordTarget {

  protected List<CS> realmCode;
  protected II typeId;
  protected List<II> templateId;
  // Unannotated fields take their element names from the field names, here patient1, patient2 and
  // patient3.
  protected COCTMT050202CAPatient patient1;
  protected COCTMT050207CAPatient patient2;
  protected COCTMT050201CAPatient patient3;
  @XmlAttribute(name = "nullFlavor")
  protected NullFlavor nullFlavor;
  @XmlAttribute(name = "typeCode")
  protected ParticipationType typeCode;
  @XmlAttribute(name = "contextControlCode")
  protected ContextControl contextControlCode;

  /*  ((((((((((((((((( RecordTarget ))))))))))))))))  */

  /*  ((((((((((((((((( realmCode ))))))))))))))))  */

  public List<CS> getRealmCode() {
    // The list is created on demand so callers can add realm codes without a null check; there is
    // no setter.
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

  /*  ((((((((((((((((( patient1 ))))))))))))))))  */

  public COCTMT050202CAPatient getPatient1() {
    return patient1;
  }

  public void setPatient1(COCTMT050202CAPatient value) {
    this.patient1 = value;
  }

  /*  ((((((((((((((((( patient2 ))))))))))))))))  */

  public COCTMT050207CAPatient getPatient2() {
    return patient2;
  }

  public void setPatient2(COCTMT050207CAPatient value) {
    this.patient2 = value;
  }

  /*  ((((((((((((((((( patient3 ))))))))))))))))  */

  public COCTMT050201CAPatient getPatient3() {
    return patient3;
  }

  public void setPatient3(COCTMT050201CAPatient value) {
    this.patient3 = value;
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
    // The default is computed on each read and never stored, so a marshalled object with a null
    // field carries no typeCode attribute.
    if (typeCode == null) {
      return ParticipationType.RCT;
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
