package org.hl7.v3.squim.gettransactionlist;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COCT_MT090502CA.AssignedEntity complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT090502CA.AssignedEntity", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "representedOrganization"
})
public class COCTMT090502CAAssignedEntity {

  // Field access means JAXB reads and writes these fields directly. The propOrder on the type
  // fixes the element sequence.
  protected List<CS> realmCode;
  protected II typeId;
  protected List<II> templateId;
  // Required by the mapping, but neither the setter nor the getter checks it. A null organization
  // is simply omitted when marshalling.
  @XmlElement(required = true)
  protected COCTMT090502CAOrganization representedOrganization;
  @XmlAttribute(name = "nullFlavor")
  protected NullFlavor nullFlavor;
  // This is a plain String, not an enum, so any value is accepted on read and written back
  // unchanged. Nothing restricts it to known codes.
  @XmlAttribute(name = "classCode")
  protected String classCode;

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
    // Created lazily, so the getter never returns null. Modify the returned list in place.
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
    // Same lazy live-list pattern. An empty list marshals to no elements.
    if (templateId == null) {
      templateId = new ArrayList<II>();
    }
    return this.templateId;
  }

  /**
   * Gets the value of the representedOrganization property.
   *
   * @return possible object is
   * {@link COCTMT090502CAOrganization }
   */
  public COCTMT090502CAOrganization getRepresentedOrganization() {
    return representedOrganization;
  }

  /**
   * Sets the value of the representedOrganization property.
   *
   * @param value allowed object is
   * {@link COCTMT090502CAOrganization }
   */
  public void setRepresentedOrganization(COCTMT090502CAOrganization value) {
    this.representedOrganization = value;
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
   * {@link String }
   */
  public String getClassCode() {
    // An absent attribute reads as "ASSIGNED" while the field stays null. Setting null restores
    // the default rather than storing an empty value.
    if (classCode == null) {
      return "ASSIGNED";
    } else {
      return classCode;
    }
  }

  /**
   * Sets the value of the classCode property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setClassCode(String value) {
    this.classCode = value;
  }

}
