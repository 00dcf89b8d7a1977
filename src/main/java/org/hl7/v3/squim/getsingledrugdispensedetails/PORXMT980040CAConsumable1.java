/*
 * Binds the consumable of a dosage instruction: the common header lists, a nullFlavor attribute
 * and a medication element held as a JAXBElement. Four medication fields exist, but XmlTransient
 * removes the first three from binding, so only the one listed in propOrder is read or written.
 * The dosage instruction reaches this type through its own JAXBElement-wrapped consumable field.
 */
package org.hl7.v3.squim.getsingledrugdispensedetails;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PORX_MT980040CA.Consumable1 complex type.
 *
 * The medication is read from medication4; medication1 to medication3 are never bound and stay null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT980040CA.Consumable1", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "medication4"
})
public class PORXMT980040CAConsumable1 {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // XmlTransient keeps this field out of marshalling and unmarshalling, so a value set through
    // setMedication1 lives only in the Java object.
    @XmlTransient
    protected JAXBElement<COCTMT220210CAMedication> medication1;
    @XmlTransient
    protected JAXBElement<COCTMT220210CAMedication> medication2;
    @XmlTransient
    protected JAXBElement<COCTMT220210CAMedication> medication3;
    // Bound by reference to the medication element in the urn:hl7-org:v3 namespace; null means
    // there is no medication element, and a JAXBElement wrapper also carries the element name and
    // can mark a nil value.
    @XmlElementRef(name = "medication", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT220210CAMedication> medication4;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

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

    // Returns whatever setMedication1 stored; unmarshalling never fills it.
    public JAXBElement<COCTMT220210CAMedication> getMedication1() {
        return medication1;
    }

    public void setMedication1(JAXBElement<COCTMT220210CAMedication> value) {
        this.medication1 = value;
    }

    public JAXBElement<COCTMT220210CAMedication> getMedication2() {
        return medication2;
    }

    public void setMedication2(JAXBElement<COCTMT220210CAMedication> value) {
        this.medication2 = value;
    }

    public JAXBElement<COCTMT220210CAMedication> getMedication3() {
        return medication3;
    }

    public void setMedication3(JAXBElement<COCTMT220210CAMedication> value) {
        this.medication3 = value;
    }

    // Returns the wrapper; call getValue on it to get the medication object itself.
    public JAXBElement<COCTMT220210CAMedication> getMedication4() {
        return medication4;
    }

    public void setMedication4(JAXBElement<COCTMT220210CAMedication> value) {
        this.medication4 = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }
}
