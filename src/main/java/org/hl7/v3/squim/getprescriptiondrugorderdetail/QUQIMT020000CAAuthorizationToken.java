/*
 * Binds an authorization token act through JAXB field access. An optional id and text follow the
 * common header elements. The classCode and moodCode attributes default on read to VERIF and EVN,
 * the same defaults as other verification-style acts here.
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
   name = "QUQI_MT020000CA.AuthorizationToken",
   propOrder = {
      "realmCode",
      "typeId",
      "templateId",
      "id",
      "text"
   }
)
public class QUQIMT020000CAAuthorizationToken {
   protected List<CS> realmCode;
   protected II typeId;
   protected List<II> templateId;
   // Optional identifier. Unlike typeId, it is a separate element named id, written after
   // templateId.
   protected II id;
   // Optional text element, written last in propOrder.
   protected ST text;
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
      // Created on first call and returned by reference. Edits to the list are what get
      // marshalled.
      if (this.templateId == null) {
         this.templateId = new ArrayList<>();
      }

      return this.templateId;
   }

   public II getId() {
      return this.id;
   }

   public void setId(II value) {
      this.id = value;
   }

   public ST getText() {
      return this.text;
   }

   public void setText(ST value) {
      this.text = value;
   }

   public NullFlavor getNullFlavor() {
      return this.nullFlavor;
   }

   public void setNullFlavor(NullFlavor value) {
      this.nullFlavor = value;
   }

   public ActClass getClassCode() {
      // Null field reads as VERIF without being stored.
      return this.classCode == null ? ActClass.VERIF : this.classCode;
   }

   public void setClassCode(ActClass value) {
      this.classCode = value;
   }

   public ActMood getMoodCode() {
      // EVN is reported for a null field. The attribute is written only after an explicit set or
      // an unmarshal that supplied it.
      return this.moodCode == null ? ActMood.EVN : this.moodCode;
   }

   public void setMoodCode(ActMood value) {
      this.moodCode = value;
   }
}
