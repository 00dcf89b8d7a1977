/*
 * Binds the component relationship that carries a patient care provision event, using JAXB field
 * access. The event element is both required and nillable, so it appears even when unset.
 * contextConductionInd is a primitive boolean and is therefore always present as well. The
 * typeCode and contextControlCode getters default to COMP and AP while their fields are null.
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
   name = "QUQI_MT020000CA.Component",
   propOrder = {
      "realmCode",
      "typeId",
      "templateId",
      "patientCareProvisionEvent"
   }
)
public class QUQIMT020000CAComponent {
   protected List<CS> realmCode;
   protected II typeId;
   protected List<II> templateId;
   // Because the element is nillable, a null value marshals as an empty patientCareProvisionEvent
   // element with xsi:nil="true" rather than being dropped. An incoming nil element unmarshals to
   // null.
   @XmlElement(
      required = true,
      nillable = true
   )
   protected COCTMT011001CAPatientCareProvisionEvent patientCareProvisionEvent;
   @XmlAttribute(
      name = "nullFlavor"
   )
   protected NullFlavor nullFlavor;
   @XmlAttribute(
      name = "typeCode"
   )
   protected ActRelationshipHasComponent typeCode;
   @XmlAttribute(
      name = "contextControlCode"
   )
   protected ContextControl contextControlCode;
   // Being a primitive, this field defaults to false and cannot be absent. A new Component is
   // therefore written with contextConductionInd="false" unless set to true.
   @XmlAttribute(
      name = "contextConductionInd",
      required = true
   )
   protected boolean contextConductionInd;

   public List<CS> getRealmCode() {
      // Returns the stored list, creating it if needed, so additions persist in this object.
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

   public COCTMT011001CAPatientCareProvisionEvent getPatientCareProvisionEvent() {
      return this.patientCareProvisionEvent;
   }

   public void setPatientCareProvisionEvent(COCTMT011001CAPatientCareProvisionEvent value) {
      this.patientCareProvisionEvent = value;
   }

   public NullFlavor getNullFlavor() {
      return this.nullFlavor;
   }

   public void setNullFlavor(NullFlavor value) {
      this.nullFlavor = value;
   }

   public ActRelationshipHasComponent getTypeCode() {
      // COMP is returned while typeCode is null. The null field keeps the attribute out of the
      // output.
      return this.typeCode == null ? ActRelationshipHasComponent.COMP : this.typeCode;
   }

   public void setTypeCode(ActRelationshipHasComponent value) {
      this.typeCode = value;
   }

   public ContextControl getContextControlCode() {
      // AP is a read-only default. Passing null to the setter restores it.
      return this.contextControlCode == null ? ContextControl.AP : this.contextControlCode;
   }

   public void setContextControlCode(ContextControl value) {
      this.contextControlCode = value;
   }

   public boolean isContextConductionInd() {
      // Reflects the raw field. There is no default logic here, since a boolean field is never
      // null.
      return this.contextConductionInd;
   }

   public void setContextConductionInd(boolean value) {
      this.contextConductionInd = value;
   }
}
