package org.hl7.v3.squim.genericretract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COCT_MT910102CA.RelatedPerson complex 
 * type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT910102CA.RelatedPerson", propOrder = {
"realmCode",
"typeId",
"templateId",
"name"
})
public class COCTMT910102CARelatedPerson {

// With field access, JAXB binds these fields directly in the order fixed by propOrder, so renaming
// or reordering a field changes the XML element names or their order.
protected List<CS> realmCode;
protected II typeId;
protected List<II> templateId;
// Marked required in the schema, but nothing here stops name from being null when an object is
// built in code.
@XmlElement(required = true)
protected PN name;

// Attributes are kept null when absent so that marshalling leaves them out; the getters below
// supply defaults without storing them.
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
// The list is created lazily so an element that never appeared costs nothing, and callers never
// get null back; an empty list marshals to no elements.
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
// An absent classCode reads as PSN but stays null in the field, so a read-modify-write cycle does
// not add the attribute to the output.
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
// Same rule as classCode: null reads as INSTANCE, and the attribute is written only if
// setDeterminerCode was called with a non-null value.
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
