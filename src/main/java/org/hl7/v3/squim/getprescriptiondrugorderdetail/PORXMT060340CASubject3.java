package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * A note on the prescription.
 * 
 * <p>Java class for PORX_MT060340CA.Subject3 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060340CA.Subject3", propOrder = {
    "annotation"
})
public class PORXMT060340CASubject3 {

    // The annotation element is always present. A null field yields xsi:nil="true" instead of
    // being omitted, and unmarshalling a nil element gives back null.
    @XmlElement(required = true, nillable = true)
    protected PORXMT060340CAAnnotation annotation;

    /**
     * Gets the value of the annotation property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT060340CAAnnotation }
     *     
     */
    public PORXMT060340CAAnnotation getAnnotation() {
        return annotation;
    }

    /**
     * Sets the value of the annotation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT060340CAAnnotation }
     *     
     */
    public void setAnnotation(PORXMT060340CAAnnotation value) {
        // There is no validation, and null selects the nil form.
        this.annotation = value;
    }

}
