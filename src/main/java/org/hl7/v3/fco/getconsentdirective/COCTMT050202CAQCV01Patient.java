package org.hl7.v3.fco.getconsentdirective;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The patient the query is about, by identifier.
 * 
 * <p>Java class for COCT_MT050202CAQC_V01.Patient complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT050202CAQC_V01.Patient", propOrder = {
    "id"
})
public class COCTMT050202CAQCV01Patient {

    // required marks the element as mandatory in the schema. The setter still takes null, and
    // nothing here checks it.
    @XmlElement(required = true)
    protected II id;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setId(II value) {
        this.id = value;
    }

}
