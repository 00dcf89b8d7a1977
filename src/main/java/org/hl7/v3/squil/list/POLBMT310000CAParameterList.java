package org.hl7.v3.squil.list;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The parameters of the laboratory results query.
 * 
 * <p>Java class for POLB_MT310000CA.ParameterList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POLB_MT310000CA.ParameterList", propOrder = {
    "includeNullifiedIndicator",
    "patientID",
    "specimenCollectedDateTimeRange"
})
public class POLBMT310000CAParameterList {

    // Held as a JAXBElement so the element name and namespace travel with the value. Null means
    // the element is omitted. The name and namespace must match an element declaration known to
    // the JAXB context, or marshalling fails.
    @XmlElementRef(name = "includeNullifiedIndicator", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<POLBMT310000CAIncludeNullifiedIndicator> includeNullifiedIndicator;
    // The only parameter that is a plain required element. It must still be set by the caller,
    // because null is written as an absent element, not rejected.
    @XmlElement(required = true)
    protected POLBMT310000CAPatientID patientID;
    // Same wrapping as includeNullifiedIndicator: null omits the element. Output order is always
    // includeNullifiedIndicator, patientID, specimenCollectedDateTimeRange, whatever order the
    // setters were called in.
    @XmlElementRef(name = "specimenCollectedDateTimeRange", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<POLBMT310000CASpecimenCollectedDateTimeRange> specimenCollectedDateTimeRange;

    /**
     * Gets the value of the includeNullifiedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link POLBMT310000CAIncludeNullifiedIndicator }{@code >}
     *     
     */
    public JAXBElement<POLBMT310000CAIncludeNullifiedIndicator> getIncludeNullifiedIndicator() {
        return includeNullifiedIndicator;
    }

    /**
     * Sets the value of the includeNullifiedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link POLBMT310000CAIncludeNullifiedIndicator }{@code >}
     *     
     */
    public void setIncludeNullifiedIndicator(JAXBElement<POLBMT310000CAIncludeNullifiedIndicator> value) {
        this.includeNullifiedIndicator = value;
    }

    /**
     * Gets the value of the patientID property.
     * 
     * @return
     *     possible object is
     *     {@link POLBMT310000CAPatientID }
     *     
     */
    public POLBMT310000CAPatientID getPatientID() {
        return patientID;
    }

    /**
     * Sets the value of the patientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link POLBMT310000CAPatientID }
     *     
     */
    public void setPatientID(POLBMT310000CAPatientID value) {
        this.patientID = value;
    }

    /**
     * Gets the value of the specimenCollectedDateTimeRange property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link POLBMT310000CASpecimenCollectedDateTimeRange }{@code >}
     *     
     */
    public JAXBElement<POLBMT310000CASpecimenCollectedDateTimeRange> getSpecimenCollectedDateTimeRange() {
        return specimenCollectedDateTimeRange;
    }

    /**
     * Sets the value of the specimenCollectedDateTimeRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link POLBMT310000CASpecimenCollectedDateTimeRange }{@code >}
     *     
     */
    public void setSpecimenCollectedDateTimeRange(JAXBElement<POLBMT310000CASpecimenCollectedDateTimeRange> value) {
        this.specimenCollectedDateTimeRange = value;
    }

}
