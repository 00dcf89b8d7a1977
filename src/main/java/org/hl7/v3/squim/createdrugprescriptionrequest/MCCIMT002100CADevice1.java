/*
 * Binds one device element of an MCCI_MT002100CA message to and from XML through JAXB, and is the
 * device held by MCCIMT002100CASender. Each field maps to a child element or attribute, and child
 * elements are written in propOrder order. JAXB reads and writes the fields directly, so the
 * fallback values in the code getters reach only Java callers. The two list getters create their
 * lists on demand, and callers fill those lists in place.
 */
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
 * With FIELD access, marshalling reads the fields and not the getters. So a classCode or
 * determinerCode left null writes no attribute, even though its getter reports DEV or INSTANCE.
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

    // Repeating element with no setter: callers add CS entries to the list that getRealmCode
    // returns.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // required is schema metadata only. Nothing in this class rejects a null id.
    @XmlElement(required = true)
    protected II id;
    protected ST name;
    protected ST desc;
    protected IVLTS existenceTime;
    protected ST manufacturerModelName;
    protected ST softwareName;
    // Wrapped in a JAXBElement so that the element name and namespace travel with the value. A
    // null reference means no agent element is present.
    @XmlElementRef(name = "agent", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<MCCIMT002100CAAgent> agent;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected EntityClassDevice classCode;
    @XmlAttribute(name = "determinerCode")
    protected EntityDeterminer determinerCode;


    // Creates the list on the first call and then returns that same live list, so entries added
    // through it are marshalled with the object.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    public II getTypeId() {
        return typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    // Same lazy creation as getRealmCode: the returned list is the field itself, not a copy.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    public II getId() {
        return id;
    }

    public void setId(II value) {
        this.id = value;
    }

    public ST getName() {
        return name;
    }

    public void setName(ST value) {
        this.name = value;
    }

    public ST getDesc() {
        return desc;
    }

    public void setDesc(ST value) {
        this.desc = value;
    }

    public IVLTS getExistenceTime() {
        return existenceTime;
    }

    public void setExistenceTime(IVLTS value) {
        this.existenceTime = value;
    }

    public ST getManufacturerModelName() {
        return manufacturerModelName;
    }

    public void setManufacturerModelName(ST value) {
        this.manufacturerModelName = value;
    }

    public ST getSoftwareName() {
        return softwareName;
    }

    public void setSoftwareName(ST value) {
        this.softwareName = value;
    }

    public JAXBElement<MCCIMT002100CAAgent> getAgent() {
        return agent;
    }
    
    public void setAgent(JAXBElement<MCCIMT002100CAAgent> value) {
        this.agent = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    // Falls back to DEV when the field is null, so callers never see null. Calling
    // setClassCode(null) restores that fallback.
    public EntityClassDevice getClassCode() {
        if (classCode == null) {
            return EntityClassDevice.DEV;
        } else {
            return classCode;
        }
    }

    public void setClassCode(EntityClassDevice value) {
        this.classCode = value;
    }

    // Falls back to INSTANCE when determinerCode is null. The field itself stays null, so the
    // fallback is never written to XML.
    public EntityDeterminer getDeterminerCode() {
        if (determinerCode == null) {
            return EntityDeterminer.INSTANCE;
        } else {
            return determinerCode;
        }
    }

    public void setDeterminerCode(EntityDeterminer value) {
        this.determinerCode = value;
    }

}
