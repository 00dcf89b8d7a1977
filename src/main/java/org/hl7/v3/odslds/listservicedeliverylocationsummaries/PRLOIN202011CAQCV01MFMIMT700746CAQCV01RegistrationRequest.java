package org.hl7.v3.odslds.listservicedeliverylocationsummaries;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The registration of one location.
 * 
 * <p>Java class for PRLO_IN202011CAQC_V01.MFMI_MT700746CA_QC_V01.RegistrationRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRLO_IN202011CAQC_V01.MFMI_MT700746CA_QC_V01.RegistrationRequest", propOrder = {
    "subject"
})
public class PRLOIN202011CAQCV01MFMIMT700746CAQCV01RegistrationRequest {

    // Exactly one subject is written per registration. The required flag is not enforced on
    // marshal, so a null subject is silently omitted.
    @XmlElement(required = true)
    protected PRLOIN202011CAQCV01MFMIMT700746CAQCV01Subject1 subject;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // List-valued attributes are written as one attribute, with the items separated by spaces.
    @XmlAttribute(name = "classCode")
    protected List<String> classCode;
    @XmlAttribute(name = "moodCode")
    protected List<String> moodCode;

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link PRLOIN202011CAQCV01MFMIMT700746CAQCV01Subject1 }
     *     
     */
    public PRLOIN202011CAQCV01MFMIMT700746CAQCV01Subject1 getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRLOIN202011CAQCV01MFMIMT700746CAQCV01Subject1 }
     *     
     */
    public void setSubject(PRLOIN202011CAQCV01MFMIMT700746CAQCV01Subject1 value) {
        this.subject = value;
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
        // Created on first access so the getter never returns null. Changes to the returned list
        // go straight into this object.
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
