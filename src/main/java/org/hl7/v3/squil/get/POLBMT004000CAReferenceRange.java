package org.hl7.v3.squil.get;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A reference range of a test.
 * 
 * <p>Java class for POLB_MT004000CA.ReferenceRange complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POLB_MT004000CA.ReferenceRange", propOrder = {
    "interpretationRange"
})
public class POLBMT004000CAReferenceRange {

    // Each reference range wraps exactly one interpretation range. The requirement is declared for
    // the schema and not checked in this class, so null is still possible.
    @XmlElement(required = true)
    protected POLBMT004000CAInterpretationRange interpretationRange;

    /**
     * Gets the value of the interpretationRange property.
     * 
     * @return
     *     possible object is
     *     {@link POLBMT004000CAInterpretationRange }
     *     
     */
    public POLBMT004000CAInterpretationRange getInterpretationRange() {
        return interpretationRange;
    }

    /**
     * Sets the value of the interpretationRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link POLBMT004000CAInterpretationRange }
     *     
     */
    public void setInterpretationRange(POLBMT004000CAInterpretationRange value) {
        this.interpretationRange = value;
    }

}
