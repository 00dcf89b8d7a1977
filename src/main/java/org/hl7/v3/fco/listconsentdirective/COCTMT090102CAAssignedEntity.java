package org.hl7.v3.fco.listconsentdirective;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A provider in the role that lets them act (identifier and person).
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

    // id is required by the schema only. assignedPerson may be left null, which omits the element,
    // so callers reading the person must check it.
    @XmlElement(required = true)
    protected II id;
    protected COCTMT090102CAPerson assignedPerson;
    // This is a list-valued attribute. Its items are joined with spaces into one classCode value
    // and split on whitespace when read, so an item containing a space reads back as two items.
    @XmlAttribute(name = "classCode")
    protected List<String> classCode;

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
        // The list is created lazily, so the getter never returns null. There is no setter, so
        // codes are changed through this live list. An absent attribute reads as an empty list.
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

}
