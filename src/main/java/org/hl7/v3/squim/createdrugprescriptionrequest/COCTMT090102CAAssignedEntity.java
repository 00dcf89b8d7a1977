package org.hl7.v3.squim.createdrugprescriptionrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for COCT_MT090102CA.AssignedEntity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT090102CA.AssignedEntity", propOrder = {
    "id",
    "assignedPerson"
})
public class COCTMT090102CAAssignedEntity {

    // Repeatable id elements. The field stays null until getId is first called or an id is
    // unmarshalled, and an empty list writes no id elements.
    protected List<II> id;
    // Mandatory only in the schema mapping. setAssignedPerson accepts null, so callers must set it
    // before marshalling.
    @XmlElement(required = true)
    protected COCTMT090102CAPerson assignedPerson;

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
        // Created on first access so getId never returns null. With no setter, ids are changed
        // only through this live list.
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
     *     {@link COCTMT090102CAPerson }
     *     
     */
    public COCTMT090102CAPerson getAssignedPerson() {
        return assignedPerson;
    }

    /**
     * Sets the value of the assignedPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT090102CAPerson }
     *     
     */
    public void setAssignedPerson(COCTMT090102CAPerson value) {
        this.assignedPerson = value;
    }

}
