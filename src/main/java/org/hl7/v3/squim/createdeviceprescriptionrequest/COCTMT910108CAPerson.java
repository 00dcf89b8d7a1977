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
 * Java class for COCT_MT910108CA.Person complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT910108CA.Person">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{http://www.hl7.org/v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{http://www.hl7.org/v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{http://www.hl7.org/v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.hl7.org/v3}PN"/>
 *         &lt;element name="telecom" type="{http://www.hl7.org/v3}TEL" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="addr" type="{http://www.hl7.org/v3}AD" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{http://www.hl7.org/v3}NullFlavor" />
 *       &lt;attribute name="classCode" type="{http://www.hl7.org/v3}EntityClass" fixed="PSN" />
 *       &lt;attribute name="determinerCode" type="{http://www.hl7.org/v3}EntityDeterminer" fixed="INSTANCE" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT910108CA.Person", propOrder = { "realmCode", "typeId", "templateId", "name", "telecom",
    "addr" })
public class COCTMT910108CAPerson {

  // Same structure as the 910107 related person; elements are written in propOrder order:
  // realmCode, typeId, templateId, name, telecom, addr.
  protected List<CS> realmCode;
  protected II typeId;
  protected List<II> templateId;
  // Required name; a null value is only caught by schema validation.
  @XmlElement(required = true)
  protected PN name;
  // Repeating telecom is held as a list built on first access, with no setter.
  protected List<TEL> telecom;
  protected AD addr;
  @XmlAttribute(name = "nullFlavor")
  protected NullFlavor nullFlavor;
  @XmlAttribute(name = "classCode")
  protected EntityClass classCode;
  // The fixed attributes stay null in the field and are defaulted only by the getters.
  @XmlAttribute(name = "determinerCode")
  protected EntityDeterminer determinerCode;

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
    // getRealmCode never returns null; an empty list marshals to no elements.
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
    // Live list, created lazily; changes are kept in this object.
    if (templateId == null) {
      templateId = new ArrayList<II>();
    }
    return this.templateId;
  }

  /**
   * Gets the value of the name property.
   * 
   * @return possible object is
   *         {@link PN }
   * 
   */
  public PN getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value
   *          allowed object is
   *          {@link PN }
   * 
   */
  public void setName(PN value) {
    this.name = value;
  }

  /**
   * Gets the value of the telecom property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the telecom property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getTelecom().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TEL }
   * 
   * 
   */
  public List<TEL> getTelecom() {
    // Callers add contact entries through the returned list because no setter exists.
    if (telecom == null) {
      telecom = new ArrayList<TEL>();
    }
    return this.telecom;
  }

  /**
   * Gets the value of the addr property.
   * 
   * @return possible object is
   *         {@link AD }
   * 
   */
  public AD getAddr() {
    // May be null, since addr is optional.
    return addr;
  }

  /**
   * Sets the value of the addr property.
   * 
   * @param value
   *          allowed object is
   *          {@link AD }
   * 
   */
  public void setAddr(AD value) {
    this.addr = value;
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
   * Gets the value of the classCode property.
   * 
   * @return possible object is
   *         {@link EntityClass }
   * 
   */
  public EntityClass getClassCode() {
    // Null reads as PSN, the schema's fixed class code.
    if (classCode == null) {
      return EntityClass.PSN;
    } else {
      return classCode;
    }
  }

  /**
   * Sets the value of the classCode property.
   * 
   * @param value
   *          allowed object is
   *          {@link EntityClass }
   * 
   */
  public void setClassCode(EntityClass value) {
    // Null brings back the PSN default on read.
    this.classCode = value;
  }

  /**
   * Gets the value of the determinerCode property.
   * 
   * @return possible object is
   *         {@link EntityDeterminer }
   * 
   */
  public EntityDeterminer getDeterminerCode() {
    // Null reads as INSTANCE, the fixed determiner.
    if (determinerCode == null) {
      return EntityDeterminer.INSTANCE;
    } else {
      return determinerCode;
    }
  }

  /**
   * Sets the value of the determinerCode property.
   * 
   * @param value
   *          allowed object is
   *          {@link EntityDeterminer }
   * 
   */
  public void setDeterminerCode(EntityDeterminer value) {
    // Null brings back the INSTANCE default on read.
    this.determinerCode = value;
  }

}
