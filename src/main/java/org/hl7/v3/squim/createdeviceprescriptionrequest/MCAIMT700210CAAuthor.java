package org.hl7.v3.squim.createdeviceprescriptionrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MCAI_MT700210CA.Author complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MCAI_MT700210CA.Author">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{http://www.hl7.org/v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{http://www.hl7.org/v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{http://www.hl7.org/v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="time" type="{http://www.hl7.org/v3}TS"/>
 *         &lt;element name="modeCode" type="{http://www.hl7.org/v3}CV" minOccurs="0"/>
 *         &lt;element name="signatureText" type="{http://www.hl7.org/v3}ED" minOccurs="0"/>
 *         &lt;element name="authorRole1" type="{http://www.hl7.org/v3}MCAI_MT700210CA.AuthorRole" minOccurs="0"/>
 *         &lt;element name="assignedEntity1" type="{http://www.hl7.org/v3}COCT_MT090102CA.AssignedEntity" minOccurs="0"/>
 *         &lt;element name="assignedEntity2" type="{http://www.hl7.org/v3}COCT_MT090502CA.AssignedEntity" minOccurs="0"/>
 *         &lt;element name="personalRelationship" type="{http://www.hl7.org/v3}COCT_MT910102CA.PersonalRelationship" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{http://www.hl7.org/v3}NullFlavor" />
 *       &lt;attribute name="typeCode" type="{http://www.hl7.org/v3}ParticipationType" fixed="AUT" />
 *       &lt;attribute name="contextControlCode" type="{http://www.hl7.org/v3}ContextControl" fixed="AP" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCAI_MT700210CA.Author", propOrder = { "realmCode", "typeId", "templateId", "time", "modeCode",
    "signatureText", "authorRole1", "assignedEntity1", "assignedEntity2", "personalRelationship" })
public class MCAIMT700210CAAuthor {

  // Element order follows propOrder, with ten entries from realmCode through personalRelationship;
  // a new field must be added there too.
  protected List<CS> realmCode;
  protected II typeId;
  protected List<II> templateId;
  // Time is the only required element; a null value is not rejected before marshalling.
  @XmlElement(required = true)
  protected TS time;
  // The optional elements below may each be null, and a null one is left out of the output.
  protected CV modeCode;
  protected ED signatureText;
  // authorRole1, assignedEntity1, assignedEntity2 and personalRelationship are independent
  // optional fields; nothing here stops more than one of them from being set.
  protected MCAIMT700210CAAuthorRole authorRole1;
  protected COCTMT090102CAAssignedEntity assignedEntity1;
  protected COCTMT090502CAAssignedEntity assignedEntity2;
  protected COCTMT910102CAPersonalRelationship personalRelationship;
  @XmlAttribute(name = "nullFlavor")
  protected NullFlavor nullFlavor;
  @XmlAttribute(name = "typeCode")
  protected ParticipationType typeCode;
  // typeCode and contextControlCode are fixed attributes and are defaulted only by their getters.
  @XmlAttribute(name = "contextControlCode")
  protected ContextControl contextControlCode;

  /**
   * Gets the value of the realmCode property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the realmCode property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getRealmCode().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link CS }
   * 
   * 
   */
  public List<CS> getRealmCode() {
    // Lazily created, so getRealmCode never returns null.
    if (realmCode == null) {
      realmCode = new ArrayList<CS>();
    }
    return this.realmCode;
  }

  /**
   * Gets the value of the typeId property.
   * 
   * @return possible object is
   *         {@link II }
   * 
   */
  public II getTypeId() {
    return typeId;
  }

  /**
   * Sets the value of the typeId property.
   * 
   * @param value
   *          allowed object is
   *          {@link II }
   * 
   */
  public void setTypeId(II value) {
    this.typeId = value;
  }

  /**
   * Gets the value of the templateId property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the templateId property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getTemplateId().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link II }
   * 
   * 
   */
  public List<II> getTemplateId() {
    // Live list; callers add templateId entries directly.
    if (templateId == null) {
      templateId = new ArrayList<II>();
    }
    return this.templateId;
  }

  /**
   * Gets the value of the time property.
   * 
   * @return possible object is
   *         {@link TS }
   * 
   */
  public TS getTime() {
    // May be null if never set, even though the schema requires it.
    return time;
  }

  /**
   * Sets the value of the time property.
   * 
   * @param value
   *          allowed object is
   *          {@link TS }
   * 
   */
  public void setTime(TS value) {
    this.time = value;
  }

  /**
   * Gets the value of the modeCode property.
   * 
   * @return possible object is
   *         {@link CV }
   * 
   */
  public CV getModeCode() {
    return modeCode;
  }

