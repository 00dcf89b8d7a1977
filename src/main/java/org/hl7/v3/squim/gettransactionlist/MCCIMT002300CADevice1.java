/*
 * Binds a device element with a required id and optional name, description, existence time, model
 * name and software name. It also has an optional agent wrapped in a JAXBElement. The class code
 * and determiner code getters fall back to fixed defaults when unset. Their fields stay null, so
 * those defaults never reach the XML. Fields are bound directly, and repeating children are
 * created lazily through their getters.
 */
package org.hl7.v3.squim.gettransactionlist;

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
    @XmlElement(required = true)
    protected II id;
    protected ST name;
    protected ST desc;
    protected IVLTS existenceTime;
    protected ST manufacturerModelName;
    protected ST softwareName;
    // The JAXBElement wrapper lets the agent be absent (null field), present, or present but nil
    // through the wrapper's nil flag. A value set here should carry the QName agent in
    // urn:hl7-org:v3 so the written element matches this slot.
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

    // Returns the wrapper rather than the agent: null means there is no agent element, and
    // getValue on the wrapper yields the MCCIMT002300CAAgent.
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

    // Returns EntityClassDevice.DEV while the field is null, without storing it. A marshalled
    // object therefore omits the attribute unless setClassCode was called with a value.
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

    // Same fallback as getClassCode, yielding EntityDeterminer.INSTANCE; through this getter, an
    // unset value cannot be told apart from an explicit INSTANCE.
    public EntityDeterminer getDeterminerCode() {
        if (determinerCode == null) {
            return EntityDeterminer.INSTANCE;
        } else {
            return determinerCode;
        }
    }

    // Passing null restores the default seen through getDeterminerCode and drops the attribute
    // from the output.
    public void setDeterminerCode(EntityDeterminer value) {
        this.determinerCode = value;
    }
}
