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
 * Java-Klasse für COCT_MT220210CA.Manufacturer complex type.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT220210CA.Manufacturer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;sequence>
 *           &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *           &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element ref="{urn:hl7-org:v3}id" minOccurs="0"/>
 *           &lt;element ref="{urn:hl7-org:v3}name"/>
 *         &lt;/sequence>
 *       &lt;/choice>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="classCode" type="{http://www.w3.org/2001/XMLSchema}string" default="ORG" />
 *       &lt;attribute name="determinerCode" type="{urn:hl7-org:v3}EntityDeterminer" default="INSTANCE" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT220210CA.Manufacturer", propOrder = { "realmCode", "typeId", "templateId", "id", "name" })
public class COCTMT220210CAManufacturer {

    // The lists start as null and are created on the first getter call.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // id is optional here, unlike name, which is required.
    protected II id;
    @XmlElement(required = true)
    protected ST name;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // classCode is a free String whose only default is "ORG", applied in the getter.
    @XmlAttribute(name = "classCode")
    protected String classCode;
    // determinerCode is stored as null when absent, and the getter substitutes INSTANCE.
    @XmlAttribute(name = "determinerCode")
    protected EntityDeterminer determinerCode;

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
	    // The list is created once and that same instance is returned from then on.
	    realmCode = new ArrayList<>();
	}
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
	    templateId = new ArrayList<>();
	}
	// The caller receives the live list rather than a copy.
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
     * Ruft den Wert der name-Eigenschaft ab.
     * 
     * @return possible object is {@link ST }
     * 
     */
    public ST getName() {
	// This can be null even though name is required, because nothing here validates it.
	return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value
     */
    public void setName(ST value) {
	this.name = value;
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
     * @return possible object is {@link String }
     * 
     */
    public String getClassCode() {
	// A null classCode is reported as "ORG".
	if (classCode == null) {
	    return "ORG";
	} else {
	    return classCode;
	}
    }

    /**
     * Legt den Wert der classCode-Eigenschaft fest.
     * 
     * @param value
     */
    public void setClassCode(String value) {
	// Any string is kept as given, and null restores "ORG".
	this.classCode = value;
    }

    /**
     * Ruft den Wert der determinerCode-Eigenschaft ab.
     * 
     * @return possible object is {@link EntityDeterminer }
     * 
     */
    public EntityDeterminer getDeterminerCode() {
	// An absent determinerCode is reported as INSTANCE, so this getter never returns null.
	if (determinerCode == null) {
	    return EntityDeterminer.INSTANCE;
	} else {
	    return determinerCode;
	}
    }

    /**
     * Legt den Wert der determinerCode-Eigenschaft fest.
     * 
     * @param value
     */
    public void setDeterminerCode(EntityDeterminer value) {
	// Passing null reverts to the INSTANCE default.
	this.determinerCode = value;
    }

}
