/*
 * Binds a provider role with one required identifier to XML through JAXB field access, emitting
 * child elements in propOrder sequence. Repeating elements are lazily created lists, and classCode
 * reports a default when unset.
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
@XmlType(name = "COCT_MT090108CA.HealthCareProvider", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id"
})
public class COCTMT090108CAHealthCareProvider {

    // Created by getRealmCode on first call; callers add entries through the returned live list,
    // as with templateId.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required only in the binding metadata; setId accepts null without a check.
    @XmlElement(required = true)
    protected II id;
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

    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    public II getId() {
        return id;
    }

    public void setId(II value) {
        this.id = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    // Reports PROV for an unset attribute but leaves the field null, so the attribute is only
    // written after setClassCode assigns a value.
    public RoleClass getClassCode() {
        if (classCode == null) {
            return RoleClass.PROV;
        } else {
            return classCode;
        }
    }

    public void setClassCode(RoleClass value) {
        this.classCode = value;
    }

}
