package org.hl7.v3.squim.getprescriptiondeviceorderdetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The answer's control act: its status, the prescription found and the issues raised.
 * 
 * <p>Java class for PORX_IN060100CA.QUQI_MT120006CA.ControlActEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_IN060100CA.QUQI_MT120006CA.ControlActEvent", propOrder = {
    "id",
    "code",
    "statusCode",
    "subject",
    "subjectOf1"
})
public class PORXIN060100CAQUQIMT120006CAControlActEvent {

    // id, code and statusCode are marked required for the schema only; a null value is left out on
    // output.
    @XmlElement(required = true)
    protected II id;
    @XmlElement(required = true)
    protected CV code;
    @XmlElement(required = true)
    protected CS statusCode;
    // nillable makes a null entry in the list come out as an element with xsi:nil rather than
    // being skipped. An empty list writes no subject element at all.
    @XmlElement(nillable = true)
    protected List<PORXIN060100CAQUQIMT120006CASubject2> subject;
    // Same nil handling as subject; entries keep their list order on output.
    @XmlElement(nillable = true)
    protected List<QUQIMT120006CASubject> subjectOf1;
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
     * {@link PORXIN060100CAQUQIMT120006CASubject2 }
     * 
     * 
     */
    public List<PORXIN060100CAQUQIMT120006CASubject2> getSubject() {
        // Created on first access so callers never get null. There is no setter, so the list is
        // filled in place, both by callers and by JAXB while reading.
        if (subject == null) {
            subject = new ArrayList<PORXIN060100CAQUQIMT120006CASubject2>();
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
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubjectOf1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QUQIMT120006CASubject }
     * 
     * 
     */
    public List<QUQIMT120006CASubject> getSubjectOf1() {
        // Same lazy creation as the subject list. The returned list is the stored one, so clearing
        // it removes every subjectOf1 entry from the output.
        if (subjectOf1 == null) {
            subjectOf1 = new ArrayList<QUQIMT120006CASubject>();
        }
        return this.subjectOf1;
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
