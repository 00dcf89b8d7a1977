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
 * Java class for COCT_MT220210CA.Manufacturer complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT220210CA.Manufacturer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}id" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}name"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="classCode" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" fixed="ORG" />
 *       &lt;attribute name="determinerCode" type="{urn:hl7-org:v3}EntityDeterminer" fixed="INSTANCE" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT220210CA.Manufacturer", propOrder = { "realmCode", "typeId", "templateId", "id", "name" })
public class COCTMT220210CAManufacturer {

	// Optional repeating element; the field stays null until getRealmCode() is first called, so an
	// untouched list writes no realmCode elements.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	protected II id;
	// The required flag only shapes the generated schema and validation. Nothing here stops name
	// from being null, and a null name is simply left out when marshalled.
	@XmlElement(required = true)
	protected ST name;
	// When nullFlavor is set, the other content may be absent. Check it before treating a missing
	// name as an error.
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;
	// The field stays null unless set or read from XML. A null field writes no attribute at all,
	// while the getter still reports the fixed value.
	@XmlAttribute(name = "classCode")
	protected String classCode;
	@XmlAttribute(name = "determinerCode")
	protected EntityDeterminer determinerCode;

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
		// The list is created on first access, so callers never get null. Keep this guard, because
		// callers add items straight to the returned list.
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
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link ST }
	 * 
	 */
	public ST getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link ST }
	 * 
	 */
	public void setName(ST value) {
		this.name = value;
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
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClassCode() {
		// A null field is reported as the schema's fixed value "ORG". The field itself still holds
		// null, so marshalling leaves the attribute out.
		if (classCode == null) {
			return "ORG";
		} else {
			return classCode;
		}
	}

	/**
	 * Sets the value of the classCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClassCode(String value) {
		// Any string is accepted here, although the schema fixes the value to "ORG". Setting null
		// brings back the default reading in the getter.
		this.classCode = value;
	}

	/**
	 * Gets the value of the determinerCode property.
	 * 
	 * @return possible object is {@link EntityDeterminer }
	 * 
	 */
	public EntityDeterminer getDeterminerCode() {
		// A null field is reported as INSTANCE, the schema's fixed value, and the stored field is
		// left unchanged.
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
	 *            allowed object is {@link EntityDeterminer }
	 * 
	 */
	public void setDeterminerCode(EntityDeterminer value) {
		this.determinerCode = value;
	}

}
