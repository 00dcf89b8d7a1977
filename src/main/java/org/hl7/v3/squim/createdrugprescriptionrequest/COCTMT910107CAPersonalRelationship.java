/*
 * Maps the COCT_MT910107CA.PersonalRelationship XML type to a JAXB object bound through its
 * fields, with child elements emitted in propOrder and nullFlavor and classCode as attributes.
 * Unlike the 910102 form, id carries no required flag. Its relationshipHolder is the 910107
 * related person, which also has telecom and addr.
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
@XmlType(name = "COCT_MT910107CA.PersonalRelationship",
  propOrder = {
  "realmCode",
  "typeId",
  "templateId",
  "id",
  "code",
  "relationshipHolder"
})

public class COCTMT910107CAPersonalRelationship {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Optional here, unlike code and relationshipHolder, so a null id is simply omitted when
    // marshalling.
    protected II id;
    @XmlElement(required = true)
    protected CV code;
    @XmlElement(required = true)
    protected COCTMT910107CARelatedPerson relationshipHolder;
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

    // Lazily created and returned live, so changes made through the returned list are what JAXB
    // writes; there is no setter.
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

    public COCTMT910107CARelatedPerson getRelationshipHolder() {
        return relationshipHolder;
    }

    public void setRelationshipHolder(COCTMT910107CARelatedPerson value) {
        this.relationshipHolder = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    // Falls back to PRS only in what callers read; the null field means no classCode attribute is
    // written.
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
