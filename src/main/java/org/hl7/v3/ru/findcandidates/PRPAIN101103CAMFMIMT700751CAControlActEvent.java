package org.hl7.v3.ru.findcandidates;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The trigger event of the query, carrying the query parameters.
 * 
 * <p>Java class for PRPA_IN101103CA.MFMI_MT700751CA.ControlActEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_IN101103CA.MFMI_MT700751CA.ControlActEvent", propOrder = {
    "id",
    "code",
    "statusCode",
    "queryByParameter"
})
public class PRPAIN101103CAMFMIMT700751CAControlActEvent {

    // Elements are written in propOrder sequence: id, code, statusCode, queryByParameter. Only id
    // and code are marked required, and only for the schema, so statusCode and queryByParameter
    // may be null after unmarshalling.
    @XmlElement(required = true)
    protected II id;
    @XmlElement(required = true)
    protected CV code;
    protected CS statusCode;
    // This is null when the element was absent, so callers must check it before reading the query
    // id or parameter list.
    protected PRPAIN101103CAMFMIMT700751CAQueryByParameter queryByParameter;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // A null classCode leaves the attribute out of the written element.
    @XmlAttribute(name = "classCode")
    protected ActClassControlAct classCode;
    // The mood code is a list-valued attribute. JAXB writes the entries space-separated in one
    // attribute and splits them again on read.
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
     *     {@link PRPAIN101103CAMFMIMT700751CAQueryByParameter }
     *     
     */
    public PRPAIN101103CAMFMIMT700751CAQueryByParameter getQueryByParameter() {
        return queryByParameter;
    }

    /**
     * Sets the value of the queryByParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRPAIN101103CAMFMIMT700751CAQueryByParameter }
     *     
     */
    public void setQueryByParameter(PRPAIN101103CAMFMIMT700751CAQueryByParameter value) {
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
     * @return
     *     possible object is
     *     {@link ActClassControlAct }
     *     
     */
    public ActClassControlAct getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActClassControlAct }
     *     
     */
    public void setClassCode(ActClassControlAct value) {
        this.classCode = value;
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
        // The list is created on the first call because field binding leaves it null when the
        // attribute is absent. The returned list is the same one that gets marshalled.
        if (moodCode == null) {
            moodCode = new ArrayList<String>();
        }
        return this.moodCode;
    }

}
