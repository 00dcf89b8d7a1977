package org.hl7.v3.squil.list;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * When the specimens were collected.
 * 
 * <p>Java class for POLB_MT310000CA.SpecimenCollectedDateTimeRange complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POLB_MT310000CA.SpecimenCollectedDateTimeRange", propOrder = {
    "value"
})
public class POLBMT310000CASpecimenCollectedDateTimeRange {

    // Mandatory in the schema, unchecked here. A null value writes the range element without its
    // content.
    @XmlElement(required = true)
    protected IVLTS value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link IVLTS }
     *     
     */
    public IVLTS getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *     
     */
    public void setValue(IVLTS value) {
        this.value = value;
    }

}
