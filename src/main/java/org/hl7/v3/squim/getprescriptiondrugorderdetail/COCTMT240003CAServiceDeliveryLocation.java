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
 * Java class for COCT_MT240003CA.ServiceDeliveryLocation complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="COCT_MT240003CA.ServiceDeliveryLocation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="id" type="{urn:hl7-org:v3}II"/>
 *         &lt;element name="code" type="{urn:hl7-org:v3}CV"/>
 *         &lt;element name="addr" type="{urn:hl7-org:v3}AD"/>
 *         &lt;element name="telecom" type="{urn:hl7-org:v3}TEL" maxOccurs="unbounded"/>
 *         &lt;element name="location" type="{urn:hl7-org:v3}COCT_MT240003CA.Place"/>
 *         &lt;element name="subjectOf" type="{urn:hl7-org:v3}COCT_MT240003CA.Subject" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "COCT_MT240003CA.ServiceDeliveryLocation", propOrder = {
		"realmCode",
		"typeId",
		"templateId",
		"id",
		"code",
		"addr",
		"telecom",
		"location",
		"subjectOf"
})
public class COCTMT240003CAServiceDeliveryLocation {

	// JAXB binds these fields directly; the lazy lists and defaults in the getters apply only to
	// Java callers.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// id, code, addr, telecom and location are required by the schema, but null values are
	// accepted here; on marshal their elements are just left out.
	@XmlElement(required = true)
	protected II id;
	@XmlElement(required = true)
	protected CV code;
	@XmlElement(required = true)
	protected AD addr;
	// telecom needs at least one entry by the schema, but an empty or untouched list marshals no
	// telecom element and raises no error here.
	@XmlElement(required = true)
	protected List<TEL> telecom;
	@XmlElement(required = true)
	protected COCTMT240003CAPlace location;
	// nillable allows null subjectOf entries, written as xsi:nil, so readers must expect null
	// items.
	@XmlElement(nillable = true)
	protected List<COCTMT240003CASubject> subjectOf;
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
		// The list is created lazily and changes through the returned list are live.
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
		// An unset list and an empty list both produce no templateId elements.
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
	 * Gets the value of the code property.
	 *
	 * @return
	 *        possible object is
	 *        {@link CV }
	 *
	 */
	public CV getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 *
	 * @param value
	 *        allowed object is
	 *        {@link CV }
	 *
	 */
	public void setCode(CV value) {
		this.code = value;
	}

	/**
	 * Gets the value of the addr property.
	 *
	 * @return
	 *        possible object is
	 *        {@link AD }
	 *
	 */
	public AD getAddr() {
		return addr;
	}

	/**
	 * Sets the value of the addr property.
	 *
	 * @param value
	 *        allowed object is
	 *        {@link AD }
	 *
	 */
	public void setAddr(AD value) {
		this.addr = value;
	}

	/**
	 * Gets the value of the telecom property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the telecom property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTelecom().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TEL }
	 *
	 *
	 * @return
	 *        The value of the telecom property.
	 */
	public List<TEL> getTelecom() {
		// Getting the list does not add a telecom entry; callers must add at least one to satisfy
		// the schema.
		if (telecom == null) {
			telecom = new ArrayList<>();
		}
		return this.telecom;
	}

	/**
	 * Gets the value of the location property.
	 *
	 * @return
	 *        possible object is
	 *        {@link COCTMT240003CAPlace }
	 *
	 */
	public COCTMT240003CAPlace getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 *
	 * @param value
	 *        allowed object is
	 *        {@link COCTMT240003CAPlace }
	 *
	 */
	public void setLocation(COCTMT240003CAPlace value) {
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
	 * {@link COCTMT240003CASubject }
	 *
	 *
	 * @return
	 *        The value of the subjectOf property.
	 */
	public List<COCTMT240003CASubject> getSubjectOf() {
		// Because the element is nillable, entries read back may be null.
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
		// A null classCode reads as SDLOC, the schema default; the field stays null, so no
		// attribute is written unless set.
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
