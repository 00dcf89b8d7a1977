/*
 * Binds a working-list event, which carries one required code, to XML through JAXB field access,
 * writing elements in the propOrder sequence. The realm-code and template-id lists are created on
 * first access and returned live for in-place edits. classCode and moodCode getters report LIST
 * and EVN while their fields are null. Only values stored through the setters appear in marshalled
 * output.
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
@XmlType(name = "PORX_MT030040CA.WorkingListEvent", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "code"
})
public class PORXMT030040CAWorkingListEvent {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The required flag shapes a generated schema only. A null code is dropped on marshalling, and
    // the getter returns null.
    @XmlElement(required = true)
    protected CV code;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected ActClass classCode;
    @XmlAttribute(name = "moodCode")
    protected ActMood moodCode;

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

    // Lazily created, then the same list is returned on every call. There is no setter, so edit it
    // in place.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    public CV getCode() {
        return code;
    }

    public void setCode(CV value) {
        this.code = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    // Returns LIST for an unset field; passing null to the setter brings this default back.
    public ActClass getClassCode() {
        if (classCode == null) {
            return ActClass.LIST;
        } else {
            return classCode;
        }
    }

    public void setClassCode(ActClass value) {
        this.classCode = value;
    }

    public ActMood getMoodCode() {
        if (moodCode == null) {
            return ActMood.EVN;
        } else {
            return moodCode;
        }
    }

    public void setMoodCode(ActMood value) {
        this.moodCode = value;
    }
}
