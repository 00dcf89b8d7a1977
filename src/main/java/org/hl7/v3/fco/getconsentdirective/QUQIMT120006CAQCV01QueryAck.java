package org.hl7.v3.fco.getconsentdirective;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The query's acknowledgement: how many records were found.
 * 
 * <p>Java class for QUQI_MT120006CAQC_V01.QueryAck complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QUQI_MT120006CAQC_V01.QueryAck", propOrder = {
    "resultTotalQuantity"
})
public class QUQIMT120006CAQCV01QueryAck {

    // required is not checked at runtime without a schema, so a reply that lacks the total
    // unmarshals with this field null.
    @XmlElement(required = true)
    protected INT resultTotalQuantity;

    /**
     * Gets the value of the resultTotalQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link INT }
     *     
     */
    public INT getResultTotalQuantity() {
        return resultTotalQuantity;
    }

    /**
     * Sets the value of the resultTotalQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link INT }
     *     
     */
    public void setResultTotalQuantity(INT value) {
        this.resultTotalQuantity = value;
    }

}
