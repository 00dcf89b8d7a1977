package org.hl7.v3.squim.createdrugprescriptionrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for PORX_MT010120CA.PertinentInformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT010120CA.PertinentInformation", propOrder = {
    "quantityObservationEvent"
})
public class PORXMT010120CAPertinentInformation {

    // The schema requires this element, but null is not rejected. The pertinentInformation element
    // is then written without it.
    @XmlElement(required = true)
    protected PORXMT010120CAQuantityObservationEvent quantityObservationEvent;
    // A List-typed attribute is written as one attribute whose values are separated by spaces. A
    // value that itself contains whitespace is split into several values when read back.
    @XmlAttribute(name = "typeCode")
    protected List<String> typeCode;

    /**
     * Gets the value of the quantityObservationEvent property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT010120CAQuantityObservationEvent }
     *     
     */
    public PORXMT010120CAQuantityObservationEvent getQuantityObservationEvent() {
        return quantityObservationEvent;
    }

    /**
     * Sets the value of the quantityObservationEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT010120CAQuantityObservationEvent }
     *     
     */
    public void setQuantityObservationEvent(PORXMT010120CAQuantityObservationEvent value) {
        this.quantityObservationEvent = value;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTypeCode() {
        // The list is created on first access so callers can add codes without a null check. No
        // setter exists.
        if (typeCode == null) {
            typeCode = new ArrayList<String>();
        }
        return this.typeCode;
    }

}
