package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für COCT_MT220200CA.SubstanceAdministrationDefinition complex type.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT220200CA.SubstanceAdministrationDefinition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;sequence>
 *           &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *           &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element ref="{urn:hl7-org:v3}id"/>
 *         &lt;/sequence>
 *       &lt;/choice>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="classCode" type="{urn:hl7-org:v3}ActClass" default="SBADM" />
 *       &lt;attribute name="moodCode" type="{urn:hl7-org:v3}ActMood" default="DEF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT220200CA.SubstanceAdministrationDefinition", propOrder = { "realmCode", "typeId", "templateId", "id" })
public class COCTMT220200CASubstanceAdministrationDefinition {

    // realmCode stays null until getRealmCode is first called, so code inside this class must go
    // through the getter rather than read the field directly.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // JAXB marks id as required in the schema, but nothing here enforces it; a null id is held and
    // returned as null.
    @XmlElement(required = true)
    protected II id;
    // These three attributes are stored as given, with null meaning the attribute was absent from
    // the XML; defaults are applied only in the getters.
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
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the realmCode property.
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
     * @return the realmCode
     */
    public List<CS> getRealmCode() {
	// The getter that returns a collection does this to initialize the
	// collection with
	// a default value which is normally an empty list or in a few cases a set of
	// default
	// values from the specification. JAXB relies on this behavior, and the
	// getter is
	// expected to lazy-instantiate the collection when first called. JAXB will
	// then use
	// the returned object and adds directly to the collection.
	// HINT: There is no need to have a setter for a collection
	if (realmCode == null) {
	    // The list is created on first access and then reused, so repeated calls return the same
	    // list and additions made through it persist in the object.
	    realmCode = new ArrayList<>();
	}
	// This returns the live list rather than a copy; clearing it empties the realmCode elements of
	// this object.
	return realmCode;
    }

    /**
     * Ruft den Wert der typeId-Eigenschaft ab.
     * 
     * @return possible object is {@link II }
     * 
     */
    public II getTypeId() {
	return typeId;
    }

    /**
     * Legt den Wert der typeId-Eigenschaft fest.
     * 
     * @param value
     */
    public void setTypeId(II value) {
	this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the templateId property.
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
     * @return the templateId
     */
    public List<II> getTemplateId() {
	// The getter that returns a collection does this to initialize the
	// collection with
	// a default value which is normally an empty list or in a few cases a set of
	// default
	// values from the specification. JAXB relies on this behavior, and the
	// getter is
	// expected to lazy-instantiate the collection when first called. JAXB will
	// then use
	// the returned object and adds directly to the collection.
	// HINT: There is no need to have a setter for a collection
	if (templateId == null) {
	    // The list is created lazily and kept, so templateId never reads as null through this
	    // getter, even when the XML had no templateId elements.
	    templateId = new ArrayList<>();
	}
	return templateId;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return possible object is {@link II }
     * 
     */
    public II getId() {
	return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     */
    public void setId(II value) {
	this.id = value;
    }

    /**
     * Ruft den Wert der nullFlavor-Eigenschaft ab.
     * 
     * @return possible object is {@link NullFlavor }
     * 
     */
    public NullFlavor getNullFlavor() {
	return nullFlavor;
    }

    /**
     * Legt den Wert der nullFlavor-Eigenschaft fest.
     * 
     * @param value
     */
    public void setNullFlavor(NullFlavor value) {
	this.nullFlavor = value;
    }

    /**
     * Ruft den Wert der classCode-Eigenschaft ab.
     * 
     * @return possible object is {@link ActClass }
     * 
     */
    public ActClass getClassCode() {
	// A null field means the attribute was absent, and the getter then reports the schema default
	// SBADM. The caller cannot tell an absent attribute from an explicit SBADM.
	if (classCode == null) {
	    return ActClass.SBADM;
	} else {
	    return classCode;
	}
    }

    /**
     * Legt den Wert der classCode-Eigenschaft fest.
     * 
     * @param value
     */
    public void setClassCode(ActClass value) {
	// Passing null restores the default behaviour, because getClassCode then returns SBADM again.
	this.classCode = value;
    }

    /**
     * Ruft den Wert der moodCode-Eigenschaft ab.
     * 
     * @return possible object is {@link ActMood }
     * 
     */
    public ActMood getMoodCode() {
	// A null moodCode falls back to the schema default DEF, so this getter never returns null.
	if (moodCode == null) {
	    return ActMood.DEF;
	} else {
	    return moodCode;
	}
    }

    /**
     * Legt den Wert der moodCode-Eigenschaft fest.
     * 
     * @param value
     */
    public void setMoodCode(ActMood value) {
	// Setting null makes getMoodCode report DEF again.
	this.moodCode = value;
    }

}
