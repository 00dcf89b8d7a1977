package org.hl7.v3.fco.getconsentdirective;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Query parameter: the patient's identifier.
 * 
 * <p>Java class for RCMR_MT010996CAQC_V01.ClientID complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCMR_MT010996CAQC_V01.ClientID", propOrder = {
    "value"
})
public class RCMRMT010996CAQCV01ClientID {

    // The identifier is carried in a child element named value, not in an attribute. It is
    // required only in the generated schema, so null can still occur.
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
