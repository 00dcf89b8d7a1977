package org.hl7.v3.squim.getprescriptiondeviceorderdetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A note on the prescription.
 * 
 * <p>Java class for PORX_MT060040CA.Subject3 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060040CA.Subject3", propOrder = {
    "annotation"
})
public class PORXMT060040CASubject3 {

    // The schema requires an annotation, but JAXB does not check it unless a schema is set. A null
    // annotation is not written.
    @XmlElement(required = true)
    protected COCTMT120600CAAnnotation annotation;
    // When null, no nullFlavor attribute is written.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

    /**
     * Gets the value of the annotation property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT120600CAAnnotation }
     *     
     */
    public COCTMT120600CAAnnotation getAnnotation() {
        // Can be null if the input had no annotation.
        return annotation;
    }

    /**
     * Sets the value of the annotation property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT120600CAAnnotation }
     *     
     */
    public void setAnnotation(COCTMT120600CAAnnotation value) {
        this.annotation = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * @return
     *     possible object is
     *     {@link NullFlavor }
     *     
     */
    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    /**
     * Sets the value of the nullFlavor property.
     * 
     * @param value
     *     allowed object is
     *     {@link NullFlavor }
     *     
     */
    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

}
