package org.hl7.v3.squim.genericretract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COCT_MT960002CAQC_V01.Position complex 
 * type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT960002CAQC_V01.Position", propOrder = {
"realmCode",
"typeId",
"templateId",
"code",
"component"
})
public class COCTMT960002CAQCV01Position {

// Same as the other Position class, except that classCode here is the general ActClass enum, with
// POS as its default.
protected List<CS> realmCode;
protected II typeId;
protected List<II> templateId;
@XmlElement(required = true)
protected CV code;
// A required list whose emptiness is not checked; an empty list marshals to no component elements.
@XmlElement(required = true)
protected List<COCTMT960002CAQCV01Component1> component;

// Attributes stay null when absent and are therefore left out of the marshalled XML.
@XmlAttribute(name = "nullFlavor")
protected NullFlavor nullFlavor;
@XmlAttribute(name = "classCode")
protected ActClass classCode;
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
// Lazy creation ensures a non-null, live list.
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
 * {@link COCTMT960002CAQCV01Component1 }
 * 
 * 
 */
public List<COCTMT960002CAQCV01Component1> getComponent() {
// There is no setter; add COCTMT960002CAQCV01Component1 entries through this list, and they
// marshal in insertion order.
if (component == null) {
component = new ArrayList<COCTMT960002CAQCV01Component1>();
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
 *     {@link ActClass }
 *     
 */
public ActClass getClassCode() {
// Null reads as ActClass.POS, without being stored in the field.
if (classCode == null) {
return ActClass.POS;
} else {
return classCode;
}
}

/**
 * Sets the value of the classCode property.
 * 
 * @param value
 *     allowed object is
 *     {@link ActClass }
 *     
 */
public void setClassCode(ActClass value) {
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
// Null reads as EVN and the field stays untouched.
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
