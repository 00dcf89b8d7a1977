package org.hl7.v3.squim.gettransactionlist;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CTIT_IN555005QC.QUQI_MT120008CA.QueryByParameter complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CTIT_IN555005QC.QUQI_MT120008CA.QueryByParameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}queryId"/>
 *         &lt;element ref="{urn:hl7-org:v3}responseModalityCode" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}initialQuantity" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}initialQuantityCode" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}parameterList"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:hl7-org:v3}nullFlavor" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CTIT_IN555005QC.QUQI_MT120008CA.QueryByParameter", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "queryId",
    "responseModalityCode",
    "initialQuantity",
    "initialQuantityCode",
    "parameterList"
})
public class CTITIN555005QCQUQIMT120008CAQueryByParameter {

    // Field access is used, so JAXB reads and writes these fields directly and skips the
    // accessors. The propOrder above fixes the element order on output, and renaming a field
    // breaks that list.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Marked required, but the setter accepts null and nothing here checks it. An absent queryId
    // shows up only as a null from the getter.
    @XmlElement(required = true)
    protected II queryId;
    protected CS responseModalityCode;
    protected INT initialQuantity;
    protected CV initialQuantityCode;
    // Also required with no check of its own. Callers must set it before marshalling if the output
    // has to match the schema.
    @XmlElement(required = true)
    protected CTITMT555004QCParameterList parameterList;
    // Absent in the XML maps to null here. No default value is supplied for this attribute.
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
        // The list is created lazily, so the getter never returns null. An empty list and an
        // absent element both marshal to no realmCode elements.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        // The live field is returned, not a copy. Adding to or clearing this list changes what
        // gets marshalled.
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is
     *     {@link II }
     *
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is
     *     {@link II }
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
        // Same lazy creation as realmCode. Calling the getter only to read still leaves an empty
        // list behind in place of null.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the queryId property.
     *
     * @return possible object is
     *     {@link II }
     *
     */
    public II getQueryId() {
        return queryId;
    }

    /**
     * Sets the value of the queryId property.
     *
     * @param value allowed object is
     *     {@link II }
     *
     */
    public void setQueryId(II value) {
        this.queryId = value;
    }

    /**
     * Gets the value of the responseModalityCode property.
     *
     * @return possible object is
     *     {@link CS }
     *
     */
    public CS getResponseModalityCode() {
        return responseModalityCode;
    }

    /**
     * Sets the value of the responseModalityCode property.
     *
     * @param value allowed object is
     *     {@link CS }
     *
     */
    public void setResponseModalityCode(CS value) {
        this.responseModalityCode = value;
    }

    /**
     * Gets the value of the initialQuantity property.
     *
     * @return possible object is
     *     {@link INT }
     *
     */
    public INT getInitialQuantity() {
        return initialQuantity;
    }

    /**
     * Sets the value of the initialQuantity property.
     *
     * @param value allowed object is
     *     {@link INT }
     *
     */
    public void setInitialQuantity(INT value) {
        this.initialQuantity = value;
    }

    /**
     * Gets the value of the initialQuantityCode property.
     *
     * @return possible object is
     *     {@link CV }
     *
     */
    public CV getInitialQuantityCode() {
        return initialQuantityCode;
    }

    /**
     * Sets the value of the initialQuantityCode property.
     *
     * @param value allowed object is
     *     {@link CV }
     *
     */
    public void setInitialQuantityCode(CV value) {
        this.initialQuantityCode = value;
    }

    /**
     * Gets the value of the parameterList property.
     *
     * @return possible object is
     *     {@link CTITMT555004QCParameterList }
     *
     */
    public CTITMT555004QCParameterList getParameterList() {
        // May return null when no parameterList element was read, even though the schema requires
        // one.
        return parameterList;
    }

    /**
     * Sets the value of the parameterList property.
     *
     * @param value allowed object is
     *     {@link CTITMT555004QCParameterList }
     *
     */
    public void setParameterList(CTITMT555004QCParameterList value) {
        this.parameterList = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * @return possible object is
     *     {@link NullFlavor }
     *
     */
    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    /**
     * Sets the value of the nullFlavor property.
     *
     * @param value allowed object is
     *     {@link NullFlavor }
     *
     */
    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

}
