package org.hl7.v3.squim.getpatientprescriptionsneverdispensed;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COCT_MT260022CA.DetectedIssueEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT260022CA.DetectedIssueEvent", propOrder = {"code", "text", "priorityCode", "mitigatedBy"})
public class COCTMT260022CADetectedIssueEvent {

    // Code and priorityCode are required only in the schema sense and can still be null; text is
    // optional. propOrder fixes the order code, text, priorityCode, mitigatedBy.
    @XmlElement(required = true)
    protected CV code;
    protected ST text;
    @XmlElement(required = true)
    protected CV priorityCode;
    // Nillable, so the list may hold null entries; each one is written as an element with xsi:nil
    // rather than being skipped.
    @XmlElement(nillable = true)
    protected List<COCTMT260022CAMitigates> mitigatedBy;
    // Null omits the attribute; it is written alongside any child elements.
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
     * Gets the value of the mitigatedBy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mitigatedBy property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * COCTMT260022CAMitigates
     * 
     * 
     */
    public List<COCTMT260022CAMitigates> getMitigatedBy() {
        // Created on first access so callers never see null; even a read-only call leaves an empty
        // list, which marshals as no mitigatedBy elements.
        if (mitigatedBy == null) {
            mitigatedBy = new ArrayList<COCTMT260022CAMitigates>();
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
