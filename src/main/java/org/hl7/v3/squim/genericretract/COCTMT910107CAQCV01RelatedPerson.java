package org.hl7.v3.squim.genericretract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COCT_MT910107CAQC_V01.RelatedPerson complex 
 * type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT910107CAQC_V01.RelatedPerson", propOrder = {
"realmCode",
"typeId",
"templateId",
"name",
"telecom",
"addr"
})
public class COCTMT910107CAQCV01RelatedPerson {

// JAXB binds fields directly in propOrder order; telecom and addr come after name, so their
// position in the output follows that list, not this field order.
protected List<CS> realmCode;
protected II typeId;
protected List<II> templateId;
// name is the only required element here; telecom and addr may be absent, an empty telecom list
// writes no elements, and a null addr writes none.
@XmlElement(required = true)
protected PN name;
protected List<TEL> telecom;
protected AD addr;

// The attributes remain null when not supplied, which leaves them out on marshalling, while the
// getters report the schema defaults.
@XmlAttribute(name = "nullFlavor")
protected NullFlavor nullFlavor;
@XmlAttribute(name = "classCode")
protected EntityClass classCode;
@XmlAttribute(name = "determinerCode")
protected EntityDeterminer determinerCode;

/**
 * Gets the value of the realmCode property.
 * 
 * <p>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * This is why there is not a <CODE>set</CODE> method for the realmCode property.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getRealmCode().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list
 * {@link CS }
 * 
 * 
 */
public List<CS> getRealmCode() {
// Created on first access so callers never see null; the caller owns any changes made through the
// returned live list.
if (realmCode == null) {
realmCode = new ArrayList<CS>();
}
return this.realmCode;
}

/**
 * Gets the value of the typeId property.
 * 
 * @return
 *     possible object is
 *     {@link II }
 *     
 */
public II getTypeId() {
return typeId;
}

/**
 * Sets the value of the typeId property.
 * 
 * @param value
 *     allowed object is
 *     {@link II }
 *     
 */
public void setTypeId(II value) {
this.typeId = value;
}

/**
 * Gets the value of the templateId property.
 * 
 * <p>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * This is why there is not a <CODE>set</CODE> method for the templateId property.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getTemplateId().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list
 * {@link II }
 * 
 * 
 */
public List<II> getTemplateId() {
if (templateId == null) {
templateId = new ArrayList<II>();
}
return this.templateId;
}

/**
 * Gets the value of the name property.
 * 
 * @return
 *     possible object is
 *     {@link PN }
 *     
 */
public PN getName() {
return name;
}

/**
 * Sets the value of the name property.
 * 
 * @param value
 *     allowed object is
 *     {@link PN }
 *     
 */
public void setName(PN value) {
this.name = value;
}

/**
 * Gets the value of the telecom property.
 * 
 * <p>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * This is why there is not a <CODE>set</CODE> method for the telecom property.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getTelecom().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list
 * {@link TEL }
 * 
 * 
 */
public List<TEL> getTelecom() {
// Same lazy pattern: an absent telecom element reads as an empty list, and each TEL added becomes
// one telecom element.
if (telecom == null) {
telecom = new ArrayList<TEL>();
}
return this.telecom;
}

/**
 * Gets the value of the addr property.
 * 
 * @return
 *     possible object is
 *     {@link AD }
 *     
 */
public AD getAddr() {
return addr;
}

/**
 * Sets the value of the addr property.
 * 
 * @param value
 *     allowed object is
 *     {@link AD }
 *     
 */
public void setAddr(AD value) {
this.addr = value;
}

/**
 * Gets the value of the nullFlavor property.
 * 
 * @return
 *     possible object is
 *     {@link NullFlavor }
 *     
 */
public NullFlavor getNullFlavor() {
return nullFlavor;
}

/**
 * Sets the value of the nullFlavor property.
 * 
 * @param value
 *     allowed object is
 *     {@link NullFlavor }
 *     
 */
public void setNullFlavor(NullFlavor value) {
this.nullFlavor = value;
}

/**
 * Gets the value of the classCode property.
 * 
 * @return
 *     possible object is
 *     {@link EntityClass }
 *     
 */
public EntityClass getClassCode() {
// A null field reads as PSN but is not written back, so reading the default never makes classCode
// appear in the XML.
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
 *     allowed object is
 *     {@link EntityClass }
 *     
 */
public void setClassCode(EntityClass value) {
this.classCode = value;
}

/**
 * Gets the value of the determinerCode property.
 * 
 * @return
 *     possible object is
 *     {@link EntityDeterminer }
 *     
 */
public EntityDeterminer getDeterminerCode() {
// Null reads as INSTANCE and the field is left untouched, so the marshalled XML matches the input
// whether or not the getter is called.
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
 *     allowed object is
 *     {@link EntityDeterminer }
 *     
 */
public void setDeterminerCode(EntityDeterminer value) {
this.determinerCode = value;
}

}
