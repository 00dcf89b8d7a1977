package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PORX_MT060280CA.ParameterList complex type.
 * The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="PORX_MT060280CA.ParameterList"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 * &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 * &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 * &lt;element name="careCompositionID" type="{urn:hl7-org:v3}PORX_MT060280CA.CareCompositionID" maxOccurs="unbounded" minOccurs="0"/&gt;
 * &lt;element name="careCompositionType" type="{urn:hl7-org:v3}PORX_MT060280CA.CareCompositionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 * &lt;element name="includeEventHistoryIndicator" type="{urn:hl7-org:v3}PORX_MT060280CA.IncludeEventHistoryIndicator"/&gt;
 * &lt;element name="includeIssuesIndicator" type="{urn:hl7-org:v3}PORX_MT060280CA.IncludeIssuesIndicator"/&gt;
 * &lt;element name="includeNotesIndicator" type="{urn:hl7-org:v3}PORX_MT060280CA.IncludeNotesIndicator"/&gt;
 * &lt;element name="includePendingChangesIndicator" type="{urn:hl7-org:v3}PORX_MT060280CA.IncludePendingChangesIndicator"/&gt;
 * &lt;element name="prescriptionOrderNumber" type="{urn:hl7-org:v3}PORX_MT060280CA.PrescriptionOrderNumber"/&gt;
 * &lt;/sequence&gt;
 * &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" /&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060280CA.ParameterList", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "careCompositionID",
    "careCompositionType",
    "includeEventHistoryIndicator",
    "includeIssuesIndicator",
    "includeNotesIndicator",
    "includePendingChangesIndicator",
    "prescriptionOrderNumber"
})
public class PORXMT060280CAParameterList {