  /**
   * Sets the value of the modeCode property.
   * 
   * @param value
   *          allowed object is
   *          {@link CV }
   * 
   */
  public void setModeCode(CV value) {
    this.modeCode = value;
  }

  /**
   * Gets the value of the signatureText property.
   * 
   * @return possible object is
   *         {@link ED }
   * 
   */
  public ED getSignatureText() {
    // Optional signature text; null when it is not present.
    return signatureText;
  }

  /**
   * Sets the value of the signatureText property.
   * 
   * @param value
   *          allowed object is
   *          {@link ED }
   * 
   */
  public void setSignatureText(ED value) {
    this.signatureText = value;
  }

  /**
   * Gets the value of the authorRole1 property.
   * 
   * @return possible object is
   *         {@link MCAIMT700210CAAuthorRole }
   * 
   */
  public MCAIMT700210CAAuthorRole getAuthorRole1() {
    return authorRole1;
  }

  /**
   * Sets the value of the authorRole1 property.
   * 
   * @param value
   *          allowed object is
   *          {@link MCAIMT700210CAAuthorRole }
   * 
   */
  public void setAuthorRole1(MCAIMT700210CAAuthorRole value) {
    this.authorRole1 = value;
  }

  /**
   * Gets the value of the assignedEntity1 property.
   * 
   * @return possible object is
   *         {@link COCTMT090102CAAssignedEntity }
   * 
   */
  public COCTMT090102CAAssignedEntity getAssignedEntity1() {
    return assignedEntity1;
  }

  /**
   * Sets the value of the assignedEntity1 property.
   * 
   * @param value
   *          allowed object is
   *          {@link COCTMT090102CAAssignedEntity }
   * 
   */
  public void setAssignedEntity1(COCTMT090102CAAssignedEntity value) {
    this.assignedEntity1 = value;
  }

  /**
   * Gets the value of the assignedEntity2 property.
   * 
   * @return possible object is
   *         {@link COCTMT090502CAAssignedEntity }
   * 
   */
  public COCTMT090502CAAssignedEntity getAssignedEntity2() {
    return assignedEntity2;
  }

  /**
   * Sets the value of the assignedEntity2 property.
   * 
   * @param value
   *          allowed object is
   *          {@link COCTMT090502CAAssignedEntity }
   * 
   */
  public void setAssignedEntity2(COCTMT090502CAAssignedEntity value) {
    this.assignedEntity2 = value;
  }

  /**
   * Gets the value of the personalRelationship property.
   * 
   * @return possible object is
   *         {@link COCTMT910102CAPersonalRelationship }
   * 
   */
  public COCTMT910102CAPersonalRelationship getPersonalRelationship() {
    // Optional; returns the nested relationship by reference.
    return personalRelationship;
  }

  /**
   * Sets the value of the personalRelationship property.
   * 
   * @param value
   *          allowed object is
   *          {@link COCTMT910102CAPersonalRelationship }
   * 
   */
  public void setPersonalRelationship(COCTMT910102CAPersonalRelationship value) {
    this.personalRelationship = value;
  }

  /**
   * Gets the value of the nullFlavor property.
   * 
   * @return possible object is
   *         {@link NullFlavor }
   * 
   */
  public NullFlavor getNullFlavor() {
    return nullFlavor;
  }

  /**
   * Sets the value of the nullFlavor property.
   * 
   * @param value
   *          allowed object is
   *          {@link NullFlavor }
   * 
   */
  public void setNullFlavor(NullFlavor value) {
    this.nullFlavor = value;
  }

  /**
   * Gets the value of the typeCode property.
   * 
   * @return possible object is
   *         {@link ParticipationType }
   * 
   */
  public ParticipationType getTypeCode() {
    // Null reads as the fixed AUT participation type.
    if (typeCode == null) {
      return ParticipationType.AUT;
    } else {
      return typeCode;
    }
  }

  /**
   * Sets the value of the typeCode property.
   * 
   * @param value
   *          allowed object is
   *          {@link ParticipationType }
   * 
   */
  public void setTypeCode(ParticipationType value) {
    // Setting null brings back the AUT default on read.
    this.typeCode = value;
  }

  /**
   * Gets the value of the contextControlCode property.
   * 
   * @return possible object is
   *         {@link ContextControl }
   * 
   */
  public ContextControl getContextControlCode() {
    // Null reads as the fixed AP context control code.
    if (contextControlCode == null) {
      return ContextControl.AP;
    } else {
      return contextControlCode;
    }
  }

  /**
   * Sets the value of the contextControlCode property.
   * 
   * @param value
   *          allowed object is
   *          {@link ContextControl }
   * 
   */
  public void setContextControlCode(ContextControl value) {
    // Setting null brings back the AP default on read.
    this.contextControlCode = value;
  }

}
