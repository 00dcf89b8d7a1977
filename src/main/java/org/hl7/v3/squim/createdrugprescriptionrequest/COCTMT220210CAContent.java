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
 * Java class for COCT_MT220210CA.Content complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT220210CA.Content", propOrder = { "realmCode", "typeId", "templateId", "quantity",
		"containerPackagedMedicine" })
public class COCTMT220210CAContent {

	// This mirrors the 220200 Content type but wraps a COCTMT220210CAPackagedMedicine, so the two
	// cannot be swapped.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	protected PQ quantity;
	// A JAXBElement wrapper keeps nil and absent apart; null omits the element.
	@XmlElementRef(name = "containerPackagedMedicine", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
	protected JAXBElement<COCTMT220210CAPackagedMedicine> containerPackagedMedicine;
	// A null attribute is not written.
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;
	// Null writes no attribute, while the getter reports CONT.
	@XmlAttribute(name = "classCode")
	protected RoleClass classCode;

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
		// Made on first access so the getter never returns null; an empty list writes nothing.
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
		// Lazily made; change it through the returned list.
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
	 * Gets the value of the containerPackagedMedicine property.
	 * 
	 * @return {@link JAXBElement } {@link COCTMT220210CAPackagedMedicine }
	 */
	public JAXBElement<COCTMT220210CAPackagedMedicine> getContainerPackagedMedicine() {
		return containerPackagedMedicine;
	}

	/**
	 * Sets the value of the containerPackagedMedicine property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}
	 *              {@link COCTMT220210CAPackagedMedicine }{@code >}
	 */
	public void setContainerPackagedMedicine(JAXBElement<COCTMT220210CAPackagedMedicine> value) {
		this.containerPackagedMedicine = value;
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
	 * possible object is {@link RoleClass } {@code ->} default = "CONT"
	 * 
	 * @return {@link RoleClass }
	 */
	public RoleClass getClassCode() {
		// The default is applied only on read; the field stays null, so the attribute is left out
		// when marshalled.
		if (classCode == null) {
			return RoleClass.CONT;
		} else {
			return classCode;
		}
	}

	/**
	 * Sets the value of the classCode property.
	 * 
	 * @param value allowed object is {@link RoleClass }
	 */
	public void setClassCode(RoleClass value) {
		this.classCode = value;
	}

}
