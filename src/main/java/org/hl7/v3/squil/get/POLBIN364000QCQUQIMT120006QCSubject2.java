package org.hl7.v3.squil.get;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * One laboratory result of the response.
 * 
 * <p>Java class for POLB_IN364000QC.QUQI_MT120006QC.Subject2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POLB_IN364000QC.QUQI_MT120006QC.Subject2", propOrder = {
    "observationReport1"
})
public class POLBIN364000QCQUQIMT120006QCSubject2 {

    // A null field means no observationReport1 element is present, and a JAXBElement marked nil is
    // written with xsi:nil. Use isNil() to tell a nil element from one that has a value. The name
    // and namespace must match an element declared to the JAXBContext.
    @XmlElementRef(name = "observationReport1", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<POLBMT004000CAObservationReport> observationReport1;

    /**
     * Gets the value of the observationReport1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link POLBMT004000CAObservationReport }{@code >}
     *     
     */
    public JAXBElement<POLBMT004000CAObservationReport> getObservationReport1() {
        return observationReport1;
    }

    /**
     * Sets the value of the observationReport1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link POLBMT004000CAObservationReport }{@code >}
     *     
     */
    public void setObservationReport1(JAXBElement<POLBMT004000CAObservationReport> value) {
        this.observationReport1 = value;
    }

}
