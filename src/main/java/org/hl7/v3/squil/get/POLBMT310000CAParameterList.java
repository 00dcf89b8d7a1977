package org.hl7.v3.squil.get;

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
    "observationReportIdentifier",
    "patientID"
})
public class POLBMT310000CAParameterList {

    // The JAXBElement wrapper lets the element be left out entirely when this field is null. A set
    // value must carry the QName urn:hl7-org:v3 observationReportIdentifier, because the element
    // reference matches on that name. Per propOrder, it is written before patientID.
    @XmlElementRef(name = "observationReportIdentifier", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<POLBMT310000CAObservationReportIdentifier> observationReportIdentifier;
    // The schema requires the patient, but nothing here enforces it, so a null set here is only
    // caught downstream.
    @XmlElement(required = true)
    protected POLBMT310000CAPatientID patientID;

    /**
     * Gets the value of the observationReportIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link POLBMT310000CAObservationReportIdentifier }{@code >}
     *     
     */
    public JAXBElement<POLBMT310000CAObservationReportIdentifier> getObservationReportIdentifier() {
        return observationReportIdentifier;
    }

    /**
     * Sets the value of the observationReportIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link POLBMT310000CAObservationReportIdentifier }{@code >}
     *     
     */
    public void setObservationReportIdentifier(JAXBElement<POLBMT310000CAObservationReportIdentifier> value) {
        this.observationReportIdentifier = value;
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

}
