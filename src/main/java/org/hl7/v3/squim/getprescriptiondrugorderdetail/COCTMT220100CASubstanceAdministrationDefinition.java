/*
 * Maps the COCT_MT220100CA.SubstanceAdministrationDefinition XML type. It has one required id
 * element after the optional realm, type and template identifiers, and carries nullFlavor,
 * classCode and moodCode attributes. Its two coded attributes fall back to SBADM and DEF on read
 * while their fields stay null.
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
@XmlType(name = "COCT_MT220100CA.SubstanceAdministrationDefinition", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id"
})
public class COCTMT220100CASubstanceAdministrationDefinition {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // required = true marks id as mandatory in the schema that JAXB describes, but the setter
    // still accepts null and nothing in this class checks the value.
    @XmlElement(required = true)
    protected II id;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected ActClass classCode;
    @XmlAttribute(name = "moodCode")
    protected ActMood moodCode;

    // Lazily created and returned live; callers change the list in place.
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

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    // Returns SBADM when unset. Because the null field keeps the attribute out of marshalled XML,
    // an explicit SBADM and an unset value read the same here but serialize differently.
    public ActClass getClassCode() {
        if (classCode == null) {
            return ActClass.SBADM;
        } else {
            return classCode;
        }
    }

    public void setClassCode(ActClass value) {
        this.classCode = value;
    }

    // Same rule for moodCode, with DEF as the fallback.
    public ActMood getMoodCode() {
        if (moodCode == null) {
            return ActMood.DEF;
        } else {
            return moodCode;
        }
    }

    public void setMoodCode(ActMood value) {
        this.moodCode = value;
    }

}
