/*
 * Maps the COCT_MT910107CAQC_V01.PersonalRelationship XML type to a JAXB object bound through its
 * fields. It has the same structure as the 910107 PersonalRelationship: id is optional, while code
 * and relationshipHolder are required. Its holder is the QC_V01 related person, though, so the two
 * relationship types are not interchangeable.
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
@XmlType(name = "COCT_MT910107CAQC_V01.PersonalRelationship",
  propOrder = {
  "realmCode",
  "typeId",
  "templateId",
  "id",
  "code",
  "relationshipHolder"
})

public class COCTMT910107CAQCV01PersonalRelationship {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected II id;
    // The required flag affects only the schema. An unvalidated unmarshal can leave code or
    // relationshipHolder null, so readers should check before use.
    @XmlElement(required = true)
    protected CV code;
    @XmlElement(required = true)
    protected COCTMT910107CAQCV01RelatedPerson relationshipHolder;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected RoleClass classCode;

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

    // Creates the list on the first call and returns it by reference; adding to it is the only way
    // to set templateId values.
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

    public COCTMT910107CAQCV01RelatedPerson getRelationshipHolder() {
        return relationshipHolder;
    }

    public void setRelationshipHolder(COCTMT910107CAQCV01RelatedPerson value) {
        this.relationshipHolder = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    // An explicit setClassCode(null) makes this getter report PRS again and drops the attribute
    // from marshalled output.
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
