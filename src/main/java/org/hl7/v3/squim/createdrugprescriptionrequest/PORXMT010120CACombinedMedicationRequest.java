package org.hl7.v3.squim.createdrugprescriptionrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for PORX_MT010120CA.CombinedMedicationRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT010120CA.CombinedMedicationRequest", propOrder = {
    "id",
    "code",
    "statusCode",
    "directTarget",
    "definition",
    "predecessor",
    "reason",
    "precondition",
    "pertinentInformation",
    "component1",
    "component2",
    "component3",
    "subjectOf1",
    "componentOf"
})
public class PORXMT010120CACombinedMedicationRequest {

    // Output element order comes only from propOrder, so reordering fields changes nothing on the
    // wire. The id field carries no required flag, so null is allowed and simply drops the
    // element.
    protected II id;
    // The schema requires code, statusCode, component2 and component3, but nothing in this class
    // enforces it. A null value is marshalled as a missing element unless the marshaller validates
    // against a schema.
    @XmlElement(required = true)
    protected CV code;
    @XmlElement(required = true)
    protected CS statusCode;
    // These wrapped fields have three states: null means the element is absent, a wrapper marked
    // nil writes xsi:nil, and otherwise the value is written. When reading, check isNil() before
    // relying on getValue().
    @XmlElementRef(name = "directTarget", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PORXMT010120CADirectTarget> directTarget;
    // Repeating elements are held as lists that stay null until their getter runs. Both a null
    // list and an empty list marshal to no definition elements, so after a round trip "absent" and
    // "empty" look the same.
    protected List<PORXMT010120CADefinition> definition;
    @XmlElementRef(name = "predecessor", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PORXMT010120CAPredecessor> predecessor;
    protected List<PORXMT010120CAReason2> reason;
    @XmlElementRef(name = "precondition", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PORXMT010120CAPrecondition> precondition;
    protected List<PORXMT010120CAPertinentInformation> pertinentInformation;
    // The numbered names follow the schema element names, not the Java types. component1 is a
    // repeating list, while component2 and component3 are single required elements.
    protected List<PORXMT010120CAComponent1> component1;
    @XmlElement(required = true)
    protected PORXMT010120CAComponent2 component2;
    // The field is called component3 but holds a PORXMT010120CAComponent6. Marshalling goes by the
    // field name, so renaming the field changes the element name.
    @XmlElement(required = true)
    protected PORXMT010120CAComponent6 component3;
    @XmlElementRef(name = "subjectOf1", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PORXMT010120CASubject> subjectOf1;
    // componentOf is an optional plain element. Null omits it, and it cannot be sent as xsi:nil.
    protected PORXMT010120CAComponent4 componentOf;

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
     * Gets the value of the directTarget property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PORXMT010120CADirectTarget }{@code >}
     *     
     */
    public JAXBElement<PORXMT010120CADirectTarget> getDirectTarget() {
        return directTarget;
    }

    /**
     * Sets the value of the directTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PORXMT010120CADirectTarget }{@code >}
     *     
     */
    public void setDirectTarget(JAXBElement<PORXMT010120CADirectTarget> value) {
        this.directTarget = value;
    }

    /**
     * Gets the value of the definition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the definition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PORXMT010120CADefinition }
     * 
     * 
     */
    public List<PORXMT010120CADefinition> getDefinition() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter: to replace the contents, call clear() and then addAll() on the returned list.
        if (definition == null) {
            definition = new ArrayList<PORXMT010120CADefinition>();
        }
        return this.definition;
    }

    /**
     * Gets the value of the predecessor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PORXMT010120CAPredecessor }{@code >}
     *     
     */
    public JAXBElement<PORXMT010120CAPredecessor> getPredecessor() {
        return predecessor;
    }

    /**
     * Sets the value of the predecessor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PORXMT010120CAPredecessor }{@code >}
     *     
     */
    public void setPredecessor(JAXBElement<PORXMT010120CAPredecessor> value) {
        this.predecessor = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reason property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PORXMT010120CAReason2 }
     * 
     * 
     */
    public List<PORXMT010120CAReason2> getReason() {
        // This list is created lazily in the same way. Calling the getter only to read it leaves
        // an empty list behind, which still marshals as no reason elements.
        if (reason == null) {
            reason = new ArrayList<PORXMT010120CAReason2>();
        }
        return this.reason;
    }

    /**
     * Gets the value of the precondition property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PORXMT010120CAPrecondition }{@code >}
     *     
     */
    public JAXBElement<PORXMT010120CAPrecondition> getPrecondition() {
        return precondition;
    }

    /**
     * Sets the value of the precondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PORXMT010120CAPrecondition }{@code >}
     *     
     */
    public void setPrecondition(JAXBElement<PORXMT010120CAPrecondition> value) {
        this.precondition = value;
    }

    /**
     * Gets the value of the pertinentInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pertinentInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPertinentInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PORXMT010120CAPertinentInformation }
     * 
     * 
     */
    public List<PORXMT010120CAPertinentInformation> getPertinentInformation() {
        // Each entry is written as its own pertinentInformation element, in list order.
        if (pertinentInformation == null) {
            pertinentInformation = new ArrayList<PORXMT010120CAPertinentInformation>();
        }
        return this.pertinentInformation;
    }

    /**
     * Gets the value of the component1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the component1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponent1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PORXMT010120CAComponent1 }
     * 
     * 
     */
    public List<PORXMT010120CAComponent1> getComponent1() {
        // Entries here become component1 elements. These are separate from the single component2
        // and component3 fields.
        if (component1 == null) {
            component1 = new ArrayList<PORXMT010120CAComponent1>();
        }
        return this.component1;
    }

    /**
     * Gets the value of the component2 property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT010120CAComponent2 }
     *     
     */
    public PORXMT010120CAComponent2 getComponent2() {
        return component2;
    }

    /**
     * Sets the value of the component2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT010120CAComponent2 }
     *     
     */
    public void setComponent2(PORXMT010120CAComponent2 value) {
        this.component2 = value;
    }

    /**
     * Gets the value of the component3 property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT010120CAComponent6 }
     *     
     */
    public PORXMT010120CAComponent6 getComponent3() {
        return component3;
    }

    /**
     * Sets the value of the component3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT010120CAComponent6 }
     *     
     */
    public void setComponent3(PORXMT010120CAComponent6 value) {
        this.component3 = value;
    }

    /**
     * Gets the value of the subjectOf1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PORXMT010120CASubject }{@code >}
     *     
     */
    public JAXBElement<PORXMT010120CASubject> getSubjectOf1() {
        return subjectOf1;
    }

    /**
     * Sets the value of the subjectOf1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PORXMT010120CASubject }{@code >}
     *     
     */
    public void setSubjectOf1(JAXBElement<PORXMT010120CASubject> value) {
        this.subjectOf1 = value;
    }

    /**
     * Gets the value of the componentOf property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT010120CAComponent4 }
     *     
     */
    public PORXMT010120CAComponent4 getComponentOf() {
        return componentOf;
    }

    /**
     * Sets the value of the componentOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT010120CAComponent4 }
     *     
     */
    public void setComponentOf(PORXMT010120CAComponent4 value) {
        this.componentOf = value;
    }

}
