package org.hl7.v3.squim.getpatientprescriptionsneverdispensed;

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
 * <p>Java class for COCT_MT090108CA.AssignedEntity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT090108CA.AssignedEntity", propOrder = {"id", "assignedPerson", "representedOrganization"})
public class COCTMT090108CAAssignedEntity {

    // Required only in the generated schema sense; without schema validation a message lacking id
    // still unmarshals, and getId then returns an empty list.
    @XmlElement(required = true)
    protected List<II> id;
    @XmlElement(required = true)
    protected COCTMT090108CAPerson assignedPerson;
    // Wrapped in JAXBElement so an absent element (field null) can be told apart from one sent
    // with xsi:nil, which arrives as a JAXBElement whose isNil is true.
    @XmlElementRef(name = "representedOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT090108CAOrganization> representedOrganization;
    // Null leaves the nullFlavor attribute out; a set value is written even when the child
    // elements are filled in, since nothing here checks the two against each other.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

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
     * Objects of the following type(s) are allowed in the list
     * II
     * 
     * 
     */
    public List<II> getId() {
        // Created on first access so callers never get null. Even a read-only call leaves an empty
        // list behind, which marshals as no id elements at all.
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    /**
     * Gets the value of the assignedPerson property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT090108CAPerson }
     *     
     */
    public COCTMT090108CAPerson getAssignedPerson() {
        return assignedPerson;
    }

    /**
     * Sets the value of the assignedPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT090108CAPerson }
     *     
     */
    public void setAssignedPerson(COCTMT090108CAPerson value) {
        this.assignedPerson = value;
    }

    /**
     * Gets the value of the representedOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT090108CAOrganization }{@code >}
     *     
     */
    public JAXBElement<COCTMT090108CAOrganization> getRepresentedOrganization() {
        return representedOrganization;
    }

    /**
     * Sets the value of the representedOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT090108CAOrganization }{@code >}
     *     
     */
    public void setRepresentedOrganization(JAXBElement<COCTMT090108CAOrganization> value) {
        this.representedOrganization = value;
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
