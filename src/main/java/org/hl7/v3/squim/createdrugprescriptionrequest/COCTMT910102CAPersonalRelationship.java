/*
 * Maps the COCT_MT910102CA.PersonalRelationship XML type to a JAXB object whose fields JAXB reads
 * and writes directly. Child elements follow the propOrder sequence, with the nested
 * related-person object last, while nullFlavor and classCode are carried as attributes.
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
@XmlType(name = "COCT_MT910102CA.PersonalRelationship",
  propOrder = {
  "realmCode",
  "typeId",
  "templateId",
  "id",
  "code",
  "relationshipHolder"
})

public class COCTMT910102CAPersonalRelationship {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // required = true only marks id, code and relationshipHolder as mandatory in the schema;
    // without schema validation JAXB accepts a document that lacks them and leaves the field null.
    @XmlElement(required = true)
    protected II id;
    @XmlElement(required = true)
    protected CV code;
    @XmlElement(required = true)
    protected COCTMT910102CARelatedPerson relationshipHolder;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected RoleClass classCode;

    // There is no setter, so callers add to the live list returned here. The list is created empty
    // on the first call, so this getter never returns null.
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

    public COCTMT910102CARelatedPerson getRelationshipHolder() {
        return relationshipHolder;
    }

    public void setRelationshipHolder(COCTMT910102CARelatedPerson value) {
        this.relationshipHolder = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    // JAXB reads the field, not this getter, so an unset classCode is left out of the XML even
    // though callers see PRS; setting null restores that behavior.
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
