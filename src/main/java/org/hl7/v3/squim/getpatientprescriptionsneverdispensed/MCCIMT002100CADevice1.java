package org.hl7.v3.squim.getpatientprescriptionsneverdispensed;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for MCCI_MT002100CA.Device1 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MCCI_MT002100CA.Device1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="id" type="{urn:hl7-org:v3}II"/>
 *         &lt;element name="name" type="{urn:hl7-org:v3}ST" minOccurs="0"/>
 *         &lt;element name="desc" type="{urn:hl7-org:v3}ST" minOccurs="0"/>
 *         &lt;element name="existenceTime" type="{urn:hl7-org:v3}IVL_TS" minOccurs="0"/>
 *         &lt;element name="manufacturerModelName" type="{urn:hl7-org:v3}ST" minOccurs="0"/>
 *         &lt;element name="softwareName" type="{urn:hl7-org:v3}ST" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}agent" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="classCode" type="{urn:hl7-org:v3}EntityClassDevice" default="DEV" />
 *       &lt;attribute name="determinerCode" type="{urn:hl7-org:v3}EntityDeterminer" default="INSTANCE" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT002100CA.Device1", propOrder = {
                                                        "realmCode",
                                                        "typeId",
                                                        "templateId",
                                                        "id",
                                                        "name",
                                                        "desc",
                                                        "existenceTime",
                                                        "manufacturerModelName",
                                                        "softwareName",
                                                        "agent"
})
public class MCCIMT002100CADevice1 {

    // Field access means JAXB writes these fields directly. Attribute defaults exist only in the
    // getters.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // id is the only mandatory child element. A null id is only caught by schema validation.
    @XmlElement(required = true)
    protected II id;
    protected ST name;
    protected ST desc;
    protected IVLTS existenceTime;
    protected ST manufacturerModelName;
    protected ST softwareName;
    // The agent is held in a JAXBElement so the element name and namespace travel with the value.
    // A null wrapper means no agent element is written.
    @XmlElementRef(name = "agent", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<MCCIMT002100CAAgent> agent;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // A null classCode is left off the output rather than written as DEV.
    @XmlAttribute(name = "classCode")
    protected EntityClassDevice classCode;
    @XmlAttribute(name = "determinerCode")
    protected EntityDeterminer determinerCode;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CS }
     *
     *
     */
    public List<CS> getRealmCode() {
        // The list is created on first use, so an object unmarshalled without realmCode still
        // gives an empty list.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return
     *     possible object is
     *     {@link II }
     *
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value
     *     allowed object is
     *     {@link II }
     *
     */
    public void setTypeId(final II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }
     *
     *
     */
    public List<II> getTemplateId() {
        // The live list is returned. Additions appear in the next marshal.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link II }
     *
     */
    public II getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link II }
     *
     */
    public void setId(final II value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link ST }
     *
     */
    public ST getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link ST }
     *
     */
    public void setName(final ST value) {
        this.name = value;
    }

    /**
     * Gets the value of the desc property.
     *
     * @return
     *     possible object is
     *     {@link ST }
     *
     */
    public ST getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     *
     * @param value
     *     allowed object is
     *     {@link ST }
     *
     */
    public void setDesc(final ST value) {
        this.desc = value;
    }

    /**
     * Gets the value of the existenceTime property.
     *
     * @return
     *     possible object is
     *     {@link IVLTS }
     *
     */
    public IVLTS getExistenceTime() {
        return existenceTime;
    }

    /**
     * Sets the value of the existenceTime property.
     *
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *
     */
    public void setExistenceTime(final IVLTS value) {
        this.existenceTime = value;
    }

    /**
     * Gets the value of the manufacturerModelName property.
     *
     * @return
     *     possible object is
     *     {@link ST }
     *
     */
    public ST getManufacturerModelName() {
        return manufacturerModelName;
    }

    /**
     * Sets the value of the manufacturerModelName property.
     *
     * @param value
     *     allowed object is
     *     {@link ST }
     *
     */
    public void setManufacturerModelName(final ST value) {
        this.manufacturerModelName = value;
    }

    /**
     * Gets the value of the softwareName property.
     *
     * @return
     *     possible object is
     *     {@link ST }
     *
     */
    public ST getSoftwareName() {
        return softwareName;
    }

    /**
     * Sets the value of the softwareName property.
     *
     * @param value
     *     allowed object is
     *     {@link ST }
     *
     */
    public void setSoftwareName(final ST value) {
        this.softwareName = value;
    }

    /**
     * Gets the value of the agent property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MCCIMT002100CAAgent }{@code >}
     *
     */
    public JAXBElement<MCCIMT002100CAAgent> getAgent() {
        // The JAXBElement wrapper is returned, not the agent. Callers must unwrap it with getValue
        // and handle a null wrapper.
        return agent;
    }

    /**
     * Sets the value of the agent property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MCCIMT002100CAAgent }{@code >}
     *
     */
    public void setAgent(final JAXBElement<MCCIMT002100CAAgent> value) {
        // A value built for another element name would be written under that name, since the
        // wrapper carries the name.
        this.agent = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * @return
     *     possible object is
     *     {@link NullFlavor }
     *
     */
    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    /**
     * Sets the value of the nullFlavor property.
     *
     * @param value
     *     allowed object is
     *     {@link NullFlavor }
     *
     */
    public void setNullFlavor(final NullFlavor value) {
        this.nullFlavor = value;
    }

    /**
     * Gets the value of the classCode property.
     *
     * @return
     *     possible object is
     *     {@link EntityClassDevice }
     *
     */
    public EntityClassDevice getClassCode() {
        // A missing attribute reads as DEV. setClassCode(null) returns to that default and omits
        // the attribute.
        if (classCode == null) {
            return EntityClassDevice.DEV;
        } else {
            return classCode;
        }
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityClassDevice }
     *
     */
    public void setClassCode(final EntityClassDevice value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the determinerCode property.
     *
     * @return
     *     possible object is
     *     {@link EntityDeterminer }
     *
     */
    public EntityDeterminer getDeterminerCode() {
        // A missing determinerCode reads as INSTANCE without being written back to the field.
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
     *     allowed object is
     *     {@link EntityDeterminer }
     *
     */
    public void setDeterminerCode(final EntityDeterminer value) {
        this.determinerCode = value;
    }

}
