package org.hl7.v3.squim.getprescriptiondeviceorderdetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The query's parameters: the prescription number and version, and what to include.
 * 
 * <p>Java class for PORX_MT060280CA.ParameterList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060280CA.ParameterList", propOrder = {
    "includeEventHistoryIndicator",
    "includeIssuesIndicator",
    "includeNotesIndicator",
    "includePendingChangesIndicator",
    "prescriptionOrderNumber"
})
public class PORXMT060280CAParameterList {

    // Elements are written in propOrder order, not field order. Each propOrder entry must match a
    // field name, so renaming a field without updating the list makes JAXB context creation fail.
    @XmlElement(required = true)
    protected PORXMT060280CAIncludeEventHistoryIndicator includeEventHistoryIndicator;
    @XmlElement(required = true)
    protected PORXMT060280CAIncludeIssuesIndicator includeIssuesIndicator;
    @XmlElement(required = true)
    protected PORXMT060280CAIncludeNotesIndicator includeNotesIndicator;
    @XmlElement(required = true)
    protected PORXMT060280CAIncludePendingChangesIndicator includePendingChangesIndicator;
    // As with the four indicators, required is not enforced on unmarshal unless a schema is set.
    // Any of these fields can therefore be null, and a null one is omitted when marshalled.
    @XmlElement(required = true)
    protected PORXMT060280CAPrescriptionOrderNumber prescriptionOrderNumber;
    // Null leaves the nullFlavor attribute out.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

    /**
     * Gets the value of the includeEventHistoryIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT060280CAIncludeEventHistoryIndicator }
     *     
     */
    public PORXMT060280CAIncludeEventHistoryIndicator getIncludeEventHistoryIndicator() {
        // Returns null, not an empty indicator, when the element was absent, so callers must check
        // it before reading its value.
        return includeEventHistoryIndicator;
    }

    /**
     * Sets the value of the includeEventHistoryIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT060280CAIncludeEventHistoryIndicator }
     *     
     */
    public void setIncludeEventHistoryIndicator(PORXMT060280CAIncludeEventHistoryIndicator value) {
        this.includeEventHistoryIndicator = value;
    }

    /**
     * Gets the value of the includeIssuesIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT060280CAIncludeIssuesIndicator }
     *     
     */
    public PORXMT060280CAIncludeIssuesIndicator getIncludeIssuesIndicator() {
        return includeIssuesIndicator;
    }

    /**
     * Sets the value of the includeIssuesIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT060280CAIncludeIssuesIndicator }
     *     
     */
    public void setIncludeIssuesIndicator(PORXMT060280CAIncludeIssuesIndicator value) {
        this.includeIssuesIndicator = value;
    }

    /**
     * Gets the value of the includeNotesIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT060280CAIncludeNotesIndicator }
     *     
     */
    public PORXMT060280CAIncludeNotesIndicator getIncludeNotesIndicator() {
        return includeNotesIndicator;
    }

    /**
     * Sets the value of the includeNotesIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT060280CAIncludeNotesIndicator }
     *     
     */
    public void setIncludeNotesIndicator(PORXMT060280CAIncludeNotesIndicator value) {
        this.includeNotesIndicator = value;
    }

    /**
     * Gets the value of the includePendingChangesIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT060280CAIncludePendingChangesIndicator }
     *     
     */
    public PORXMT060280CAIncludePendingChangesIndicator getIncludePendingChangesIndicator() {
        return includePendingChangesIndicator;
    }

    /**
     * Sets the value of the includePendingChangesIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT060280CAIncludePendingChangesIndicator }
     *     
     */
    public void setIncludePendingChangesIndicator(PORXMT060280CAIncludePendingChangesIndicator value) {
        this.includePendingChangesIndicator = value;
    }

    /**
     * Gets the value of the prescriptionOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT060280CAPrescriptionOrderNumber }
     *     
     */
    public PORXMT060280CAPrescriptionOrderNumber getPrescriptionOrderNumber() {
        // Null when the element was absent. Even when present, its id list may be empty.
        return prescriptionOrderNumber;
    }

    /**
     * Sets the value of the prescriptionOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT060280CAPrescriptionOrderNumber }
     *     
     */
    public void setPrescriptionOrderNumber(PORXMT060280CAPrescriptionOrderNumber value) {
        this.prescriptionOrderNumber = value;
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
