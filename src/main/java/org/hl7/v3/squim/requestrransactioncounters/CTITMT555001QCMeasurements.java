package org.hl7.v3.squim.requestrransactioncounters;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for CTIT_MT555001QC.Measurements complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CTIT_MT555001QC.Measurements", propOrder = {
    "code",
    "value",
    "sent",
    "completed"
})
public class CTITMT555001QCMeasurements {

    // All four elements are required and are written in the order code, value, sent, completed.
    // None is checked for null here, and a missing one simply drops out of the output.
    @XmlElement(required = true)
    protected CV code;
    @XmlElement(required = true)
    protected INT value;
    @XmlElement(required = true)
    protected CTITMT555001QCSent sent;
    @XmlElement(required = true)
    protected CTITMT555001QCCompleted completed;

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
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link INT }
     *     
     */
    public INT getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link INT }
     *     
     */
    public void setValue(INT value) {
        // this. is needed because the parameter value shadows the field of the same name. Without
        // it, the assignment would set the parameter to itself and leave the field unchanged.
        this.value = value;
    }

    /**
     * Gets the value of the sent property.
     * 
     * @return
     *     possible object is
     *     {@link CTITMT555001QCSent }
     *     
     */
    public CTITMT555001QCSent getSent() {
        return sent;
    }

    /**
     * Sets the value of the sent property.
     * 
     * @param value
     *     allowed object is
     *     {@link CTITMT555001QCSent }
     *     
     */
    public void setSent(CTITMT555001QCSent value) {
        this.sent = value;
    }

    /**
     * Gets the value of the completed property.
     * 
     * @return
     *     possible object is
     *     {@link CTITMT555001QCCompleted }
     *     
     */
    public CTITMT555001QCCompleted getCompleted() {
        return completed;
    }

    /**
     * Sets the value of the completed property.
     * 
     * @param value
     *     allowed object is
     *     {@link CTITMT555001QCCompleted }
     *     
     */
    public void setCompleted(CTITMT555001QCCompleted value) {
        this.completed = value;
    }

}
