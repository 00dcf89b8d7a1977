package org.hl7.v3.squim.getpatientprescriptionsneverdispensed;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PORX_MT060060CA.DevicePrescription complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060060CA.DevicePrescription", propOrder = {"id", "statusCode", "directTarget", "author", "responsibleParty", "derivedFrom", "precondition", "reason", "component1", "component2", "subjectOf1", "subjectOf2", "subjectOf3"})
public class PORXMT060060CADevicePrescription {

    // Elements are written in propOrder sequence regardless of field order. Required is not
    // checked on marshal, so an empty id list writes no id elements at all.
    @XmlElement(required = true)
    protected List<II> id;
    @XmlElement(required = true)
    protected CS statusCode;
    @XmlElement(required = true)
    protected PORXMT060060CADirectTarget directTarget;
    @XmlElement(required = true)
    protected PORXMT060060CAAuthor2 author;
    // Nillable without a JAXBElement wrapper: a null value is written as an xsi:nil element, so
    // this element cannot be left out of the output. On reading, nil and missing both give null.
    @XmlElement(nillable = true)
    protected PORXMT060060CAResponsibleParty responsibleParty;
    @XmlElement(nillable = true)
    protected PORXMT060060CADerivedFrom derivedFrom;
    // The JAXBElement wrapper tells three states apart: a null field omits the element, a wrapper
    // marked nil writes xsi:nil, and otherwise the wrapped value is written. The wrapper's name
    // must be precondition in urn:hl7-org:v3.
    @XmlElementRef(name = "precondition", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PORXMT060060CAPrecondition> precondition;
    // A null entry in this list is written as its own xsi:nil reason element, so list positions
    // are kept in the output.
    @XmlElement(nillable = true)
    protected List<PORXMT060060CAReason> reason;
    // Same three-state wrapper as precondition. The element name carried by the JAXBElement must
    // be component1 in urn:hl7-org:v3.
    @XmlElementRef(name = "component1", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PORXMT060060CAComponent1> component1;
    // Unlike component1, this is not wrapped, so a null value is always written as xsi:nil and
    // never omitted.
    @XmlElement(nillable = true)
    protected PORXMT060060CAComponent2 component2;
    @XmlElementRef(name = "subjectOf1", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PORXMT060060CASubject> subjectOf1;
    @XmlElementRef(name = "subjectOf2", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PORXMT060060CASubject2> subjectOf2;
    // Null entries are marshalled as xsi:nil subjectOf3 elements. The list has no setter.
    @XmlElement(nillable = true)
    protected List<PORXMT060060CASubject3> subjectOf3;
    // An attribute rather than an element, so it is absent from propOrder. Null means no
    // attribute.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * II
     * 
     * 
     */
    public List<II> getId() {
        // Created on first access, so this getter never returns null. Callers add ids to the
        // returned list, since it is the stored list itself.
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the directTarget property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT060060CADirectTarget }
     *     
     */
    public PORXMT060060CADirectTarget getDirectTarget() {
        return directTarget;
    }

    /**
     * Sets the value of the directTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT060060CADirectTarget }
     *     
     */
    public void setDirectTarget(PORXMT060060CADirectTarget value) {
        this.directTarget = value;
    }

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT060060CAAuthor2 }
     *     
     */
    public PORXMT060060CAAuthor2 getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT060060CAAuthor2 }
     *     
     */
    public void setAuthor(PORXMT060060CAAuthor2 value) {
        this.author = value;
    }

    /**
     * Gets the value of the responsibleParty property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT060060CAResponsibleParty }
     *     
     */
    public PORXMT060060CAResponsibleParty getResponsibleParty() {
        return responsibleParty;
    }

    /**
     * Sets the value of the responsibleParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT060060CAResponsibleParty }
     *     
     */
    public void setResponsibleParty(PORXMT060060CAResponsibleParty value) {
        this.responsibleParty = value;
    }

    /**
     * Gets the value of the derivedFrom property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT060060CADerivedFrom }
     *     
     */
    public PORXMT060060CADerivedFrom getDerivedFrom() {
        return derivedFrom;
    }

    /**
     * Sets the value of the derivedFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT060060CADerivedFrom }
     *     
     */
    public void setDerivedFrom(PORXMT060060CADerivedFrom value) {
        this.derivedFrom = value;
    }

    /**
     * Gets the value of the precondition property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PORXMT060060CAPrecondition }{@code >}
     *     
     */
    public JAXBElement<PORXMT060060CAPrecondition> getPrecondition() {
        return precondition;
    }

    /**
     * Sets the value of the precondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PORXMT060060CAPrecondition }{@code >}
     *     
     */
    public void setPrecondition(JAXBElement<PORXMT060060CAPrecondition> value) {
        this.precondition = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reason property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * PORXMT060060CAReason
     * 
     * 
     */
    public List<PORXMT060060CAReason> getReason() {
        // Lazily created: a message with no reason elements still yields an empty, modifiable list
        // here, never null.
        if (reason == null) {
            reason = new ArrayList<PORXMT060060CAReason>();
        }
        return this.reason;
    }

    /**
     * Gets the value of the component1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PORXMT060060CAComponent1 }{@code >}
     *     
     */
    public JAXBElement<PORXMT060060CAComponent1> getComponent1() {
        return component1;
    }

    /**
     * Sets the value of the component1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PORXMT060060CAComponent1 }{@code >}
     *     
     */
    public void setComponent1(JAXBElement<PORXMT060060CAComponent1> value) {
        this.component1 = value;
    }

    /**
     * Gets the value of the component2 property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT060060CAComponent2 }
     *     
     */
    public PORXMT060060CAComponent2 getComponent2() {
        return component2;
    }

    /**
     * Sets the value of the component2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT060060CAComponent2 }
     *     
     */
    public void setComponent2(PORXMT060060CAComponent2 value) {
        this.component2 = value;
    }

    /**
     * Gets the value of the subjectOf1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PORXMT060060CASubject }{@code >}
     *     
     */
    public JAXBElement<PORXMT060060CASubject> getSubjectOf1() {
        return subjectOf1;
    }

    /**
     * Sets the value of the subjectOf1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PORXMT060060CASubject }{@code >}
     *     
     */
    public void setSubjectOf1(JAXBElement<PORXMT060060CASubject> value) {
        this.subjectOf1 = value;
    }

    /**
     * Gets the value of the subjectOf2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PORXMT060060CASubject2 }{@code >}
     *     
     */
    public JAXBElement<PORXMT060060CASubject2> getSubjectOf2() {
        return subjectOf2;
    }

    /**
     * Sets the value of the subjectOf2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PORXMT060060CASubject2 }{@code >}
     *     
     */
    public void setSubjectOf2(JAXBElement<PORXMT060060CASubject2> value) {
        this.subjectOf2 = value;
    }

    /**
     * Gets the value of the subjectOf3 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjectOf3 property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * PORXMT060060CASubject3
     * 
     * 
     */
    public List<PORXMT060060CASubject3> getSubjectOf3() {
        // Same lazy creation as the other lists. Replacing the contents means clearing and
        // refilling this list, since there is no setter.
        if (subjectOf3 == null) {
            subjectOf3 = new ArrayList<PORXMT060060CASubject3>();
        }
        return this.subjectOf3;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * @return
     *     possible object is
     *     {@link NullFlavor }
     *     
     */
    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    /**
     * Sets the value of the nullFlavor property.
     * 
     * @param value
     *     allowed object is
     *     {@link NullFlavor }
     *     
     */
    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }
}
