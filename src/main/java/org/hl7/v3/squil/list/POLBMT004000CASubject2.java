package org.hl7.v3.squil.list;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An annotation on a result.
 * 
 * <p>Java class for POLB_MT004000CA.Subject2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POLB_MT004000CA.Subject2", propOrder = {
    "annotation"
})
public class POLBMT004000CASubject2 {

    // Mandatory in the schema but not checked. When annotation is null, the element is simply not
    // written.
    @XmlElement(required = true)
    protected COCTMT120600CAAnnotation annotation;

    /**
     * Gets the value of the annotation property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT120600CAAnnotation }
     *     
     */
    public COCTMT120600CAAnnotation getAnnotation() {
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

}
