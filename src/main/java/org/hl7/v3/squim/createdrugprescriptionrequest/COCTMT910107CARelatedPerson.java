/*
 * Maps the COCT_MT910107CA.RelatedPerson XML type, held by the 910107 PersonalRelationship, to a
 * JAXB object whose fields are bound directly. It has the same members and element order as the
 * QC_V01 variant. Those are a required name, optional realmCode, templateId and telecom lists, an
 * optional addr, and three attributes whose getters supply defaults when unset.
 */
package org.hl7.v3.squim.createdrugprescriptionrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT910107CA.RelatedPerson",
  propOrder = {
  "realmCode",
  "typeId",
  "templateId",
  "name",
  "telecom",
  "addr"
})

public class COCTMT910107CARelatedPerson {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // required = true is a schema annotation; JAXB will still unmarshal a document with no name
    // and leave this field null.
    @XmlElement(required = true)
    protected PN name;
    protected List<TEL> telecom;
    protected AD addr;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected EntityClass classCode;
    @XmlAttribute(name = "determinerCode")
    protected EntityDeterminer determinerCode;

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

    public PN getName() {
        return name;
    }

    public void setName(PN value) {
        this.name = value;
    }

    // The first call installs an empty list, so later calls return the same instance and never
    // null.
    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<TEL>();
        }
        return this.telecom;
    }

    public AD getAddr() {
        return addr;
    }

    public void setAddr(AD value) {
        this.addr = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    // PSN is reported when no classCode was set or read, but nothing is written for it because
    // JAXB serializes the null field.
    public EntityClass getClassCode() {
        if (classCode == null) {
            return EntityClass.PSN;
        } else {
            return classCode;
        }
    }

    public void setClassCode(EntityClass value) {
        this.classCode = value;
    }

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
