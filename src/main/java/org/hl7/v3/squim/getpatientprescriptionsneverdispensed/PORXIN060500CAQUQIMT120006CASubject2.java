package org.hl7.v3.squim.getpatientprescriptionsneverdispensed;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PORX_IN060500CA.QUQI_MT120006CA.Subject2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_IN060500CA.QUQI_MT120006CA.Subject2", propOrder = {"combinedMedicationRequest", "devicePrescription"})
public class PORXIN060500CAQUQIMT120006CASubject2 {

    // Both children are optional JAXBElements, and a null means that element is absent. Nothing
    // here links the two fields. Each is written on its own, combinedMedicationRequest before
    // devicePrescription.
    @XmlElementRef(name = "combinedMedicationRequest", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PORXMT030040CACombinedMedicationRequest> combinedMedicationRequest;
    // The written element name comes from the JAXBElement's QName, which must match the declared
    // devicePrescription element in urn:hl7-org:v3.
    @XmlElementRef(name = "devicePrescription", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PORXMT060060CADevicePrescription> devicePrescription;
    // Attribute on the subject element. It is written only when non-null, whether or not either
    // child is set.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

    /**
     * Gets the value of the combinedMedicationRequest property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PORXMT030040CACombinedMedicationRequest }{@code >}
     *     
     */
    public JAXBElement<PORXMT030040CACombinedMedicationRequest> getCombinedMedicationRequest() {
        return combinedMedicationRequest;
    }

    /**
     * Sets the value of the combinedMedicationRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PORXMT030040CACombinedMedicationRequest }{@code >}
     *     
     */
    public void setCombinedMedicationRequest(JAXBElement<PORXMT030040CACombinedMedicationRequest> value) {
        this.combinedMedicationRequest = value;
    }

    /**
     * Gets the value of the devicePrescription property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PORXMT060060CADevicePrescription }{@code >}
     *     
     */
    public JAXBElement<PORXMT060060CADevicePrescription> getDevicePrescription() {
        return devicePrescription;
    }

    /**
     * Sets the value of the devicePrescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PORXMT060060CADevicePrescription }{@code >}
     *     
     */
    public void setDevicePrescription(JAXBElement<PORXMT060060CADevicePrescription> value) {
        this.devicePrescription = value;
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
