package org.hl7.v3.odslds.listservicedeliverylocationsummaries;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The control act of the request: its id, event code, status and the query.
 * 
 * <p>Java class for PRLO_IN202010CAQC_V01.QUQI_MT020002CA_QC_V01.ControlActEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRLO_IN202010CAQC_V01.QUQI_MT020002CA_QC_V01.ControlActEvent", propOrder = {
    "id",
    "code",
    "statusCode",
    "queryByParameter"
})
public class PRLOIN202010CAQCV01QUQIMT020002CAQCV01ControlActEvent {

    // JAXB binds these fields directly. Each field name is also its element name and must match an
    // entry in propOrder. Renaming one without the other makes JAXBContext creation fail.
    @XmlElement(required = true)
    protected II id;
    // required only shapes the schema. JAXB does not check it when marshalling unless a schema is
    // set, so a null here is simply left out of the output.
    @XmlElement(required = true)
    protected CV code;
    // Without @XmlElement this element is optional and keeps the default name statusCode.
    protected CS statusCode;
    @XmlElement(required = true)
    protected PRLOIN202010CAQCV01QUQIMT020002CAQCV01QueryByParameter queryByParameter;
    // Setting nullFlavor does not clear or replace any of the elements above; both are written.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // A List bound as an attribute is written as one attribute, with the items separated by
    // spaces.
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
     * Gets the value of the queryByParameter property.
     * 
     * @return
     *     possible object is
     *     {@link PRLOIN202010CAQCV01QUQIMT020002CAQCV01QueryByParameter }
     *     
     */
    public PRLOIN202010CAQCV01QUQIMT020002CAQCV01QueryByParameter getQueryByParameter() {
        return queryByParameter;
    }

    /**
     * Sets the value of the queryByParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRLOIN202010CAQCV01QUQIMT020002CAQCV01QueryByParameter }
     *     
     */
    public void setQueryByParameter(PRLOIN202010CAQCV01QUQIMT020002CAQCV01QueryByParameter value) {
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
        // Created on first access so callers never get null. The field stays null until this runs
        // or the unmarshaller fills it.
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
        // Same lazy creation as getClassCode, so the returned list is always the stored one.
        if (moodCode == null) {
            moodCode = new ArrayList<String>();
        }
        return this.moodCode;
    }

}
