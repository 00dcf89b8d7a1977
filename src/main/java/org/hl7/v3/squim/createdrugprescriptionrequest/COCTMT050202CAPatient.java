package org.hl7.v3.squim.createdrugprescriptionrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for COCT_MT050202CA.Patient complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT050202CA.Patient", propOrder = {
    "id",
    "patientPerson"
})
public class COCTMT050202CAPatient {

    // Repeatable id elements. The field stays null until getId is first called or an id is
    // unmarshalled, and an empty list writes no id elements.
    protected List<II> id;
    // Mandatory only in the schema mapping: setPatientPerson accepts null, so callers must set it
    // before marshalling or the output lacks a required element.
    @XmlElement(required = true)
    protected COCTMT050202CAPerson patientPerson;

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
        // Created on first access so callers can add ids without a null check. There is no setter,
        // so this live list is the only way to change the ids.
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    /**
     * Gets the value of the patientPerson property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT050202CAPerson }
     *     
     */
    public COCTMT050202CAPerson getPatientPerson() {
        return patientPerson;
    }

    /**
     * Sets the value of the patientPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT050202CAPerson }
     *     
     */
    public void setPatientPerson(COCTMT050202CAPerson value) {
        this.patientPerson = value;
    }

}
