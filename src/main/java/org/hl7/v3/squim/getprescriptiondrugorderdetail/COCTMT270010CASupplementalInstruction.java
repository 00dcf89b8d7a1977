/*
 * Holds one supplemental-instruction act as a JAXB-bound object. The element children realmCode,
 * typeId, templateId and text map to fields in that fixed propOrder sequence, while nullFlavor,
 * classCode and moodCode map to XML attributes. Because access is by field, JAXB reads and writes
 * the fields directly, so the getters' fallback values never reach the XML.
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
@XmlType(name = "COCT_MT270010CA.SupplementalInstruction", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "text"
})
public class COCTMT270010CASupplementalInstruction {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    @XmlElement(required = true)
    protected ST text;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected ActClass classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected XActMoodDefEvnRqo moodCode;

    // Creates the list on first call and returns the live list, so callers add realm codes to it
    // directly; there is no setter.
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

    public ST getText() {
        return text;
    }

    public void setText(ST value) {
        this.text = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    // A null field reads as ActClass.SBADM here, but the field itself stays null, so the classCode
    // attribute is still left out when marshalled.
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

    public XActMoodDefEvnRqo getMoodCode() {
        return moodCode;
    }

    public void setMoodCode(XActMoodDefEvnRqo value) {
        this.moodCode = value;
    }

}
