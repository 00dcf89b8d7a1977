package org.hl7.v3.fco.getconsentdirective;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The patient the query is about.
 * 
 * <p>Java class for QUQI_MT020000CAQC_V01.RecordTarget complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QUQI_MT020000CAQC_V01.RecordTarget", propOrder = {
    "patient1"
})
public class QUQIMT020000CAQCV01RecordTarget {

    // Marked required, but only a schema check enforces that. Without one, an absent patient1
    // element leaves this null, and callers have to handle it.
    @XmlElement(required = true)
    protected COCTMT050202CAQCV01Patient patient1;

    /**
     * Gets the value of the patient1 property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT050202CAQCV01Patient }
     *     
     */
    public COCTMT050202CAQCV01Patient getPatient1() {
        return patient1;
    }

    /**
     * Sets the value of the patient1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT050202CAQCV01Patient }
     *     
     */
    public void setPatient1(COCTMT050202CAQCV01Patient value) {
        this.patient1 = value;
    }

}
