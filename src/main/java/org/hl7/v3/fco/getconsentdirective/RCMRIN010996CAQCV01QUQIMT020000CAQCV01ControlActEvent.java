package org.hl7.v3.fco.getconsentdirective;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The trigger event of the query, carrying the query parameters.
 * 
 * <p>Java class for RCMR_IN010996CAQC_V01.QUQI_MT020000CAQC_V01.ControlActEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCMR_IN010996CAQC_V01.QUQI_MT020000CAQC_V01.ControlActEvent", propOrder = {
    "id",
    "code",
    "statusCode",
    "recordTarget",
    "responsibleParty",
    "author",
    "queryByParameter"
})
public class RCMRIN010996CAQCV01QUQIMT020000CAQCV01ControlActEvent {

    // Element fields are written in propOrder order, and JAXB refuses to build its context if a
    // mapped element field is missing from that list, so adding or renaming a field means editing
    // propOrder too. required = true only marks the element mandatory in a generated schema.
    // Without a Schema set on the marshaller or unmarshaller, a null id is silently left out on
    // output, and a missing id gives null on input.
    @XmlElement(required = true)
    protected II id;
    @XmlElement(required = true)
    protected CV code;
    // There is no required flag here, so a null statusCode, recordTarget or queryByParameter
    // simply leaves that element out.
    protected CS statusCode;
    protected QUQIMT020000CAQCV01RecordTarget recordTarget;
    // This field is mapped by element reference, so the JAXBElement wrapper supplies the element
    // name and namespace and can carry nil. A null field writes nothing, while a wrapper with its
    // nil flag set writes an empty element marked xsi:nil.
    @XmlElementRef(name = "responsibleParty", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<QUQIMT020000CAQCV01ResponsibleParty> responsibleParty;
    // The same JAXBElement rule as responsibleParty applies. Check the wrapper for null before
    // unwrapping it with getValue().
    @XmlElementRef(name = "author", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<QUQIMT020000CAQCV01Author> author;
    protected RCMRIN010996CAQCV01QUQIMT020000CAQCV01QueryByParameter queryByParameter;
    // This is a list-valued attribute. The strings are joined with spaces into one attribute value
    // and split on whitespace when read. For example, ["A", "B"] becomes classCode="A B", so an
    // item containing a space reads back as two items.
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
     * Gets the value of the recordTarget property.
     * 
     * @return
     *     possible object is
     *     {@link QUQIMT020000CAQCV01RecordTarget }
     *     
     */
    public QUQIMT020000CAQCV01RecordTarget getRecordTarget() {
        return recordTarget;
    }

    /**
     * Sets the value of the recordTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUQIMT020000CAQCV01RecordTarget }
     *     
     */
    public void setRecordTarget(QUQIMT020000CAQCV01RecordTarget value) {
        this.recordTarget = value;
    }

    /**
     * Gets the value of the responsibleParty property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link QUQIMT020000CAQCV01ResponsibleParty }{@code >}
     *     
     */
    public JAXBElement<QUQIMT020000CAQCV01ResponsibleParty> getResponsibleParty() {
        return responsibleParty;
    }

    /**
     * Sets the value of the responsibleParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link QUQIMT020000CAQCV01ResponsibleParty }{@code >}
     *     
     */
    public void setResponsibleParty(JAXBElement<QUQIMT020000CAQCV01ResponsibleParty> value) {
        this.responsibleParty = value;
    }

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link QUQIMT020000CAQCV01Author }{@code >}
     *     
     */
    public JAXBElement<QUQIMT020000CAQCV01Author> getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link QUQIMT020000CAQCV01Author }{@code >}
     *     
     */
    public void setAuthor(JAXBElement<QUQIMT020000CAQCV01Author> value) {
        this.author = value;
    }

    /**
     * Gets the value of the queryByParameter property.
     * 
     * @return
     *     possible object is
     *     {@link RCMRIN010996CAQCV01QUQIMT020000CAQCV01QueryByParameter }
     *     
     */
    public RCMRIN010996CAQCV01QUQIMT020000CAQCV01QueryByParameter getQueryByParameter() {
        return queryByParameter;
    }

    /**
     * Sets the value of the queryByParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link RCMRIN010996CAQCV01QUQIMT020000CAQCV01QueryByParameter }
     *     
     */
    public void setQueryByParameter(RCMRIN010996CAQCV01QUQIMT020000CAQCV01QueryByParameter value) {
        this.queryByParameter = value;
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
        // The list is created on first access, so the getter never returns null. There is no
        // setter, so callers change the codes through this live list. An unmarshalled object
        // without the attribute gets an empty list here.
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
        // This uses the same lazy creation as getClassCode(). The strings are not checked against
        // any code set.
        if (moodCode == null) {
            moodCode = new ArrayList<String>();
        }
        return this.moodCode;
    }

}
