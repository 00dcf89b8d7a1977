/*
 * Binds the record-target participation that names the patient. Three optional patient elements,
 * patient1, patient2 and patient3, each of a different patient type, follow realmCode, typeId and
 * templateId in propOrder; none is required, so any may be null and left out of the XML. The
 * attributes nullFlavor, typeCode and contextControlCode are bound by field, with RCT and AP as
 * read-time defaults.
 */
package org.hl7.v3.squim.createdrugprescriptionrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCAI_MT700210CA.RecordTarget", propOrder = {
	 "realmCode"
    ,"typeId"
    ,"templateId"
    ,"patient1"
    ,"patient2"
    ,"patient3"}
)
public class MCAIMT700210CARecordTarget {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Without an element annotation the element name is the field name and a null value simply
    // omits it; the same applies to patient2 and patient3, and nothing here prevents more than one
    // being set.
    protected COCTMT050202CAPatient patient1;
    protected COCTMT050207CAPatient patient2;
    protected COCTMT050201CAPatient patient3;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode")
    protected ParticipationType typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;

    // Lazy and setter-less like getTemplateId, so changes go through the returned list.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    public II getTypeId() {
        return this.typeId;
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

    public COCTMT050202CAPatient getPatient1() {
        return this.patient1;
    }

    public void setPatient1(COCTMT050202CAPatient value) {
        this.patient1 = value;
    }

    public COCTMT050207CAPatient getPatient2() {
        return this.patient2;
    }

    public void setPatient2(COCTMT050207CAPatient value) {
        this.patient2 = value;
    }

    public COCTMT050201CAPatient getPatient3() {
        return this.patient3;
    }

    public void setPatient3(COCTMT050201CAPatient value) {
        this.patient3 = value;
    }

    public NullFlavor getNullFlavor() {
        return this.nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    // Supplies RCT only when read and leaves the field null, so marshalling emits no typeCode
    // attribute unless one was set.
    public ParticipationType getTypeCode() {
        if (typeCode == null) {
            return ParticipationType.RCT;
        } else {
            return typeCode;
        }
    }

    public void setTypeCode(ParticipationType value) {
        this.typeCode = value;
    }

    public ContextControl getContextControlCode() {
        if (contextControlCode == null) {
            return ContextControl.AP;
        } else {
            return contextControlCode;
        }
    }

    public void setContextControlCode(ContextControl value) {
        this.contextControlCode = value;
    }

}
