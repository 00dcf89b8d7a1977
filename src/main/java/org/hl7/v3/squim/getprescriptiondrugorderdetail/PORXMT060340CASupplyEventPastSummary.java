/*
 * Carries a summary of past supply events for JAXB, with the fields bound directly. The shape
 * matches the future summary: realmCode, typeId, templateId, repeatNumber and quantity in that
 * order, all optional. The nullFlavor, classCode and moodCode attributes are also present.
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
   name = "PORX_MT060340CA.SupplyEventPastSummary",
   propOrder = {
      "realmCode",
      "typeId",
      "templateId",
      "repeatNumber",
      "quantity"
   }
)
public class PORXMT060340CASupplyEventPastSummary {
   // Filled by the unmarshaller or through getRealmCode. It stays null until one of those touches
   // it.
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
      // Same lazy creation as getRealmCode. Two calls return the same list instance, so changes
      // made through one are seen through the other.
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
      // Null falls back to SPLY at read time only. Marshalling sees the raw field, so an unset
      // class code produces no attribute.
      return this.classCode == null ? ActClassSupply.SPLY : this.classCode;
   }

   public void setClassCode(ActClassSupply value) {
      this.classCode = value;
   }

   public ActMood getMoodCode() {
      // EVN is the read-time default. Passing null to setMoodCode clears any explicit value.
      return this.moodCode == null ? ActMood.EVN : this.moodCode;
   }

   public void setMoodCode(ActMood value) {
      this.moodCode = value;
   }
}
