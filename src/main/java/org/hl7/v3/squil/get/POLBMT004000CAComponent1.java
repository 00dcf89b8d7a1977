package org.hl7.v3.squil.get;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * A component of a report: a nested report or a test.
 * 
 * <p>Java class for POLB_MT004000CA.Component1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POLB_MT004000CA.Component1", propOrder = {
    "observationReport",
    "observationEvent"
})
public class POLBMT004000CAComponent1 {

    // Both components are optional and independent; nothing here stops both, or neither, from
    // being set. When both are set, observationReport is written first, as propOrder fixes.
    @XmlElementRef(name = "observationReport", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<POLBMT004000CAObservationReport> observationReport;
    // As with observationReport, a null field leaves the element out and a nil JAXBElement writes
    // it with xsi:nil. The name must match an element declared in urn:hl7-org:v3 for the reference
    // to bind.
    @XmlElementRef(name = "observationEvent", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<POLBMT004000CAObservationEvent> observationEvent;

    /**
     * Gets the value of the observationReport property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link POLBMT004000CAObservationReport }{@code >}
     *     
     */
    public JAXBElement<POLBMT004000CAObservationReport> getObservationReport() {
        return observationReport;
    }

    /**
     * Sets the value of the observationReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link POLBMT004000CAObservationReport }{@code >}
     *     
     */
    public void setObservationReport(JAXBElement<POLBMT004000CAObservationReport> value) {
        this.observationReport = value;
    }

    /**
     * Gets the value of the observationEvent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link POLBMT004000CAObservationEvent }{@code >}
     *     
     */
    public JAXBElement<POLBMT004000CAObservationEvent> getObservationEvent() {
        return observationEvent;
    }

    /**
     * Sets the value of the observationEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link POLBMT004000CAObservationEvent }{@code >}
     *     
     */
    public void setObservationEvent(JAXBElement<POLBMT004000CAObservationEvent> value) {
        this.observationEvent = value;
    }

}
