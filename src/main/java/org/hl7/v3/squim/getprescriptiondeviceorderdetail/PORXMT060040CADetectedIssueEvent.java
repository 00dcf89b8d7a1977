package org.hl7.v3.squim.getprescriptiondeviceorderdetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * An issue: its code, text, status, priority and how it was managed.
 * 
 * <p>Java class for PORX_MT060040CA.DetectedIssueEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060040CA.DetectedIssueEvent", propOrder = {
    "code",
    "text",
    "statusCode",
    "priorityCode",
    "subject",
    "instantiation",
    "mitigatedBy"
})
public class PORXMT060040CADetectedIssueEvent {

    // With field access, JAXB reads and writes these fields directly. The lazy list getters and
    // the setters are therefore bypassed during unmarshalling. The schema requires code, but it
    // can still be null here.
    @XmlElement(required = true)
    protected CV code;
    protected ST text;
    protected CS statusCode;
    protected CV priorityCode;
    // Because the list is nillable, a null entry is written as an element with xsi:nil="true"
    // rather than being dropped.
    @XmlElement(nillable = true)
    protected List<PORXMT060040CASubject5> subject;
    // The JAXBElement wrapper keeps three states apart. Null means no element is written. A
    // wrapper whose isNil() is true means an explicit nil element. Anything else carries the
    // definition. The wrapper's QName must be {urn:hl7-org:v3}instantiation to match this
    // reference.
    @XmlElementRef(name = "instantiation", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PORXMT060040CADefinition> instantiation;
    @XmlElement(nillable = true)
    protected List<COCTMT260012CAMitigates> mitigatedBy;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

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
     * {@link PORXMT060040CASubject5 }
     * 
     * 
     */
    public List<PORXMT060040CASubject5> getSubject() {
        // The list is created on the first call, so this never returns null. An event unmarshalled
        // without subject elements also yields an empty list. There is no setter, so entries are
        // removed by changing the returned list.
        if (subject == null) {
            subject = new ArrayList<PORXMT060040CASubject5>();
        }
        return this.subject;
    }

    /**
     * Gets the value of the instantiation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PORXMT060040CADefinition }{@code >} }
     *     
     */
    public JAXBElement<PORXMT060040CADefinition> getInstantiation() {
        // Null means the element was absent. When a wrapper is present, check isNil() before
        // relying on getValue().
        return instantiation;
    }

    /**
     * Sets the value of the instantiation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PORXMT060040CADefinition }{@code >} }
     *     
     */
    public void setInstantiation(JAXBElement<PORXMT060040CADefinition> value) {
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
     * {@link COCTMT260012CAMitigates }
     * 
     * 
     */
    public List<COCTMT260012CAMitigates> getMitigatedBy() {
        // This uses the same lazy creation as subject. An empty list marshals to no mitigatedBy
        // elements.
        if (mitigatedBy == null) {
            mitigatedBy = new ArrayList<COCTMT260012CAMitigates>();
        }
        return this.mitigatedBy;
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
