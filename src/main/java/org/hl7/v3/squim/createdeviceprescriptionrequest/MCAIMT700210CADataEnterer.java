/*
 * Models the data enterer participation, holding three optional participant elements that JAXB
 * reads and writes directly through the fields. Each participant element is held as a JAXBElement
 * wrapper, so it can be absent (null field), present with a value, or present but nil. They are
 * written after the template identifiers in propOrder sequence. The typeCode and
 * contextControlCode getters substitute ENT and AP when their attributes are missing, but the
 * fields stay null, so marshalling such an object emits neither attribute.
 */
package org.hl7.v3.squim.createdeviceprescriptionrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCAI_MT700210CA.DataEnterer", propOrder = { "realmCode", "typeId", "templateId", "assignedEntity1", "assignedEntity2", "personalRelationship" })
public class MCAIMT700210CADataEnterer {

  protected List<CS> realmCode;
  protected II typeId;
  protected List<II> templateId;
  // Element references take the XML name from the JAXBElement itself. The class does not check how
  // many of the three references are set, so every non-null one is written.
  @XmlElementRef(name = "assignedEntity1", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
  protected JAXBElement<COCTMT090102CAAssignedEntity> assignedEntity1;
  @XmlElementRef(name = "assignedEntity2", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
  protected JAXBElement<COCTMT090502CAAssignedEntity> assignedEntity2;
  @XmlElementRef(name = "personalRelationship", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
  protected JAXBElement<COCTMT910102CAPersonalRelationship> personalRelationship;
  @XmlAttribute(name = "nullFlavor")
  protected NullFlavor nullFlavor;
  @XmlAttribute(name = "typeCode")
  protected ParticipationType typeCode;
  @XmlAttribute(name = "contextControlCode")
  protected ContextControl contextControlCode;

  /*  ((((((((((((((((( DataEnterer ))))))))))))))))  */

  /*  ((((((((((((((((( realmCode ))))))))))))))))  */

  public List<CS> getRealmCode() {
    // Creating the list lazily means the getter never returns null, and callers add identifiers to
    // this same live list, since no setter exists.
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

  /*  ((((((((((((((((( assignedEntity1 ))))))))))))))))  */

  public JAXBElement<COCTMT090102CAAssignedEntity> getAssignedEntity1() {
    return assignedEntity1;
  }

  // Passing null removes the element from the output entirely.
  public void setAssignedEntity1(JAXBElement<COCTMT090102CAAssignedEntity> value) {
    this.assignedEntity1 = value;
  }

  /*  ((((((((((((((((( assignedEntity2 ))))))))))))))))  */

  public JAXBElement<COCTMT090502CAAssignedEntity> getAssignedEntity2() {
    return assignedEntity2;
  }

  public void setAssignedEntity2(JAXBElement<COCTMT090502CAAssignedEntity> value) {
    this.assignedEntity2 = value;
  }

  /*  ((((((((((((((((( personalRelationship ))))))))))))))))  */

  public JAXBElement<COCTMT910102CAPersonalRelationship> getPersonalRelationship() {
    return personalRelationship;
  }

  public void setPersonalRelationship(JAXBElement<COCTMT910102CAPersonalRelationship> value) {
    this.personalRelationship = value;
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
    // Example: a freshly built instance returns ENT here, and so does one after setTypeCode(null),
    // because the check runs on every call rather than storing the default.
    if (typeCode == null) {
      return ParticipationType.ENT;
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
