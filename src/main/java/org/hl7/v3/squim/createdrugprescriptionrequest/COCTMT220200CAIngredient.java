package org.hl7.v3.squim.createdrugprescriptionrequest;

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
 * Java class for COCT_MT220200CA.Ingredient complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT220200CA.Ingredient", propOrder = { "realmCode", "typeId", "templateId", "quantity",
		"definition" })
public class COCTMT220200CAIngredient {

	// propOrder on the class, not this field order, sets the element sequence.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	protected PQ quantity;
	// A JAXBElement wrapper keeps nil and absent apart; null omits the element.
	@XmlElementRef(name = "definition", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
	protected JAXBElement<COCTMT220200CADefinition> definition;
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;
	// A plain String with no enum check, so any value set here is written as it is.
	@XmlAttribute(name = "classCode")
	protected String classCode;
	// Unlike contextConductionInd elsewhere, this getter returns the raw Boolean and may be null.
	@XmlAttribute(name = "negationInd")
	protected Boolean negationInd;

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
		// Made on first access, so the getter never returns null.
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
		// Lazily made; there is no setter, so change it in place.
		if (templateId == null) {
			templateId = new ArrayList<II>();
		}
		return templateId;
	}

	/**
	 * Gets the value of the quantity property.
	 * 
	 * @return {@link PQ }
	 */
	public PQ getQuantity() {
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 * 
	 * @param value allowed object is {@link PQ }
	 */
	public void setQuantity(PQ value) {
		this.quantity = value;
	}

	/**
	 * Gets the value of the definition property.
	 * 
	 * @return {@link JAXBElement } {@link COCTMT220200CADefinition }
	 */
	public JAXBElement<COCTMT220200CADefinition> getDefinition() {
		return definition;
	}

	/**
	 * Sets the value of the definition property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}
	 *              {@link COCTMT220200CADefinition }{@code >}
	 */
	public void setDefinition(JAXBElement<COCTMT220200CADefinition> value) {
		this.definition = value;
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
	 * possible object is {@link String } {@code ->} default = "INGR"
	 * 
	 * @return {@link String }
	 */
	public String getClassCode() {
		// INGR is reported only while the field is null; setting null brings the default back and
		// drops the attribute from output.
		if (classCode == null) {
			return "INGR";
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
	 * Gets the value of the negationInd property.
	 * 
	 * possible object is {@link Boolean }
	 * 
	 * @return {@link Boolean }     
	 */
	public Boolean isNegationInd() {
		// Can be null when the attribute was absent; unboxing it straight to boolean would throw.
		return negationInd;
	}

	/**
	 * Sets the value of the negationInd property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setNegationInd(Boolean value) {
		this.negationInd = value;
	}

}
