/*
 * Binds the responsible party participation, wrapping exactly one assigned entity element after
 * the realm, type and template identifiers. Field access means JAXB reads and writes these fields
 * directly, so a null assigned entity is written as a nil element and null optional attributes are
 * left out. The type code getter returns RESP and the context control getter returns AP when their
 * fields are null.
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
@XmlType(name = "MCAI_MT700210CA.ResponsibleParty", propOrder = { "realmCode", "typeId", "templateId", "assignedEntity" })
public class MCAIMT700210CAResponsibleParty {

  protected List<CS> realmCode;
  protected II typeId;
  protected List<II> templateId;
  // nillable makes an unset entity appear as a nil element instead of disappearing from the
  // output.
  @XmlElement(required = true, nillable = true)
  protected COCTMT090102CAAssignedEntity assignedEntity;
  @XmlAttribute(name = "nullFlavor")
  protected NullFlavor nullFlavor;
  @XmlAttribute(name = "typeCode")
  protected ParticipationType typeCode;
  @XmlAttribute(name = "contextControlCode")
  protected ContextControl contextControlCode;

  /*  ((((((((((((((((( ResponsibleParty ))))))))))))))))  */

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
    // Returns the same live list on every call after the first, creating it empty only when the
    // field is still null.
    if (templateId == null) {
      templateId = new ArrayList<II>();
    }
    return this.templateId;
  }

  /*  ((((((((((((((((( assignedEntity ))))))))))))))))  */

  public COCTMT090102CAAssignedEntity getAssignedEntity() {
    return assignedEntity;
  }

  public void setAssignedEntity(COCTMT090102CAAssignedEntity value) {
    this.assignedEntity = value;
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
    // Example: an instance unmarshalled from XML without a typeCode attribute reports RESP here
    // while the field itself stays null.
    if (typeCode == null) {
      return ParticipationType.RESP;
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
