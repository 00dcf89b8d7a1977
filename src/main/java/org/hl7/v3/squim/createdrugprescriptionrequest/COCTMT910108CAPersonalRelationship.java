/*
 * Maps the COCT_MT910108CA.PersonalRelationship XML type to a JAXB object bound through its
 * fields, with a COCT_MT910108CA.Person as relationshipHolder. As in the 910102 form, and unlike
 * the 910107 forms, id, code and relationshipHolder are all marked required. nullFlavor and
 * classCode are attributes.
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
@XmlType(name = "COCT_MT910108CA.PersonalRelationship",
  propOrder = {
  "realmCode",
  "typeId",
  "templateId",
  "id",
  "code",
  "relationshipHolder"
})

public class COCTMT910108CAPersonalRelationship {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required in the schema here, but JAXB does not check this on its own, so an unvalidated
    // document may still leave id null.
    @XmlElement(required = true)
    protected II id;
    @XmlElement(required = true)
    protected CV code;
    @XmlElement(required = true)
    protected COCTMT910108CAPerson relationshipHolder;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected RoleClass classCode;

    // Created on first access and returned by reference; there is no setter, so edits go through
    // this list.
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

    public CV getCode() {
        return code;
    }

    public void setCode(CV value) {
        this.code = value;
    }

    public COCTMT910108CAPerson getRelationshipHolder() {
        return relationshipHolder;
    }

    public void setRelationshipHolder(COCTMT910108CAPerson value) {
        this.relationshipHolder = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    // PRS is a read-time default only. The field is left untouched, so marshalling omits the
    // classCode attribute until a value is set.
    public RoleClass getClassCode() {
        if (classCode == null) {
            return RoleClass.PRS;
        } else {
            return classCode;
        }
    }

    public void setClassCode(RoleClass value) {
        this.classCode = value;
    }

}