    // Query criteria for the request; the four indicators and prescriptionOrderNumber are required
    // children, while the care composition lists may be empty.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Nillable entries let a null item be written as an element with xsi:nil rather than skipped,
    // so null additions still appear in output.
    @XmlElement(nillable = true)
    protected List<PORXMT060280CACareCompositionID> careCompositionID;
    // Same nillable rule as careCompositionID; an empty list writes no careCompositionType
    // elements.
    @XmlElement(nillable = true)
    protected List<PORXMT060280CACareCompositionType> careCompositionType;
    // Each indicator is required by the schema, but the setters accept null and nothing here
    // enforces presence.
    @XmlElement(required = true)
    protected PORXMT060280CAIncludeEventHistoryIndicator includeEventHistoryIndicator;
    @XmlElement(required = true)
    protected PORXMT060280CAIncludeIssuesIndicator includeIssuesIndicator;
    @XmlElement(required = true)
    protected PORXMT060280CAIncludeNotesIndicator includeNotesIndicator;
    @XmlElement(required = true)
    protected PORXMT060280CAIncludePendingChangesIndicator includePendingChangesIndicator;
    // Required; its own value list must also hold at least one identifier to match the schema's
    // minimum of one.
    @XmlElement(required = true)
    protected PORXMT060280CAPrescriptionOrderNumber prescriptionOrderNumber;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CS }
     *
     *
     */
    public List<CS> getRealmCode() {
        // Created on first access; this getter never returns null, and an empty list marshals to
        // nothing.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is
     * {@link II }
     *
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is
     * {@link II }
     *
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }
     *
     *
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the careCompositionID property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the careCompositionID property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getCareCompositionID().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PORXMT060280CACareCompositionID }
     *
     *
     */
    public List<PORXMT060280CACareCompositionID> getCareCompositionID() {
        // Live list created on demand; an empty list and an absent element are indistinguishable
        // after reading.
        if (careCompositionID == null) {
            careCompositionID = new ArrayList<PORXMT060280CACareCompositionID>();
        }
        return this.careCompositionID;
    }

    /**
     * Gets the value of the careCompositionType property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the careCompositionType property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getCareCompositionType().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PORXMT060280CACareCompositionType }
     *
     *
     */
    public List<PORXMT060280CACareCompositionType> getCareCompositionType() {
        // Same lazy, live-list behaviour as careCompositionID.
        if (careCompositionType == null) {
            careCompositionType = new ArrayList<PORXMT060280CACareCompositionType>();
        }
        return this.careCompositionType;
    }

    /**
     * Gets the value of the includeEventHistoryIndicator property.
     *
     * @return possible object is
     * {@link PORXMT060280CAIncludeEventHistoryIndicator }
     *
     */
    public PORXMT060280CAIncludeEventHistoryIndicator getIncludeEventHistoryIndicator() {
        return includeEventHistoryIndicator;
    }

    /**
     * Sets the value of the includeEventHistoryIndicator property.
     *
     * @param value allowed object is
     * {@link PORXMT060280CAIncludeEventHistoryIndicator }
     *
     */
    public void setIncludeEventHistoryIndicator(PORXMT060280CAIncludeEventHistoryIndicator value) {
        this.includeEventHistoryIndicator = value;
    }

    /**
     * Gets the value of the includeIssuesIndicator property.
     *
     * @return possible object is
     * {@link PORXMT060280CAIncludeIssuesIndicator }
     *
     */
    public PORXMT060280CAIncludeIssuesIndicator getIncludeIssuesIndicator() {
        return includeIssuesIndicator;
    }

    /**
     * Sets the value of the includeIssuesIndicator property.
     *
     * @param value allowed object is
     * {@link PORXMT060280CAIncludeIssuesIndicator }
     *
     */
    public void setIncludeIssuesIndicator(PORXMT060280CAIncludeIssuesIndicator value) {
        this.includeIssuesIndicator = value;
    }

    /**
     * Gets the value of the includeNotesIndicator property.
     *
     * @return possible object is
     * {@link PORXMT060280CAIncludeNotesIndicator }
     *
     */
    public PORXMT060280CAIncludeNotesIndicator getIncludeNotesIndicator() {
        return includeNotesIndicator;
    }

    /**
     * Sets the value of the includeNotesIndicator property.
     *
     * @param value allowed object is
     * {@link PORXMT060280CAIncludeNotesIndicator }
     *
     */
    public void setIncludeNotesIndicator(PORXMT060280CAIncludeNotesIndicator value) {
        this.includeNotesIndicator = value;
    }

    /**
     * Gets the value of the includePendingChangesIndicator property.
     *
     * @return possible object is
     * {@link PORXMT060280CAIncludePendingChangesIndicator }
     *
     */
    public PORXMT060280CAIncludePendingChangesIndicator getIncludePendingChangesIndicator() {
        return includePendingChangesIndicator;
    }

    /**
     * Sets the value of the includePendingChangesIndicator property.
     *
     * @param value allowed object is
     * {@link PORXMT060280CAIncludePendingChangesIndicator }
     *
     */
    public void setIncludePendingChangesIndicator(PORXMT060280CAIncludePendingChangesIndicator value) {
        this.includePendingChangesIndicator = value;
    }

    /**
     * Gets the value of the prescriptionOrderNumber property.
     *
     * @return possible object is
     * {@link PORXMT060280CAPrescriptionOrderNumber }
     *
     */
    public PORXMT060280CAPrescriptionOrderNumber getPrescriptionOrderNumber() {
        return prescriptionOrderNumber;
    }

    /**
     * Sets the value of the prescriptionOrderNumber property.
     *
     * @param value allowed object is
     * {@link PORXMT060280CAPrescriptionOrderNumber }
     *
     */
    public void setPrescriptionOrderNumber(PORXMT060280CAPrescriptionOrderNumber value) {
        this.prescriptionOrderNumber = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * @return possible object is
     * {@link NullFlavor }
     *
     */
    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    /**
     * Sets the value of the nullFlavor property.
     *
     * @param value allowed object is
     * {@link NullFlavor }
     *
     */
    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

}
