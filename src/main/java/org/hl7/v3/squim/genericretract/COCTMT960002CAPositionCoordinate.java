package org.hl7.v3.squim.genericretract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COCT_MT960002CA.PositionCoordinate
 * complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT960002CA.PositionCoordinate", propOrder = {
"realmCode",
"typeId",
"templateId",
"code",
"value"
})
public class COCTMT960002CAPositionCoordinate {

// Fields are bound directly in propOrder order: header elements, then code, then value.
protected List<CS> realmCode;
protected II typeId;
protected List<II> templateId;
// code and value are required by the schema, but the setters accept null and nothing here checks
// for it.
@XmlElement(required = true)
protected CV code;
@XmlElement(required = true)
protected REAL value;

// Null attributes are omitted when marshalling; the getters below provide the defaults POSCOORD
// and EVN.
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
// Lazy creation ensures a non-null, live list; an empty list marshals to nothing.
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
 * Gets the value of the value property.
 * 
 * @return
 *     possible object is
 *     {@link REAL }
 *     
 */
public REAL getValue() {
return value;
}

/**
 * Sets the value of the value property.
 * 
 * @param value
 *     allowed object is
 *     {@link REAL }
 *     
 */
public void setValue(REAL value) {
this.value = value;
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
// An absent classCode reads as POSCOORD and the field stays null, so the output keeps the
// attribute absent.
if (classCode == null) {
return ActClass.POSCOORD;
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
// Null reads as EVN and is not stored back.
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
