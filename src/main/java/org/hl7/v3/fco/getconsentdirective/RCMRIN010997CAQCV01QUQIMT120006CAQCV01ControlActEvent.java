package org.hl7.v3.fco.getconsentdirective;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The trigger event of the response, carrying the consent directive found.
 * 
 * <p>Java class for RCMR_IN010997CAQC_V01.QUQI_MT120006CAQC_V01.ControlActEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCMR_IN010997CAQC_V01.QUQI_MT120006CAQC_V01.ControlActEvent", propOrder = {
    "statusCode",
    "subject",
    "queryAck"
})
public class RCMRIN010997CAQCV01QUQIMT120006CAQCV01ControlActEvent {

    // Optional: null leaves the element out.
    protected CS statusCode;
    // This is null when the response has no subject element. The directive is reached through
    // getValue().getConsentEvent(), so both levels need null checks.
    @XmlElementRef(name = "subject", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<RCMRIN010997CAQCV01QUQIMT120006CAQCV01Subject2> subject;
    // Per propOrder, queryAck is written last. Its required flag is not enforced without a Schema,
    // so it may be null after unmarshalling.
    @XmlElement(required = true)
    protected QUQIMT120006CAQCV01QueryAck queryAck;

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RCMRIN010997CAQCV01QUQIMT120006CAQCV01Subject2 }{@code >}
     *     
     */
    public JAXBElement<RCMRIN010997CAQCV01QUQIMT120006CAQCV01Subject2> getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RCMRIN010997CAQCV01QUQIMT120006CAQCV01Subject2 }{@code >}
     *     
     */
    public void setSubject(JAXBElement<RCMRIN010997CAQCV01QUQIMT120006CAQCV01Subject2> value) {
        this.subject = value;
    }

    /**
     * Gets the value of the queryAck property.
     * 
     * @return
     *     possible object is
     *     {@link QUQIMT120006CAQCV01QueryAck }
     *     
     */
    public QUQIMT120006CAQCV01QueryAck getQueryAck() {
        return queryAck;
    }

    /**
     * Sets the value of the queryAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUQIMT120006CAQCV01QueryAck }
     *     
     */
    public void setQueryAck(QUQIMT120006CAQCV01QueryAck value) {
        this.queryAck = value;
    }

}
