package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * A patient measurement: kind, time and value.
 * 
 * <p>Java class for PORX_MT060340CA.QuantityObservationEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060340CA.QuantityObservationEvent", propOrder = {
    "code",
    "effectiveTime",
    "value"
})
public class PORXMT060340CAQuantityObservationEvent {

    // Code and value are required and cannot be nil. If either is null, JAXB omits it and the
    // output no longer matches the schema.
    @XmlElement(required = true)
    protected CV code;
    // Effective time is optional, and null omits it. Output order is code, effectiveTime, value,
    // fixed by propOrder.
    protected TS effectiveTime;
    @XmlElement(required = true)
    protected PQ value;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link CV }
     *     
     */
    public CV getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CV }
     *     
     */
    public void setCode(CV value) {
        this.code = value;
    }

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
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link PQ }
     *     
     */
    public PQ getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link PQ }
     *     
     */
    public void setValue(PQ value) {
        // The field and the parameter are both named value. Dropping the this. qualifier would
        // assign the parameter to itself and leave the field unchanged.
        this.value = value;
    }

}
