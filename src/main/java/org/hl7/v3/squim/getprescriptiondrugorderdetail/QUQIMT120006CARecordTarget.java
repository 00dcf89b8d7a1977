/*
 * Maps the QUQI_MT120006CA.RecordTarget element for JAXB. It holds up to three patient child
 * elements of different COCT types, alongside the common realm, type and template identifiers.
 * JAXB reads and writes the fields directly, emitting children in propOrder order and nullFlavor,
 * typeCode and contextControlCode as attributes. The typeCode and contextControlCode getters fall
 * back to fixed constants when unset.
 */
package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QUQI_MT120006CA.RecordTarget", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "patient1",
    "patient2",
    "patient3"
})
public class QUQIMT120006CARecordTarget {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // None of the three patient fields is marked required, and the setters do not clear one
    // another, so any combination can be set at once, from none to all three; JAXB writes
    // whichever are non-null.
    protected COCTMT050202CAPatient patient1;
    protected COCTMT050207CAPatient patient2;
    protected COCTMT050201CAPatient patient3;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode")
    protected ParticipationType typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;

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

    public COCTMT050202CAPatient getPatient1() {
        return patient1;
    }

    public void setPatient1(COCTMT050202CAPatient value) {
        this.patient1 = value;
    }

    public COCTMT050207CAPatient getPatient2() {
        return patient2;
    }

    public void setPatient2(COCTMT050207CAPatient value) {
        this.patient2 = value;
    }

    public COCTMT050201CAPatient getPatient3() {
        return patient3;
    }

    public void setPatient3(COCTMT050201CAPatient value) {
        this.patient3 = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    // Returns ParticipationType.RCT when the attribute is unset; the field itself stays null, so
    // marshalling omits the attribute and reading it back yields the same default.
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

    // An absent contextControlCode reads as ContextControl.AP; passing null to the setter restores
    // that default.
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
