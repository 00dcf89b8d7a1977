package org.hl7.v3.squim.getpatientprescriptionsneverdispensed;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PORX_MT060240CA.ParameterList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060240CA.ParameterList", propOrder = {"administrationEffectivePeriod", "prescriptionStatus"})
public class PORXMT060240CAParameterList {

    // This is held as a JAXBElement because the element is bound by reference. The wrapper carries
    // the element's name and namespace, and a null field means the element is left out.
    @XmlElementRef(name = "administrationEffectivePeriod", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PORXMT060240CAAdministrationEffectivePeriod> administrationEffectivePeriod;
    // There is no annotation, so FIELD access binds this as a repeated element named after the
    // field, one per list entry. It is written after administrationEffectivePeriod, as propOrder
    // says.
    protected List<PORXMT060240CAPrescriptionStatus> prescriptionStatus;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

    /**
     * Gets the value of the administrationEffectivePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PORXMT060240CAAdministrationEffectivePeriod }{@code >}
     *     
     */
    public JAXBElement<PORXMT060240CAAdministrationEffectivePeriod> getAdministrationEffectivePeriod() {
        return administrationEffectivePeriod;
    }

    /**
     * Sets the value of the administrationEffectivePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PORXMT060240CAAdministrationEffectivePeriod }{@code >}
     *     
     */
    public void setAdministrationEffectivePeriod(JAXBElement<PORXMT060240CAAdministrationEffectivePeriod> value) {
        this.administrationEffectivePeriod = value;
    }

    /**
     * Gets the value of the prescriptionStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prescriptionStatus property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * PORXMT060240CAPrescriptionStatus
     * 
     * 
     */
    public List<PORXMT060240CAPrescriptionStatus> getPrescriptionStatus() {
        // The list is created on first read, so callers never see null. A document with no
        // prescriptionStatus elements leaves the field null until then, and an empty list writes
        // no elements.
        if (prescriptionStatus == null) {
            prescriptionStatus = new ArrayList<PORXMT060240CAPrescriptionStatus>();
        }
        return this.prescriptionStatus;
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
