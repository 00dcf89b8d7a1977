package org.hl7.v3.squil.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The outcome of the query: OK, or NF when nothing was found.
 * 
 * <p>Java class for QUQI_MT120006QC.QueryAck complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QUQI_MT120006QC.QueryAck", propOrder = {
    "queryResponseCode"
})
public class QUQIMT120006QCQueryAck {

    // Marked required, so a schema generated from this class lists queryResponseCode as mandatory.
    // JAXB does not reject a null value here when marshalling without schema validation; the
    // element is just left out.
    @XmlElement(required = true)
    protected CS queryResponseCode;

    /**
     * Gets the value of the queryResponseCode property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getQueryResponseCode() {
        return queryResponseCode;
    }

    /**
     * Sets the value of the queryResponseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setQueryResponseCode(CS value) {
        this.queryResponseCode = value;
    }

}
