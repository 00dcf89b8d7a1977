package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * An issue detected on the prescription, with its managements.
 * 
 * <p>Java class for COCT_MT260030CA.DetectedIssueEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT260030CA.DetectedIssueEvent", propOrder = {
    "code",
    "text",
    "statusCode",
    "priorityCode",
    "subject",
    "instantiation",
    "mitigatedBy"
})
public class COCTMT260030CADetectedIssueEvent {

    // Code is the only required element, and every other property may be null. Output follows
    // propOrder: code, text, statusCode, priorityCode, subject, instantiation, mitigatedBy.
    @XmlElement(required = true)
    protected CV code;
    protected ST text;
    // A CS, unlike code and priorityCode, which are CV.
    protected CS statusCode;
    protected CV priorityCode;
    // Optional. When set, its typeCode reads back as SUBJ if no value was given.
    protected COCTMT260030CASubject subject;
    protected COCTMT260030CADefinition instantiation;
    // Zero or more managements. The field stays null until getMitigatedBy creates it.
    protected List<COCTMT260030CAMitigates> mitigatedBy;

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
     * Gets the value of the priorityCode property.
     * 
     * @return
     *     possible object is
     *     {@link CV }
     *     
     */
    public CV getPriorityCode() {
        return priorityCode;
    }

    /**
     * Sets the value of the priorityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CV }
     *     
     */
    public void setPriorityCode(CV value) {
        this.priorityCode = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT260030CASubject }
     *     
     */
    public COCTMT260030CASubject getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT260030CASubject }
     *     
     */
    public void setSubject(COCTMT260030CASubject value) {
        this.subject = value;
    }

    /**
     * Gets the value of the instantiation property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT260030CADefinition }
     *     
     */
    public COCTMT260030CADefinition getInstantiation() {
        return instantiation;
    }

    /**
     * Sets the value of the instantiation property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT260030CADefinition }
     *     
     */
    public void setInstantiation(COCTMT260030CADefinition value) {
        this.instantiation = value;
    }

    /**
     * Gets the value of the mitigatedBy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mitigatedBy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMitigatedBy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT260030CAMitigates }
     * 
     * 
     */
    public List<COCTMT260030CAMitigates> getMitigatedBy() {
        // The list is created on the first call, so callers never get null. An empty list writes
        // no mitigatedBy elements.
        if (mitigatedBy == null) {
            mitigatedBy = new ArrayList<COCTMT260030CAMitigates>();
        }
        // Returns the live list, so items added here are marshalled with this event.
        return this.mitigatedBy;
    }

}
