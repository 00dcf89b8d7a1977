/*
 * Binds a verification event criterion to XML through JAXB field access. The required coded value
 * is the element of interest, after the common realmCode, typeId and templateId children.
 * Attribute getters fall back to VERIF for classCode and EVN_CRT for moodCode when unset. Unlike
 * the supply summaries, classCode is typed as the general ActClass.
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
   name = "PORX_MT060340CA.VerificationEventCriterion",
   propOrder = {
      "realmCode",
      "typeId",
      "templateId",
      "code"
   }
)
public class PORXMT060340CAVerificationEventCriterion {
   protected List<CS> realmCode;
   protected II typeId;
   protected List<II> templateId;
   // Declared required for the binding, but setCode does not reject null.
   @XmlElement(
      required = true
   )
   protected CV code;
   @XmlAttribute(
      name = "nullFlavor"
   )
   protected NullFlavor nullFlavor;
   @XmlAttribute(
      name = "classCode"
   )
   protected ActClass classCode;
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
      // Returns the same stored list on every call once it has been created. Clearing it removes
      // all templateId elements from the next marshal.
      if (this.templateId == null) {
         this.templateId = new ArrayList<>();
      }

      return this.templateId;
   }

   public CV getCode() {
      return this.code;
   }

   public void setCode(CV value) {
      this.code = value;
   }

   public NullFlavor getNullFlavor() {
      return this.nullFlavor;
   }

   public void setNullFlavor(NullFlavor value) {
      this.nullFlavor = value;
   }

   public ActClass getClassCode() {
      // VERIF is reported only while the field is null. setClassCode with another ActClass value
      // replaces it.
      return this.classCode == null ? ActClass.VERIF : this.classCode;
   }

   public void setClassCode(ActClass value) {
      this.classCode = value;
   }

   public ActMood getMoodCode() {
      // EVN_CRT is the default here, not EVN as in the event classes alongside it.
      return this.moodCode == null ? ActMood.EVN_CRT : this.moodCode;
   }

   public void setMoodCode(ActMood value) {
      this.moodCode = value;
   }
}
