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
 * Java class for COCT_MT240002CA.ServiceDeliveryLocation complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="COCT_MT240002CA.ServiceDeliveryLocation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="id" type="{urn:hl7-org:v3}II"/>
 *         &lt;element name="location" type="{urn:hl7-org:v3}COCT_MT240002CA.Place"/>
 *         &lt;element name="subjectOf" type="{urn:hl7-org:v3}COCT_MT240002CA.Subject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="classCode" type="{urn:hl7-org:v3}RoleClassServiceDeliveryLocation" default="SDLOC" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT240002CA.ServiceDeliveryLocation", propOrder = {
		"realmCode",
		"typeId",
		"templateId",
		"id",
		"location",
		"subjectOf"
})
public class COCTMT240002CAServiceDeliveryLocation {

	// JAXB uses field access here, so the lazy-list and default-value logic in the getters does
	// not run when reading or writing XML.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// id and location are required by the schema but can still be null in memory; nothing here
	// checks them.
	@XmlElement(required = true)
	protected II id;
	@XmlElement(required = true)
	protected COCTMT240002CAPlace location;
	// nillable lets a subjectOf entry be a null list element, written as xsi:nil, so items read
	// from the list may be null.
	@XmlElement(nillable = true)
	protected List<COCTMT240002CASubject> subjectOf;
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;
	@XmlAttribute(name = "classCode")
	protected RoleClassServiceDeliveryLocation classCode;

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
		// The list is created lazily and returned live; there is no setter for it.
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
		// An empty list writes no templateId elements, so empty and never-touched lists give the
		// same output.
		if (templateId == null) {
			templateId = new ArrayList<>();
		}
		return this.templateId;
	}

	/**
	 * Gets the value of the id property.
	 *
	 * @return
	 *        possible object is
	 *        {@link II }
	 *
	 */
	public II getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value
	 *        allowed object is
	 *        {@link II }
	 *
	 */
	public void setId(II value) {
		this.id = value;
	}

	/**
	 * Gets the value of the location property.
	 *
	 * @return
	 *        possible object is
	 *        {@link COCTMT240002CAPlace }
	 *
	 */
	public COCTMT240002CAPlace getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 *
	 * @param value
	 *        allowed object is
	 *        {@link COCTMT240002CAPlace }
	 *
	 */
	public void setLocation(COCTMT240002CAPlace value) {
		this.location = value;
	}

	/**
	 * Gets the value of the subjectOf property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the subjectOf property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSubjectOf().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link COCTMT240002CASubject }
	 *
	 *
	 * @return
	 *        The value of the subjectOf property.
	 */
	public List<COCTMT240002CASubject> getSubjectOf() {
		// Entries may be null because the element is nillable; callers that iterate must allow for
		// that.
		if (subjectOf == null) {
			subjectOf = new ArrayList<>();
		}
		return this.subjectOf;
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
	 *        {@link RoleClassServiceDeliveryLocation }
	 *
	 */
	public RoleClassServiceDeliveryLocation getClassCode() {
		// A null classCode reads as SDLOC; the attribute is written only when the field is set.
		if (classCode == null) {
			return RoleClassServiceDeliveryLocation.SDLOC;
		} else {
			return classCode;
		}
	}

	/**
	 * Sets the value of the classCode property.
	 *
	 * @param value
	 *        allowed object is
	 *        {@link RoleClassServiceDeliveryLocation }
	 *
	 */
	public void setClassCode(RoleClassServiceDeliveryLocation value) {
		this.classCode = value;
	}

}
