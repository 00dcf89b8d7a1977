package org.hl7.v3.fco.listconsentdirective;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The trigger event of the response, carrying the consent directives found.
 * 
 * <p>Java class for RCMR_IN010999CAQC_V01.QUQI_MT120006CAQC_V01.ControlActEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCMR_IN010999CAQC_V01.QUQI_MT120006CAQC_V01.ControlActEvent", propOrder = {
    "statusCode",
    "subject"
})
public class RCMRIN010999CAQCV01QUQIMT120006CAQCV01ControlActEvent {

    // Optional: a null statusCode is not written. Elements are written as statusCode first, then
    // every subject, following propOrder.
    protected CS statusCode;
    protected List<RCMRIN010999CAQCV01QUQIMT120006CAQCV01Subject2> subject;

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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RCMRIN010999CAQCV01QUQIMT120006CAQCV01Subject2 }
     * 
     * 
     */
    public List<RCMRIN010999CAQCV01QUQIMT120006CAQCV01Subject2> getSubject() {
        // A response with no subject elements unmarshals with a null field. This turns it into an
        // empty list, so callers can loop without a null check. Items are written in list order.
        if (subject == null) {
            subject = new ArrayList<RCMRIN010999CAQCV01QUQIMT120006CAQCV01Subject2>();
        }
        return this.subject;
    }

}
