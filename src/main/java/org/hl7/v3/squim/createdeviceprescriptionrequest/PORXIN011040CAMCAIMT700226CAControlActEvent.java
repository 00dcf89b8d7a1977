package org.hl7.v3.squim.createdeviceprescriptionrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PORX_IN011040CA.MCAI_MT700226CA.ControlActEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_IN011040CA.MCAI_MT700226CA.ControlActEvent", propOrder = {
    "statusCode",
    "subject",
    "subjectOf"
})
public class PORXIN011040CAMCAIMT700226CAControlActEvent {

    // statusCode and subject are required only for schema validation. The setters take null, and
    // null fields are omitted.
    @XmlElement(required = true)
    protected CS statusCode;
    @XmlElement(required = true)
    protected PORXIN011040CAMCAIMT700226CASubject2 subject;
    // Because the list is nillable, a null entry is written as a subjectOf element marked nil
    // rather than skipped. The list may be empty.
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
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link PORXIN011040CAMCAIMT700226CASubject2 }
     *     
     */
    public PORXIN011040CAMCAIMT700226CASubject2 getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXIN011040CAMCAIMT700226CASubject2 }
     *     
     */
    public void setSubject(PORXIN011040CAMCAIMT700226CASubject2 value) {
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
     * Objects of the following type(s) are allowed in the list
     * {@link MCAIMT700226CASubject }
     * 
     * 
     */
    public List<MCAIMT700226CASubject> getSubjectOf() {
        // The getter never returns null. Entries are added through the returned live list, since
        // there is no setter.
        if (subjectOf == null) {
            subjectOf = new ArrayList<MCAIMT700226CASubject>();
        }
        return this.subjectOf;
    }

}
