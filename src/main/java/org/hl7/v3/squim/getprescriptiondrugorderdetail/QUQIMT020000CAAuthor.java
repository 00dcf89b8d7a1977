/*
 * Represents the author participation of a query for JAXB XML binding, with fields accessed
 * directly. After the common header children come a required time, an optional modeCode and
 * signatureText, and then up to four participant elements in the propOrder sequence. Each
 * participant element has its own type, and any combination may be set. typeCode and
 * contextControlCode are attributes whose getters default to AUT and AP.
 */
package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "QUQI_MT020000CA.Author",
   propOrder = {
      "realmCode",
      "typeId",
      "templateId",
      "time",
      "modeCode",
      "signatureText",
      "authorRole1",
      "assignedEntity1",
      "assignedEntity2",
      "personalRelationship"
   }
)
public class QUQIMT020000CAAuthor {
   protected List<CS> realmCode;
   protected II typeId;
   protected List<II> templateId;
   // Marked required in the binding. The setter still stores null if given it.
   @XmlElement(
      required = true
   )
   protected TS time;
   protected CV modeCode;
   protected ED signatureText;
   // authorRole1, assignedEntity1, assignedEntity2 and personalRelationship are independent
   // fields. Nothing in this class stops more than one of them being set, and each non-null one is
   // written in the order listed in propOrder.
   protected QUQIMT020000CAAuthorRole authorRole1;
   protected COCTMT090102CAAssignedEntity assignedEntity1;
   protected COCTMT090502CAAssignedEntity assignedEntity2;
   protected COCTMT910102CAPersonalRelationship personalRelationship;
   @XmlAttribute(
      name = "nullFlavor"
   )
   protected NullFlavor nullFlavor;
   @XmlAttribute(
      name = "typeCode"
   )
   protected ParticipationType typeCode;
   @XmlAttribute(
      name = "contextControlCode"
   )
   protected ContextControl contextControlCode;

   public List<CS> getRealmCode() {
      // Lazily created so that callers can add realm codes without a setter. The returned list is
      // stored and marshalled as-is.
      if (this.realmCode == null) {
         this.realmCode = new ArrayList<>();
      }

      return this.realmCode;
   }

   public II getTypeId() {
      return this.typeId;
   }

   public void setTypeId(II value) {
      this.typeId = value;
   }

   public List<II> getTemplateId() {
      // Same pattern as getRealmCode: the first call creates and keeps an empty list.
      if (this.templateId == null) {
         this.templateId = new ArrayList<>();
      }

      return this.templateId;
   }

   public TS getTime() {
      return this.time;
   }

   public void setTime(TS value) {
      this.time = value;
   }

   public CV getModeCode() {
      return this.modeCode;
   }

   public void setModeCode(CV value) {
      this.modeCode = value;
   }

   public ED getSignatureText() {
      return this.signatureText;
   }

   public void setSignatureText(ED value) {
      this.signatureText = value;
   }

   public QUQIMT020000CAAuthorRole getAuthorRole1() {
      return this.authorRole1;
   }

   public void setAuthorRole1(QUQIMT020000CAAuthorRole value) {
      this.authorRole1 = value;
   }

   public COCTMT090102CAAssignedEntity getAssignedEntity1() {
      return this.assignedEntity1;
   }

   public void setAssignedEntity1(COCTMT090102CAAssignedEntity value) {
      this.assignedEntity1 = value;
   }

   public COCTMT090502CAAssignedEntity getAssignedEntity2() {
      return this.assignedEntity2;
   }

   public void setAssignedEntity2(COCTMT090502CAAssignedEntity value) {
      this.assignedEntity2 = value;
   }

   public COCTMT910102CAPersonalRelationship getPersonalRelationship() {
      return this.personalRelationship;
   }

   public void setPersonalRelationship(COCTMT910102CAPersonalRelationship value) {
      this.personalRelationship = value;
   }

   public NullFlavor getNullFlavor() {
      return this.nullFlavor;
   }

   public void setNullFlavor(NullFlavor value) {
      this.nullFlavor = value;
   }

   public ParticipationType getTypeCode() {
      // AUT is returned while the field is null. Marshalling reads the field itself, so no
      // typeCode attribute is emitted in that case.
      return this.typeCode == null ? ParticipationType.AUT : this.typeCode;
   }

   public void setTypeCode(ParticipationType value) {
      this.typeCode = value;
   }

   public ContextControl getContextControlCode() {
      // AP is a read-time default only. Calling setContextControlCode(null) reverts to it.
      return this.contextControlCode == null ? ContextControl.AP : this.contextControlCode;
   }

   public void setContextControlCode(ContextControl value) {
      this.contextControlCode = value;
   }
}
