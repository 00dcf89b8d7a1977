/*
 * Binds an MCCI_MT002300CA device entity for JAXB through its fields: a required id, optional
 * descriptive strings and existence time, and an optional agent wrapped in a JAXBElement. Children
 * are written in propOrder sequence, and repeating ones sit in lists created on first get. The
 * classCode and determinerCode attributes report defaults of DEV and INSTANCE without storing
 * them.
 */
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

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required in the bound schema, but nothing here stops setId(null).
    @XmlElement(required = true)
    protected II id;
    protected ST name;
    protected ST desc;
    protected IVLTS existenceTime;
    protected ST manufacturerModelName;
    protected ST softwareName;
    // Mapped by element reference and wrapped in JAXBElement, so the element's name and nil state
    // travel with the value. required = false lets a null field omit the agent element entirely.
    @XmlElementRef(name = "agent", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<MCCIMT002300CAAgent> agent;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected EntityClassDevice classCode;
    @XmlAttribute(name = "determinerCode")
    protected EntityDeterminer determinerCode;

    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return realmCode;
    }

    public II getTypeId() {
        return typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return templateId;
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

    // Returns the wrapper, not the agent. Callers unwrap it with getValue(), which gives null when
    // the element was nil.
    public JAXBElement<MCCIMT002300CAAgent> getAgent() {
        return agent;
    }

    public void setAgent(JAXBElement<MCCIMT002300CAAgent> value) {
        this.agent = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    // DEV is reported while the field is null but never stored, so marshalling writes no classCode
    // attribute until setClassCode gives a value.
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

    // Follows the same pattern as getClassCode: INSTANCE is only the read-side default.
    // setDeterminerCode(null) brings that default back and drops the attribute from the output.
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
