/*
 * Binds a medication role that wraps a required administerable medicine, with realmCode, typeId
 * and templateId written ahead of it and nullFlavor and classCode as attributes. classCode reads
 * ADMM when unset. The required annotation on the medicine is a schema rule only, and its setter
 * accepts null.
 */
package org.hl7.v3.squim.getpatientprescriptionsneverdispensed;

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
    @XmlElement(required = true)
    protected COCTMT220110CAMedicine administerableMedicine;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected RoleClass classCode;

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

    // The caller adds templates by changing the returned list. The first call replaces a null
    // field with an empty ArrayList.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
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

    // The default applies only while the field is null. Calling setClassCode(null) therefore
    // restores ADMM as the reported value and removes the attribute from the output.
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
