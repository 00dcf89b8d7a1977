package org.hl7.v3.squil.list;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A coded clinical observation with an integer value.
 * 
 * <p>Java class for POLB_MT004000CA.SupportingClinicalObservationEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POLB_MT004000CA.SupportingClinicalObservationEvent", propOrder = {
    "code",
    "value"
})
public class POLBMT004000CASupportingClinicalObservationEvent {

    // code must come before value, as fixed by propOrder. It is mandatory in the schema but can
    // still be null here.
    @XmlElement(required = true)
    protected CD code;
    // Has no @XmlElement, so it is optional. Null means the element is left out, and a message
    // without it unmarshals to null rather than failing.
    protected INT value;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link CD }
     *     
     */
    public CD getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CD }
     *     
     */
    public void setCode(CD value) {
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
        this.value = value;
    }

}
