/*
 * Binds COCT_MT470002CAQC_V01.InformDefinition, which pairs one required, nillable receiver with a
 * required, repeating list of Subject3 entries. The receiver type is the Receiver class that
 * follows. The classCode and moodCode getters read INFRM and DEF while their attributes are
 * absent.
 */
package org.hl7.v3.squim.gettransactionlist;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT470002CAQC_V01.InformDefinition", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "receiver",
    "subject"
})
public class COCTMT470002CAQCV01InformDefinition {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Null is marshalled as a nil receiver element rather than dropped.
    @XmlElement(required = true, nillable = true)
    protected COCTMT470002CAQCV01Receiver receiver;
    // Required and repeating, but reachable only through getSubject. An empty list marshals to no
    // subject elements at all.
    @XmlElement(required = true)
    protected List<COCTMT470002CAQCV01Subject3> subject;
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

    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    public COCTMT470002CAQCV01Receiver getReceiver() {
        return receiver;
    }

    public void setReceiver(COCTMT470002CAQCV01Receiver value) {
        this.receiver = value;
    }

    // Creates the list lazily and returns it live. Subject3 entries are added through it, since no
    // setter exists.
    public List<COCTMT470002CAQCV01Subject3> getSubject() {
        if (subject == null) {
            subject = new ArrayList<>();
        }
        return this.subject;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    // INFRM for an absent attribute. The field is not updated by this read.
    public ActClass getClassCode() {
        if (classCode == null) {
            return ActClass.INFRM;
        } else {
            return classCode;
        }
    }

    public void setClassCode(ActClass value) {
        this.classCode = value;
    }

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
