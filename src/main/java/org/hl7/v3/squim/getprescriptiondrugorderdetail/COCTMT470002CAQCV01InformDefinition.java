/*
 * Describes an inform definition that sends one receiver a list of subjects, mapped to XML by JAXB
 * with field access. The single receiver is a nillable element, and the subjects form a repeating
 * element built up through the lazily created list. The class and mood attributes read as
 * ActClass.INFRM and ActMood.DEF when unset. As in the other classes here, those fallbacks exist
 * only in the getters.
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
    @XmlElement(required = true, nillable = true)
    protected COCTMT470002CAQCV01Receiver receiver;
    // Each list entry becomes one subject element, in list order; the list has no setter.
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

    public COCTMT470002CAQCV01Receiver getReceiver() {
        return receiver;
    }

    public void setReceiver(COCTMT470002CAQCV01Receiver value) {
        this.receiver = value;
    }

    // Created empty on first call and returned live. An empty list produces no subject elements,
    // even though the element is marked required.
    public List<COCTMT470002CAQCV01Subject3> getSubject() {
        if (subject == null) {
            subject = new ArrayList<COCTMT470002CAQCV01Subject3>();
        }
        return this.subject;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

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

    // An unset moodCode reads as DEF, and setting it back to null brings back that reading.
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
