package org.hl7.v3.squil.get;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * One test result: its value, interpretation and reference ranges.
 * 
 * <p>Java class for POLB_MT004000CA.ObservationEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POLB_MT004000CA.ObservationEvent", propOrder = {
    "id",
    "code",
    "text",
    "statusCode",
    "effectiveTime",
    "value",
    "interpretationCode",
    "referenceRange",
    "subjectOf2",
    "subjectOf3",
    "component2"
})
public class POLBMT004000CAObservationEvent {

    // The first element marshalled in propOrder. It is required, yet an empty or never-touched
    // list writes no id element at all, so the requirement is not enforced in this class.
    @XmlElement(required = true)
    protected List<II> id;
    // Marked required, yet nothing here checks it. A null code simply omits the element when
    // marshalled.
    @XmlElement(required = true)
    protected CV code;
    protected ST text;
    protected CS statusCode;
    protected IVLTS effectiveTime;
    // Declared as the base type ANY, so the subtype read back follows xsi:type in the document.
    // Test the runtime class before casting.
    protected ANY value;
    protected CV interpretationCode;
    protected List<POLBMT004000CAReferenceRange> referenceRange;
    protected List<POLBMT004000CASubject2> subjectOf2;
    // Wrapped in JAXBElement so a nil subjectOf3 differs from an absent one. A null field means
    // not sent, and isNil() true means sent empty.
    @XmlElementRef(name = "subjectOf3", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<POLBMT004000CASubject3> subjectOf3;
    // Same rule as subjectOf3: a null field means absent, and a nil JAXBElement means present but
    // empty.
    @XmlElementRef(name = "component2", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<POLBMT004000CAComponent2> component2;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     */
    public List<II> getId() {
        // Created on the first call so the getter never returns null and callers can add in place.
        // There is no setter, so change the contents through this list.
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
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
     * Gets the value of the effectiveTime property.
     * 
     * @return
     *     possible object is
     *     {@link IVLTS }
     *     
     */
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *     
     */
    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ANY }
     *     
     */
    public ANY getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ANY }
     *     
     */
    public void setValue(ANY value) {
        this.value = value;
    }

    /**
     * Gets the value of the interpretationCode property.
     * 
     * @return
     *     possible object is
     *     {@link CV }
     *     
     */
    public CV getInterpretationCode() {
        return interpretationCode;
    }

    /**
     * Sets the value of the interpretationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CV }
     *     
     */
    public void setInterpretationCode(CV value) {
        this.interpretationCode = value;
    }

    /**
     * Gets the value of the referenceRange property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceRange property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceRange().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POLBMT004000CAReferenceRange }
     * 
     * 
     */
    public List<POLBMT004000CAReferenceRange> getReferenceRange() {
        // Same lazy pattern as id. An untouched list stays null and marshals exactly like an empty
        // one.
        if (referenceRange == null) {
            referenceRange = new ArrayList<POLBMT004000CAReferenceRange>();
        }
        return this.referenceRange;
    }

    /**
     * Gets the value of the subjectOf2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjectOf2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubjectOf2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POLBMT004000CASubject2 }
     * 
     * 
     */
    public List<POLBMT004000CASubject2> getSubjectOf2() {
        // Lazily created like the other lists. Reading the field directly instead of calling this
        // getter may see null.
        if (subjectOf2 == null) {
            subjectOf2 = new ArrayList<POLBMT004000CASubject2>();
        }
        return this.subjectOf2;
    }

    /**
     * Gets the value of the subjectOf3 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link POLBMT004000CASubject3 }{@code >}
     *     
     */
    public JAXBElement<POLBMT004000CASubject3> getSubjectOf3() {
        return subjectOf3;
    }

    /**
     * Sets the value of the subjectOf3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link POLBMT004000CASubject3 }{@code >}
     *     
     */
    public void setSubjectOf3(JAXBElement<POLBMT004000CASubject3> value) {
        // The JAXBElement is stored as given, and its element name is what gets marshalled. Build
        // it with the subjectOf3 name in urn:hl7-org:v3.
        this.subjectOf3 = value;
    }

    /**
     * Gets the value of the component2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link POLBMT004000CAComponent2 }{@code >}
     *     
     */
    public JAXBElement<POLBMT004000CAComponent2> getComponent2() {
        return component2;
    }

    /**
     * Sets the value of the component2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link POLBMT004000CAComponent2 }{@code >}
     *     
     */
    public void setComponent2(JAXBElement<POLBMT004000CAComponent2> value) {
        this.component2 = value;
    }

}
