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
 * Java class for COCT_MT240003CA.Place complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="COCT_MT240003CA.Place">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="name" type="{urn:hl7-org:v3}ST"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="classCode" type="{urn:hl7-org:v3}EntityClassPlace" default="PLC" />
 *       &lt;attribute name="determinerCode" type="{urn:hl7-org:v3}EntityDeterminer" default="INSTANCE" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT240003CA.Place", propOrder = {
		"realmCode",
		"typeId",
		"templateId",
		"name"
})
public class COCTMT240003CAPlace {

	// These fields are read and written directly by JAXB; getter defaults are not applied to the
	// XML.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// required=true is only a schema hint; a null name is marshalled by leaving the element out.
	@XmlElement(required = true)
	protected ST name;
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;
	@XmlAttribute(name = "classCode")
	protected EntityClassPlace classCode;
	@XmlAttribute(name = "determinerCode")
	protected EntityDeterminer determinerCode;

	/**
	 * Gets the value of the realmCode property.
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
	 * @return
	 *        The value of the realmCode property.
	 */
	public List<CS> getRealmCode() {
		// The list is created lazily and the field is kept, so later calls share one instance.
		if (realmCode == null) {
			realmCode = new ArrayList<>();
		}
		return this.realmCode;
	}

	/**
	 * Gets the value of the typeId property.
	 *
	 * @return
	 *        possible object is
	 *        {@link II }
	 *
	 */
	public II getTypeId() {
		return typeId;
	}

	/**
	 * Sets the value of the typeId property.
	 *
	 * @param value
	 *        allowed object is
	 *        {@link II }
	 *
	 */
	public void setTypeId(II value) {
		this.typeId = value;
	}

	/**
	 * Gets the value of the templateId property.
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
	 * @return
	 *        The value of the templateId property.
	 */
	public List<II> getTemplateId() {
		// An empty list and an unset list produce the same output: no templateId elements.
		if (templateId == null) {
			templateId = new ArrayList<>();
		}
		return this.templateId;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return
	 *        possible object is
	 *        {@link ST }
	 *
	 */
	public ST getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value
	 *        allowed object is
	 *        {@link ST }
	 *
	 */
	public void setName(ST value) {
		this.name = value;
	}

	/**
	 * Gets the value of the nullFlavor property.
	 *
	 * @return
	 *        possible object is
	 *        {@link NullFlavor }
	 *
	 */
	public NullFlavor getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * Sets the value of the nullFlavor property.
	 *
	 * @param value
	 *        allowed object is
	 *        {@link NullFlavor }
	 *
	 */
	public void setNullFlavor(NullFlavor value) {
		this.nullFlavor = value;
	}

	/**
	 * Gets the value of the classCode property.
	 *
	 * @return
	 *        possible object is
	 *        {@link EntityClassPlace }
	 *
	 */
	public EntityClassPlace getClassCode() {
		// A null classCode reads as PLC but is not stored, so the attribute is not written unless
		// set.
		if (classCode == null) {
			return EntityClassPlace.PLC;
		} else {
			return classCode;
		}
	}

	/**
	 * Sets the value of the classCode property.
	 *
	 * @param value
	 *        allowed object is
	 *        {@link EntityClassPlace }
	 *
	 */
	public void setClassCode(EntityClassPlace value) {
		this.classCode = value;
	}

	/**
	 * Gets the value of the determinerCode property.
	 *
	 * @return
	 *        possible object is
	 *        {@link EntityDeterminer }
	 *
	 */
	public EntityDeterminer getDeterminerCode() {
		// A null determinerCode reads as INSTANCE, the schema default, without changing the field.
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
	 *        allowed object is
	 *        {@link EntityDeterminer }
	 *
	 */
	public void setDeterminerCode(EntityDeterminer value) {
		this.determinerCode = value;
	}

}
