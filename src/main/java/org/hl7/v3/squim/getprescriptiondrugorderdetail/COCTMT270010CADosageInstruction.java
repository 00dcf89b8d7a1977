package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;


/**
 * A dosage instruction, with its structured dosage lines.
 * 
 * <p>Java class for COCT_MT270010CA.DosageInstruction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT270010CA.DosageInstruction", propOrder = {
    "code",
    "text",
    "effectiveTime",
    "approachSiteCode",
    "routeCode",
    "maxDoseQuantity",
    "administrationUnitCode",
    "consumable",
    "component1",
    "component2"
})
public class COCTMT270010CADosageInstruction {

    // Field names must match the propOrder list above. Renaming one without updating it makes JAXB
    // context creation fail.
    protected CV code;
    protected ST text;
    // effectiveTime here is IVLTS, while a dosage line uses SXPRTS, so values cannot be copied
    // between the two directly.
    protected IVLTS effectiveTime;
    // List-valued properties have no setter. Changes go through the live list returned by the
    // getter.
    protected List<CV> approachSiteCode;
    protected CV routeCode;
    // Repeats, so several maximum-dose limits can be carried at once. They are written in list
    // order.
    protected List<RTOPQPQ> maxDoseQuantity;
    protected CV administrationUnitCode;
    // Optional and wrapped. A null field omits consumable entirely, while a JAXBElement can also
    // express an explicit nil.
    @XmlElementRef(name = "consumable", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT270010CAConsumable1> consumable;
    // component1 is a single optional element, whereas component2 below repeats; do not confuse
    // the two when reading lines.
    @XmlElementRef(name = "component1", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT270010CAComponent> component1;
    // List order is the marshalled order. Sequence numbers inside each Component17 are not checked
    // against it or for duplicates.
    protected List<COCTMT270010CAComponent17> component2;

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
     * Gets the value of the approachSiteCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the approachSiteCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApproachSiteCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CV }
     * 
     * 
     */
    public List<CV> getApproachSiteCode() {
        // Created on first access so this getter never returns null. An empty list marshals to no
        // elements, so calling it does not change output.
        if (approachSiteCode == null) {
            approachSiteCode = new ArrayList<CV>();
        }
        return this.approachSiteCode;
    }

    /**
     * Gets the value of the routeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CV }
     *     
     */
    public CV getRouteCode() {
        return routeCode;
    }

    /**
     * Sets the value of the routeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CV }
     *     
     */
    public void setRouteCode(CV value) {
        this.routeCode = value;
    }

    /**
     * Gets the value of the maxDoseQuantity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maxDoseQuantity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaxDoseQuantity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RTOPQPQ }
     * 
     * 
     */
    public List<RTOPQPQ> getMaxDoseQuantity() {
        // Same lazy creation as approachSiteCode. Keep the null check, since unmarshalling leaves
        // the field null when no element is present.
        if (maxDoseQuantity == null) {
            maxDoseQuantity = new ArrayList<RTOPQPQ>();
        }
        return this.maxDoseQuantity;
    }

    /**
     * Gets the value of the administrationUnitCode property.
     * 
     * @return
     *     possible object is
     *     {@link CV }
     *     
     */
    public CV getAdministrationUnitCode() {
        return administrationUnitCode;
    }

    /**
     * Sets the value of the administrationUnitCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CV }
     *     
     */
    public void setAdministrationUnitCode(CV value) {
        this.administrationUnitCode = value;
    }

    /**
     * Gets the value of the consumable property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT270010CAConsumable1 }{@code > }
     *     
     */
    public JAXBElement<COCTMT270010CAConsumable1> getConsumable() {
        return consumable;
    }

    /**
     * Sets the value of the consumable property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT270010CAConsumable1 }{@code > }
     *     
     */
    public void setConsumable(JAXBElement<COCTMT270010CAConsumable1> value) {
        this.consumable = value;
    }

    /**
     * Gets the value of the component1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT270010CAComponent }{@code > }
     *     
     */
    public JAXBElement<COCTMT270010CAComponent> getComponent1() {
        return component1;
    }

    /**
     * Sets the value of the component1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT270010CAComponent }{@code > }
     *     
     */
    public void setComponent1(JAXBElement<COCTMT270010CAComponent> value) {
        this.component1 = value;
    }

    /**
     * Gets the value of the component2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the component2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponent2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT270010CAComponent17 }
     * 
     * 
     */
    public List<COCTMT270010CAComponent17> getComponent2() {
        // Callers add dosage lines through this list. The list returned is the one stored, not a
        // copy.
        if (component2 == null) {
            component2 = new ArrayList<COCTMT270010CAComponent17>();
        }
        return this.component2;
    }

}
