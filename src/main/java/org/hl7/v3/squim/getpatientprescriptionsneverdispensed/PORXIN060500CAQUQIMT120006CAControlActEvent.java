package org.hl7.v3.squim.getpatientprescriptionsneverdispensed;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PORX_IN060500CA.QUQI_MT120006CA.ControlActEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_IN060500CA.QUQI_MT120006CA.ControlActEvent", propOrder = {"id", "code", "statusCode", "recordTarget", "subject", "subjectOf1", "subjectOf2", "queryByParameter"})
public class PORXIN060500CAQUQIMT120006CAControlActEvent {

    // Unlike the request event, id carries no required flag here, so a response may omit it.
    // Element order is fixed by propOrder, with id first and queryByParameter last.
    protected II id;
    @XmlElement(required = true)
    protected CV code;
    protected CS statusCode;
    // Because this element is nillable, a null recordTarget is written as an empty recordTarget
    // element marked xsi:nil rather than being left out. On reading, a nil element comes back as
    // null.
    @XmlElement(nillable = true)
    protected QUQIMT120006CARecordTarget recordTarget;
    // Each list holds one entry per repeated element. A null entry is written as a nil element, so
    // removing items must be done on the list, not by nulling them.
    @XmlElement(nillable = true)
    protected List<PORXIN060500CAQUQIMT120006CASubject2> subject;
    @XmlElement(nillable = true)
    protected List<QUQIMT120006CASubject> subjectOf1;
    @XmlElement(nillable = true)
    protected List<QUQIMT120006CASubject3> subjectOf2;
    // Optional and not nillable, so a null leaves the element out entirely.
    protected PORXIN060500CAQUQIMT120006CAQueryByParameter queryByParameter;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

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
     *     {@link QUQIMT120006CARecordTarget }
     *     
     */
    public QUQIMT120006CARecordTarget getRecordTarget() {
        return recordTarget;
    }

    /**
     * Sets the value of the recordTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUQIMT120006CARecordTarget }
     *     
     */
    public void setRecordTarget(QUQIMT120006CARecordTarget value) {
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
     * Objects of the following type(s) are allowed in the list
     * PORXIN060500CAQUQIMT120006CASubject2
     * 
     * 
     */
    public List<PORXIN060500CAQUQIMT120006CASubject2> getSubject() {
        // Created on first access. Callers never see null and add results straight into the stored
        // list. An empty list writes no subject elements.
        if (subject == null) {
            subject = new ArrayList<PORXIN060500CAQUQIMT120006CASubject2>();
        }
        return this.subject;
    }

    /**
     * Gets the value of the subjectOf1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjectOf1 property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * QUQIMT120006CASubject
     * 
     * 
     */
    public List<QUQIMT120006CASubject> getSubjectOf1() {
        // Lazily created like subject. The returned list is the one that gets marshalled.
        if (subjectOf1 == null) {
            subjectOf1 = new ArrayList<QUQIMT120006CASubject>();
        }
        return this.subjectOf1;
    }

    /**
     * Gets the value of the subjectOf2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjectOf2 property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * QUQIMT120006CASubject3
     * 
     * 
     */
    public List<QUQIMT120006CASubject3> getSubjectOf2() {
        // Lazily created like subject. The returned list is the one that gets marshalled.
        if (subjectOf2 == null) {
            subjectOf2 = new ArrayList<QUQIMT120006CASubject3>();
        }
        return this.subjectOf2;
    }

    /**
     * Gets the value of the queryByParameter property.
     * 
     * @return
     *     possible object is
     *     {@link PORXIN060500CAQUQIMT120006CAQueryByParameter }
     *     
     */
    public PORXIN060500CAQUQIMT120006CAQueryByParameter getQueryByParameter() {
        return queryByParameter;
    }

    /**
     * Sets the value of the queryByParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXIN060500CAQUQIMT120006CAQueryByParameter }
     *     
     */
    public void setQueryByParameter(PORXIN060500CAQUQIMT120006CAQueryByParameter value) {
        this.queryByParameter = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * @return
     *     possible object is
     *     {@link NullFlavor }
     *     
     */
    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    /**
     * Sets the value of the nullFlavor property.
     * 
     * @param value
     *     allowed object is
     *     {@link NullFlavor }
     *     
     */
    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }
}
