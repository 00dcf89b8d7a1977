package org.hl7.v3.squim.genericretract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COCT_MT960002CA.Position complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT960002CA.Position", propOrder = {
"realmCode",
"typeId",
"templateId",
"code",
"component"
})
public class COCTMT960002CAPosition {

// JAXB binds fields directly; propOrder puts code before the repeated component elements in the
// output.
protected List<CS> realmCode;
protected II typeId;
protected List<II> templateId;
@XmlElement(required = true)
protected CV code;
// component is a required list, but an empty list writes no component elements, and nothing here
// enforces at least one.
@XmlElement(required = true)
protected List<COCTMT960002CAComponent1> component;

// Attribute fields stay null when absent so that marshalling omits them; the getters substitute
// defaults on read only.
@XmlAttribute(name = "nullFlavor")
protected NullFlavor nullFlavor;
@XmlAttribute(name = "classCode")
protected ActClassPosition classCode;
@XmlAttribute(name = "moodCode")
protected ActMood moodCode;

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
// Lazy creation keeps getRealmCode from ever returning null and hands out the live list.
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
 * Gets the value of the code property.
 * 
 * @return
 *     possible object is
 *     {@link CV }
 *     
 */
public CV getCode() {
return code;
}

/**
 * Sets the value of the code property.
 * 
 * @param value
 *     allowed object is
 *     {@link CV }
 *     
 */
public void setCode(CV value) {
this.code = value;
}

/**
 * Gets the value of the component property.
 * 
 * <p>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * This is why there is not a <CODE>set</CODE> method for the component property.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getComponent().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list
 * {@link COCTMT960002CAComponent1 }
 * 
 * 
 */
public List<COCTMT960002CAComponent1> getComponent() {
// There is no setter; components are added through this live list, each entry becomes one
// component element, and insertion order is kept.
if (component == null) {
component = new ArrayList<COCTMT960002CAComponent1>();
}
return this.component;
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
 *     {@link ActClassPosition }
 *     
 */
public ActClassPosition getClassCode() {
// Null reads as POS without being stored, so the attribute is written only if set.
if (classCode == null) {
return ActClassPosition.POS;
} else {
return classCode;
}
}

/**
 * Sets the value of the classCode property.
 * 
 * @param value
 *     allowed object is
 *     {@link ActClassPosition }
 *     
 */
public void setClassCode(ActClassPosition value) {
this.classCode = value;
}

/**
 * Gets the value of the moodCode property.
 * 
 * @return
 *     possible object is
 *     {@link ActMood }
 *     
 */
public ActMood getMoodCode() {
// Null reads as EVN; the same default applies to moodCode in every class of this package that has
// one.
if (moodCode == null) {
return ActMood.EVN;
} else {
return moodCode;
}
}

/**
 * Sets the value of the moodCode property.
 * 
 * @param value
 *     allowed object is
 *     {@link ActMood }
 *     
 */
public void setMoodCode(ActMood value) {
this.moodCode = value;
}

}
