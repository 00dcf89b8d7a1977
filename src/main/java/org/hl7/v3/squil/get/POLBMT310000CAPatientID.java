package org.hl7.v3.squil.get;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The patient whose results are queried.
 * 
 * <p>Java class for POLB_MT310000CA.PatientID complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POLB_MT310000CA.PatientID", propOrder = {
    "value"
})
public class POLBMT310000CAPatientID {

    // The schema requires this identifier. The setter still accepts null, so callers must fill it
    // before the query is sent.
    @XmlElement(required = true)
    protected II value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setValue(II value) {
        this.value = value;
    }

}
