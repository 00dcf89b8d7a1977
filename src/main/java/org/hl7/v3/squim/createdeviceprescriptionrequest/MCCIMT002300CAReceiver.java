package org.hl7.v3.squim.createdeviceprescriptionrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for MCCI_MT002300CA.Receiver complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *  &lt;complexType name="MCCI_MT002300CA.Receiver">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *          &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *          &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *          &lt;element name="telecom" type="{urn:hl7-org:v3}TEL" minOccurs="0"/>
 *          &lt;element name="device" type="{urn:hl7-org:v3}MCCI_MT002300CA.Device2"/>
 *        &lt;/sequence>
 *        &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *        &lt;attribute name="typeCode" type="{http://www.w3.org/2001/XMLSchema}string" fixed="RCV" />
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT002300CA.Receiver", propOrder = { "realmCode", "typeId", "templateId", "telecom", "device" })
public class MCCIMT002300CAReceiver {

	// Null until getRealmCode is first called, so an untouched receiver writes no realmCode
	// elements.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	protected TEL telecom;
	// The device is required by the schema and must be the Device2 shape; a null value is just
	// left out on output.
	@XmlElement(required = true)
	protected MCCIMT002300CADevice2 device;
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;
	// The collapsing adapter trims the text and squeezes runs of whitespace when reading, so " RCV
	// " reads as "RCV".
	@XmlAttribute(name = "typeCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String typeCode;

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
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CS }
	 * 
	 * 
	 */
	public List<CS> getRealmCode() {
		// Never returns null; the list is created lazily and changes to it are kept in this
		// object.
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
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link II }
	 * 
	 * 
	 */
	public List<II> getTemplateId() {
		// Created on first read and returned live, so this list is filled by adding to it.
		if (templateId == null) {
			templateId = new ArrayList<II>();
		}
		return this.templateId;
	}

	/**
	 * Gets the value of the telecom property.
	 * 
	 * @return possible object is {@link TEL }
	 * 
	 */
	public TEL getTelecom() {
		return telecom;
	}

	/**
	 * Sets the value of the telecom property.
	 * 
	 * @param value
	 *            allowed object is {@link TEL }
	 * 
	 */
	public void setTelecom(TEL value) {
		this.telecom = value;
	}

	/**
	 * Gets the value of the device property.
	 * 
	 * @return possible object is {@link MCCIMT002300CADevice2 }
	 * 
	 */
	public MCCIMT002300CADevice2 getDevice() {
		return device;
	}

	/**
	 * Sets the value of the device property.
	 * 
	 * @param value
	 *            allowed object is {@link MCCIMT002300CADevice2 }
	 * 
	 */
	public void setDevice(MCCIMT002300CADevice2 value) {
		this.device = value;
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
	 * Gets the value of the typeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTypeCode() {
		// Null reads as RCV, the fixed schema value; a set value is returned as given, without any
		// check.
		if (typeCode == null) {
			return "RCV";
		} else {
			return typeCode;
		}
	}

	/**
	 * Sets the value of the typeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTypeCode(String value) {
		this.typeCode = value;
	}

}
