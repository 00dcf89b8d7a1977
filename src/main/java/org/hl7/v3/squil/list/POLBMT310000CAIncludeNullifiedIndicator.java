package org.hl7.v3.squil.list;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether nullified results are listed too.
 * 
 * <p>Java class for POLB_MT310000CA.IncludeNullifiedIndicator complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POLB_MT310000CA.IncludeNullifiedIndicator", propOrder = {
    "value"
})
public class POLBMT310000CAIncludeNullifiedIndicator {

    // Mandatory in the schema but not checked. A null value drops the element from the output.
    @XmlElement(required = true)
    protected BL value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BL }
     *     
     */
    public BL getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BL }
     *     
     */
    public void setValue(BL value) {
        this.value = value;
    }

}
