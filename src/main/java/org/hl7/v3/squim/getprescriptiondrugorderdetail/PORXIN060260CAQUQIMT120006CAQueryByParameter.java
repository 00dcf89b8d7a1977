package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PORX_IN060260CA.QUQI_MT120006CA.QueryByParameter complex type.
 * The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="PORX_IN060260CA.QUQI_MT120006CA.QueryByParameter"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 * &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 * &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 * &lt;element name="queryId" type="{urn:hl7-org:v3}II"/&gt;
 * &lt;element name="responseModalityCode" type="{urn:hl7-org:v3}CS" minOccurs="0"/&gt;
 * &lt;element name="initialQuantity" type="{urn:hl7-org:v3}INT" minOccurs="0"/&gt;
 * &lt;element name="initialQuantityCode" type="{urn:hl7-org:v3}CV" minOccurs="0"/&gt;
 * &lt;element name="parameterList" type="{urn:hl7-org:v3}PORX_MT060280CA.ParameterList"/&gt;
 * &lt;/sequence&gt;
 * &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" /&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_IN060260CA.QUQI_MT120006CA.QueryByParameter", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "queryId",
    "responseModalityCode",
    "initialQuantity",
    "initialQuantityCode",
    "parameterList"
})
public class PORXIN060260CAQUQIMT120006CAQueryByParameter {

    // Fields map by name to XML elements and are written in propOrder sequence; queryId and
    // parameterList are the only required children.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required by the schema, but the setter accepts null and nothing here enforces presence.
    @XmlElement(required = true)
    protected II queryId;
    protected CS responseModalityCode;
    // initialQuantity and initialQuantityCode are independent optional elements; no check here
    // ties one to the other.
    protected INT initialQuantity;
    protected CV initialQuantityCode;
    // parameterList carries the actual query criteria; leaving it null yields a message lacking a
    // required element.
    @XmlElement(required = true)
    protected PORXMT060280CAParameterList parameterList;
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
        // Created on first call so callers can add without a null check; an empty list marshals to
        // no realmCode elements.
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
        // Same lazy creation as realmCode: the returned list is the live field, so edits go
        // straight into the object.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the queryId property.
     *
     * @return possible object is
     * {@link II }
     *
     */
    public II getQueryId() {
        return queryId;
    }

    /**
     * Sets the value of the queryId property.
     *
     * @param value allowed object is
     * {@link II }
     *
     */
    public void setQueryId(II value) {
        this.queryId = value;
    }

    /**
     * Gets the value of the responseModalityCode property.
     *
     * @return possible object is
     * {@link CS }
     *
     */
    public CS getResponseModalityCode() {
        return responseModalityCode;
    }

    /**
     * Sets the value of the responseModalityCode property.
     *
     * @param value allowed object is
     * {@link CS }
     *
     */
    public void setResponseModalityCode(CS value) {
        this.responseModalityCode = value;
    }

    /**
     * Gets the value of the initialQuantity property.
     *
     * @return possible object is
     * {@link INT }
     *
     */
    public INT getInitialQuantity() {
        return initialQuantity;
    }

    /**
     * Sets the value of the initialQuantity property.
     *
     * @param value allowed object is
     * {@link INT }
     *
     */
    public void setInitialQuantity(INT value) {
        this.initialQuantity = value;
    }

    /**
     * Gets the value of the initialQuantityCode property.
     *
     * @return possible object is
     * {@link CV }
     *
     */
    public CV getInitialQuantityCode() {
        return initialQuantityCode;
    }

    /**
     * Sets the value of the initialQuantityCode property.
     *
     * @param value allowed object is
     * {@link CV }
     *
     */
    public void setInitialQuantityCode(CV value) {
        this.initialQuantityCode = value;
    }

    /**
     * Gets the value of the parameterList property.
     *
     * @return possible object is
     * {@link PORXMT060280CAParameterList }
     *
     */
    public PORXMT060280CAParameterList getParameterList() {
        return parameterList;
    }

    /**
     * Sets the value of the parameterList property.
     *
     * @param value allowed object is
     * {@link PORXMT060280CAParameterList }
     *
     */
    public void setParameterList(PORXMT060280CAParameterList value) {
        this.parameterList = value;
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
