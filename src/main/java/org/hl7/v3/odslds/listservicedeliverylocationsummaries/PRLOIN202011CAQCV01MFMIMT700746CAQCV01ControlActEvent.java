package org.hl7.v3.odslds.listservicedeliverylocationsummaries;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The control act of the response: its status, the locations found and the query acknowledgement.
 * 
 * <p>Java class for PRLO_IN202011CAQC_V01.MFMI_MT700746CA_QC_V01.ControlActEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRLO_IN202011CAQC_V01.MFMI_MT700746CA_QC_V01.ControlActEvent", propOrder = {
    "id",
    "code",
    "statusCode",
    "subject",
    "queryAck"
})
public class PRLOIN202011CAQCV01MFMIMT700746CAQCV01ControlActEvent {

    // The fields are bound directly, and their names must stay in step with propOrder and the
    // element names.
    @XmlElement(required = true)
    protected II id;
    @XmlElement(required = true)
    protected CV code;
    // Without @XmlElement this element is optional. A null value writes no statusCode.
    protected CS statusCode;
    // Each list item becomes one subject element, in list order. An empty or untouched list writes
    // none.
    protected List<PRLOIN202011CAQCV01MFMIMT700746CAQCV01Subject2> subject;
    // queryAck is written after every subject element, as propOrder requires.
    @XmlElement(required = true)
    protected PRLOIN202011CAQCV01MFMIMT700746CAQCV01QueryAck queryAck;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected List<String> classCode;
    @XmlAttribute(name = "moodCode")
    protected List<String> moodCode;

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
     * {@link PRLOIN202011CAQCV01MFMIMT700746CAQCV01Subject2 }
     * 
     * 
     */
    public List<PRLOIN202011CAQCV01MFMIMT700746CAQCV01Subject2> getSubject() {
        // Created on first access so callers can add locations without a null check.
        if (subject == null) {
            subject = new ArrayList<PRLOIN202011CAQCV01MFMIMT700746CAQCV01Subject2>();
        }
        return this.subject;
    }

    /**
     * Gets the value of the queryAck property.
     * 
     * @return
     *     possible object is
     *     {@link PRLOIN202011CAQCV01MFMIMT700746CAQCV01QueryAck }
     *     
     */
    public PRLOIN202011CAQCV01MFMIMT700746CAQCV01QueryAck getQueryAck() {
        return queryAck;
    }

    /**
     * Sets the value of the queryAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRLOIN202011CAQCV01MFMIMT700746CAQCV01QueryAck }
     *     
     */
    public void setQueryAck(PRLOIN202011CAQCV01MFMIMT700746CAQCV01QueryAck value) {
        this.queryAck = value;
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

    /**
     * Gets the value of the classCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getClassCode() {
        // Lazy creation keeps the getter from returning null. The list items are written as one
        // space-separated attribute.
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    /**
     * Gets the value of the moodCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moodCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMoodCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMoodCode() {
        // Same lazy creation as getClassCode.
        if (moodCode == null) {
            moodCode = new ArrayList<String>();
        }
        return this.moodCode;
    }

}
