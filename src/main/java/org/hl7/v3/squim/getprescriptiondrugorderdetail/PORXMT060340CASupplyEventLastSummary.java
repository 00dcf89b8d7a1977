/*
 * Carries the most recent supply-event summary for JAXB XML binding, with fields accessed
 * directly. Children are written in the fixed order realmCode, typeId, templateId, effectiveTime,
 * quantity. quantity is the one child marked required. classCode and moodCode are attributes whose
 * getters report SPLY and EVN while unset.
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
   name = "PORX_MT060340CA.SupplyEventLastSummary",
   propOrder = {
      "realmCode",
      "typeId",
      "templateId",
      "effectiveTime",
      "quantity"
   }
)
public class PORXMT060340CASupplyEventLastSummary {
   protected List<CS> realmCode;
   protected II typeId;
   protected List<II> templateId;
   protected IVLTS effectiveTime;
   // required = true marks the element as mandatory in the binding only. setQuantity accepts null
   // and nothing here checks it.
   @XmlElement(
      required = true
   )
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
      // Lazily creating the list means callers always receive a modifiable list that is stored in
      // this object. Adding to it on an unmarshalled instance extends the parsed content.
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

   public IVLTS getEffectiveTime() {
      return this.effectiveTime;
   }

   public void setEffectiveTime(IVLTS value) {
      this.effectiveTime = value;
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
      // Returns SPLY for an unset field without storing it. getClassCode therefore cannot tell an
      // explicit SPLY from an absent attribute, but the field can.
      return this.classCode == null ? ActClassSupply.SPLY : this.classCode;
   }

   public void setClassCode(ActClassSupply value) {
      this.classCode = value;
   }

   public ActMood getMoodCode() {
      // Null reads as EVN. The attribute is written only when a value was actually set or parsed.
      return this.moodCode == null ? ActMood.EVN : this.moodCode;
   }

   public void setMoodCode(ActMood value) {
      this.moodCode = value;
   }
}
