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
 * Java-Klasse für COCT_MT220210CA.Medicine complex type.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT220210CA.Medicine">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;sequence>
 *           &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *           &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element ref="{urn:hl7-org:v3}code"/>
 *           &lt;element ref="{urn:hl7-org:v3}name"/>
 *           &lt;element ref="{urn:hl7-org:v3}desc" minOccurs="0"/>
 *           &lt;element ref="{urn:hl7-org:v3}formCode" minOccurs="0"/>
 *           &lt;element ref="{urn:hl7-org:v3}lotNumberText" minOccurs="0"/>
 *           &lt;element ref="{urn:hl7-org:v3}expirationTime" minOccurs="0"/>
 *           &lt;element ref="{urn:hl7-org:v3}asManufacturedProduct" minOccurs="0"/>
 *           &lt;element ref="{urn:hl7-org:v3}asContent" minOccurs="0"/>
 *           &lt;element ref="{urn:hl7-org:v3}ingredient" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/choice>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="classCode" type="{http://www.w3.org/2001/XMLSchema}string" default="MMAT" />
 *       &lt;attribute name="determinerCode" type="{urn:hl7-org:v3}EntityDeterminerDetermined" default="KIND" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT220210CA.Medicine", propOrder = { "realmCode", "typeId", "templateId", "code", "name", "desc",
		"formCode", "lotNumberText", "expirationTime", "asManufacturedProduct", "asContent", "ingredient" })
public class COCTMT220210CAMedicine {

