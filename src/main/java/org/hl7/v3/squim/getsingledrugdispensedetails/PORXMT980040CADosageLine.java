/*
 * Holds one dosage line for JAXB to bind to and from XML: free text, a timing expression, dose and
 * rate ranges, an optional trigger and an optional component. Field access is used, so JAXB reads
 * and writes the fields directly and the getters and setters serve only Java callers. Element
 * order on output follows propOrder, and nullFlavor is written as an attribute of the element
 * itself.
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
 * Java class for PORX_MT980040CA.DosageLine complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT980040CA.DosageLine", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "text",
    "effectiveTime",
    "doseQuantity",
    "rateQuantity",
    "trigger",
    "component"
})
public class PORXMT980040CADosageLine {

    // Every element field must be listed in propOrder or the JAXB context fails to build;
    // nullFlavor is an attribute, so it is left out of propOrder.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected ST text;
    protected SXPRTS effectiveTime;
    protected IVLPQ doseQuantity;
    protected IVLPQ rateQuantity;
    // Wrapped in JAXBElement so that an absent element, held as a null field, can be told apart
    // from one that is present; when writing, the element name and namespace come from the
    // wrapper's QName.
    @XmlElementRef(name = "trigger", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PORXMT980040CATrigger> trigger;
    @XmlElementRef(name = "component", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PORXMT980040CAComponent18> component;
    // A List on an attribute is written as one whitespace-separated value, so entries X and Y give
    // nullFlavor="X Y".
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    // Creates the list on first use and returns the live instance; there is no setter, so callers
    // add to or clear this list, and a null list is never exposed.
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

    public SXPRTS getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(SXPRTS value) {
        this.effectiveTime = value;
    }

    public IVLPQ getDoseQuantity() {
        return doseQuantity;
    }

    public void setDoseQuantity(IVLPQ value) {
        this.doseQuantity = value;
    }

    public IVLPQ getRateQuantity() {
        return rateQuantity;
    }

    public void setRateQuantity(IVLPQ value) {
        this.rateQuantity = value;
    }

    public JAXBElement<PORXMT980040CATrigger> getTrigger() {
        return trigger;
    }

    public void setTrigger(JAXBElement<PORXMT980040CATrigger> value) {
        this.trigger = value;
    }

    public JAXBElement<PORXMT980040CAComponent18> getComponent() {
        return component;
    }

    public void setComponent(JAXBElement<PORXMT980040CAComponent18> value) {
        this.component = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }
}
