package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * The position of a service delivery location.
 * 
 * <p>Java class for COCT_MT240003CA.Subject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT240003CA.Subject", propOrder = {
    "position"
})
public class COCTMT240003CASubject {

    // Required and nillable: the element is always expected, and a null position is written as an
    // element marked xsi:nil instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected COCTMT960002CAPosition position;

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT960002CAPosition }
     *     
     */
    public COCTMT960002CAPosition getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT960002CAPosition }
     *     
     */
    public void setPosition(COCTMT960002CAPosition value) {
        // Passing null keeps the position element but marks it nil.
        this.position = value;
    }

}