	// realmCode, templateId and ingredient are all created lazily by their getters.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// code and name are both required by the schema, but neither setter enforces it.
	@XmlElement(required = true)
	protected CD code;
	@XmlElement(required = true)
	protected ST name;
	// desc, formCode, lotNumberText and expirationTime are optional, and null means the element is
	// absent.
	protected ST desc;
	protected CV formCode;
	protected ST lotNumberText;
	protected IVLTS expirationTime;
	// asManufacturedProduct and asContent are wrapped in JAXBElement so each can be nil. A null
	// field means the element is left out.
	@XmlElementRef(name = "asManufacturedProduct", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
	protected JAXBElement<COCTMT220210CAManufacturedProduct> asManufacturedProduct;
	@XmlElementRef(name = "asContent", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
	protected JAXBElement<COCTMT220210CAContent> asContent;
	// Because ingredient is nillable, a null entry in this list is written as a nil ingredient
	// element rather than skipped.
	@XmlElement(nillable = true)
	protected List<COCTMT220210CAIngredient> ingredient;
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;
	// classCode is a free String whose default "MMAT" is applied in the getter.
	@XmlAttribute(name = "classCode")
	protected String classCode;
	// determinerCode is null when absent, and the getter reports KIND.
	@XmlAttribute(name = "determinerCode")
	protected EntityDeterminerDetermined determinerCode;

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
			// The list is created on first access and then reused.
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
		// This returns the live list, so changes to it stay in the object.
		return templateId;
	}

	/**
	 * Ruft den Wert der code-Eigenschaft ab.
	 *
	 * @return possible object is {@link CD }
	 *
	 */
	public CD getCode() {
		return code;
	}

	/**
	 * Legt den Wert der code-Eigenschaft fest.
	 *
	 * @param value
	 */
	public void setCode(CD value) {
		this.code = value;
	}

	/**
	 * Ruft den Wert der name-Eigenschaft ab.
	 *
	 * @return possible object is {@link ST }
	 *
	 */
	public ST getName() {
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
	 * Ruft den Wert der desc-Eigenschaft ab.
	 *
	 * @return possible object is {@link ST }
	 *
	 */
	public ST getDesc() {
		return desc;
	}

	/**
	 * Legt den Wert der desc-Eigenschaft fest.
	 *
	 * @param value
	 */
	public void setDesc(ST value) {
		this.desc = value;
	}

	/**
	 * Ruft den Wert der formCode-Eigenschaft ab.
	 *
	 * @return possible object is {@link CV }
	 *
	 */
	public CV getFormCode() {
		return formCode;
	}

	/**
	 * Legt den Wert der formCode-Eigenschaft fest.
	 *
	 * @param value
	 */
	public void setFormCode(CV value) {
		this.formCode = value;
	}

	/**
	 * Ruft den Wert der lotNumberText-Eigenschaft ab.
	 *
	 * @return possible object is {@link ST }
	 *
	 */
	public ST getLotNumberText() {
		return lotNumberText;
	}

	/**
	 * Legt den Wert der lotNumberText-Eigenschaft fest.
	 *
	 * @param value
	 */
	public void setLotNumberText(ST value) {
		this.lotNumberText = value;
	}

	/**
	 * Ruft den Wert der expirationTime-Eigenschaft ab.
	 *
	 * @return possible object is {@link IVLTS }
	 *
	 */
	public IVLTS getExpirationTime() {
		return expirationTime;
	}

	/**
	 * Legt den Wert der expirationTime-Eigenschaft fest.
	 *
	 * @param value
	 */
	public void setExpirationTime(IVLTS value) {
		this.expirationTime = value;
	}

	/**
	 * Ruft den Wert der asManufacturedProduct-Eigenschaft ab.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link COCTMT220210CAManufacturedProduct }{@code >}
	 *
	 */
	public JAXBElement<COCTMT220210CAManufacturedProduct> getAsManufacturedProduct() {
		// This may be null when the element is absent. Otherwise check the wrapper for nil.
		return asManufacturedProduct;
	}

	/**
	 * Legt den Wert der asManufacturedProduct-Eigenschaft fest.
	 *
	 * @param value
	 */
	public void setAsManufacturedProduct(JAXBElement<COCTMT220210CAManufacturedProduct> value) {
		this.asManufacturedProduct = value;
	}

	/**
	 * Ruft den Wert der asContent-Eigenschaft ab.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link COCTMT220210CAContent }{@code >}
	 *
	 */
	public JAXBElement<COCTMT220210CAContent> getAsContent() {
		// This may be null, or a wrapper whose value is nil.
		return asContent;
	}

	/**
	 * Legt den Wert der asContent-Eigenschaft fest.
	 *
	 * @param value
	 */
	public void setAsContent(JAXBElement<COCTMT220210CAContent> value) {
		this.asContent = value;
	}

	/**
	 * Gets the value of the ingredient property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the ingredient property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getIngredient().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link COCTMT220210CAIngredient }
	 *
	 *
	 * @return the ingredient
	 */
	public List<COCTMT220210CAIngredient> getIngredient() {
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
		if (ingredient == null) {
			// The list is created lazily. Entries may be null, and each null entry is marshalled
			// as a nil element.
			ingredient = new ArrayList<>();
		}
		// The caller receives the live list, so adding, removing or reordering entries changes the
		// ingredient elements and their order on output.
		return ingredient;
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
		// An absent classCode is reported as "MMAT", so this getter never returns null.
		if (classCode == null) {
			return "MMAT";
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
		// Any string is kept as given, and null restores "MMAT".
		this.classCode = value;
	}

	/**
	 * Ruft den Wert der determinerCode-Eigenschaft ab.
	 *
	 * @return possible object is {@link EntityDeterminerDetermined }
	 *
	 */
	public EntityDeterminerDetermined getDeterminerCode() {
		// An absent determinerCode is reported as KIND.
		if (determinerCode == null) {
			return EntityDeterminerDetermined.KIND;
		} else {
			return determinerCode;
		}
	}

	/**
	 * Legt den Wert der determinerCode-Eigenschaft fest.
	 *
	 * @param value
	 */
	public void setDeterminerCode(EntityDeterminerDetermined value) {
		// Passing null restores the KIND default.
		this.determinerCode = value;
	}

}
