package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;


/**
 * A drug prescription with its details.
 * 
 * <p>Java class for PORX_MT060340CA.CombinedMedicationRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060340CA.CombinedMedicationRequest", propOrder = {
    "id",
    "code",
    "statusCode",
    "author",
    "directTarget",
    "location",
    "definition",
    "predecessor",
    "reason",
    "precondition",
    "derivedFrom",
    "pertinentInformation",
    "component1",
    "component2",
    "component3",
    "subjectOf1",
    "subjectOf3",
    "subjectOf5",
    "subjectOf6",
    "componentOf2"
})
public class PORXMT060340CACombinedMedicationRequest {

    // Every element below is optional: a null field is left out on output and an empty list writes
    // nothing. Output order follows propOrder, not the order of these declarations, so reordering
    // the fields here does not change the XML.
    protected List<II> id;
    protected CV code;
    protected CS statusCode;
    protected PORXMT060340CAAuthor1 author;
    // directTarget is wrapped in a JAXBElement so that an absent element (null field) can be told
    // apart from one present but nil (a wrapper holding a null value). The wrapper's name must be
    // directTarget in urn:hl7-org:v3, because the reference is matched by name and namespace.
    @XmlElementRef(name = "directTarget", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PORXMT060340CADirectTarget> directTarget;
    protected PORXMT060340CALocation location;
    protected List<PORXMT060340CADefinition> definition;
    // predecessor uses the same wrapping as directTarget, matched by the name predecessor.
    @XmlElementRef(name = "predecessor", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PORXMT060340CAPredecessor> predecessor;
    protected List<PORXMT060340CAReason2> reason;
    // precondition uses the same wrapping, matched by the name precondition.
    @XmlElementRef(name = "precondition", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PORXMT060340CAPrecondition> precondition;
    // derivedFrom uses the same wrapping, matched by the name derivedFrom.
    @XmlElementRef(name = "derivedFrom", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PORXMT060340CADerivedFrom> derivedFrom;
    protected List<PORXMT060340CAPertinentInformation> pertinentInformation;
    protected List<PORXMT060340CAComponent1> component1;
    protected PORXMT060340CAComponent2 component2;
    // component3 is written as the element component3 but typed PORXMT060340CAComponent6. Choose
    // the object by this type, not by the number in the element name.
    protected PORXMT060340CAComponent6 component3;
    // Element and type numbers do not line up in this group: subjectOf1 holds Subject2 items,
    // subjectOf3 holds Subject3, subjectOf5 holds Subject8 and subjectOf6 holds Subject9.
    protected List<PORXMT060340CASubject2> subjectOf1;
    protected List<PORXMT060340CASubject3> subjectOf3;
    // subjectOf5 is wrapped like directTarget and matched by the name subjectOf5.
    @XmlElementRef(name = "subjectOf5", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PORXMT060340CASubject8> subjectOf5;
    protected List<PORXMT060340CASubject9> subjectOf6;
    protected PORXMT060340CAComponent4 componentOf2;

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
        // The list is created on first read so that this getter never returns null. As a side
        // effect, even a read-only call leaves an empty list in the object, which still writes no
        // id element.
        if (id == null) {
            id = new ArrayList<II>();
        }
        // This is the live list, not a copy, so edits change this object. There is no setter;
        // replace the contents with clear() followed by addAll().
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
        // Returns null when no code element was present; nothing here supplies a default.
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
        // Returns null when statusCode was absent.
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
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT060340CAAuthor1 }
     *     
     */
    public PORXMT060340CAAuthor1 getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT060340CAAuthor1 }
     *     
     */
    public void setAuthor(PORXMT060340CAAuthor1 value) {
        // The setter stores the given object itself, not a copy, so changing that object
        // afterwards changes this request too.
        this.author = value;
    }

    /**
     * Gets the value of the directTarget property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PORXMT060340CADirectTarget }{@code > }
     *     
     */
    public JAXBElement<PORXMT060340CADirectTarget> getDirectTarget() {
        // The same absent-versus-nil meaning applies as in getPredecessor.
        return directTarget;
    }

    /**
     * Sets the value of the directTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PORXMT060340CADirectTarget }{@code > }
     *     
     */
    public void setDirectTarget(JAXBElement<PORXMT060340CADirectTarget> value) {
        this.directTarget = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT060340CALocation }
     *     
     */
    public PORXMT060340CALocation getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT060340CALocation }
     *     
     */
    public void setLocation(PORXMT060340CALocation value) {
        this.location = value;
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
     * {@link PORXMT060340CADefinition }
     * 
     * 
     */
    public List<PORXMT060340CADefinition> getDefinition() {
        // The list is created lazily, as in getId. An empty list writes no definition element.
        if (definition == null) {
            definition = new ArrayList<PORXMT060340CADefinition>();
        }
        return this.definition;
    }

    /**
     * Gets the value of the predecessor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PORXMT060340CAPredecessor }{@code > }
     *     
     */
    public JAXBElement<PORXMT060340CAPredecessor> getPredecessor() {
        // Null means the predecessor element was absent. A wrapper whose value is null means it
        // was sent as nil. Check the wrapper before calling getValue().
        return predecessor;
    }

    /**
     * Sets the value of the predecessor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PORXMT060340CAPredecessor }{@code > }
     *     
     */
    public void setPredecessor(JAXBElement<PORXMT060340CAPredecessor> value) {
        // Passing null removes the element from output. To write it as nil, pass a JAXBElement
        // holding a null value instead.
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
     * {@link PORXMT060340CAReason2 }
     * 
     * 
     */
    public List<PORXMT060340CAReason2> getReason() {
        // The list is never null after this point. Adding two equal reasons keeps both, since the
        // list does not check for duplicates.
        if (reason == null) {
            reason = new ArrayList<PORXMT060340CAReason2>();
        }
        return this.reason;
    }

    /**
     * Gets the value of the precondition property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PORXMT060340CAPrecondition }{@code > }
     *     
     */
    public JAXBElement<PORXMT060340CAPrecondition> getPrecondition() {
        return precondition;
    }

    /**
     * Sets the value of the precondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PORXMT060340CAPrecondition }{@code > }
     *     
     */
    public void setPrecondition(JAXBElement<PORXMT060340CAPrecondition> value) {
        this.precondition = value;
    }

    /**
     * Gets the value of the derivedFrom property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PORXMT060340CADerivedFrom }{@code > }
     *     
     */
    public JAXBElement<PORXMT060340CADerivedFrom> getDerivedFrom() {
        return derivedFrom;
    }

    /**
     * Sets the value of the derivedFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PORXMT060340CADerivedFrom }{@code > }
     *     
     */
    public void setDerivedFrom(JAXBElement<PORXMT060340CADerivedFrom> value) {
        this.derivedFrom = value;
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
     * {@link PORXMT060340CAPertinentInformation }
     * 
     * 
     */
    public List<PORXMT060340CAPertinentInformation> getPertinentInformation() {
        // The list is created lazily, as in getId. Items are written in list order.
        if (pertinentInformation == null) {
            pertinentInformation = new ArrayList<PORXMT060340CAPertinentInformation>();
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
     * {@link PORXMT060340CAComponent1 }
     * 
     * 
     */
    public List<PORXMT060340CAComponent1> getComponent1() {
        // The list is created lazily, as in getId. Each item is written as a separate component1
        // element.
        if (component1 == null) {
            component1 = new ArrayList<PORXMT060340CAComponent1>();
        }
        return this.component1;
    }

    /**
     * Gets the value of the component2 property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT060340CAComponent2 }
     *     
     */
    public PORXMT060340CAComponent2 getComponent2() {
        return component2;
    }

    /**
     * Sets the value of the component2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT060340CAComponent2 }
     *     
     */
    public void setComponent2(PORXMT060340CAComponent2 value) {
        this.component2 = value;
    }

    /**
     * Gets the value of the component3 property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT060340CAComponent6 }
     *     
     */
    public PORXMT060340CAComponent6 getComponent3() {
        return component3;
    }

    /**
     * Sets the value of the component3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT060340CAComponent6 }
     *     
     */
    public void setComponent3(PORXMT060340CAComponent6 value) {
        this.component3 = value;
    }

    /**
     * Gets the value of the subjectOf1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjectOf1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubjectOf1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PORXMT060340CASubject2 }
     * 
     * 
     */
    public List<PORXMT060340CASubject2> getSubjectOf1() {
        // The list is created lazily, as in getId.
        if (subjectOf1 == null) {
            subjectOf1 = new ArrayList<PORXMT060340CASubject2>();
        }
        return this.subjectOf1;
    }

    /**
     * Gets the value of the subjectOf3 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjectOf3 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubjectOf3().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PORXMT060340CASubject3 }
     * 
     * 
     */
    public List<PORXMT060340CASubject3> getSubjectOf3() {
        // The list is created lazily, as in getId.
        if (subjectOf3 == null) {
            subjectOf3 = new ArrayList<PORXMT060340CASubject3>();
        }
        return this.subjectOf3;
    }

    /**
     * Gets the value of the subjectOf5 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PORXMT060340CASubject8 }{@code > }
     *     
     */
    public JAXBElement<PORXMT060340CASubject8> getSubjectOf5() {
        // Null means the element was absent; a wrapper with a null value means it was sent as nil.
        return subjectOf5;
    }

    /**
     * Sets the value of the subjectOf5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PORXMT060340CASubject8 }{@code > }
     *     
     */
    public void setSubjectOf5(JAXBElement<PORXMT060340CASubject8> value) {
        this.subjectOf5 = value;
    }

    /**
     * Gets the value of the subjectOf6 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjectOf6 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubjectOf6().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PORXMT060340CASubject9 }
     * 
     * 
     */
    public List<PORXMT060340CASubject9> getSubjectOf6() {
        // The list is created lazily, as in getId.
        if (subjectOf6 == null) {
            subjectOf6 = new ArrayList<PORXMT060340CASubject9>();
        }
        return this.subjectOf6;
    }

    /**
     * Gets the value of the componentOf2 property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT060340CAComponent4 }
     *     
     */
    public PORXMT060340CAComponent4 getComponentOf2() {
        // componentOf2 is single-valued, unlike the component1 list, so setting it again replaces
        // the previous value.
        return componentOf2;
    }

    /**
     * Sets the value of the componentOf2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT060340CAComponent4 }
     *     
     */
    public void setComponentOf2(PORXMT060340CAComponent4 value) {
        this.componentOf2 = value;
    }

}
