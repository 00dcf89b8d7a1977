package org.hl7.v3.squil.report;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A provider in his role: identifiers and person.
 * 
 * <p>Java class for COCT_MT090102CA.AssignedEntity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT090102CA.AssignedEntity", propOrder = {
    "id",
    "assignedPerson"
})
public class COCTMT090102CAAssignedEntity {

    // required=true does not make unmarshalling fail when no id is present. The list then comes
    // back empty.
    @XmlElement(required = true)
    protected List<II> id;
    // Optional. It stays null when the assignedPerson element is absent, so callers must check
    // before reading the name.
    protected COCTMT090102CAPerson assignedPerson;
    @XmlAttribute(name = "classCode")
    protected String classCode;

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
        // Lazily created, so getId never returns null. Changes to the returned list are what get
        // marshalled, in list order.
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

    /**
     * Gets the value of the classCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassCode(String value) {
        this.classCode = value;
    }

}
