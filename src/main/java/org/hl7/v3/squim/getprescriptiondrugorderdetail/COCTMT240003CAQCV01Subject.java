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
 * Java class for COCT_MT240003CAQC_V01.Subject complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="COCT_MT240003CAQC_V01.Subject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="position" type="{urn:hl7-org:v3}COCT_MT960002CAQC_V01.Position"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="typeCode" type="{urn:hl7-org:v3}ParticipationType" default="SBJ" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT240003CAQC_V01.Subject", propOrder = {
		"realmCode",
		"typeId",
		"templateId",
		"position"
})
public class COCTMT240003CAQCV01Subject {

	// These fields are read and written directly by JAXB; getter defaults do not reach the XML.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// position is required but nillable, so a null value is written as an element with xsi:nil
	// rather than being left out.
	@XmlElement(required = true, nillable = true)
	protected COCTMT960002CAQCV01Position position;
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;
	// typeCode is typed as the general ParticipationType, so any constant of that enum can be set,
	// not only SBJ.
	@XmlAttribute(name = "typeCode")
	protected ParticipationType typeCode;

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
		// The list is created on first access and the same instance is returned after that.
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
		// Callers add to this live list; items appear in propOrder position, after typeId.
		if (templateId == null) {
			templateId = new ArrayList<>();
		}
		return this.templateId;
	}

	/**
	 * Gets the value of the position property.
	 *
	 * @return
	 *        possible object is
	 *        {@link COCTMT960002CAQCV01Position }
	 *
	 */
	public COCTMT960002CAQCV01Position getPosition() {
		return position;
	}

	/**
	 * Sets the value of the position property.
	 *
	 * @param value
	 *        allowed object is
	 *        {@link COCTMT960002CAQCV01Position }
	 *
	 */
	public void setPosition(COCTMT960002CAQCV01Position value) {
		this.position = value;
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
	 * Gets the value of the typeCode property.
	 *
	 * @return
	 *        possible object is
	 *        {@link ParticipationType }
	 *
	 */
	public ParticipationType getTypeCode() {
		// A null typeCode reads as SBJ and the field stays null, so the attribute is not written.
		if (typeCode == null) {
			return ParticipationType.SBJ;
		} else {
			return typeCode;
		}
	}

	/**
	 * Sets the value of the typeCode property.
	 *
	 * @param value
	 *        allowed object is
	 *        {@link ParticipationType }
	 *
	 */
	public void setTypeCode(ParticipationType value) {
		this.typeCode = value;
	}

}
