package org.hl7.v3.squim.gettransactionlist;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COCT_MT090302CAQC_V01.AssignedDevice complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT090302CAQC_V01.AssignedDevice", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "assignedDevice"
})
public class COCTMT090302CAQCV01AssignedDevice {

  // Field access is used, so JAXB reads and writes these fields directly and never calls the
  // accessors. Element order on the wire follows propOrder, not the order of these declarations.
  protected List<CS> realmCode;
  protected II typeId;
  protected List<II> templateId;
  // Marked required in the schema mapping, but neither the setter nor the getter checks it. A null
  // id simply leaves the element out when marshalling.
  @XmlElement(required = true)
  protected II id;
  // Also required, and also unchecked here. The caller must set assignedDevice before marshalling
  // if the output has to validate.
  @XmlElement(required = true)
  protected COCTMT090302CAQCV01Device assignedDevice;
  // Attributes are not listed in propOrder because their order in XML carries no meaning.
  @XmlAttribute(name = "nullFlavor")
  protected NullFlavor nullFlavor;
  // This stays null unless it is set or read from input. The getter supplies the default, so the
  // attribute is omitted on output while reads still see ASSIGNED.
  @XmlAttribute(name = "classCode")
  protected RoleClass classCode;

  /**
   * Gets the value of the realmCode property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the realmCode property.</p>
   *
   * <p>For example, to add a new item, do as follows:</p>
   * <pre>
   *    getRealmCode().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link CS }
   */
  public List<CS> getRealmCode() {
    // The list is created lazily, so the getter never returns null. An absent element and an empty
    // list both marshal to nothing.
    if (realmCode == null) {
      realmCode = new ArrayList<CS>();
    }
    return this.realmCode;
  }

  /**
   * Gets the value of the typeId property.
   *
   * @return possible object is
   * {@link II }
   */
  public II getTypeId() {
    return typeId;
  }

  /**
   * Sets the value of the typeId property.
   *
   * @param value allowed object is
   * {@link II }
   */
  public void setTypeId(II value) {
    this.typeId = value;
  }

  /**
   * Gets the value of the templateId property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the templateId property.</p>
   *
   * <p>For example, to add a new item, do as follows:</p>
   * <pre>
   *    getTemplateId().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link II }
   */
  public List<II> getTemplateId() {
    // Same lazy creation as realmCode. Callers add to the returned live list because there is no
    // setter.
    if (templateId == null) {
      templateId = new ArrayList<II>();
    }
    return this.templateId;
  }

  /**
   * Gets the value of the id property.
   *
   * @return possible object is
   * {@link II }
   */
  public II getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value allowed object is
   * {@link II }
   */
  public void setId(II value) {
    this.id = value;
  }

  /**
   * Gets the value of the assignedDevice property.
   *
   * @return possible object is
   * {@link COCTMT090302CAQCV01Device }
   */
  public COCTMT090302CAQCV01Device getAssignedDevice() {
    return assignedDevice;
  }

  /**
   * Sets the value of the assignedDevice property.
   *
   * @param value allowed object is
   * {@link COCTMT090302CAQCV01Device }
   */
  public void setAssignedDevice(COCTMT090302CAQCV01Device value) {
    this.assignedDevice = value;
  }

  /**
   * Gets the value of the nullFlavor property.
   *
   * @return possible object is
   * {@link NullFlavor }
   */
  public NullFlavor getNullFlavor() {
    return nullFlavor;
  }

  /**
   * Sets the value of the nullFlavor property.
   *
   * @param value allowed object is
   * {@link NullFlavor }
   */
  public void setNullFlavor(NullFlavor value) {
    this.nullFlavor = value;
  }

  /**
   * Gets the value of the classCode property.
   *
   * @return possible object is
   * {@link RoleClass }
   */
  public RoleClass getClassCode() {
    // A missing attribute reads as ASSIGNED, but the field keeps null. Passing null to
    // setClassCode therefore restores the default rather than clearing the value.
    if (classCode == null) {
      return RoleClass.ASSIGNED;
    } else {
      return classCode;
    }
  }

  /**
   * Sets the value of the classCode property.
   *
   * @param value allowed object is
   * {@link RoleClass }
   */
  public void setClassCode(RoleClass value) {
    this.classCode = value;
  }

}
