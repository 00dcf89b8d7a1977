/*
 * Pairs a required time with a required assignedPerson, written after the shared header elements
 * in propOrder order. The person is the same COCTMT090107CAAssignedPerson type that Performer
 * uses, so code that handles one can handle the other.
 */
package org.hl7.v3.squim.getpatientdrugdispensehistory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PORX_MT060100CA.Author complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060100CA.Author", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "time",
    "assignedPerson"
})
public class PORXMT060100CAAuthor {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // time and assignedPerson are required in the schema mapping only. Their setters store null
    // without complaint, and a null field is left out of the output.
    @XmlElement(required = true)
    protected TS time;
    @XmlElement(required = true)
    protected COCTMT090107CAAssignedPerson assignedPerson;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    // The list is created on the first call and returned by reference. Changes to it are
    // marshalled, and a list that was never read stays null, so nothing is written for it.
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

    public TS getTime() {
        return time;
    }

    public void setTime(TS value) {
        this.time = value;
    }

    public COCTMT090107CAAssignedPerson getAssignedPerson() {
        return assignedPerson;
    }

    public void setAssignedPerson(COCTMT090107CAAssignedPerson value) {
        this.assignedPerson = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }
}
