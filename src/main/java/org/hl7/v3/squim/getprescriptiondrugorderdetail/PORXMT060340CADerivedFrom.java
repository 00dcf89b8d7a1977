package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * The dispense the prescription was derived from.
 * 
 * <p>Java class for PORX_MT060340CA.DerivedFrom complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060340CA.DerivedFrom", propOrder = {
    "sourceDispense"
})
public class PORXMT060340CADerivedFrom {

    // Because the element is required and nillable, it is always present. A null value is sent as
    // xsi:nil="true", and an incoming nil element leaves this field null after unmarshalling.
    @XmlElement(required = true, nillable = true)
    protected PORXMT060340CASourceDispense sourceDispense;

    /**
     * Gets the value of the sourceDispense property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT060340CASourceDispense }
     *     
     */
    public PORXMT060340CASourceDispense getSourceDispense() {
        return sourceDispense;
    }

    /**
     * Sets the value of the sourceDispense property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT060340CASourceDispense }
     *     
     */
    public void setSourceDispense(PORXMT060340CASourceDispense value) {
        // No check is made here, because null is a legal value.
        this.sourceDispense = value;
    }

}
