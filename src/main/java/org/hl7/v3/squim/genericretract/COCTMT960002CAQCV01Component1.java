package org.hl7.v3.squim.genericretract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COCT_MT960002CAQC_V01.Component1
 * complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT960002CAQC_V01.Component1", propOrder = {
"realmCode",
"typeId",
"templateId",
"positionCoordinate"
})
public class COCTMT960002CAQCV01Component1 {

// Same layout as the other Component1 class, but typeCode uses the general ActRelationshipType
// enum rather than ActRelationshipHasComponent.
protected List<CS> realmCode;
protected II typeId;
protected List<II> templateId;
// positionCoordinate is required by the schema, but the setter accepts null and nothing here
// checks for it.
@XmlElement(required = true)
protected COCTMT960002CAQCV01PositionCoordinate positionCoordinate;

// Wrapper types let null mean "absent", so marshalling omits any attribute that was never set.
@XmlAttribute(name = "nullFlavor")
protected NullFlavor nullFlavor;
@XmlAttribute(name = "typeCode")
protected ActRelationshipType typeCode;
@XmlAttribute(name = "contextControlCode")
protected ContextControl contextControlCode;
@XmlAttribute(name = "contextConductionInd")
protected Boolean contextConductionInd;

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
// Lazy creation ensures a non-null, live list that the caller modifies in place.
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
 * Gets the value of the positionCoordinate property.
 * 
 * @return
 *     possible object is
 *     {@link COCTMT960002CAQCV01PositionCoordinate }
 *     
 */
public COCTMT960002CAQCV01PositionCoordinate getPositionCoordinate() {
return positionCoordinate;
}

/**
 * Sets the value of the positionCoordinate property.
 * 
 * @param value
 *     allowed object is
 *     {@link COCTMT960002CAQCV01PositionCoordinate }
 *     
 */
public void setPositionCoordinate(COCTMT960002CAQCV01PositionCoordinate value) {
this.positionCoordinate = value;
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
 * Gets the value of the typeCode property.
 * 
 * @return
 *     possible object is
 *     {@link ActRelationshipType }
 *     
 */
public ActRelationshipType getTypeCode() {
// Null reads as COMP from ActRelationshipType; the field stays null, so no attribute is written
// unless it is set.
if (typeCode == null) {
return ActRelationshipType.COMP;
} else {
return typeCode;
}
}

/**
 * Sets the value of the typeCode property.
 * 
 * @param value
 *     allowed object is
 *     {@link ActRelationshipType }
 *     
 */
public void setTypeCode(ActRelationshipType value) {
this.typeCode = value;
}

/**
 * Gets the value of the contextControlCode property.
 * 
 * @return
 *     possible object is
 *     {@link ContextControl }
 *     
 */
public ContextControl getContextControlCode() {
// Null reads as AP, and the default is not stored in the field.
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
 *     allowed object is
 *     {@link ContextControl }
 *     
 */
public void setContextControlCode(ContextControl value) {
this.contextControlCode = value;
}

/**
 * Gets the value of the contextConductionInd property.
 * 
 */
public boolean isContextConductionInd() {
// Absent reads as true; passing null to the setter makes the attribute absent again rather than
// false.
if (contextConductionInd == null) {
return true;
} else {
return contextConductionInd;
}
}

/**
 * Sets the value of the contextConductionInd property.
 * 
 */
public void setContextConductionInd(Boolean value) {
this.contextConductionInd = value;
}

}
