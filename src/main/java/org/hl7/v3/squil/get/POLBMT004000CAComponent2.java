package org.hl7.v3.squil.get;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The sort key of a test result.
 * 
 * <p>Java class for POLB_MT004000CA.Component2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POLB_MT004000CA.Component2", propOrder = {
    "resultSortKey"
})
public class POLBMT004000CAComponent2 {

    // Required only in the schema. JAXB does not reject a missing element unless a schema is set
    // on the unmarshaller, so callers must still allow for null here.
    @XmlElement(required = true)
    protected POLBMT004000CAResultSortKey resultSortKey;

    /**
     * Gets the value of the resultSortKey property.
     * 
     * @return
     *     possible object is
     *     {@link POLBMT004000CAResultSortKey }
     *     
     */
    public POLBMT004000CAResultSortKey getResultSortKey() {
        return resultSortKey;
    }

    /**
     * Sets the value of the resultSortKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link POLBMT004000CAResultSortKey }
     *     
     */
    public void setResultSortKey(POLBMT004000CAResultSortKey value) {
        this.resultSortKey = value;
    }

}
