package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * A refusal to fill the prescription.
 * 
 * <p>Java class for PORX_MT060340CA.Subject9 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060340CA.Subject9", propOrder = {
    "refusalToFill"
})
public class PORXMT060340CASubject9 {

    // This element is always written; a null refusal marshals as xsi:nil="true", and a nil element
    // reads back as null. Check for null before reading its reasons.
    @XmlElement(required = true, nillable = true)
    protected PORXMT060340CARefusalToFill refusalToFill;

    /**
     * Gets the value of the refusalToFill property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT060340CARefusalToFill }
     *     
     */
    public PORXMT060340CARefusalToFill getRefusalToFill() {
        return refusalToFill;
    }

    /**
     * Sets the value of the refusalToFill property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT060340CARefusalToFill }
     *     
     */
    public void setRefusalToFill(PORXMT060340CARefusalToFill value) {
        // Null is allowed and produces the nil form.
        this.refusalToFill = value;
    }

}
