package org.hl7.v3.squil.report;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Control act of the response: the reports found.
 * 
 * <p>Java class for POCD_IN364001QC.QUQI_MT120006QC.ControlActEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_IN364001QC.QUQI_MT120006QC.ControlActEvent", propOrder = {
    "statusCode",
    "queryAck",
    "subject"
})
public class POCDIN364001QCQUQIMT120006QCControlActEvent {

    // None of these three elements is marked required, so any of them may be null on a parsed
    // response.
    protected CS statusCode;
    protected QUQIMT120006QCQueryAck queryAck;
    protected List<POCDIN364001QCQUQIMT120006QCSubject2> subject;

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
     * Gets the value of the queryAck property.
     * 
     * @return
     *     possible object is
     *     {@link QUQIMT120006QCQueryAck }
     *     
     */
    public QUQIMT120006QCQueryAck getQueryAck() {
        return queryAck;
    }

    /**
     * Sets the value of the queryAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUQIMT120006QCQueryAck }
     *     
     */
    public void setQueryAck(QUQIMT120006QCQueryAck value) {
        this.queryAck = value;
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
     * {@link POCDIN364001QCQUQIMT120006QCSubject2 }
     * 
     * 
     */
    public List<POCDIN364001QCQUQIMT120006QCSubject2> getSubject() {
        // The list is created on first call, so callers never see null. An empty list means the
        // response held no subject elements.
        if (subject == null) {
            subject = new ArrayList<POCDIN364001QCQUQIMT120006QCSubject2>();
        }
        return this.subject;
    }

}
