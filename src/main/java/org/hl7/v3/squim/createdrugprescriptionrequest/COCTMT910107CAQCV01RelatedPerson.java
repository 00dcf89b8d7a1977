/*
 * Maps the COCT_MT910107CAQC_V01.RelatedPerson XML type, the holder referenced by the QC_V01
 * PersonalRelationship, to a JAXB object bound field by field. Elements are written in the order
 * realmCode, typeId, templateId, name, telecom, addr, and name is the only one marked required.
 * nullFlavor, classCode and determinerCode are written as attributes, and the repeating members
 * are lists created on first access.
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
@XmlType(name = "COCT_MT910107CAQC_V01.RelatedPerson",
  propOrder = {
  "realmCode",
  "typeId",
  "templateId",
  "name",
  "telecom",
  "addr"
})

public class COCTMT910107CAQCV01RelatedPerson {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    @XmlElement(required = true)
    protected PN name;
    // A repeating element: each list entry becomes one telecom element, and an empty or null list
    // writes none.
    protected List<TEL> telecom;
    // A single optional element; a null value is left out of the output.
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

    // Returns the live list, creating it empty on the first call, so callers append to it directly
    // instead of using a setter.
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

    // Defaults to INSTANCE only when read through this getter; marshalling sees the null field and
    // omits the attribute.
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
