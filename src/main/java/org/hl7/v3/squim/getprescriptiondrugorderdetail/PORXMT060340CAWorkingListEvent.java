/*
 * Binds a working-list event to XML with JAXB field access. It has the same element layout as the
 * verification criterion: realmCode, typeId, templateId, then a required code. The class and mood
 * attributes read as LIST and EVN until set.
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
   name = "PORX_MT060340CA.WorkingListEvent",
   propOrder = {
      "realmCode",
      "typeId",
      "templateId",
      "code"
   }
)
public class PORXMT060340CAWorkingListEvent {
   protected List<CS> realmCode;
   protected II typeId;
   protected List<II> templateId;
   // required = true is binding metadata. An object built in code can still hold a null code.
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
      // There is no setter for this list. Replacing the contents means clearing the returned list
      // and then adding to it.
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
      // LIST is returned for a null field. The stored value remains null, so no classCode
      // attribute is written.
      return this.classCode == null ? ActClass.LIST : this.classCode;
   }

   public void setClassCode(ActClass value) {
      this.classCode = value;
   }

   public ActMood getMoodCode() {
      // Null reads as EVN. Setting a value makes the attribute appear on output.
      return this.moodCode == null ? ActMood.EVN : this.moodCode;
   }

   public void setMoodCode(ActMood value) {
      this.moodCode = value;
   }
}
