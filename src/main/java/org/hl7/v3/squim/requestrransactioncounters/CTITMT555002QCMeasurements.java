package org.hl7.v3.squim.requestrransactioncounters;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for CTIT_MT555002QC.Measurements complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CTIT_MT555002QC.Measurements", propOrder = {
    "code",
    "sent",
    "completed"
})
public class CTITMT555002QCMeasurements {

    // code, sent and completed are all marked required and are written in that order, as propOrder
    // fixes. Nothing here checks them: each setter accepts null, and a null field is left out when
    // marshalled.
    @XmlElement(required = true)
    protected CV code;
    // Renaming any of these fields must be matched in propOrder, or building the JAXBContext
    // fails.
    @XmlElement(required = true)
    protected CTITMT555002QCSent sent;
    @XmlElement(required = true)
    protected CTITMT555002QCCompleted completed;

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
     * Gets the value of the sent property.
     * 
     * @return
     *     possible object is
     *     {@link CTITMT555002QCSent }
     *     
     */
    public CTITMT555002QCSent getSent() {
        return sent;
    }

    /**
     * Sets the value of the sent property.
     * 
     * @param value
     *     allowed object is
     *     {@link CTITMT555002QCSent }
     *     
     */
    public void setSent(CTITMT555002QCSent value) {
        this.sent = value;
    }

    /**
     * Gets the value of the completed property.
     * 
     * @return
     *     possible object is
     *     {@link CTITMT555002QCCompleted }
     *     
     */
    public CTITMT555002QCCompleted getCompleted() {
        return completed;
    }

    /**
     * Sets the value of the completed property.
     * 
     * @param value
     *     allowed object is
     *     {@link CTITMT555002QCCompleted }
     *     
     */
    public void setCompleted(CTITMT555002QCCompleted value) {
        this.completed = value;
    }

}
