package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;


/**
 * A structured dosage line: period, frequency, dose, rate, condition.
 * 
 * <p>Java class for COCT_MT270010CA.DosageLine complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT270010CA.DosageLine", propOrder = {
    "text",
    "effectiveTime",
    "doseQuantity",
    "rateQuantity",
    "trigger",
    "component"
})
public class COCTMT270010CADosageLine {

    protected ST text;
    // SXPRTS here, unlike the IVLTS effectiveTime of the enclosing instruction.
    protected SXPRTS effectiveTime;
    // doseQuantity and rateQuantity share a type, so swapping them compiles and marshals without
    // error. Only the element name tells them apart.
    protected IVLPQ doseQuantity;
    protected IVLPQ rateQuantity;
    // Null means no trigger element is written. Read the value through getValue() on the wrapper,
    // which may itself be nil.
    @XmlElementRef(name = "trigger", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT270010CATrigger> trigger;
    // A single Component18, not a list, so a dosage line carries at most one
    // supplemental-instruction component.
    @XmlElementRef(name = "component", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT270010CAComponent18> component;

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link ST }
     *     
     */
    public ST getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link ST }
     *     
     */
    public void setText(ST value) {
        this.text = value;
    }

    /**
     * Gets the value of the effectiveTime property.
     * 
     * @return
     *     possible object is
     *     {@link SXPRTS }
     *     
     */
    public SXPRTS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link SXPRTS }
     *     
     */
    public void setEffectiveTime(SXPRTS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the doseQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link IVLPQ }
     *     
     */
    public IVLPQ getDoseQuantity() {
        return doseQuantity;
    }

    /**
     * Sets the value of the doseQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLPQ }
     *     
     */
    public void setDoseQuantity(IVLPQ value) {
        this.doseQuantity = value;
    }

    /**
     * Gets the value of the rateQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link IVLPQ }
     *     
     */
    public IVLPQ getRateQuantity() {
        return rateQuantity;
    }

    /**
     * Sets the value of the rateQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLPQ }
     *     
     */
    public void setRateQuantity(IVLPQ value) {
        this.rateQuantity = value;
    }

    /**
     * Gets the value of the trigger property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT270010CATrigger }{@code > }
     *     
     */
    public JAXBElement<COCTMT270010CATrigger> getTrigger() {
        return trigger;
    }

    /**
     * Sets the value of the trigger property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT270010CATrigger }{@code > }
     *     
     */
    public void setTrigger(JAXBElement<COCTMT270010CATrigger> value) {
        this.trigger = value;
    }

    /**
     * Gets the value of the component property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT270010CAComponent18 }{@code > }
     *     
     */
    public JAXBElement<COCTMT270010CAComponent18> getComponent() {
        return component;
    }

    /**
     * Sets the value of the component property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT270010CAComponent18 }{@code > }
     *     
     */
    public void setComponent(JAXBElement<COCTMT270010CAComponent18> value) {
        this.component = value;
    }

}
