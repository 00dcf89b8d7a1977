/*
 * Maps a substance administration definition element whose only element-level content beyond the
 * common header fields is a required id. The classCode and moodCode attributes are enum-typed and
 * fall back to SBADM and DEF when unset. Because JAXB binds the fields rather than the getters,
 * those fallbacks never appear in marshalled XML unless set explicitly.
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
@XmlType(name = "COCT_MT220110CA.SubstanceAdministrationDefinition", propOrder = {
                                                                                  "realmCode",
                                                                                  "typeId",
                                                                                  "templateId",
                                                                                  "id"
})
public class COCTMT220110CASubstanceAdministrationDefinition {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Marked required for schema purposes only. Code reading getId() must still handle null when
    // the object was built by hand without calling setId.
    @XmlElement(required = true)
    protected II id;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected ActClass classCode;
    @XmlAttribute(name = "moodCode")
    protected ActMood moodCode;

    public List<CS> getRealmCode() {
        // Lazy creation keeps the field null until first asked for, and after that the same live
        // list is shared by every caller.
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

    public ActClass getClassCode() {
        // Example: for an element parsed without classCode, getClassCode() returns SBADM while
        // classCode remains null. Calling setClassCode(ActClass.SBADM) is what makes the attribute
        // appear on output.
        if (classCode == null) {
            return ActClass.SBADM;
        } else {
            return classCode;
        }
    }

    public void setClassCode(ActClass value) {
        this.classCode = value;
    }

    public ActMood getMoodCode() {
        // A null moodCode reads as DEF. Setting null again through setMoodCode returns the object
        // to this default.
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
