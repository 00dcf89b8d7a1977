/*
 * Binds an author role with only the common header elements and two attributes. classCode is held
 * as a list of strings mapped to a single XML attribute, so JAXB writes the entries
 * space-separated in one attribute value. Every list field here has a lazily creating getter and
 * no setter.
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
   name = "QUQI_MT020000CA.AuthorRole",
   propOrder = {
      "realmCode",
      "typeId",
      "templateId"
   }
)
public class QUQIMT020000CAAuthorRole {
   protected List<CS> realmCode;
   protected II typeId;
   protected List<II> templateId;
   @XmlAttribute(
      name = "nullFlavor"
   )
   protected NullFlavor nullFlavor;
   // A List on an XmlAttribute is bound as an XML list type: entries such as "A" and "B" marshal
   // as classCode="A B". An entry containing a space would split into two values when read back.
   @XmlAttribute(
      name = "classCode"
   )
   protected List<String> classCode;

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
      if (this.templateId == null) {
         this.templateId = new ArrayList<>();
      }

      return this.templateId;
   }

   public NullFlavor getNullFlavor() {
      return this.nullFlavor;
   }

   public void setNullFlavor(NullFlavor value) {
      this.nullFlavor = value;
   }

   public List<String> getClassCode() {
      // The list is created on first access and kept. An empty list is written as no classCode
      // attribute or an empty one, depending on the JAXB runtime.
      if (this.classCode == null) {
         this.classCode = new ArrayList<>();
      }

      return this.classCode;
   }
}
