package org.hl7.v3.squil.list;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A laboratory observation report: a laboratory result, a battery or a group of tests.
 * 
 * <p>Java class for POLB_MT004000CA.ObservationReport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POLB_MT004000CA.ObservationReport", propOrder = {
    "id",
    "code",
    "title",
    "statusCode",
    "effectiveTime",
    "performer",
    "pertinentInformation2",
    "subjectOf2",
    "component1"
})
public class POLBMT004000CAObservationReport {

    // Only id and statusCode are required, and only in the schema. The setters accept null and a
    // null element is left out on marshalling. propOrder fixes the output order and must follow
    // the field names.
    @XmlElement(required = true)
    protected II id;
    protected CV code;
    protected ST title;
    @XmlElement(required = true)
    protected CS statusCode;
    protected TS effectiveTime;
    // The four lists hold repeated elements in message order; an empty list writes none of them.
    protected List<POLBMT004000CAPerformer> performer;
    protected List<POLBMT004000CAPertinentInformation2> pertinentInformation2;
    protected List<POLBMT004000CASubject2> subjectOf2;
    // A component may hold another report of this type, so reports form a tree. It must stay a
    // tree: a report reachable again through its own components cannot be marshalled.
    protected List<POLBMT004000CAComponent1> component1;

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
        // Stores the given object itself, not a copy. If it is shared with another report, changes
        // show in both.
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
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link ST }
     *     
     */
    public ST getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link ST }
     *     
     */
    public void setTitle(ST value) {
        this.title = value;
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
     *     {@link TS }
     *     
     */
    public TS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setEffectiveTime(TS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the performer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POLBMT004000CAPerformer }
     * 
     * 
     */
    public List<POLBMT004000CAPerformer> getPerformer() {
        // Lists are created on first call, so these getters never return null. Callers add to the
        // returned list, which is the one marshalled.
        if (performer == null) {
            performer = new ArrayList<POLBMT004000CAPerformer>();
        }
        return this.performer;
    }

    /**
     * Gets the value of the pertinentInformation2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pertinentInformation2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPertinentInformation2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POLBMT004000CAPertinentInformation2 }
     * 
     * 
     */
    public List<POLBMT004000CAPertinentInformation2> getPertinentInformation2() {
        if (pertinentInformation2 == null) {
            pertinentInformation2 = new ArrayList<POLBMT004000CAPertinentInformation2>();
        }
        return this.pertinentInformation2;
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
        if (subjectOf2 == null) {
            subjectOf2 = new ArrayList<POLBMT004000CASubject2>();
        }
        return this.subjectOf2;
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
     * {@link POLBMT004000CAComponent1 }
     * 
     * 
     */
    public List<POLBMT004000CAComponent1> getComponent1() {
        // Walking the tree through this getter leaves an empty list on every leaf report. An empty
        // list still writes no component1 element.
        if (component1 == null) {
            component1 = new ArrayList<POLBMT004000CAComponent1>();
        }
        return this.component1;
    }

}
