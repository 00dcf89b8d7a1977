/*
 * Binds a person entity to XML through JAXB field access, with name, gender code and birth time
 * all declared as required child elements in propOrder sequence. Repeating elements are lazily
 * created lists. The classCode and determinerCode attributes report fixed defaults when unset,
 * leaving the fields null.
 */
package org.hl7.v3.squim.createdeviceprescriptionrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT050207CA.Person", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "name",
    "administrativeGenderCode",
    "birthTime"
})
public class COCTMT050207CAPerson {

    // Created by getRealmCode on first call and never replaced; callers add to the returned live
    // list, and templateId is handled the same way.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Name, gender code and birth time all carry required = true here, but their setters accept
    // null, so the binding itself does not stop a missing value from being set.
    @XmlElement(required = true)
    protected PN name;
    @XmlElement(required = true)
    protected CV administrativeGenderCode;
    @XmlElement(required = true)
    protected TS birthTime;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected EntityClass classCode;
    @XmlAttribute(name = "determinerCode")
    protected EntityDeterminer determinerCode;

    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<>();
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
            templateId = new ArrayList<>();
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

    // Reports PSN when the attribute was never set, without assigning it, so marshalling with
    // field access still leaves the attribute out.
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

    // Same default rule as getClassCode: INSTANCE is reported for a null field, and only
    // setDeterminerCode causes the attribute to be written.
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
