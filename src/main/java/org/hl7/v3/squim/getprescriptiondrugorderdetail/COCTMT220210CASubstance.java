package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for COCT_MT220210CA.Substance complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="COCT_MT220210CA.Substance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="code" type="{urn:hl7-org:v3}CV" minOccurs="0"/>
 *         &lt;element name="name" type="{urn:hl7-org:v3}ST" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="classCode" type="{http://www.w3.org/2001/XMLSchema}string" fixed="MMAT" />
 *       &lt;attribute name="determinerCode" type="{urn:hl7-org:v3}EntityDeterminerDetermined" default="KIND" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT220210CA.Substance", propOrder = {
		"realmCode",
		"typeId",
		"templateId",
		"code",
		"name"
})
public class COCTMT220210CASubstance {

	// With field access, JAXB reads and writes these fields directly, so getters and setters are
	// bypassed during marshalling and unmarshalling.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	protected CV code;
	protected ST name;
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;
	@XmlAttribute(name = "classCode")
	protected String classCode;
	@XmlAttribute(name = "determinerCode")
	protected EntityDeterminerDetermined determinerCode;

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
		// The list is created on first access, so callers never see null, but the field stays null
		// until a getter touches it.
		if (realmCode == null) {
			realmCode = new ArrayList<>();
		}
		// This returns the live list, so changes through it go straight into the marshalled
		// output.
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
		// The list is created lazily, like realmCode, and an empty list marshals no templateId
		// elements.
		if (templateId == null) {
			templateId = new ArrayList<>();
		}
		return this.templateId;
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
	 *        {@link String }
	 *
	 */
	public String getClassCode() {
		// A null field means the attribute was absent; the getter reports the schema's fixed value
		// MMAT without storing it.
		if (classCode == null) {
			// On marshal, a null field writes no classCode attribute at all, even though this
			// getter returns MMAT.
			return "MMAT";
		} else {
			return classCode;
		}
	}

	/**
	 * Sets the value of the classCode property.
	 *
	 * @param value
	 *        allowed object is
	 *        {@link String }
	 *
	 */
	public void setClassCode(String value) {
		// Passing null clears the attribute, and the getter falls back to MMAT again.
		this.classCode = value;
	}

	/**
	 * Gets the value of the determinerCode property.
	 *
	 * @return
	 *        possible object is
	 *        {@link EntityDeterminerDetermined }
	 *
	 */
	public EntityDeterminerDetermined getDeterminerCode() {
		// An absent determinerCode reads as KIND, the schema default, but is not written out
		// unless set explicitly.
		if (determinerCode == null) {
			return EntityDeterminerDetermined.KIND;
		} else {
			return determinerCode;
		}
	}

	/**
	 * Sets the value of the determinerCode property.
	 *
	 * @param value
	 *        allowed object is
	 *        {@link EntityDeterminerDetermined }
	 *
	 */
	public void setDeterminerCode(EntityDeterminerDetermined value) {
		this.determinerCode = value;
	}

}
