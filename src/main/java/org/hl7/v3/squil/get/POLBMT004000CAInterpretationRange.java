package org.hl7.v3.squil.get;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The values of a reference range and the interpretation they stand for.
 * 
 * <p>Java class for POLB_MT004000CA.InterpretationRange complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POLB_MT004000CA.InterpretationRange", propOrder = {
    "value",
    "interpretationCode"
})
public class POLBMT004000CAInterpretationRange {

    // Both fields are optional and may be null. With field access JAXB reads and writes them
    // directly, so the accessors below add no checks.
    protected IVLPQ value;
    // Marshalled after value because propOrder fixes the XML order. Reordering the fields in Java
    // does not change the output.
    protected CV interpretationCode;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link IVLPQ }
     *     
     */
    public IVLPQ getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLPQ }
     *     
     */
    public void setValue(IVLPQ value) {
        this.value = value;
    }

    /**
     * Gets the value of the interpretationCode property.
     * 
     * @return
     *     possible object is
     *     {@link CV }
     *     
     */
    public CV getInterpretationCode() {
        return interpretationCode;
    }

    /**
     * Sets the value of the interpretationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CV }
     *     
     */
    public void setInterpretationCode(CV value) {
        this.interpretationCode = value;
    }

}
