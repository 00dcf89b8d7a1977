package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für COCT_MT220210CA.Ingredient complex type.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT220210CA.Ingredient">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;sequence>
 *           &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *           &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element ref="{urn:hl7-org:v3}quantity" minOccurs="0"/>
 *           &lt;element ref="{urn:hl7-org:v3}definition" minOccurs="0"/>
 *           &lt;element ref="{urn:hl7-org:v3}ingredient"/>
 *         &lt;/sequence>
 *       &lt;/choice>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="classCode" type="{http://www.w3.org/2001/XMLSchema}string" default="INGR" />
 *       &lt;attribute name="negationInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT220210CA.Ingredient", propOrder = { "realmCode", "typeId", "templateId", "quantity", "definition", "ingredient" })
public class COCTMT220210CAIngredient {

    // realmCode and templateId are created lazily by their getters and are null until then.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected PQ quantity;
    // definition is an optional JAXBElement. A null field means the element is absent, and a
    // wrapper lets it be nil.
    @XmlElementRef(name = "definition", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT220210CADefinition> definition;
    // ingredient is required, but the setter accepts null without any check.
    @XmlElement(required = true)
    protected COCTMT220210CASubstance ingredient;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // classCode is held as a plain String, so any text is accepted; the only default is INGR,
    // applied in the getter.
    @XmlAttribute(name = "classCode")
    protected String classCode;
    // negationInd has no schema default, so null means the attribute was absent.
    @XmlAttribute(name = "negationInd")
    protected Boolean negationInd;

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
	    // The list is created on first call and then reused, so what callers add to it stays in
	    // the object.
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
	// This returns the live list, not a copy.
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
     * Ruft den Wert der definition-Eigenschaft ab.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link COCTMT220210CADefinition }{@code >}
     * 
     */
    public JAXBElement<COCTMT220210CADefinition> getDefinition() {
	// This may be null. When it is not, the wrapper can still carry a nil value.
	return definition;
    }

    /**
     * Legt den Wert der definition-Eigenschaft fest.
     * 
     * @param value
     */
    public void setDefinition(JAXBElement<COCTMT220210CADefinition> value) {
	this.definition = value;
    }

    /**
     * Ruft den Wert der ingredient-Eigenschaft ab.
     * 
     * @return possible object is {@link COCTMT220210CASubstance }
     * 
     */
    public COCTMT220210CASubstance getIngredient() {
	return ingredient;
    }

    /**
     * Legt den Wert der ingredient-Eigenschaft fest.
     * 
     * @param value
     */
    public void setIngredient(COCTMT220210CASubstance value) {
	this.ingredient = value;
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
	// A null classCode falls back to "INGR", so this getter never returns null.
	if (classCode == null) {
	    return "INGR";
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
	// Any string is stored as given, and null restores the "INGR" default.
	this.classCode = value;
    }

    /**
     * Ruft den Wert der negationInd-Eigenschaft ab.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isNegationInd() {
	// Unlike the other indicators, this returns the boxed value with no default, so callers must
	// handle null.
	return negationInd;
    }

    /**
     * Legt den Wert der negationInd-Eigenschaft fest.
     * 
     * @param value
     */
    public void setNegationInd(Boolean value) {
	// Null clears the attribute, so it is left out when marshalled.
	this.negationInd = value;
    }

}
