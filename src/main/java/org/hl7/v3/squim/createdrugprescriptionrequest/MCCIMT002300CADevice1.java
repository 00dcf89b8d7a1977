package org.hl7.v3.squim.createdrugprescriptionrequest;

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
 * JAXB binds through the fields, so the defaults supplied by the classCode and determinerCode
 * getters are never written out. An unset attribute stays absent from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT002300CA.Device1", propOrder = {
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
public class MCCIMT002300CADevice1 {

    // This list stays null until its getter is first called.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required in the mapping, but nothing here checks it, so a null id just leaves the element
    // out.
    @XmlElement(required = true)
    protected II id;
    protected ST name;
    protected ST desc;
    protected IVLTS existenceTime;
    protected ST manufacturerModelName;
    protected ST softwareName;
    // The agent is wrapped in a JAXBElement so that a present-but-nil element can be told apart
    // from an absent one. A null field means the element is absent.
    @XmlElementRef(name = "agent", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<MCCIMT002300CAAgent> agent;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected EntityClassDevice classCode;
    @XmlAttribute(name = "determinerCode")
    protected EntityDeterminer determinerCode;

    /**
     * Gets the value of the realmCode property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     */
    public List<CS> getRealmCode() {
        // The list is created on first access and returned live, so there is no setter.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is
     *         {@link II }
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is
     *              {@link II }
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
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     */
    public List<II> getTemplateId() {
        // A lazy, live list: changes made through the getter are kept in the object.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link II }
     */
    public II getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link II }
     */
    public void setId(II value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link ST }
     */
    public ST getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link ST }
     */
    public void setName(ST value) {
        this.name = value;
    }

    /**
     * Gets the value of the desc property.
     *
     * @return possible object is
     *         {@link ST }
     */
    public ST getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     *
     * @param value allowed object is
     *              {@link ST }
     */
    public void setDesc(ST value) {
        this.desc = value;
    }

    /**
     * Gets the value of the existenceTime property.
     *
     * @return possible object is
     *         {@link IVLTS }
     */
    public IVLTS getExistenceTime() {
        return existenceTime;
    }

    /**
     * Sets the value of the existenceTime property.
     *
     * @param value allowed object is
     *              {@link IVLTS }
     */
    public void setExistenceTime(IVLTS value) {
        this.existenceTime = value;
    }

    /**
     * Gets the value of the manufacturerModelName property.
     *
     * @return possible object is
     *         {@link ST }
     */
    public ST getManufacturerModelName() {
        return manufacturerModelName;
    }

    /**
     * Sets the value of the manufacturerModelName property.
     *
     * @param value allowed object is
     *              {@link ST }
     */
    public void setManufacturerModelName(ST value) {
        this.manufacturerModelName = value;
    }

    /**
     * Gets the value of the softwareName property.
     *
     * @return possible object is
     *         {@link ST }
     */
    public ST getSoftwareName() {
        return softwareName;
    }

    /**
     * Sets the value of the softwareName property.
     *
     * @param value allowed object is
     *              {@link ST }
     */
    public void setSoftwareName(ST value) {
        this.softwareName = value;
    }

    /**
     * Gets the value of the agent property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link MCCIMT002300CAAgent }{@code >}
     */
    public JAXBElement<MCCIMT002300CAAgent> getAgent() {
        // This returns the wrapper, not the agent itself, so callers need getValue() to reach the
        // MCCIMT002300CAAgent.
        return agent;
    }

    /**
     * Sets the value of the agent property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link MCCIMT002300CAAgent }{@code >}
     */
    public void setAgent(JAXBElement<MCCIMT002300CAAgent> value) {
        this.agent = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * @return possible object is
     *         {@link NullFlavor }
     */
    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    /**
     * Sets the value of the nullFlavor property.
     *
     * @param value allowed object is
     *              {@link NullFlavor }
     */
    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    /**
     * Gets the value of the classCode property.
     *
     * @return possible object is
     *         {@link EntityClassDevice }
     */
    public EntityClassDevice getClassCode() {
        // A missing classCode reads as DEV, but the field keeps null, so the getter and the
        // marshalled XML can differ.
        if (classCode == null) {
            return EntityClassDevice.DEV;
        } else {
            return classCode;
        }
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param value allowed object is
     *              {@link EntityClassDevice }
     */
    public void setClassCode(EntityClassDevice value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the determinerCode property.
     *
     * @return possible object is
     *         {@link EntityDeterminer }
     */
    public EntityDeterminer getDeterminerCode() {
        // A missing determinerCode reads as INSTANCE. Setting null restores this default when
        // reading.
        if (determinerCode == null) {
            return EntityDeterminer.INSTANCE;
        } else {
            return determinerCode;
        }
    }

    /**
     * Sets the value of the determinerCode property.
     *
     * @param value allowed object is
     *              {@link EntityDeterminer }
     */
    public void setDeterminerCode(EntityDeterminer value) {
        this.determinerCode = value;
    }

}
