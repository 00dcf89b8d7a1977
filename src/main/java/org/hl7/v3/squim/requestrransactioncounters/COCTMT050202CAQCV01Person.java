/*
 * JAXB-bound person entity used as patientPerson of COCTMT050202CAQCV01Patient. It carries a
 * required name plus optional gender code and birth time as child elements in propOrder order.
 * nullFlavor, classCode and determinerCode are XML attributes, and the getters report PSN and
 * INSTANCE for the last two whenever their field is null. The repeating realmCode and templateId
 * are exposed only as lazily created mutable lists.
 */
package org.hl7.v3.squim.requestrransactioncounters;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT050202CAQC_V01.Person", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "name",
        "administrativeGenderCode",
        "birthTime"
})
public class COCTMT050202CAQCV01Person {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required in the mapping; setName does not enforce it.
    @XmlElement(required = true)
    protected PN name;
    protected CV administrativeGenderCode;
    protected TS birthTime;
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

    // Created on first access and returned by reference; adding to the returned list is the only
    // way to fill in template ids.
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

    public CV getAdministrativeGenderCode() {
        return administrativeGenderCode;
    }

    public void setAdministrativeGenderCode(CV value) {
        this.administrativeGenderCode = value;
    }

    public TS getBirthTime() {
        return birthTime;
    }

    public void setBirthTime(TS value) {
        this.birthTime = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    // A null field yields PSN without writing it back, so calling setClassCode(null) restores the
    // default as seen through this getter.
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

    // Follows the same pattern as getClassCode: a missing determinerCode reads as INSTANCE.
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
