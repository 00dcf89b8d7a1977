package org.hl7.v3.squil.list;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Control act of the response: the patient and the laboratory results found.
 * 
 * <p>Java class for POLB_IN364000QC.QUQI_MT120006QC.ControlActEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POLB_IN364000QC.QUQI_MT120006QC.ControlActEvent", propOrder = {
    "id",
    "code",
    "statusCode",
    "recordTarget",
    "subject"
})
public class POLBIN364000QCQUQIMT120006QCControlActEvent {

    // Unlike the query's control act, no field here is marked required, so every element may be
    // absent. recordTarget reuses the query's record target type. Elements are written in
    // propOrder, which must follow any field rename.
    protected II id;
    protected CV code;
    protected CS statusCode;
    protected QUQIMT020000QCRecordTarget recordTarget;
    // One entry per result; list order is the order written to and read from the message.
    protected List<POLBIN364000QCQUQIMT120006QCSubject2> subject;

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

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link CV }
     *     
     */
    public CV getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CV }
     *     
     */
    public void setCode(CV value) {
        this.code = value;
    }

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
     * Gets the value of the recordTarget property.
     * 
     * @return
     *     possible object is
     *     {@link QUQIMT020000QCRecordTarget }
     *     
     */
    public QUQIMT020000QCRecordTarget getRecordTarget() {
        return recordTarget;
    }

    /**
     * Sets the value of the recordTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUQIMT020000QCRecordTarget }
     *     
     */
    public void setRecordTarget(QUQIMT020000QCRecordTarget value) {
        this.recordTarget = value;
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
     * {@link POLBIN364000QCQUQIMT120006QCSubject2 }
     * 
     * 
     */
    public List<POLBIN364000QCQUQIMT120006QCSubject2> getSubject() {
        // Created on first call so this getter never returns null. An empty list writes no subject
        // element.
        if (subject == null) {
            subject = new ArrayList<POLBIN364000QCQUQIMT120006QCSubject2>();
        }
        return this.subject;
    }

}
