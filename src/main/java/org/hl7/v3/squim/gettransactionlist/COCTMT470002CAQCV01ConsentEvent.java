/*
 * Binds COCT_MT470002CAQC_V01.ConsentEvent, the largest type here. It carries identifiers and
 * codes, an effective time, a required subject1, two optional author participations, subject2 and
 * custodian, serialized in the propOrder sequence. The two authors are held as JAXBElement
 * wrappers, so an element that is present but nil can be told apart from one that is absent. For
 * the other plain non-nillable children, null means the element is omitted. The classCode and
 * moodCode getters default to CONS and EVN.
 */
package org.hl7.v3.squim.gettransactionlist;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT470002CAQC_V01.ConsentEvent", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "effectiveTime",
    "reasonCode",
    "subject1",
    "author1",
    "author2",
    "subject2",
    "custodian"
})
public class COCTMT470002CAQCV01ConsentEvent {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected II id;
    // Required with no nillable flag, so a null code is omitted rather than written as nil. The
    // same holds for subject1 below.
    @XmlElement(required = true)
    protected CV code;
    protected IVLTS effectiveTime;
    protected CV reasonCode;
    @XmlElement(required = true)
    protected COCTMT470002CAQCV01Subject subject1;
    // The element names cross over the class names: author1 carries an Author2 and author2 carries
    // an Author. A null field means no author1 element, while a wrapper flagged nil gives an
    // element marked nil.
    @XmlElementRef(name = "author1", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT470002CAQCV01Author2> author1;
    @XmlElementRef(name = "author2", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT470002CAQCV01Author> author2;
    protected COCTMT470002CAQCV01Subject2 subject2;
    protected COCTMT470002CAQCV01Custodian custodian;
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

    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    public CV getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(CV value) {
        this.reasonCode = value;
    }

    public COCTMT470002CAQCV01Subject getSubject1() {
        return subject1;
    }

    public void setSubject1(COCTMT470002CAQCV01Subject value) {
        this.subject1 = value;
    }

    // Returns the wrapper, not the Author2 itself. getValue on a non-null wrapper reaches the
    // participation.
    public JAXBElement<COCTMT470002CAQCV01Author2> getAuthor1() {
        return author1;
    }

    public void setAuthor1(JAXBElement<COCTMT470002CAQCV01Author2> value) {
        this.author1 = value;
    }

    public JAXBElement<COCTMT470002CAQCV01Author> getAuthor2() {
        return author2;
    }

    public void setAuthor2(JAXBElement<COCTMT470002CAQCV01Author> value) {
        this.author2 = value;
    }

    public COCTMT470002CAQCV01Subject2 getSubject2() {
        return subject2;
    }

    public void setSubject2(COCTMT470002CAQCV01Subject2 value) {
        this.subject2 = value;
    }

    public COCTMT470002CAQCV01Custodian getCustodian() {
        return custodian;
    }

    public void setCustodian(COCTMT470002CAQCV01Custodian value) {
        this.custodian = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    // CONS when the attribute is absent. The field itself stays null for marshalling.
    public ActClass getClassCode() {
        if (classCode == null) {
            return ActClass.CONS;
        } else {
            return classCode;
        }
    }

    public void setClassCode(ActClass value) {
        this.classCode = value;
    }

    // EVN is the fallback here, whereas ActDefinition and InformDefinition fall back to DEF.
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
