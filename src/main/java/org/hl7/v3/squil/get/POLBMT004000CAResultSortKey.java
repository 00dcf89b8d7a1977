package org.hl7.v3.squil.get;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Where a test result sorts among its siblings.
 * 
 * <p>Java class for POLB_MT004000CA.ResultSortKey complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POLB_MT004000CA.ResultSortKey", propOrder = {
    "text"
})
public class POLBMT004000CAResultSortKey {

    // Required by the schema only. A missing text element leaves this null after unmarshalling
    // unless a schema validates the input.
    @XmlElement(required = true)
    protected ST text;

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link ST }
     *     
     */
    public ST getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link ST }
     *     
     */
    public void setText(ST value) {
        this.text = value;
    }

}
