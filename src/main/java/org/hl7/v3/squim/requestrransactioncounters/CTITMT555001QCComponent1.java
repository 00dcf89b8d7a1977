package org.hl7.v3.squim.requestrransactioncounters;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for CTIT_MT555001QC.Component1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CTIT_MT555001QC.Component1", propOrder = {
    "effectiveTime",
    "allEventsOfTheDayIndicator",
    "measurements"
})
public class CTITMT555001QCComponent1 {

    // This element is required, yet a null value writes no element rather than failing, unless the
    // marshaller validates.
    @XmlElement(required = true)
    protected TS effectiveTime;
    // This element is optional. It is wrapped in a JAXBElement so that absent (null field) and nil
    // (wrapper marked nil) can be told apart. A nil wrapper has a null getValue, so check isNil
    // before reading the indicator.
    @XmlElementRef(name = "allEventsOfTheDayIndicator", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<BL> allEventsOfTheDayIndicator;
    // This element is repeatable, and list order is document order. The field stays null until
    // getMeasurements is first called.
    protected List<CTITMT555001QCMeasurements> measurements;

    /**
     * Gets the value of the effectiveTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setEffectiveTime(TS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the allEventsOfTheDayIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BL }{@code >}
     *     
     */
    public JAXBElement<BL> getAllEventsOfTheDayIndicator() {
        return allEventsOfTheDayIndicator;
    }

    /**
     * Sets the value of the allEventsOfTheDayIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BL }{@code >}
     *     
     */
    public void setAllEventsOfTheDayIndicator(JAXBElement<BL> value) {
        this.allEventsOfTheDayIndicator = value;
    }

    /**
     * Gets the value of the measurements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the measurements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeasurements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CTITMT555001QCMeasurements }
     * 
     * 
     */
    public List<CTITMT555001QCMeasurements> getMeasurements() {
        // The list is created lazily so getMeasurements never returns null. An empty list writes
        // no measurements element.
        if (measurements == null) {
            measurements = new ArrayList<CTITMT555001QCMeasurements>();
        }
        return this.measurements;
    }

}
