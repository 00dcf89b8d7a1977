package org.hl7.v3.squim.getpatientprescriptionsneverdispensed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PORX_IN060490CA.QUQI_MT020000CA.ControlActEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_IN060490CA.QUQI_MT020000CA.ControlActEvent", propOrder = {"id", "code", "languageCode", "statusCode", "recordTarget", "author", "componentOf", "queryByParameter"})
public class PORXIN060490CAQUQIMT020000CAControlActEvent {

    // Order follows propOrder, so id is written first and queryByParameter last. The id, code,
    // author and queryByParameter fields are flagged required. Without schema validation, a null
    // in any of them is just omitted.
    @XmlElement(required = true)
    protected II id;
    @XmlElement(required = true)
    protected CV code;
    // Plain fields with no annotation, like languageCode, statusCode, recordTarget and
    // componentOf, are optional elements. Each is omitted when null.
    protected CE languageCode;
    protected CS statusCode;
    protected QUQIMT020000CARecordTarget recordTarget;
    @XmlElement(required = true)
    protected QUQIMT020000CAAuthor author;
    protected QUQIMT020000CAComponent componentOf;
    // Holds the query criteria. If it is null, the event is sent with no parameters, because
    // nothing here checks for it.
    @XmlElement(required = true)
    protected PORXIN060490CAQUQIMT020000CAQueryByParameter queryByParameter;
    // Only written when set. A value here sits next to whatever child elements are present;
    // setting it does not clear them.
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
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setLanguageCode(CE value) {
        this.languageCode = value;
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
     *     {@link QUQIMT020000CARecordTarget }
     *     
     */
    public QUQIMT020000CARecordTarget getRecordTarget() {
        return recordTarget;
    }

    /**
     * Sets the value of the recordTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUQIMT020000CARecordTarget }
     *     
     */
    public void setRecordTarget(QUQIMT020000CARecordTarget value) {
        this.recordTarget = value;
    }

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link QUQIMT020000CAAuthor }
     *     
     */
    public QUQIMT020000CAAuthor getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUQIMT020000CAAuthor }
     *     
     */
    public void setAuthor(QUQIMT020000CAAuthor value) {
        this.author = value;
    }

    /**
     * Gets the value of the componentOf property.
     * 
     * @return
     *     possible object is
     *     {@link QUQIMT020000CAComponent }
     *     
     */
    public QUQIMT020000CAComponent getComponentOf() {
        return componentOf;
    }

    /**
     * Sets the value of the componentOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUQIMT020000CAComponent }
     *     
     */
    public void setComponentOf(QUQIMT020000CAComponent value) {
        this.componentOf = value;
    }

    /**
     * Gets the value of the queryByParameter property.
     * 
     * @return
     *     possible object is
     *     {@link PORXIN060490CAQUQIMT020000CAQueryByParameter }
     *     
     */
    public PORXIN060490CAQUQIMT020000CAQueryByParameter getQueryByParameter() {
        return queryByParameter;
    }

    /**
     * Sets the value of the queryByParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXIN060490CAQUQIMT020000CAQueryByParameter }
     *     
     */
    public void setQueryByParameter(PORXIN060490CAQUQIMT020000CAQueryByParameter value) {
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
