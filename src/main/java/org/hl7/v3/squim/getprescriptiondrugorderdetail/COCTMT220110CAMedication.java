/*
 * Maps COCT_MT220110CA.Medication, which holds one required administerableMedicine element after
 * the optional realm, type and template identifiers. It carries nullFlavor and classCode
 * attributes, and classCode reads as ADMM while unset.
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
@XmlType(name = "COCT_MT220110CA.Medication", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "administerableMedicine"
})
public class COCTMT220110CAMedication {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required in the schema, but the setter accepts null and this class performs no check.
    @XmlElement(required = true)
    protected COCTMT220110CAMedicine administerableMedicine;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected RoleClass classCode;

    // Lazily created and returned live, so callers fill it in place.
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

    public COCTMT220110CAMedicine getAdministerableMedicine() {
        return administerableMedicine;
    }

    public void setAdministerableMedicine(COCTMT220110CAMedicine value) {
        this.administerableMedicine = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    // Returns ADMM when unset without storing it. Marshalling therefore writes the attribute only
    // if a value was set, and passing null brings the fallback back.
    public RoleClass getClassCode() {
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
