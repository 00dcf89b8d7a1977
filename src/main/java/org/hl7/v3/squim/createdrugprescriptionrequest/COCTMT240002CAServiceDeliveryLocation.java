package org.hl7.v3.squim.createdrugprescriptionrequest;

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
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}id"/>
 *         &lt;element ref="{urn:hl7-org:v3}location"/>
 *         &lt;element ref="{urn:hl7-org:v3}subjectOf" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="classCode" type="{urn:hl7-org:v3}RoleClassServiceDeliveryLocation" fixed="SDLOC" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT240002CA.ServiceDeliveryLocation", propOrder = { "realmCode", "typeId", "templateId", "id",
		"location", "subjectOf" })
public class COCTMT240002CAServiceDeliveryLocation {

	// This type has no determinerCode. Its only fixed attribute is classCode, which defaults to
	// SDLOC.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// id and location are both marked required, but the setters accept null. A missing value shows
	// up only when the XML is validated.
	@XmlElement(required = true)
	protected II id;
	// location holds a COCTMT240002CAPlace. Its name element is required in turn.
	@XmlElement(required = true)
	protected COCTMT240002CAPlace location;
	// Because the element is nillable, a null entry in this list is written as an element marked
	// xsi:nil. It is not skipped.
	@XmlElement(nillable = true)
	protected List<COCTMT240002CASubject> subjectOf;
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;
	@XmlAttribute(name = "classCode")
	protected RoleClassServiceDeliveryLocation classCode;

	/**
	 * Gets the value of the realmCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the realmCode property.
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
	 */
	public List<CS> getRealmCode() {
		// The list is created lazily. It stays null and writes nothing until something reads it.
		if (realmCode == null) {
			realmCode = new ArrayList<CS>();
		}
		return this.realmCode;
	}

	/**
	 * Gets the value of the typeId property.
	 * 
	 * @return possible object is {@link II }
	 * 
	 */
	public II getTypeId() {
		return typeId;
	}

	/**
	 * Sets the value of the typeId property.
	 * 
	 * @param value
	 *            allowed object is {@link II }
	 * 
	 */
	public void setTypeId(II value) {
		this.typeId = value;
	}

	/**
	 * Gets the value of the templateId property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the templateId property.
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
	 */
	public List<II> getTemplateId() {
		if (templateId == null) {
			templateId = new ArrayList<II>();
		}
		return this.templateId;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link II }
	 * 
	 */
	public II getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link II }
	 * 
	 */
	public void setId(II value) {
		this.id = value;
	}

	/**
	 * Gets the value of the location property.
	 * 
	 * @return possible object is {@link COCTMT240002CAPlace }
	 * 
	 */
	public COCTMT240002CAPlace getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 * 
	 * @param value
	 *            allowed object is {@link COCTMT240002CAPlace }
	 * 
	 */
	public void setLocation(COCTMT240002CAPlace value) {
		this.location = value;
	}

	/**
	 * Gets the value of the subjectOf property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the subjectOf property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSubjectOf().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link COCTMT240002CASubject }
	 * 
	 * 
	 */
	public List<COCTMT240002CASubject> getSubjectOf() {
		// The list is created on first use. Null items may be added here, and each one becomes a
		// nil subjectOf element.
		if (subjectOf == null) {
			subjectOf = new ArrayList<COCTMT240002CASubject>();
		}
		return this.subjectOf;
	}

	/**
	 * Gets the value of the nullFlavor property.
	 * 
	 * @return possible object is {@link NullFlavor }
	 * 
	 */
	public NullFlavor getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * Sets the value of the nullFlavor property.
	 * 
	 * @param value
	 *            allowed object is {@link NullFlavor }
	 * 
	 */
	public void setNullFlavor(NullFlavor value) {
		this.nullFlavor = value;
	}

	/**
	 * Gets the value of the classCode property.
	 * 
	 * @return possible object is {@link RoleClassServiceDeliveryLocation }
	 * 
	 */
	public RoleClassServiceDeliveryLocation getClassCode() {
		// A null field reads as SDLOC, the fixed class. The stored field and the output attribute
		// stay absent until set.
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
	 *            allowed object is {@link RoleClassServiceDeliveryLocation }
	 * 
	 */
	public void setClassCode(RoleClassServiceDeliveryLocation value) {
		// The setter does not check the value against SDLOC. Any RoleClassServiceDeliveryLocation
		// value is written as given.
		this.classCode = value;
	}

}
