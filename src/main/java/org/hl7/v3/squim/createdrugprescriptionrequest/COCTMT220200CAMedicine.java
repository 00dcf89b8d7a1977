package org.hl7.v3.squim.createdrugprescriptionrequest;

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
 * Java class for COCT_MT220200CA.Medicine complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT220200CA.Medicine", propOrder = { "realmCode", "typeId", "templateId", "code", "name", "desc",
		"formCode", "lotNumberText", "expirationTime", "asContent", "ingredient" })
public class COCTMT220200CAMedicine {

	// Element order comes from propOrder on the class; a new field must be listed there too.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// code and name are required and not nillable, so both should be set before marshalling.
	@XmlElement(required = true)
	protected CD code;
	@XmlElement(required = true)
	protected ST name;
	// Optional elements; null leaves them out.
	protected ST desc;
	protected CV formCode;
	protected ST lotNumberText;
	protected IVLTS expirationTime;
	// A JAXBElement wrapper keeps an explicit nil apart from an absent element.
	@XmlElementRef(name = "asContent", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
	protected JAXBElement<COCTMT220200CAContent> asContent;
	// Each list entry may be null, and a null entry is written as an xsi:nil ingredient element.
	@XmlElement(nillable = true)
	protected List<COCTMT220200CAIngredient> ingredient;
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;
	// A free String, so no enum limits the value that is written.
	@XmlAttribute(name = "classCode")
	protected String classCode;
	@XmlAttribute(name = "determinerCode")
	protected EntityDeterminerDetermined determinerCode;

	/**
	 * Gets the value of the realmCode property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the realmCode property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <p>
	 * 
	 * <pre>
	 * getRealmCode().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CS }
	 * 
	 * @return {@link List}
	 */
	public List<CS> getRealmCode() {
		// Made on first access so the getter never returns null.
		if (realmCode == null) {
			realmCode = new ArrayList<CS>();
		}
		return realmCode;
	}

	/**
	 * Gets the value of the typeId property.
	 * 
	 * @return {@link II }
	 */
	public II getTypeId() {
		return typeId;
	}

	/**
	 * Sets the value of the typeId property.
	 * 
	 * @param value allowed object is {@link II }
	 */
	public void setTypeId(II value) {
		this.typeId = value;
	}

	/**
	 * Gets the value of the templateId property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the templateId property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <p>
	 * 
	 * <pre>
	 * getTemplateId().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link II }
	 * 
	 * @return {@link List}
	 */
	public List<II> getTemplateId() {
		// Lazily made, like realmCode.
		if (templateId == null) {
			templateId = new ArrayList<II>();
		}
		return templateId;
	}

	/**
	 * Gets the value of the code property.
	 * 
	 * @return {@link CD }
	 */
	public CD getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value allowed object is {@link CD }
	 */
	public void setCode(CD value) {
		this.code = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return {@link ST }
	 */
	public ST getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link ST }
	 */
	public void setName(ST value) {
		this.name = value;
	}

	/**
	 * Gets the value of the desc property.
	 * 
	 * @return {@link ST }
	 */
	public ST getDesc() {
		return desc;
	}

	/**
	 * Sets the value of the desc property.
	 * 
	 * @param value allowed object is {@link ST }
	 */
	public void setDesc(ST value) {
		this.desc = value;
	}

	/**
	 * Gets the value of the formCode property.
	 * 
	 * @return {@link CV }
	 */
	public CV getFormCode() {
		return formCode;
	}

	/**
	 * Sets the value of the formCode property.
	 * 
	 * @param value allowed object is {@link CV }
	 */
	public void setFormCode(CV value) {
		this.formCode = value;
	}

	/**
	 * Gets the value of the lotNumberText property.
	 * 
	 * @return {@link ST }
	 */
	public ST getLotNumberText() {
		return lotNumberText;
	}

	/**
	 * Sets the value of the lotNumberText property.
	 * 
	 * @param value allowed object is {@link ST }
	 */
	public void setLotNumberText(ST value) {
		this.lotNumberText = value;
	}

	/**
	 * Gets the value of the expirationTime property.
	 * 
	 * @return {@link IVLTS }
	 */
	public IVLTS getExpirationTime() {
		return expirationTime;
	}

	/**
	 * Sets the value of the expirationTime property.
	 * 
	 * @param value allowed object is {@link IVLTS }
	 */
	public void setExpirationTime(IVLTS value) {
		this.expirationTime = value;
	}

	/**
	 * Gets the value of the asContent property.
	 * 
	 * @return {@link JAXBElement } {@link COCTMT220200CAContent }
	 */
	public JAXBElement<COCTMT220200CAContent> getAsContent() {
		return asContent;
	}

	/**
	 * Sets the value of the asContent property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}
	 *              {@link COCTMT220200CAContent }{@code >}
	 */
	public void setAsContent(JAXBElement<COCTMT220200CAContent> value) {
		this.asContent = value;
	}

	/**
	 * Gets the value of the ingredient property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the ingredient property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <p>
	 * 
	 * <pre>
	 * getIngredient().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link COCTMT220200CAIngredient }
	 * 
	 * @return {@link List}
	 */
	public List<COCTMT220200CAIngredient> getIngredient() {
		// Made on first access; entries keep their order, and a null entry marshals as nil.
		if (ingredient == null) {
			ingredient = new ArrayList<COCTMT220200CAIngredient>();
		}
		return ingredient;
	}

	/**
	 * Gets the value of the nullFlavor property.
	 * 
	 * @return {@link NullFlavor }
	 */
	public NullFlavor getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * Sets the value of the nullFlavor property.
	 * 
	 * @param value allowed object is {@link NullFlavor }
	 */
	public void setNullFlavor(NullFlavor value) {
		this.nullFlavor = value;
	}

	/**
	 * Gets the value of the classCode property.
	 * 
	 * possible object is {@link String } {@code ->} default = "MMAT"
	 * 
	 * @return {@link String }
	 */
	public String getClassCode() {
		// MMAT is reported only while the field is null; the attribute is still left out of
		// output.
		if (classCode == null) {
			return "MMAT";
		} else {
			return classCode;
		}
	}

	/**
	 * Sets the value of the classCode property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setClassCode(String value) {
		this.classCode = value;
	}

	/**
	 * Gets the value of the determinerCode property.
	 * 
	 * possible object is {@link EntityDeterminerDetermined } {@code ->} default =
	 * "KIND"
	 * 
	 * @return {@link EntityDeterminerDetermined }
	 */
	public EntityDeterminerDetermined getDeterminerCode() {
		// KIND is a read-time default; the null field writes no attribute.
		if (determinerCode == null) {
			return EntityDeterminerDetermined.KIND;
		} else {
			return determinerCode;
		}
	}

	/**
	 * Sets the value of the determinerCode property.
	 * 
	 * @param value allowed object is {@link EntityDeterminerDetermined }
	 */
	public void setDeterminerCode(EntityDeterminerDetermined value) {
		this.determinerCode = value;
	}

}
