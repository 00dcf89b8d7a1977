/*
 * Binds one dosage instruction: optional code, text, effective time, route and administration
 * unit, lists of approach sites and maximum dose quantities, and three kinds of child links. The
 * consumable leads to the consumable type and its medication, component1 leads to a single
 * supplemental instruction wrapper, and component2 leads to an ordered list of dosage line pairs.
 * Both consumable and component1 are JAXBElement values bound by element reference, so an absent
 * child is null and a present one is a wrapper whose getValue yields the child. Element order on
 * output follows propOrder from realmCode to component2.
 */
package org.hl7.v3.squim.getsingledrugdispensedetails;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PORX_MT980040CA.DosageInstruction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT980040CA.DosageInstruction", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "code",
    "text",
    "effectiveTime",
    "routeCode",
    "approachSiteCode",
    "maxDoseQuantity",
    "administrationUnitCode",
    "consumable",
    "component1",
    "component2"
})
public class PORXMT980040CADosageInstruction {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected CV code;
    protected ST text;
    protected IVLTS effectiveTime;
    protected CV routeCode;
    // Holds zero or more approach sites, each written as a separate element in list order.
    protected List<CV> approachSiteCode;
    // Lazy list of maximum dose quantities; two limits added in order marshal as two
    // maxDoseQuantity elements in that order.
    protected List<RTOPQPQ> maxDoseQuantity;
    protected CV administrationUnitCode;
    // Wrapped in a JAXBElement, so a caller setting it must build a wrapper named consumable in
    // the urn:hl7-org:v3 namespace; the wrapper's name decides which element is written.
    @XmlElementRef(name = "consumable", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PORXMT980040CAConsumable1> consumable;
    @XmlElementRef(name = "component1", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PORXMT980040CAComponent> component1;
    // A plain list rather than a wrapper; each entry becomes one component2 element holding a
    // sequence number and a dosage line.
    protected List<PORXMT980040CAComponent17> component2;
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

    public CV getCode() {
        return code;
    }

    public void setCode(CV value) {
        this.code = value;
    }

    public ST getText() {
        return text;
    }

    public void setText(ST value) {
        this.text = value;
    }

    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    public CV getRouteCode() {
        return routeCode;
    }

    public void setRouteCode(CV value) {
        this.routeCode = value;
    }

    public List<CV> getApproachSiteCode() {
        if (approachSiteCode == null) {
            approachSiteCode = new ArrayList<CV>();
        }
        return this.approachSiteCode;
    }

    public List<RTOPQPQ> getMaxDoseQuantity() {
        if (maxDoseQuantity == null) {
            maxDoseQuantity = new ArrayList<RTOPQPQ>();
        }
        return this.maxDoseQuantity;
    }

    public CV getAdministrationUnitCode() {
        return administrationUnitCode;
    }

    public void setAdministrationUnitCode(CV value) {
        this.administrationUnitCode = value;
    }

    public JAXBElement<PORXMT980040CAConsumable1> getConsumable() {
        return consumable;
    }

    public void setConsumable(JAXBElement<PORXMT980040CAConsumable1> value) {
        this.consumable = value;
    }

    // Returns null when no component1 element was present; otherwise call getValue on the result
    // to reach the supplemental instruction wrapper.
    public JAXBElement<PORXMT980040CAComponent> getComponent1() {
        return component1;
    }

    public void setComponent1(JAXBElement<PORXMT980040CAComponent> value) {
        this.component1 = value;
    }

    public List<PORXMT980040CAComponent17> getComponent2() {
        if (component2 == null) {
            component2 = new ArrayList<PORXMT980040CAComponent17>();
        }
        return this.component2;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }
}
