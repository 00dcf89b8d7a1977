package org.hl7.v3.ru.findcandidates;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The candidate as identified by the registry: its identifiers (NIU, NAM...) and the person.
 * 
 * <p>Java class for PRPA_MT101104CA.IdentifiedEntity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT101104CA.IdentifiedEntity", propOrder = {
    "id",
    "identifiedPerson"
})
public class PRPAMT101104CAIdentifiedEntity {

    // No required flag, so the list may be empty and then writes no id element. Each II becomes
    // one id element, in list order, and all of them come before identifiedPerson as propOrder
    // sets.
    protected List<II> id;
    // Marked required, but a response that lacks this element still reads without error, leaving
    // the getter to return null.
    @XmlElement(required = true)
    protected PRPAMT101104CAPerson identifiedPerson;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // classCode is a plain string and is not checked against any code set.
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
        // With FIELD access JAXB fills the field itself. This lazy creation only spares callers a
        // null check, and the caller shares the list it gets back.
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    /**
     * Gets the value of the identifiedPerson property.
     * 
     * @return
     *     possible object is
     *     {@link PRPAMT101104CAPerson }
     *     
     */
    public PRPAMT101104CAPerson getIdentifiedPerson() {
        return identifiedPerson;
    }

    /**
     * Sets the value of the identifiedPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRPAMT101104CAPerson }
     *     
     */
    public void setIdentifiedPerson(PRPAMT101104CAPerson value) {
        this.identifiedPerson = value;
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
