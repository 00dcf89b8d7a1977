/*
 * Binds the device element held by MCCIMT002100CAReceiver. It has the same infrastructure
 * elements, id and attributes as Device1, but carries only a name besides the id. Its agent is
 * typed to MCCIMT002100CAAgent2. Fields are read and written directly by JAXB in propOrder order,
 * so the code fallbacks in the getters never appear in the XML.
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
 * FIELD access means JAXB works on the fields. A null classCode or determinerCode is omitted on
 * output, even though the getters report defaults.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT002100CA.Device2", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "name",
    "agent"
})
public class MCCIMT002100CADevice2 {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required for the schema only. This class stores a null id without complaint.
    @XmlElement(required = true)
    protected II id;
    protected ST name;
    // Typed to MCCIMT002100CAAgent2, unlike Device1's agent. A JAXBElement value must carry the
    // agent name in the urn:hl7-org:v3 namespace. Null leaves the element out.
    @XmlElementRef(name = "agent", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<MCCIMT002100CAAgent2> agent;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected EntityClassDevice classCode;
    @XmlAttribute(name = "determinerCode")
    protected EntityDeterminer determinerCode;


    // Returns the live list and creates it on first use. There is no setter, so entries are added
    // through this list.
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

    public JAXBElement<MCCIMT002100CAAgent2> getAgent() {
        return agent;
    }

    public void setAgent(JAXBElement<MCCIMT002100CAAgent2> value) {
        this.agent = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    // Returns DEV whenever the field is null, including after setClassCode(null).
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

    // Returns INSTANCE whenever determinerCode is null. The stored field is not changed.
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
