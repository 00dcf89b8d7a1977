package org.hl7.v3.squil.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Control act of the query: the patient, the author and the query's parameters.
 * 
 * <p>Java class for POCD_IN354001QC.QUQI_MT020000QC.ControlActEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_IN354001QC.QUQI_MT020000QC.ControlActEvent", propOrder = {
    "id",
    "code",
    "statusCode",
    "recordTarget",
    "author",
    "queryByParameter"
})
public class POCDIN354001QCQUQIMT020000QCControlActEvent {

    // Of the child elements, only code and author are marked required; id, statusCode,
    // recordTarget and queryByParameter may be null and are then omitted. Output order follows
    // propOrder.
    protected II id;
    // The required flag is not enforced by setCode, so a null code still marshals, just without
    // the element.
    @XmlElement(required = true)
    protected CV code;
    protected CS statusCode;
    protected QUQIMT020000QCRecordTarget recordTarget;
    @XmlElement(required = true)
    protected QUQIMT020000QCAuthor author;
    // The query parameters are optional here; a control act event without them carries no
    // parameter list.
    protected POCDIN354001QCQUQIMT020000QCQueryByParameter queryByParameter;
    // classCode and moodCode are required attributes held as plain Strings. They have no default
    // and no check on their values, so the caller must set both before marshalling, or they are
    // left out.
    @XmlAttribute(name = "classCode", required = true)
    protected String classCode;
    // Like classCode, moodCode is written only when non-null, and any string is accepted.
    @XmlAttribute(name = "moodCode", required = true)
    protected String moodCode;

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
     * Gets the value of the recordTarget property.
     * 
     * @return
     *     possible object is
     *     {@link QUQIMT020000QCRecordTarget }
     *     
     */
    public QUQIMT020000QCRecordTarget getRecordTarget() {
        return recordTarget;
    }

    /**
     * Sets the value of the recordTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUQIMT020000QCRecordTarget }
     *     
     */
    public void setRecordTarget(QUQIMT020000QCRecordTarget value) {
        this.recordTarget = value;
    }

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link QUQIMT020000QCAuthor }
     *     
     */
    public QUQIMT020000QCAuthor getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUQIMT020000QCAuthor }
     *     
     */
    public void setAuthor(QUQIMT020000QCAuthor value) {
        this.author = value;
    }

    /**
     * Gets the value of the queryByParameter property.
     * 
     * @return
     *     possible object is
     *     {@link POCDIN354001QCQUQIMT020000QCQueryByParameter }
     *     
     */
    public POCDIN354001QCQUQIMT020000QCQueryByParameter getQueryByParameter() {
        return queryByParameter;
    }

    /**
     * Sets the value of the queryByParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link POCDIN354001QCQUQIMT020000QCQueryByParameter }
     *     
     */
    public void setQueryByParameter(POCDIN354001QCQUQIMT020000QCQueryByParameter value) {
        this.queryByParameter = value;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassCode(String value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the moodCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoodCode() {
        return moodCode;
    }

    /**
     * Sets the value of the moodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoodCode(String value) {
        this.moodCode = value;
    }

}
