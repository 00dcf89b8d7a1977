package org.hl7.v3.squim.createdrugprescriptionrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for PORX_IN010390CA.MCAI_MT700226CA.ControlActEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_IN010390CA.MCAI_MT700226CA.ControlActEvent", propOrder = {
    "statusCode",
    "recordTarget",
    "subject",
    "subjectOf"
})
public class PORXIN010390CAMCAIMT700226CAControlActEvent {

    // The three required children are written in propOrder, followed by any subjectOf entries.
    // Nulls are omitted, not rejected, unless the marshaller validates against a schema.
    @XmlElement(required = true)
    protected CS statusCode;
    @XmlElement(required = true)
    protected MCAIMT700226CARecordTarget recordTarget;
    @XmlElement(required = true)
    protected PORXIN010390CAMCAIMT700226CASubject2 subject;
    // Because this is nillable, a null entry in the list is written as an element with xsi:nil
    // instead of being skipped. An empty list writes no subjectOf at all.
    @XmlElement(nillable = true)
    protected List<MCAIMT700226CASubject> subjectOf;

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
     *     {@link MCAIMT700226CARecordTarget }
     *     
     */
    public MCAIMT700226CARecordTarget getRecordTarget() {
        return recordTarget;
    }

    /**
     * Sets the value of the recordTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link MCAIMT700226CARecordTarget }
     *     
     */
    public void setRecordTarget(MCAIMT700226CARecordTarget value) {
        this.recordTarget = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link PORXIN010390CAMCAIMT700226CASubject2 }
     *     
     */
    public PORXIN010390CAMCAIMT700226CASubject2 getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXIN010390CAMCAIMT700226CASubject2 }
     *     
     */
    public void setSubject(PORXIN010390CAMCAIMT700226CASubject2 value) {
        this.subject = value;
    }

    /**
     * Gets the value of the subjectOf property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjectOf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubjectOf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MCAIMT700226CASubject }
     * 
     * 
     */
    public List<MCAIMT700226CASubject> getSubjectOf() {
        // Created on first use and returned live, so additions made through the returned list are
        // marshalled with this event.
        if (subjectOf == null) {
            subjectOf = new ArrayList<MCAIMT700226CASubject>();
        }
        return this.subjectOf;
    }

}
