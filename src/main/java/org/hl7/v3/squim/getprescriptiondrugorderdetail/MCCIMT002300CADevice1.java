/*
 * Describes a device entity for JAXB binding. It holds a required identifier, optional name,
 * description, existence time, model name and software name, and an optional agent, plus
 * nullFlavor, classCode and determinerCode attributes. The agent is held as a JAXBElement because
 * it is bound by element reference, which carries the element's qualified name along with its
 * value. The two enum attributes have getter-side defaults that are never written back to the
 * fields.
 */
package org.hl7.v3.squim.getprescriptiondrugorderdetail;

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
    // Required for the schema; getId returns null if absent.
    @XmlElement(required = true)
    protected II id;
    protected ST name;
    protected ST desc;
    // Optional interval value; null means no existenceTime element.
    protected IVLTS existenceTime;
    protected ST manufacturerModelName;
    protected ST softwareName;
    // XmlElementRef with required=false means a null field omits the agent element. A non-null
    // wrapper is marshalled under the name it carries, so the wrapper must be built with the agent
    // element's name in the urn:hl7-org:v3 namespace.
    @XmlElementRef(name = "agent", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<MCCIMT002300CAAgent> agent;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected EntityClassDevice classCode;
    @XmlAttribute(name = "determinerCode")
    protected EntityDeterminer determinerCode;

    // Lazily creates the realm-code list and returns it live; there is no setter.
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

    // Same lazy pattern for template ids: an empty list on first call, the same list afterwards.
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

    // Returns the wrapper, not the agent; callers read the agent through getValue() and must check
    // the wrapper for null first.
    public JAXBElement<MCCIMT002300CAAgent> getAgent() {
        return agent;
    }

    // Callers must pass a JAXBElement wrapper rather than a bare agent; null removes the agent
    // from output.
    public void setAgent(JAXBElement<MCCIMT002300CAAgent> value) {
        this.agent = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    // Reports EntityClassDevice.DEV when nothing was set or read, without storing it, so the
    // attribute stays absent on marshalling.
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

    // Defaults to EntityDeterminer.INSTANCE on read only; the field stays null, so no
    // determinerCode attribute is written unless it is set explicitly.
    public EntityDeterminer getDeterminerCode() {
        if (determinerCode == null) {
            return EntityDeterminer.INSTANCE;
        } else {
            return determinerCode;
        }
    }

    // Passing null restores the getter default, because the getter treats null as unset.
    public void setDeterminerCode(EntityDeterminer value) {
        this.determinerCode = value;
    }

}
