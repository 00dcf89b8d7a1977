/*
 * JAXB-bound holder for a patient role. Its fields map to child elements written in propOrder
 * order and to the nullFlavor and classCode attributes, with the person details nested in
 * patientPerson. List getters create their list on first use, and classCode falls back to
 * RoleClass.PAT when unset.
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
@XmlType(name = "COCT_MT050202CAQC_V01.Patient", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "id",
        "patientPerson"
})
public class COCTMT050202CAQCV01Patient {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Marked required in the mapping, but setId accepts null without checking.
    @XmlElement(required = true)
    protected II id;
    protected COCTMT050202CAQCV01Person patientPerson;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected RoleClass classCode;

    // Returns the live list rather than a copy, so callers add realm codes by changing it; there
    // is no setter. The list is created on the first call, so the result is never null.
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

    public COCTMT050202CAQCV01Person getPatientPerson() {
        return patientPerson;
    }

    public void setPatientPerson(COCTMT050202CAQCV01Person value) {
        this.patientPerson = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    // Reports PAT when the attribute was never set or was set to null. The field itself stays
    // null, so the default is not stored on the object.
    public RoleClass getClassCode() {
        if (classCode == null) {
            return RoleClass.PAT;
        } else {
            return classCode;
        }
    }

    public void setClassCode(RoleClass value) {
        this.classCode = value;
    }

}
