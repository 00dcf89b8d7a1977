/*
 * Carries one supply-event summary between Java and XML through JAXB. Field access means the
 * marshaller reads and writes the protected fields directly rather than going through the
 * accessors. propOrder fixes the child elements as realmCode, typeId, templateId, repeatNumber,
 * then quantity. nullFlavor, classCode and moodCode are written as XML attributes, and the two
 * code getters report a default while their fields stay null.
 */
package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "PORX_MT060340CA.SupplyEventFutureSummary",
   propOrder = {
      "realmCode",
      "typeId",
      "templateId",
      "repeatNumber",
      "quantity"
   }
)
public class PORXMT060340CASupplyEventFutureSummary {
   // No setter exists for this list: callers change it through the list that getRealmCode returns,
   // and each entry is written as a separate realmCode element.
   protected List<CS> realmCode;
   protected II typeId;
   protected List<II> templateId;
   protected INT repeatNumber;
   protected PQ quantity;
   @XmlAttribute(
      name = "nullFlavor"
   )
   protected NullFlavor nullFlavor;
   @XmlAttribute(
      name = "classCode"
   )
   protected ActClassSupply classCode;
   @XmlAttribute(
      name = "moodCode"
   )
   protected ActMood moodCode;

   public List<CS> getRealmCode() {
      // The list is created on first read, so this getter never returns null. Adding to an empty
      // result changes this object.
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
      if (this.templateId == null) {
         this.templateId = new ArrayList<>();
      }

      return this.templateId;
   }

   public INT getRepeatNumber() {
      return this.repeatNumber;
   }

   public void setRepeatNumber(INT value) {
      this.repeatNumber = value;
   }

   public PQ getQuantity() {
      return this.quantity;
   }

   public void setQuantity(PQ value) {
      this.quantity = value;
   }

   public NullFlavor getNullFlavor() {
      return this.nullFlavor;
   }

   public void setNullFlavor(NullFlavor value) {
      this.nullFlavor = value;
   }

   public ActClassSupply getClassCode() {
      // The SPLY default applies only to reads. A null field is still left out when marshalled,
      // and setClassCode(null) brings the default back.
      return this.classCode == null ? ActClassSupply.SPLY : this.classCode;
   }

   public void setClassCode(ActClassSupply value) {
      this.classCode = value;
   }

   public ActMood getMoodCode() {
      // Same rule as getClassCode: a null field reads as EVN but is not written.
      return this.moodCode == null ? ActMood.EVN : this.moodCode;
   }

   public void setMoodCode(ActMood value) {
      this.moodCode = value;
   }
}
