package org.hl7.v3.squim.createdrugprescriptionrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         	This business class holds all the participations related to Author.
 *       
 * 
 * <p>Java class for PORX_MT010120CA.Author complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PORX_MT010120CA.Author"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="underwriter" type="{urn:hl7-org:v3:squim:CreateDrugPrescriptionRequest}PORX_MT010120CA.Underwriter"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" /&gt;
 *       &lt;attribute name="typeCode" type="{urn:hl7-org:v3}ParticipationType" default="AUT" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT010120CA.Author", propOrder = { "realmCode", "typeId", "templateId",
		"underwriter" })
public class PORXMT010120CAAuthor {

	// Fields are bound directly by JAXB (FIELD access), so the names must match propOrder and
	// changing them changes the XML element order.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// The schema requires underwriter with no minOccurs, so marshalling an instance whose
	// underwriter is null yields XML that fails schema validation.
	@XmlElement(required = true)
	protected PORXMT010120CAUnderwriter underwriter;
	// Left null when the attribute is absent, and no default is applied, so null here means no
	// nullFlavor was sent.
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;
	// Stays null when the attribute is absent, and getTypeCode supplies the schema default, so a
	// null field and AUT read the same through the getter.
	@XmlAttribute(name = "typeCode")
	protected ParticipationType typeCode;

	/**
	 * Gets the value of the realmCode property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the realmCode property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getRealmCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link CS }
	 * 
	 * 
	 */
	public List<CS> getRealmCode() {
		// Lazy creation means an unmarshalled object with no realmCode elements still returns an
		// empty, mutable list instead of null.
		if (realmCode == null) {
			realmCode = new ArrayList<>();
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
	 * @param value allowed object is {@link II }
	 * 
	 */
	public void setTypeId(II value) {
		this.typeId = value;
	}

	/**
	 * Gets the value of the templateId property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the templateId property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getTemplateId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link II }
	 * 
	 * 
	 */
	public List<II> getTemplateId() {
		// Same lazy rule as realmCode, so callers add templateId entries through this list and
		// never need a setter.
		if (templateId == null) {
			templateId = new ArrayList<>();
		}
		return this.templateId;
	}

	/**
	 * underwriter defines the payor that guarantees the order.
	 * 
	 * @return possible object is {@link PORXMT010120CAUnderwriter }
	 * 
	 */
	public PORXMT010120CAUnderwriter getUnderwriter() {
		return underwriter;
	}

	/**
	 * Sets the value of the underwriter property.
	 * 
	 * @param value allowed object is {@link PORXMT010120CAUnderwriter }
	 * 
	 */
	public void setUnderwriter(PORXMT010120CAUnderwriter value) {
		this.underwriter = value;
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
	 * @param value allowed object is {@link NullFlavor }
	 * 
	 */
	public void setNullFlavor(NullFlavor value) {
		this.nullFlavor = value;
	}

	/**
	 * Gets the value of the typeCode property.
	 * 
	 * @return possible object is {@link ParticipationType }
	 * 
	 */
	public ParticipationType getTypeCode() {
		// Falls back to the schema default AUT only on read, and the field keeps null, so
		// marshalling leaves the attribute out unless it was set.
		if (typeCode == null) {
			return ParticipationType.AUT;
		} else {
			return typeCode;
		}
	}

	/**
	 * Sets the value of the typeCode property.
	 * 
	 * @param value allowed object is {@link ParticipationType }
	 * 
	 */
	public void setTypeCode(ParticipationType value) {
		// Passing null clears any explicit value, after which getTypeCode reports AUT again.
		this.typeCode = value;
	}
}
