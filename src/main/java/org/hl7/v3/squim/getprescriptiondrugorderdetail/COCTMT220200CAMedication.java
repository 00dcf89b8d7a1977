/*
 * Maps a medication role element wrapping exactly one administerable medicine, plus the common
 * header lists and two attributes. classCode defaults to ADMM on read only; the field keeps
 * whatever JAXB or setClassCode put there.
 */
package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT220200CA.Medication", propOrder = { "realmCode", "typeId", "templateId", "administerableMedicine" })
public class COCTMT220200CAMedication {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required in the schema, but nothing here checks it. getAdministerableMedicine() returns null
    // until a value is set or unmarshalled.
    @XmlElement(required = true)
    protected COCTMT220200CAMedicine administerableMedicine;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected RoleClass classCode;

    public List<CS> getRealmCode() {
        // A new empty list is created on the first call and then reused, so this getter never
        // yields null.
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

    public COCTMT220200CAMedicine getAdministerableMedicine() {
        return administerableMedicine;
    }

    public void setAdministerableMedicine(COCTMT220200CAMedicine value) {
        this.administerableMedicine = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    public RoleClass getClassCode() {
        // ADMM is returned for a null field without being stored, so the attribute is marshalled
        // only after an explicit setClassCode call.
        if (classCode == null) {
            return RoleClass.ADMM;
        } else {
            return classCode;
        }
    }

    public void setClassCode(RoleClass value) {
        this.classCode = value;
    }

}
