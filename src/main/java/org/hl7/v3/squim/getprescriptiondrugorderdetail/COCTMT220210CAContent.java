package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für COCT_MT220210CA.Content complex type.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT220210CA.Content">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;sequence>
 *           &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *           &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element ref="{urn:hl7-org:v3}quantity" minOccurs="0"/>
 *           &lt;element ref="{urn:hl7-org:v3}containerPackagedMedicine" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/choice>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="classCode" type="{urn:hl7-org:v3}RoleClass" default="CONT" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT220210CA.Content", propOrder = { "realmCode", "typeId", "templateId", "quantity", "containerPackagedMedicine" })
public class COCTMT220210CAContent {

    // realmCode and templateId start as null and are created only when their getters are first
    // called.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected PQ quantity;
    // The containerPackagedMedicine element is wrapped in a JAXBElement so it can carry an
    // element-level nil. A null field means the element is absent, which is not the same as a nil
    // element.
    @XmlElementRef(name = "containerPackagedMedicine", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT220210CAPackagedMedicine> containerPackagedMedicine;
    // nullFlavor has no default, so its getter can return null.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected RoleClass classCode;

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
	    // The list is created once on first access, and that same instance is returned from then
	    // on.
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
	// The caller gets the live list, so any change to it shows up when the object is marshalled.
	return templateId;
    }

    /**
     * Ruft den Wert der quantity-Eigenschaft ab.
     * 
     * @return possible object is {@link PQ }
     * 
     */
    public PQ getQuantity() {
	return quantity;
    }

    /**
     * Legt den Wert der quantity-Eigenschaft fest.
     * 
     * @param value
     */
    public void setQuantity(PQ value) {
	this.quantity = value;
    }

    /**
     * Ruft den Wert der containerPackagedMedicine-Eigenschaft ab.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link COCTMT220210CAPackagedMedicine }{@code >}
     * 
     */
    public JAXBElement<COCTMT220210CAPackagedMedicine> getContainerPackagedMedicine() {
	// This may return null when the element was absent. Otherwise check the wrapper's nil flag
	// before using the inner value.
	return containerPackagedMedicine;
    }

    /**
     * Legt den Wert der containerPackagedMedicine-Eigenschaft fest.
     * 
     * @param value
     */
    public void setContainerPackagedMedicine(JAXBElement<COCTMT220210CAPackagedMedicine> value) {
	// A wrapper around a null value is not the same as passing null here. Passing null drops the
	// element entirely.
	this.containerPackagedMedicine = value;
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
     * @return possible object is {@link RoleClass }
     * 
     */
    public RoleClass getClassCode() {
	// An absent classCode attribute is reported as the schema default CONT, so this getter never
	// returns null.
	if (classCode == null) {
	    return RoleClass.CONT;
	} else {
	    return classCode;
	}
    }

    /**
     * Legt den Wert der classCode-Eigenschaft fest.
     * 
     * @param value
     */
    public void setClassCode(RoleClass value) {
	// Setting null reverts getClassCode to CONT.
	this.classCode = value;
    }

}
