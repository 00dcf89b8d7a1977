/*
 * Maps the COCT_MT910102CA.RelatedPerson XML type, the holder nested in the matching
 * PersonalRelationship, to a JAXB object bound field by field. Its only required child is name;
 * nullFlavor, classCode and determinerCode are attributes.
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
@XmlType(name = "COCT_MT910102CA.RelatedPerson",
  propOrder = {
  "realmCode",
  "typeId",
  "templateId",
  "name"
})

public class COCTMT910102CARelatedPerson {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // This is marked required for the schema only. JAXB does not reject a missing name unless
    // validation is enabled, so getName can return null.
    @XmlElement(required = true)
    protected PN name;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected EntityClass classCode;
    @XmlAttribute(name = "determinerCode")
    protected EntityDeterminer determinerCode;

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

    // Returns the live list, creating an empty one on the first call. An empty list marshals no
    // templateId elements, the same as a null field.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    public PN getName() {
        return name;
    }

    public void setName(PN value) {
        this.name = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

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

    // Reports INSTANCE when unset, but the field stays null, so the attribute is left out on
    // marshalling; classCode works the same way with PSN.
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
