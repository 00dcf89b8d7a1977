package org.hl7.v3.squim.getprescriptiondeviceorderdetail;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Why the device is prescribed.
 * 
 * <p>Java class for PORX_MT060040CA.Reason2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060040CA.Reason2", propOrder = {
    "priorityNumber",
    "observationProblem",
    "otherIndication"
})
public class PORXMT060040CAReason2 {

    // Elements are written in propOrder order: priorityNumber, then observationProblem, then
    // otherIndication. Reordering breaks the schema sequence. A null priorityNumber is simply not
    // written.
    protected INT priorityNumber;
    // Held as a JAXBElement so that an absent element (null field) can be told apart from one that
    // is present but nil. The element name written comes from the wrapper itself.
    @XmlElementRef(name = "observationProblem", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT120402CAObservationProblem> observationProblem;
    // Same rule as observationProblem: a null field means the element is omitted, while a nil
    // wrapper writes the element as nil.
    @XmlElementRef(name = "otherIndication", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT120402CAOtherIndication> otherIndication;
    // When null, no nullFlavor attribute is written.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

    /**
     * Gets the value of the priorityNumber property.
     * 
     * @return
     *     possible object is
     *     {@link INT }
     *     
     */
    public INT getPriorityNumber() {
        return priorityNumber;
    }

    /**
     * Sets the value of the priorityNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link INT }
     *     
     */
    public void setPriorityNumber(INT value) {
        this.priorityNumber = value;
    }

    /**
     * Gets the value of the observationProblem property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT120402CAObservationProblem }{@code >} }
     *     
     */
    public JAXBElement<COCTMT120402CAObservationProblem> getObservationProblem() {
        // Returns the stored wrapper, which is null when the input had no observationProblem.
        // Check it before calling getValue.
        return observationProblem;
    }

    /**
     * Sets the value of the observationProblem property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT120402CAObservationProblem }{@code >} }
     *     
     */
    public void setObservationProblem(JAXBElement<COCTMT120402CAObservationProblem> value) {
        this.observationProblem = value;
    }

    /**
     * Gets the value of the otherIndication property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT120402CAOtherIndication }{@code >} }
     *     
     */
    public JAXBElement<COCTMT120402CAOtherIndication> getOtherIndication() {
        return otherIndication;
    }

    /**
     * Sets the value of the otherIndication property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT120402CAOtherIndication }{@code >} }
     *     
     */
    public void setOtherIndication(JAXBElement<COCTMT120402CAOtherIndication> value) {
        this.otherIndication = value;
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
